/*
 * Metadata contract for the ecuelectronics package: name and namespace constants, the singleton
 * from EcuelectronicsPackageImpl.init, and the Clock class. Literals.CLOCK reads from that
 * singleton, so touching it builds the package first.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface EcuelectronicsPackage extends EPackage {
	String eNAME = "ecuelectronics";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/er/ee";

	String eNS_PREFIX = "";

	EcuelectronicsPackage eINSTANCE = EcuelectronicsPackageImpl.init();

	EClass getClock();

	EcuelectronicsFactory getEcuelectronicsFactory();

	interface Literals {
		EClass CLOCK = eINSTANCE.getClock();
	}
}
