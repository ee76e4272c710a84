/*
 * Creates ErrorDetectionCorrection instances, either through the typed method or reflectively from
 * an EClass. init prefers a factory already held in the global package registry under the package
 * namespace, and builds a new one only when none is found or the lookup throws.
 */
package bralarex.ecuresource.basicelements.impl;

import bralarex.ecuresource.basicelements.BasicelementsFactory;
import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.ErrorDetectionCorrection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BasicelementsFactoryImpl extends EFactoryImpl implements BasicelementsFactory {
	public static BasicelementsFactory init() {
		try {
			// A registered factory wins, so every caller shares one instance per namespace.
			BasicelementsFactory theFactory = (BasicelementsFactory) EPackage.Registry.INSTANCE.getEFactory(BasicelementsPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			// A failed lookup is logged, not rethrown, and control falls through to build a fresh
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BasicelementsFactoryImpl();
	}

	public BasicelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Classifier id 0 is the only one accepted, matching createEClass(0) in
			// BasicelementsPackageImpl. Any other class, including one from another package,
			// throws.
			case 0: return createErrorDetectionCorrection();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ErrorDetectionCorrection createErrorDetectionCorrection() {
		return new ErrorDetectionCorrectionImpl();
	}

	public BasicelementsPackage getBasicelementsPackage() {
		return (BasicelementsPackage) getEPackage();
	}
}
