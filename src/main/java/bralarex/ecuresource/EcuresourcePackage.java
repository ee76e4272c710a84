/*
 * Metadata contract for the ecuresource package: the name and namespace constants, the shared
 * singleton from EcuresourcePackageImpl.init, and the ECU class. Literals.ECU is read from that
 * singleton, so touching it forces the package to build.
 */
package bralarex.ecuresource;

import bralarex.ecuresource.impl.EcuresourcePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface EcuresourcePackage extends EPackage {
	String eNAME = "ecuresource";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/er";

	String eNS_PREFIX = "";

	EcuresourcePackage eINSTANCE = EcuresourcePackageImpl.init();

	EClass getECU();

	EcuresourceFactory getEcuresourceFactory();

	interface Literals {
		EClass ECU = eINSTANCE.getECU();
	}
}
