/*
 * Declares the metadata package for instanceref under its own namespace URI. It has no
 * classifiers, so Literals is empty, and InstancerefPackageImpl.init builds eINSTANCE.
 */
package bralarex.swcomponent.modedeclaration.instanceref;

import bralarex.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/md/r";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	InstancerefFactory getInstancerefFactory();

	interface Literals {
	}
}
