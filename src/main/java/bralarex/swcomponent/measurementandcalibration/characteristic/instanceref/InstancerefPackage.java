/*
 * Names the instanceref package and gives its namespace constants. eINSTANCE is built by
 * InstancerefPackageImpl.init, and the empty Literals shows the package declares no classifiers.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic.instanceref;

import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/c/r";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	InstancerefFactory getInstancerefFactory();

	interface Literals {
	}
}
