/*
 * Declares the datadefproperties package: its name and namespace constants, getters for its seven
 * classes and three enums, and the factory. eINSTANCE is filled by
 * DatadefpropertiesPackageImpl.init, which runs all three build phases before any getter can be
 * reached through it.
 */
package bralarex.swcomponent.measurementandcalibration.datadefproperties;

import bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.DatadefpropertiesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface DatadefpropertiesPackage extends EPackage {
	String eNAME = "datadefproperties";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/ddp";

	String eNS_PREFIX = "";

	DatadefpropertiesPackage eINSTANCE = DatadefpropertiesPackageImpl.init();

	EClass getSwDataDefProps();

	EClass getSwBitRepresentation();

	EClass getSwArraysize();

	EClass getSwTextProps();

	EClass getSwDataDependency();

	EClass getSwVariableRef();

	EClass getSwPointer();

	EEnum getSwCalibrationAccessEnum();

	EEnum getSwImplPolicyEnum();

	EEnum getSwVariableAccessImplPolicyEnum();

	DatadefpropertiesFactory getDatadefpropertiesFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used. Touching Literals
	 * therefore builds the package if it is not yet built, and the constants are the same objects
	 * the getters return.
	 */
	interface Literals {
		EClass SW_DATA_DEF_PROPS = eINSTANCE.getSwDataDefProps();
		EClass SW_BIT_REPRESENTATION = eINSTANCE.getSwBitRepresentation();
		EClass SW_ARRAYSIZE = eINSTANCE.getSwArraysize();
		EClass SW_TEXT_PROPS = eINSTANCE.getSwTextProps();
		EClass SW_DATA_DEPENDENCY = eINSTANCE.getSwDataDependency();
		EClass SW_VARIABLE_REF = eINSTANCE.getSwVariableRef();
		EClass SW_POINTER = eINSTANCE.getSwPointer();
		EEnum SW_CALIBRATION_ACCESS_ENUM = eINSTANCE.getSwCalibrationAccessEnum();
		EEnum SW_IMPL_POLICY_ENUM = eINSTANCE.getSwImplPolicyEnum();
		EEnum SW_VARIABLE_ACCESS_IMPL_POLICY_ENUM = eINSTANCE.getSwVariableAccessImplPolicyEnum();
	}
}
