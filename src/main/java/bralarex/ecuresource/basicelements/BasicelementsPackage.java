/*
 * Metadata contract for the basicelements package: name and namespace constants, the singleton
 * built by BasicelementsPackageImpl.init, and the ErrorDetectionCorrection class.
 * Literals.ERROR_DETECTION_CORRECTION reads that singleton, so using it triggers package
 * initialization.
 */
package bralarex.ecuresource.basicelements;

import bralarex.ecuresource.basicelements.impl.BasicelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface BasicelementsPackage extends EPackage {
	String eNAME = "basicelements";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/er/be";

	String eNS_PREFIX = "";

	BasicelementsPackage eINSTANCE = BasicelementsPackageImpl.init();

	EClass getErrorDetectionCorrection();

	BasicelementsFactory getBasicelementsFactory();

	interface Literals {
		EClass ERROR_DETECTION_CORRECTION = eINSTANCE.getErrorDetectionCorrection();
	}
}
