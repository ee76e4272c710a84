/*
 * Builds and registers the EMF metadata for EcuSwComposition: one EClass that inherits from
 * ARElement of the identifiable package and has two containment references typed by classes of the
 * composition package. The static steps registerAndCreate, initializeAll and freezeAll each run
 * this package's step and then the same step of the packages it reaches. Per-package guards end
 * the recursion when the packages loop back to each other: the static instance, isInitialized and
 * isFrozen. init runs the three steps in order and returns the single shared instance.
 */
package bralarex.swcomponent.services.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.impl.CompositionPackageImpl;
import bralarex.swcomponent.services.EcuSwComposition;
import bralarex.swcomponent.services.ServicesFactory;
import bralarex.swcomponent.services.ServicesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ServicesPackageImpl extends EPackageImpl implements ServicesPackage {
	/**
	 * Set only by createPackageContents, so getEcuSwComposition returns null until the create step
	 * has run.
	 */
	private EClass ecuSwCompositionEClass = null;

	/**
	 * Private, so an instance comes only from registerAndCreate, and only when the registry holds
	 * none of this class; the factory is obtained first through ServicesFactory.eINSTANCE.
	 */
	private ServicesPackageImpl() {
		super(eNS_URI, ServicesFactory.eINSTANCE);
	}

	/**
	 * The one instance that every static step works on.
	 */
	private static ServicesPackageImpl thePackage;

	/**
	 * Static, unlike isCreated and isInitialized, which belong to the instance.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static ServicesPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static ServicesPackageImpl registerAndCreate() {
		if (thePackage == null) {
			// An object registered under the URI is reused only if it is of this class; anything
			// else leads to a new instance.
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof ServicesPackageImpl ? (ServicesPackageImpl) registered : new ServicesPackageImpl();
			// thePackage is assigned before the contents are created and before the dependents are
			// called, so a dependent that calls back here gets this instance and does not recurse.
			thePackage.createPackageContents();
			// Only creation happens here; the dependents' classes exist afterwards but are not yet
			// initialized.
			IdentifiablePackageImpl.registerAndCreate();
			CompositionPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Going through registerAndCreate means initializeAll can be called first. isInitialized
		// is set at the start of initializePackageContents, so a dependent that loops back finds
		// it true and stops.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
			CompositionPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// Set before the dependents are frozen, so a cycle that returns here ends at once.
			// thePackage must already exist, which init ensures by running registerAndCreate
			// first.
			isFrozen = true;
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
			CompositionPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getEcuSwComposition() {
		return ecuSwCompositionEClass;
	}

	@Override
	public ServicesFactory getServicesFactory() {
		return (ServicesFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		// Later calls return at the guard, so the classes are created only once.
		isCreated = true;

		// The two references are created in this order, so in the local feature list index 0 is
		// serviceComponents and index 1 is serviceConnectors, as initializePackageContents
		// expects.
		ecuSwCompositionEClass = createEClass(0);
		createEReference(ecuSwCompositionEClass, 17);
		createEReference(ecuSwCompositionEClass, 18);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both lookups rely on the create step having registered these packages; a package that is
		// missing yields null, and the calls below then fail.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);

		// The supertype is added before initEClass, so ARElement's features come first in the
		// class's full feature list.
		ecuSwCompositionEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		initEClass(ecuSwCompositionEClass, EcuSwComposition.class, "EcuSwComposition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite and many-valued (upper bound -1 means unbounded), with no opposite and no
		// proxy resolution.
		initEReference((EReference) ecuSwCompositionEClass.getEStructuralFeatures().get(0), theCompositionPackage.getComponentPrototype(), null, "serviceComponents", null, 0, -1, EcuSwComposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Also composite, with feature 0 of ServiceConnectorPrototype as its opposite; because it
		// is a containment, that feature is the connector's link back to the composition that
		// holds it.
		initEReference((EReference) ecuSwCompositionEClass.getEStructuralFeatures().get(1), theCompositionPackage.getServiceConnectorPrototype(), (EReference) theCompositionPackage.getServiceConnectorPrototype().getEStructuralFeatures().get(0), "serviceConnectors", null, 0, -1, EcuSwComposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource under its own namespace URI, so references to its
		// classes can be resolved through that URI.
		createResource(eNS_URI);
	}

}
