/*
 * Builds the heap usage metamodel at run time: one HeapUsage class with three references, tied
 * into the identifiable, resources and execution time packages. One package object is kept in a
 * static field. Each of the three steps described on init is guarded by a flag, so the cycles
 * between packages end instead of recursing forever.
 */
package bralarex.swcomponent.resources.heapusage.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.resources.ResourcesPackage;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.impl.ExecutiontimePackageImpl;
import bralarex.swcomponent.resources.heapusage.HeapUsage;
import bralarex.swcomponent.resources.heapusage.HeapusageFactory;
import bralarex.swcomponent.resources.heapusage.HeapusagePackage;
import bralarex.swcomponent.resources.impl.ResourcesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class HeapusagePackageImpl extends EPackageImpl implements HeapusagePackage {
	private EClass heapUsageEClass = null;

	private HeapusagePackageImpl() {
		// Constructing the package reads HeapusageFactory.eINSTANCE, so the factory is initialized
		// here if that has not happened yet.
		super(eNS_URI, HeapusageFactory.eINSTANCE);
	}

	private static HeapusagePackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static HeapusagePackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static HeapusagePackageImpl registerAndCreate() {
		// thePackage is assigned and its contents created before the other packages are reached,
		// so when they call back into this method it returns at once.
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof HeapusagePackageImpl ? (HeapusagePackageImpl) registered : new HeapusagePackageImpl();
			thePackage.createPackageContents();
			IdentifiablePackageImpl.registerAndCreate();
			ResourcesPackageImpl.registerAndCreate();
			ExecutiontimePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// isInitialized turns true at the start of initializePackageContents, before the other
		// packages are visited, so a cycle back here does not initialize this package twice.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
			ResourcesPackageImpl.initializeAll();
			ExecutiontimePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// Set before anything is frozen, so a call that comes back through another package's
			// freezeAll returns immediately.
			isFrozen = true;
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
			ResourcesPackageImpl.freezeAll();
			ExecutiontimePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getHeapUsage() {
		return heapUsageEClass;
	}

	@Override
	public HeapusageFactory getHeapusageFactory() {
		return (HeapusageFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier id 0 must match the case in HeapusageFactoryImpl.create, and 15, 16 and 17
		// must match the feature ids HeapUsageImpl switches on. The references are created in that
		// order, which the get(0) to get(2) calls below rely on.
		heapUsageEClass = createEClass(0);
		createEReference(heapUsageEClass, 15);
		createEReference(heapUsageEClass, 16);
		createEReference(heapUsageEClass, 17);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These packages are read from the global registry, so they must be present there when
		// this runs; init creates them in its first step.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ResourcesPackage theResourcesPackage = (ResourcesPackage) EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI);
		ExecutiontimePackage theExecutiontimePackage = (ExecutiontimePackage) EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI);

		heapUsageEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(heapUsageEClass, HeapUsage.class, "HeapUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// resourceConsumption is transient, so it is not saved with the model, and not composite;
		// it is the back side of ResourceConsumption's containment. The next two are composite, so
		// the heap usage holds its hardware configuration and software context. Each opposite is
		// the feature at index 2 of the other class.
		initEReference((EReference) heapUsageEClass.getEStructuralFeatures().get(0), theResourcesPackage.getResourceConsumption(), (EReference) theResourcesPackage.getResourceConsumption().getEStructuralFeatures().get(2), "resourceConsumption", null, 0, 1, HeapUsage.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) heapUsageEClass.getEStructuralFeatures().get(1), theExecutiontimePackage.getHardwareConfiguration(), (EReference) theExecutiontimePackage.getHardwareConfiguration().getEStructuralFeatures().get(2), "hardwareConfiguration", null, 0, 1, HeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) heapUsageEClass.getEStructuralFeatures().get(2), theExecutiontimePackage.getSoftwareContext(), (EReference) theExecutiontimePackage.getSoftwareContext().getEStructuralFeatures().get(2), "softwareContext", null, 0, 1, HeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

}
