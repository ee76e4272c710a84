/*
 * Describes this package's metadata: its name, namespace and prefix constants, a class descriptor
 * for each of its five types, and the factory paired with it.
 */
package bralarex.swcomponent.measurementandcalibration.auxillaryobjects;

import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.impl.AuxillaryobjectsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface AuxillaryobjectsPackage extends EPackage {
	String eNAME = "auxillaryobjects";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/ao";

	String eNS_PREFIX = "";

	/**
	 * Reading eINSTANCE runs AuxillaryobjectsPackageImpl.init, which creates, initializes and
	 * freezes this package together with the packages it depends on.
	 */
	AuxillaryobjectsPackage eINSTANCE = AuxillaryobjectsPackageImpl.init();

	EClass getSwAddrMethod();

	EClass getSwCodeSyntax();

	EClass getSwRecordLayout();

	EClass getSwRecordLayoutGroupContent();

	EClass getSwRecordLayoutV();

	AuxillaryobjectsFactory getAuxillaryobjectsFactory();

	/**
	 * These constants are read from eINSTANCE when Literals is first used, so touching any of them
	 * forces the package to be fully set up first.
	 */
	interface Literals {
		EClass SW_ADDR_METHOD = eINSTANCE.getSwAddrMethod();
		EClass SW_CODE_SYNTAX = eINSTANCE.getSwCodeSyntax();
		EClass SW_RECORD_LAYOUT = eINSTANCE.getSwRecordLayout();
		EClass SW_RECORD_LAYOUT_GROUP_CONTENT = eINSTANCE.getSwRecordLayoutGroupContent();
		EClass SW_RECORD_LAYOUT_V = eINSTANCE.getSwRecordLayoutV();
	}
}
