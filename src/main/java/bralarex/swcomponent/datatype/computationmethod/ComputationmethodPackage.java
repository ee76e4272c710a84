/*
 * Describes the five model classes of this package as EClass metadata and exposes the shared
 * package instance; reading eINSTANCE builds, links and freezes this package together with the
 * packages it depends on.
 */
package bralarex.swcomponent.datatype.computationmethod;

import bralarex.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ComputationmethodPackage extends EPackage {
	String eNAME = "computationmethod";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/d/cm";

	String eNS_PREFIX = "";

	ComputationmethodPackage eINSTANCE = ComputationmethodPackageImpl.init();

	EClass getCompuMethod();

	EClass getCompu();

	EClass getCompuScale();

	EClass getCompuRationalCoeffs();

	EClass getCompuNominatorDenominator();

	ComputationmethodFactory getComputationmethodFactory();

	/**
	 * Each constant is read from eINSTANCE when this interface is first used, so the package is
	 * fully built before any of them is handed out.
	 */
	interface Literals {
		EClass COMPU_METHOD = eINSTANCE.getCompuMethod();
		EClass COMPU = eINSTANCE.getCompu();
		EClass COMPU_SCALE = eINSTANCE.getCompuScale();
		EClass COMPU_RATIONAL_COEFFS = eINSTANCE.getCompuRationalCoeffs();
		EClass COMPU_NOMINATOR_DENOMINATOR = eINSTANCE.getCompuNominatorDenominator();
	}
}
