/*
 * Describes the basetypes package through its name and namespace constants, the class descriptor
 * of SwBaseType and its factory. eINSTANCE runs BasetypesPackageImpl.init, and Literals reads from
 * it on first use.
 */
package bralarex.swcomponent.measurementandcalibration.basetypes;

import bralarex.swcomponent.measurementandcalibration.basetypes.impl.BasetypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface BasetypesPackage extends EPackage {
	String eNAME = "basetypes";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/bt";

	String eNS_PREFIX = "";

	BasetypesPackage eINSTANCE = BasetypesPackageImpl.init();

	EClass getSwBaseType();

	BasetypesFactory getBasetypesFactory();

	interface Literals {
		EClass SW_BASE_TYPE = eINSTANCE.getSwBaseType();
	}
}
