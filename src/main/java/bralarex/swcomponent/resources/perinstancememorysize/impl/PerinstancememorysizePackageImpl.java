/*
 * Builds, at run time, the Ecore description of PerInstanceMemorySize: one EClass extending
 * Identifiable with one reference to ResourceConsumption. A single shared instance is kept in a
 * static field, and the static steps also drive the Identifiable and Resources packages.
 * createPackageContents must run before initializePackageContents, because the latter looks the
 * other packages up in the registry and reads classes they must already have created. Each step is
 * guarded by a flag, so cyclic calls between packages stop.
 */
package bralarex.swcomponent.resources.perinstancememorysize.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.resources.ResourcesPackage;
import bralarex.swcomponent.resources.impl.ResourcesPackageImpl;
import bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize;
import bralarex.swcomponent.resources.perinstancememorysize.PerinstancememorysizeFactory;
import bralarex.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PerinstancememorysizePackageImpl extends EPackageImpl implements PerinstancememorysizePackage {
	private EClass perInstanceMemorySizeEClass = null;

	private PerinstancememorysizePackageImpl() {
		super(eNS_URI, PerinstancememorysizeFactory.eINSTANCE);
	}

	private static PerinstancememorysizePackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static PerinstancememorysizePackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static PerinstancememorysizePackageImpl registerAndCreate() {
		// thePackage is assigned before the other packages are reached, so when they call back
		// here during their own creation the null check fails and the recursion stops.
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof PerinstancememorysizePackageImpl ? (PerinstancememorysizePackageImpl) registered : new PerinstancememorysizePackageImpl();
			thePackage.createPackageContents();
			IdentifiablePackageImpl.registerAndCreate();
			ResourcesPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// isInitialized is set at the top of initializePackageContents, so a call that comes back
		// here from another package finds it true and returns.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
			ResourcesPackageImpl.initializeAll();
		}
	}

	/**
	 * Uses thePackage without a null check, so registerAndCreate must already have run, as init
	 * ensures. isFrozen is set before the calls so that a cycle leading back here does nothing.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
			ResourcesPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getPerInstanceMemorySize() {
		return perInstanceMemorySizeEClass;
	}

	@Override
	public PerinstancememorysizeFactory getPerinstancememorysizeFactory() {
		return (PerinstancememorysizeFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Ids 0 and 15 are the ones the factory and the object switch on.
		// initializePackageContents reads the reference back by its position in creation order, so
		// adding a reference here means updating the get index there.
		perInstanceMemorySizeEClass = createEClass(0);
		createEReference(perInstanceMemorySizeEClass, 15);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ResourcesPackage theResourcesPackage = (ResourcesPackage) EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI);

		perInstanceMemorySizeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(perInstanceMemorySizeEClass, PerInstanceMemorySize.class, "PerInstanceMemorySize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference is 0..1 and transient, so it is not saved on its own. Its opposite is the
		// fifth feature of ResourceConsumption, which ties the two ends together.
		initEReference((EReference) perInstanceMemorySizeEClass.getEStructuralFeatures().get(0), theResourcesPackage.getResourceConsumption(), (EReference) theResourcesPackage.getResourceConsumption().getEStructuralFeatures().get(4), "resourceConsumption", null, 0, 1, PerInstanceMemorySize.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource named by its namespace URI.
		createResource(eNS_URI);
	}

}
