/*
 * Builds and holds the single Ecore description of ResourceConsumption, one EClass with six
 * references. It links to the implementation and to the execution time, heap usage, object file
 * section, per-instance memory size and stack usage elements. registerAndCreate makes the instance
 * and its bare EClass, initializeAll fills in names, supertypes and reference types, and freezeAll
 * locks the model. A static instance, a static frozen flag and two instance flags make each phase
 * run once per package even when linked packages call back in. The getters read features by
 * position, so they work only after the create step.
 */
package bralarex.swcomponent.resources.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.implementation.ImplementationPackage;
import bralarex.swcomponent.implementation.impl.ImplementationPackageImpl;
import bralarex.swcomponent.resources.ResourceConsumption;
import bralarex.swcomponent.resources.ResourcesFactory;
import bralarex.swcomponent.resources.ResourcesPackage;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.impl.ExecutiontimePackageImpl;
import bralarex.swcomponent.resources.heapusage.HeapusagePackage;
import bralarex.swcomponent.resources.heapusage.impl.HeapusagePackageImpl;
import bralarex.swcomponent.resources.objectfilesection.ObjectfilesectionPackage;
import bralarex.swcomponent.resources.objectfilesection.impl.ObjectfilesectionPackageImpl;
import bralarex.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage;
import bralarex.swcomponent.resources.perinstancememorysize.impl.PerinstancememorysizePackageImpl;
import bralarex.swcomponent.resources.stackusage.StackusagePackage;
import bralarex.swcomponent.resources.stackusage.impl.StackusagePackageImpl;

