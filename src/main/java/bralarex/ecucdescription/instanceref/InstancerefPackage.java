/*
 * Exposes the metadata for this package's single class and its factory. The shared eINSTANCE is
 * obtained once from InstancerefPackageImpl.init.
 */
package bralarex.ecucdescription.instanceref;

import bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/ecucd/r";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	EClass getInstanceReferenceValueValue();

	InstancerefFactory getInstancerefFactory();

	interface Literals {
		/**
		 * Read from eINSTANCE, so the package is initialized before this constant is first used.
		 */
		EClass INSTANCE_REFERENCE_VALUE_VALUE = eINSTANCE.getInstanceReferenceValueValue();
	}
}
