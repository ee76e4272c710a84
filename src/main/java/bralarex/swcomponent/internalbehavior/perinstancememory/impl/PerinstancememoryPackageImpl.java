/*
 * Builds and holds the metadata for the perinstancememory package: one class, PerInstanceMemory,
 * with Identifiable as its supertype and a single transient internalBehavior reference whose
 * opposite lives on InternalBehavior. The static registerAndCreate, initializeAll and freezeAll
 * walk this package and the packages it depends on. createPackageContents and
 * initializePackageContents fill in this instance. Each step guards itself with a flag, so
 * repeated or cyclic calls do nothing.
 */
package bralarex.swcomponent.internalbehavior.perinstancememory.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.impl.InternalbehaviorPackageImpl;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerinstancememoryFactory;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PerinstancememoryPackageImpl extends EPackageImpl implements PerinstancememoryPackage {
	private EClass perInstanceMemoryEClass = null;

	private PerinstancememoryPackageImpl() {
		super(eNS_URI, PerinstancememoryFactory.eINSTANCE);
	}

	/**
	 * Set in registerAndCreate before any dependent package is visited, so a cycle that comes back
	 * here finds it set and stops.
	 */
	private static PerinstancememoryPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static PerinstancememoryPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static PerinstancememoryPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// Reuses an instance of this class already in the registry under this URI; otherwise a
			// new one is constructed.
			thePackage = registered instanceof PerinstancememoryPackageImpl ? (PerinstancememoryPackageImpl) registered : new PerinstancememoryPackageImpl();
			thePackage.createPackageContents();
			IdentifiablePackageImpl.registerAndCreate();
			InternalbehaviorPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
			InternalbehaviorPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// The flag is set before freezing and before the dependencies are visited, so a
			// dependency that calls back into freezeAll returns at once.
			isFrozen = true;
			// Relies on registerAndCreate having set thePackage, which init() does before calling
			// this method.
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
			InternalbehaviorPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getPerInstanceMemory() {
		return perInstanceMemoryEClass;
	}

	@Override
	public PerinstancememoryFactory getPerinstancememoryFactory() {
		return (PerinstancememoryFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier id 0 and feature id 15 must match the ids that the factory's create and
		// PerInstanceMemoryImpl switch on.
		perInstanceMemoryEClass = createEClass(0);
		createEReference(perInstanceMemoryEClass, 15);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups go through the registry, so they depend on the dependent packages having
		// been created in the earlier registerAndCreate pass.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);

		perInstanceMemoryEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(perInstanceMemoryEClass, PerInstanceMemory.class, "PerInstanceMemory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Index 0 is the only feature created above; it is typed InternalBehavior, takes the
		// reference at index 6 of that class as its opposite, allows 0..1 values, is transient and
		// does not resolve proxies.
		initEReference((EReference) perInstanceMemoryEClass.getEStructuralFeatures().get(0), theInternalbehaviorPackage.getInternalBehavior(), (EReference) theInternalbehaviorPackage.getInternalBehavior().getEStructuralFeatures().get(6), "internalBehavior", null, 0, 1, PerInstanceMemory.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource under its namespace URI.
		createResource(eNS_URI);
	}

}