import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ResourcesPackageImpl extends EPackageImpl implements ResourcesPackage {
	/**
	 * Assigned once by createPackageContents; every getter below reads it, so it is null until
	 * that step has run.
	 */
	private EClass resourceConsumptionEClass = null;

	/**
	 * Private, so instances come only from registerAndCreate. The inherited constructor registers
	 * the package under eNS_URI, which is how initialize steps find it by URI.
	 */
	private ResourcesPackageImpl() {
		super(eNS_URI, ResourcesFactory.eINSTANCE);
	}

	/**
	 * Assigned before the contents are built and before the linked packages are visited. A call
	 * back into registerAndCreate therefore returns this instance instead of building a second
	 * one.
	 */
	private static ResourcesPackageImpl thePackage;

	/**
	 * Set before freezing starts, so a linked package's freezeAll calling back here ends the
	 * cycle.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static ResourcesPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static ResourcesPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// Reuses a registered instance only when it is of this class; otherwise a new package
			// is built.
			thePackage = registered instanceof ResourcesPackageImpl ? (ResourcesPackageImpl) registered : new ResourcesPackageImpl();
			// Contents are created before the linked packages are visited, so their later
			// initialize steps can already see this EClass and its six references.
			thePackage.createPackageContents();
			IdentifiablePackageImpl.registerAndCreate();
			ImplementationPackageImpl.registerAndCreate();
			ExecutiontimePackageImpl.registerAndCreate();
			HeapusagePackageImpl.registerAndCreate();
			// When ObjectfilesectionPackageImpl calls back into this method, thePackage is already
			// set, so the recursion ends there.
			ObjectfilesectionPackageImpl.registerAndCreate();
			PerinstancememorysizePackageImpl.registerAndCreate();
			StackusagePackageImpl.registerAndCreate();
			GresourceconsumptionPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate first lets initializeAll run on its own. The instance flag,
		// set at the start of initializePackageContents, keeps the cycle of linked packages from
		// initializing this one twice.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
			ImplementationPackageImpl.initializeAll();
			ExecutiontimePackageImpl.initializeAll();
			HeapusagePackageImpl.initializeAll();
			ObjectfilesectionPackageImpl.initializeAll();
			PerinstancememorysizePackageImpl.initializeAll();
			StackusagePackageImpl.initializeAll();
			GresourceconsumptionPackageImpl.initializeAll();
		}
	}

	/**
	 * Precondition: registerAndCreate has run, since thePackage is dereferenced without a null
	 * check.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
			ImplementationPackageImpl.freezeAll();
			ExecutiontimePackageImpl.freezeAll();
			HeapusagePackageImpl.freezeAll();
			ObjectfilesectionPackageImpl.freezeAll();
			PerinstancememorysizePackageImpl.freezeAll();
			StackusagePackageImpl.freezeAll();
			GresourceconsumptionPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getResourceConsumption() {
		return resourceConsumptionEClass;
	}

	@Override
	public EReference getResourceConsumption_Implementation() {
		// Position 0 in this class's own feature list, not the feature id given to
		// createEReference. Like the other five getters, this throws NullPointerException if
		// called before createPackageContents.
		return (EReference) resourceConsumptionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResourceConsumption_ExecutionTimes() {
		return (EReference) resourceConsumptionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getResourceConsumption_HeapUsages() {
		return (EReference) resourceConsumptionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getResourceConsumption_ObjectFileSections() {
		return (EReference) resourceConsumptionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getResourceConsumption_PerInstanceMemorySizes() {
		return (EReference) resourceConsumptionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getResourceConsumption_StackUsages() {
		return (EReference) resourceConsumptionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public ResourcesFactory getResourcesFactory() {
		return (ResourcesFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents against a second run, which would add duplicate references.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Creation order fixes the indexes the getters and initializePackageContents use:
		// implementation 0, executionTimes 1, heapUsages 2, objectFileSections 3,
		// perInstanceMemorySizes 4, stackUsages 5.
		resourceConsumptionEClass = createEClass(ResourcesPackage.RESOURCE_CONSUMPTION);
		createEReference(resourceConsumptionEClass, ResourcesPackage.RESOURCE_CONSUMPTION__IMPLEMENTATION);
		createEReference(resourceConsumptionEClass, ResourcesPackage.RESOURCE_CONSUMPTION__EXECUTION_TIMES);
		createEReference(resourceConsumptionEClass, ResourcesPackage.RESOURCE_CONSUMPTION__HEAP_USAGES);
		createEReference(resourceConsumptionEClass, ResourcesPackage.RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS);
		createEReference(resourceConsumptionEClass, ResourcesPackage.RESOURCE_CONSUMPTION__PER_INSTANCE_MEMORY_SIZES);
		createEReference(resourceConsumptionEClass, ResourcesPackage.RESOURCE_CONSUMPTION__STACK_USAGES);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before any work, so a cyclic call through a linked package returns at once.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Linked packages are read from the registry, not through their init methods. They must
		// already be registered and created, which initializeAll ensures by calling
		// registerAndCreate first.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ImplementationPackage theImplementationPackage = (ImplementationPackage) EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);
		ExecutiontimePackage theExecutiontimePackage = (ExecutiontimePackage) EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI);
		HeapusagePackage theHeapusagePackage = (HeapusagePackage) EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI);
		ObjectfilesectionPackage theObjectfilesectionPackage = (ObjectfilesectionPackage) EPackage.Registry.INSTANCE.getEPackage(ObjectfilesectionPackage.eNS_URI);
		PerinstancememorysizePackage thePerinstancememorysizePackage = (PerinstancememorysizePackage) EPackage.Registry.INSTANCE.getEPackage(PerinstancememorysizePackage.eNS_URI);
		StackusagePackage theStackusagePackage = (StackusagePackage) EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI);
		GresourceconsumptionPackage theGresourceconsumptionPackage = (GresourceconsumptionPackage) EPackage.Registry.INSTANCE.getEPackage(GresourceconsumptionPackage.eNS_URI);

		// Supertypes go in before initEClass; ResourceConsumption inherits from both Identifiable
		// and GResourceConsumption.
		resourceConsumptionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		resourceConsumptionEClass.getESuperTypes().add(theGresourceconsumptionPackage.getGResourceConsumption());

		initEClass(resourceConsumptionEClass, ResourceConsumption.class, "ResourceConsumption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// implementation is single-valued (0..1), transient and non-containing, paired with the
		// feature at index 8 of Implementation.
		initEReference((EReference) resourceConsumptionEClass.getEStructuralFeatures().get(0), theImplementationPackage.getImplementation(), (EReference) theImplementationPackage.getImplementation().getEStructuralFeatures().get(8), "implementation", null, 0, 1, ResourceConsumption.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This and the next three references are containment lists (upper bound -1, unbounded),
		// each paired with the first feature of its target class. For ObjectFileSection that is
		// resourceConsumption, so adding an element also sets the element's back link.
		initEReference((EReference) resourceConsumptionEClass.getEStructuralFeatures().get(1), theExecutiontimePackage.getExecutionTime(), (EReference) theExecutiontimePackage.getExecutionTime().getEStructuralFeatures().get(0), "executionTimes", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) resourceConsumptionEClass.getEStructuralFeatures().get(2), theHeapusagePackage.getHeapUsage(), (EReference) theHeapusagePackage.getHeapUsage().getEStructuralFeatures().get(0), "heapUsages", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) resourceConsumptionEClass.getEStructuralFeatures().get(3), theObjectfilesectionPackage.getObjectFileSection(), (EReference) theObjectfilesectionPackage.getObjectFileSection().getEStructuralFeatures().get(0), "objectFileSections", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) resourceConsumptionEClass.getEStructuralFeatures().get(4), thePerinstancememorysizePackage.getPerInstanceMemorySize(), (EReference) thePerinstancememorysizePackage.getPerInstanceMemorySize().getEStructuralFeatures().get(0), "perInstanceMemorySizes", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) resourceConsumptionEClass.getEStructuralFeatures().get(5), theStackusagePackage.getStackUsage(), (EReference) theStackusagePackage.getStackUsage().getEStructuralFeatures().get(0), "stackUsages", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package in a resource identified by its namespace URI.
		createResource(eNS_URI);
	}

}
