/*
 * Builds and holds the Ecore metadata for the basicelements package: one class,
 * ErrorDetectionCorrection, with one reference. The build runs in three static phases in a fixed
 * order: create, initialize, freeze. Each phase runs once for this package and also drives the
 * same phase in PeripheralsPackageImpl and InfrastructurePackageImpl, whose types this package
 * uses. thePackage is the shared instance, and the isCreated, isInitialized and isFrozen flags
 * stop calls that cycle back between packages from repeating work.
 */
package bralarex.ecuresource.basicelements.impl;

import bralarex.ecuresource.basicelements.BasicelementsFactory;
import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.ErrorDetectionCorrection;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.ecuresource.peripherals.impl.PeripheralsPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BasicelementsPackageImpl extends EPackageImpl implements BasicelementsPackage {
	/**
	 * Filled by createPackageContents; null until that has run.
	 */
	private EClass errorDetectionCorrectionEClass = null;

	private BasicelementsPackageImpl() {
		super(eNS_URI, BasicelementsFactory.eINSTANCE);
	}

	private static BasicelementsPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static BasicelementsPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static BasicelementsPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// An instance already registered under the namespace is reused; otherwise a new one is
			// built, and its constructor takes the factory singleton.
			thePackage = registered instanceof BasicelementsPackageImpl ? (BasicelementsPackageImpl) registered : new BasicelementsPackageImpl();
			// thePackage is assigned before the referenced packages are reached, so if a
			// dependency cycle calls back into registerAndCreate, it sees a non-null value and
			// returns at once.
			thePackage.createPackageContents();
			PeripheralsPackageImpl.registerAndCreate();
			InfrastructurePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate first guarantees that the create phase has run before
		// initialization begins, whichever phase entry point was called first.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			PeripheralsPackageImpl.initializeAll();
			InfrastructurePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// The flag is raised before freezing, so a cycle that calls back into freezeAll stops
			// here instead of recursing.
			isFrozen = true;
			thePackage.freeze();
			PeripheralsPackageImpl.freezeAll();
			InfrastructurePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getErrorDetectionCorrection() {
		return errorDetectionCorrectionEClass;
	}

	@Override
	public BasicelementsFactory getBasicelementsFactory() {
		return (BasicelementsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier id 0 and reference feature id 4. The id 4 is the one
		// ErrorDetectionCorrectionImpl switches on, so the two must change together.
		errorDetectionCorrectionEClass = createEClass(0);
		createEReference(errorDetectionCorrectionEClass, 4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages are read from the global registry, so they must already be registered
		// there; the create phase driven by init ensures they have been reached.
		PeripheralsPackage thePeripheralsPackage = (PeripheralsPackage) EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		// The ARObject supertype is attached during initialization, after every reachable package
		// has created its classes, so the supertype object already exists.
		errorDetectionCorrectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(errorDetectionCorrectionEClass, ErrorDetectionCorrection.class, "ErrorDetectionCorrection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference points to CommunicationPeripheral, and its opposite is that class's fourth
		// structural feature. It holds at most one value, is transient and does not resolve
		// proxies.
		initEReference((EReference) errorDetectionCorrectionEClass.getEStructuralFeatures().get(0), thePeripheralsPackage.getCommunicationPeripheral(), (EReference) thePeripheralsPackage.getCommunicationPeripheral().getEStructuralFeatures().get(3), "communicationPeripheral", null, 0, 1, ErrorDetectionCorrection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for the namespace URI that holds this package.
		createResource(eNS_URI);
	}

}
