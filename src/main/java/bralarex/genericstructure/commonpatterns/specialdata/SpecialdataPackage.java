/*
 * Package descriptor with a name and a namespace but no classes, so Literals is empty. eINSTANCE
 * builds the package through SpecialdataPackageImpl.init when the interface is first used.
 */
package bralarex.genericstructure.commonpatterns.specialdata;

import bralarex.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface SpecialdataPackage extends EPackage {
	String eNAME = "specialdata";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/cp/sd";

	String eNS_PREFIX = "";

	SpecialdataPackage eINSTANCE = SpecialdataPackageImpl.init();

	SpecialdataFactory getSpecialdataFactory();

	interface Literals {
	}
}
