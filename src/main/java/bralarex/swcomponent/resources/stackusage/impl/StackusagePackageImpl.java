/*
 * Builds the Ecore description of StackUsage: one EClass extending Identifiable, with a container
 * link to ResourceConsumption and two owned references into the Executiontime package. One shared
 * instance lives in a static field. The static steps also drive the Identifiable, Resources and
 * Executiontime packages, so all of them are created before any is initialized, and all are
 * initialized before any is frozen. initializePackageContents finds the other packages through the
 * EMF registry and reads their classes, which is why creation must come first.
 */
package bralarex.swcomponent.resources.stackusage.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.resources.ResourcesPackage;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.impl.ExecutiontimePackageImpl;
import bralarex.swcomponent.resources.impl.ResourcesPackageImpl;
import bralarex.swcomponent.resources.stackusage.StackUsage;
import bralarex.swcomponent.resources.stackusage.StackusageFactory;
import bralarex.swcomponent.resources.stackusage.StackusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class StackusagePackageImpl extends EPackageImpl implements StackusagePackage {
	private EClass stackUsageEClass = null;

	private StackusagePackageImpl() {
		super(eNS_URI, StackusageFactory.eINSTANCE);
	}

	private static StackusagePackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static StackusagePackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static StackusagePackageImpl registerAndCreate() {
		// thePackage is assigned before the other packages are reached, so a call that cycles back
		// here returns it instead of building another.
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof StackusagePackageImpl ? (StackusagePackageImpl) registered : new StackusagePackageImpl();
			thePackage.createPackageContents();
			IdentifiablePackageImpl.registerAndCreate();
			ResourcesPackageImpl.registerAndCreate();
			ExecutiontimePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// initializePackageContents sets isInitialized on entry, so calls that come round the
		// cycle stop here.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
			ResourcesPackageImpl.initializeAll();
			ExecutiontimePackageImpl.initializeAll();
		}
	}

	/**
	 * Needs thePackage from registerAndCreate. isFrozen is set before the calls so that a cycle
	 * leading back here does nothing.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
			ResourcesPackageImpl.freezeAll();
			ExecutiontimePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getStackUsage() {
		return stackUsageEClass;
	}

	@Override
	public StackusageFactory getStackusageFactory() {
		return (StackusageFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The reference ids 15 to 17 match the switches in StackUsageImpl.
		// initializePackageContents reads the references back as features 0 to 2 in this order, so
		// the two methods must be changed together.
		stackUsageEClass = createEClass(0);
		createEReference(stackUsageEClass, 15);
		createEReference(stackUsageEClass, 16);
		createEReference(stackUsageEClass, 17);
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
		ExecutiontimePackage theExecutiontimePackage = (ExecutiontimePackage) EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI);

		stackUsageEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(stackUsageEClass, StackUsage.class, "StackUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// resourceConsumption is transient and not composite: it is the upward end, paired with
		// the sixth feature of ResourceConsumption, and is not saved on its own.
		initEReference((EReference) stackUsageEClass.getEStructuralFeatures().get(0), theResourcesPackage.getResourceConsumption(), (EReference) theResourcesPackage.getResourceConsumption().getEStructuralFeatures().get(5), "resourceConsumption", null, 0, 1, StackUsage.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both lower references are composite, saved, 0..1, and each is paired with the first
		// feature of its target class as its opposite.
		initEReference((EReference) stackUsageEClass.getEStructuralFeatures().get(1), theExecutiontimePackage.getHardwareConfiguration(), (EReference) theExecutiontimePackage.getHardwareConfiguration().getEStructuralFeatures().get(0), "hardwareConfiguration", null, 0, 1, StackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) stackUsageEClass.getEStructuralFeatures().get(2), theExecutiontimePackage.getSoftwareContext(), (EReference) theExecutiontimePackage.getSoftwareContext().getEStructuralFeatures().get(0), "softwareContext", null, 0, 1, StackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource named by its namespace URI.
		createResource(eNS_URI);
	}

}
