/*
 * Builds and holds the runtime metadata for the execution-time model: the EClass objects, their
 * features with ids, supertypes, opposites and bounds, and the package's resource under its
 * namespace. It is set up jointly with the packages it refers to, through the static
 * registerAndCreate, initializeAll and freezeAll, which each act once thanks to guard flags and
 * forward the same step to every related package. createPackageContents allocates classes and
 * features by numeric id, and initializePackageContents then fills in names, types and flags,
 * reading the features back by position; both the factory's classifier switch and the feature ids
 * in ExecutionTimeImpl depend on this numbering.
 */
package bralarex.swcomponent.resources.executiontime.impl;

import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.impl.EcuresourcePackageImpl;
import bralarex.ecuresource.memory.MemoryPackage;
import bralarex.ecuresource.memory.impl.MemoryPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.resources.ResourcesPackage;
import bralarex.swcomponent.resources.executiontime.ECUPrototype;
import bralarex.swcomponent.resources.executiontime.ExecutionTime;
import bralarex.swcomponent.resources.executiontime.ExecutiontimeFactory;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.HardwareConfiguration;
import bralarex.swcomponent.resources.executiontime.MeasuredExecutionTime;
import bralarex.swcomponent.resources.executiontime.MemorySectionLocation;
import bralarex.swcomponent.resources.executiontime.RoughEstimateOfExecutionTime;
import bralarex.swcomponent.resources.executiontime.SimulatedExecutionTime;
import bralarex.swcomponent.resources.executiontime.SoftwareContext;
import bralarex.swcomponent.resources.executiontime.WorstCaseExecutionTime;
import bralarex.swcomponent.resources.heapusage.HeapusagePackage;
import bralarex.swcomponent.resources.heapusage.impl.HeapusagePackageImpl;
import bralarex.swcomponent.resources.impl.ResourcesPackageImpl;
import bralarex.swcomponent.resources.objectfilesection.ObjectfilesectionPackage;
import bralarex.swcomponent.resources.objectfilesection.impl.ObjectfilesectionPackageImpl;
import bralarex.swcomponent.resources.stackusage.StackusagePackage;
import bralarex.swcomponent.resources.stackusage.impl.StackusagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ExecutiontimePackageImpl extends EPackageImpl implements ExecutiontimePackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, and its getter below returns
	 * whatever is stored at that moment.
	 */
	private EClass executionTimeEClass = null;

	private EClass eCUPrototypeEClass = null;

	private EClass hardwareConfigurationEClass = null;

	private EClass softwareContextEClass = null;

	private EClass memorySectionLocationEClass = null;

	private EClass measuredExecutionTimeEClass = null;

	private EClass simulatedExecutionTimeEClass = null;

	private EClass worstCaseExecutionTimeEClass = null;

	private EClass roughEstimateOfExecutionTimeEClass = null;

	/**
	 * Private so that instances come only from registerAndCreate; passing the factory's eINSTANCE
	 * makes the factory resolve first, before this package has any contents.
	 */
	private ExecutiontimePackageImpl() {
		super(eNS_URI, ExecutiontimeFactory.eINSTANCE);
	}

	/**
	 * Process-wide singleton, assigned before any contents are built.
	 */
	private static ExecutiontimePackageImpl thePackage;

	/**
	 * Static guard so freezeAll does its work at most once.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static ExecutiontimePackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static ExecutiontimePackageImpl registerAndCreate() {
		// thePackage is assigned before createPackageContents and before the other packages are
		// called, so if any of them calls back here the null check returns the same instance
		// instead of recursing. An instance already in the registry under this namespace is reused
		// rather than replaced.
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof ExecutiontimePackageImpl ? (ExecutiontimePackageImpl) registered : new ExecutiontimePackageImpl();
			thePackage.createPackageContents();
			// Every related package gets its classes and features created in this first step,
			// because initializePackageContents reads their EClasses and features by index and
			// would find nothing otherwise.
			EcuresourcePackageImpl.registerAndCreate();
			MemoryPackageImpl.registerAndCreate();
			InfrastructurePackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
			ResourcesPackageImpl.registerAndCreate();
			HeapusagePackageImpl.registerAndCreate();
			ObjectfilesectionPackageImpl.registerAndCreate();
			StackusagePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// registerAndCreate guarantees the instance and its created contents exist before any
		// initialization; isInitialized, set on entry to initializePackageContents, lets a call
		// arriving back through another package return at once.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			EcuresourcePackageImpl.initializeAll();
			MemoryPackageImpl.initializeAll();
			InfrastructurePackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
			ResourcesPackageImpl.initializeAll();
			HeapusagePackageImpl.initializeAll();
			ObjectfilesectionPackageImpl.initializeAll();
			StackusagePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// isFrozen is set before freezing so that a cycle back into this method stops here;
			// freeze from EPackageImpl fixes this package's metadata against further change.
			isFrozen = true;
			thePackage.freeze();
			EcuresourcePackageImpl.freezeAll();
			MemoryPackageImpl.freezeAll();
			InfrastructurePackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
			ResourcesPackageImpl.freezeAll();
			HeapusagePackageImpl.freezeAll();
			ObjectfilesectionPackageImpl.freezeAll();
			StackusagePackageImpl.freezeAll();
		}
	}

	/**
	 * Plain accessors over the fields built in createPackageContents; each returns null if called
	 * before that step.
	 */
	@Override
	public EClass getExecutionTime() {
		return executionTimeEClass;
	}

	@Override
	public EClass getECUPrototype() {
		return eCUPrototypeEClass;
	}

	@Override
	public EClass getHardwareConfiguration() {
		return hardwareConfigurationEClass;
	}

	@Override
	public EClass getSoftwareContext() {
		return softwareContextEClass;
	}

	@Override
	public EClass getMemorySectionLocation() {
		return memorySectionLocationEClass;
	}

	@Override
	public EClass getMeasuredExecutionTime() {
		return measuredExecutionTimeEClass;
	}

	@Override
	public EClass getSimulatedExecutionTime() {
		return simulatedExecutionTimeEClass;
	}

	@Override
	public EClass getWorstCaseExecutionTime() {
		return worstCaseExecutionTimeEClass;
	}

	@Override
	public EClass getRoughEstimateOfExecutionTime() {
		return roughEstimateOfExecutionTimeEClass;
	}

	/**
	 * Returns the factory held by the package, viewed through its typed interface.
	 */
	@Override
	public ExecutiontimeFactory getExecutiontimeFactory() {
		return (ExecutiontimeFactory) getEFactoryInstance();
	}

	/**
	 * Guard making createPackageContents run once per instance, also when an instance taken from
	 * the registry reaches it again.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates empty classes and features by id only; names, types and flags come later in
	 * initializePackageContents. Class ids 0 to 8 are the classifier ids the factory switches on.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before the work begins so a re-entrant call sees it and returns.
		isCreated = true;

		// ExecutionTime's own features start at 15 because ids 0 to 14 belong to features it
		// inherits; resourceConsumption, ecu, hardwareConfiguration, memorySectionLocations and
		// softwareContext take 15 to 19, in the order initializePackageContents reads them back as
		// indexes 0 to 4.
		executionTimeEClass = createEClass(0);
		createEReference(executionTimeEClass, 15);
		createEReference(executionTimeEClass, 16);
		createEReference(executionTimeEClass, 17);
		createEReference(executionTimeEClass, 18);
		createEReference(executionTimeEClass, 19);
		// The four helper classes number their own features from 4, after those inherited from
		// their supertype, so index 0 is id 4 and index 1 is id 5.
		eCUPrototypeEClass = createEClass(1);
		createEReference(eCUPrototypeEClass, 4);
		createEReference(eCUPrototypeEClass, 5);
		hardwareConfigurationEClass = createEClass(2);
		createEReference(hardwareConfigurationEClass, 4);
		createEReference(hardwareConfigurationEClass, 5);
		createEReference(hardwareConfigurationEClass, 6);
		createEAttribute(hardwareConfigurationEClass, 7);
		createEAttribute(hardwareConfigurationEClass, 8);
		createEAttribute(hardwareConfigurationEClass, 9);
		softwareContextEClass = createEClass(3);
		createEReference(softwareContextEClass, 4);
		createEReference(softwareContextEClass, 5);
		createEReference(softwareContextEClass, 6);
		createEAttribute(softwareContextEClass, 7);
		createEAttribute(softwareContextEClass, 8);
		memorySectionLocationEClass = createEClass(4);
		createEReference(memorySectionLocationEClass, 4);
		createEReference(memorySectionLocationEClass, 5);
		createEReference(memorySectionLocationEClass, 6);
		// The variants continue from ExecutionTime: 15 inherited from its supertype plus its own 5
		// gives 20 as the first id, so MeasuredExecutionTime's three attributes are 20, 21 and 22.
		measuredExecutionTimeEClass = createEClass(5);
		createEAttribute(measuredExecutionTimeEClass, 20);
		createEAttribute(measuredExecutionTimeEClass, 21);
		createEAttribute(measuredExecutionTimeEClass, 22);
		simulatedExecutionTimeEClass = createEClass(6);
		createEAttribute(simulatedExecutionTimeEClass, 20);
		createEAttribute(simulatedExecutionTimeEClass, 21);
		createEAttribute(simulatedExecutionTimeEClass, 22);
		worstCaseExecutionTimeEClass = createEClass(7);
		createEAttribute(worstCaseExecutionTimeEClass, 20);
		createEAttribute(worstCaseExecutionTimeEClass, 21);
		roughEstimateOfExecutionTimeEClass = createEClass(8);
		createEAttribute(roughEstimateOfExecutionTimeEClass, 20);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before the work begins so a call arriving back through another package skips the
		// whole method.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups rely on every related package being in the registry by now; a missing one
		// yields null, and the first call on it below throws NullPointerException.
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		MemoryPackage theMemoryPackage = (MemoryPackage) EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ResourcesPackage theResourcesPackage = (ResourcesPackage) EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI);
		HeapusagePackage theHeapusagePackage = (HeapusagePackage) EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI);
		ObjectfilesectionPackage theObjectfilesectionPackage = (ObjectfilesectionPackage) EPackage.Registry.INSTANCE.getEPackage(ObjectfilesectionPackage.eNS_URI);
		StackusagePackage theStackusagePackage = (StackusagePackage) EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI);

		// Supertypes are attached before the classes are initialized; the four variants extend
		// ExecutionTime from this package, and the helpers extend ARObject from the infrastructure
		// package.
		executionTimeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		eCUPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		hardwareConfigurationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		softwareContextEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		memorySectionLocationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Through this supertype each variant inherits the five ExecutionTime references, which is
		// why its own features are numbered after them.
		measuredExecutionTimeEClass.getESuperTypes().add(getExecutionTime());
		simulatedExecutionTimeEClass.getESuperTypes().add(getExecutionTime());
		worstCaseExecutionTimeEClass.getESuperTypes().add(getExecutionTime());
		roughEstimateOfExecutionTimeEClass.getESuperTypes().add(getExecutionTime());

		// ExecutionTime is abstract, which is why the factory has no case for id 0.
		initEClass(executionTimeEClass, ExecutionTime.class, "ExecutionTime", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container reference is transient and not composite: it is not saved, being restored
		// from the owner's containment, and its opposite is the ResourceConsumption feature at
		// index 1.
		initEReference((EReference) executionTimeEClass.getEStructuralFeatures().get(0), theResourcesPackage.getResourceConsumption(), (EReference) theResourcesPackage.getResourceConsumption().getEStructuralFeatures().get(1), "resourceConsumption", null, 0, 1, ExecutionTime.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ecu, hardwareConfiguration, memorySectionLocations and softwareContext are composite, so
		// ExecutionTime owns these children, and each is paired with a back reference in the child
		// class; changing either side's order here requires changing the matching ids in
		// ExecutionTimeImpl.
		initEReference((EReference) executionTimeEClass.getEStructuralFeatures().get(1), getECUPrototype(), (EReference) eCUPrototypeEClass.getEStructuralFeatures().get(0), "ecu", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) executionTimeEClass.getEStructuralFeatures().get(2), getHardwareConfiguration(), (EReference) hardwareConfigurationEClass.getEStructuralFeatures().get(1), "hardwareConfiguration", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes memorySectionLocations an unbounded list.
		initEReference((EReference) executionTimeEClass.getEStructuralFeatures().get(3), getMemorySectionLocation(), (EReference) memorySectionLocationEClass.getEStructuralFeatures().get(0), "memorySectionLocations", null, 0, -1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// softwareContext pairs with SoftwareContext index 1 (id 5), hardwareConfiguration with
		// HardwareConfiguration index 1 (id 5), and ecu and memorySectionLocations with index 0
		// (id 4) of their classes, which are the ids ExecutionTimeImpl passes to eInverseAdd and
		// eInverseRemove.
		initEReference((EReference) executionTimeEClass.getEStructuralFeatures().get(4), getSoftwareContext(), (EReference) softwareContextEClass.getEStructuralFeatures().get(1), "softwareContext", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(eCUPrototypeEClass, ECUPrototype.class, "ECUPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back reference is transient, so saving an ECUPrototype does not write its owner; it
		// is rebuilt from ExecutionTime.ecu.
		initEReference((EReference) eCUPrototypeEClass.getEStructuralFeatures().get(0), getExecutionTime(), (EReference) executionTimeEClass.getEStructuralFeatures().get(1), "executionTime", null, 0, 1, ECUPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// eCU has no opposite and resolves proxies, so it is a one-way cross reference that may
		// point into another resource and is loaded on first access.
		initEReference((EReference) eCUPrototypeEClass.getEStructuralFeatures().get(1), theEcuresourcePackage.getECU(), null, "eCU", null, 0, 1, ECUPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(hardwareConfigurationEClass, HardwareConfiguration.class, "HardwareConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The stackUsage and heapUsage references here and in SoftwareContext are transient and
		// paired with features of the stack usage and heap usage classes, so they are not saved
		// from this side.
		initEReference((EReference) hardwareConfigurationEClass.getEStructuralFeatures().get(0), theStackusagePackage.getStackUsage(), (EReference) theStackusagePackage.getStackUsage().getEStructuralFeatures().get(1), "stackUsage", null, 0, 1, HardwareConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) hardwareConfigurationEClass.getEStructuralFeatures().get(1), getExecutionTime(), (EReference) executionTimeEClass.getEStructuralFeatures().get(2), "executionTime", null, 0, 1, HardwareConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) hardwareConfigurationEClass.getEStructuralFeatures().get(2), theHeapusagePackage.getHeapUsage(), (EReference) theHeapusagePackage.getHeapUsage().getEStructuralFeatures().get(1), "heapUsage", null, 0, 1, HardwareConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) hardwareConfigurationEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "additionalInformation", "", 0, 1, HardwareConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) hardwareConfigurationEClass.getEStructuralFeatures().get(4), ecorePackage.getEString(), "processorMode", "", 0, 1, HardwareConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) hardwareConfigurationEClass.getEStructuralFeatures().get(5), ecorePackage.getEString(), "processorSpeed", "", 0, 1, HardwareConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(softwareContextEClass, SoftwareContext.class, "SoftwareContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) softwareContextEClass.getEStructuralFeatures().get(0), theStackusagePackage.getStackUsage(), (EReference) theStackusagePackage.getStackUsage().getEStructuralFeatures().get(2), "stackUsage", null, 0, 1, SoftwareContext.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) softwareContextEClass.getEStructuralFeatures().get(1), getExecutionTime(), (EReference) executionTimeEClass.getEStructuralFeatures().get(4), "executionTime", null, 0, 1, SoftwareContext.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) softwareContextEClass.getEStructuralFeatures().get(2), theHeapusagePackage.getHeapUsage(), (EReference) theHeapusagePackage.getHeapUsage().getEStructuralFeatures().get(2), "heapUsage", null, 0, 1, SoftwareContext.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) softwareContextEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "input", "", 0, 1, SoftwareContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) softwareContextEClass.getEStructuralFeatures().get(4), ecorePackage.getEString(), "state", "", 0, 1, SoftwareContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(memorySectionLocationEClass, MemorySectionLocation.class, "MemorySectionLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) memorySectionLocationEClass.getEStructuralFeatures().get(0), getExecutionTime(), (EReference) executionTimeEClass.getEStructuralFeatures().get(3), "executionTime", null, 0, 1, MemorySectionLocation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both location targets are one-way, proxy-resolving cross references, like eCU.
		initEReference((EReference) memorySectionLocationEClass.getEStructuralFeatures().get(1), theMemoryPackage.getProvidedMemorySegment(), null, "providedMemory", null, 0, 1, MemorySectionLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) memorySectionLocationEClass.getEStructuralFeatures().get(2), theObjectfilesectionPackage.getObjectFileSection(), null, "softwareMemorySection", null, 0, 1, MemorySectionLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(measuredExecutionTimeEClass, MeasuredExecutionTime.class, "MeasuredExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Execution times are nullable Double objects whose default literal is 0.0.
		initEAttribute((EAttribute) measuredExecutionTimeEClass.getEStructuralFeatures().get(0), ecorePackage.getEDoubleObject(), "averageExecutionTime", "0.0", 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) measuredExecutionTimeEClass.getEStructuralFeatures().get(1), ecorePackage.getEDoubleObject(), "maximalExecutionTime", "0.0", 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) measuredExecutionTimeEClass.getEStructuralFeatures().get(2), ecorePackage.getEDoubleObject(), "minimalExecutionTime", "0.0", 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(simulatedExecutionTimeEClass, SimulatedExecutionTime.class, "SimulatedExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) simulatedExecutionTimeEClass.getEStructuralFeatures().get(0), ecorePackage.getEDoubleObject(), "averageExecutionTime", "0.0", 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) simulatedExecutionTimeEClass.getEStructuralFeatures().get(1), ecorePackage.getEDoubleObject(), "maximalExecutionTime", "0.0", 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) simulatedExecutionTimeEClass.getEStructuralFeatures().get(2), ecorePackage.getEDoubleObject(), "minimalExecutionTime", "0.0", 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(worstCaseExecutionTimeEClass, WorstCaseExecutionTime.class, "WorstCaseExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// WorstCaseExecutionTime declares only maximal and minimal times, at ids 20 and 21, and
		// RoughEstimateOfExecutionTime only a description, at 20.
		initEAttribute((EAttribute) worstCaseExecutionTimeEClass.getEStructuralFeatures().get(0), ecorePackage.getEDoubleObject(), "maximalExecutionTime", "0.0", 0, 1, WorstCaseExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) worstCaseExecutionTimeEClass.getEStructuralFeatures().get(1), ecorePackage.getEDoubleObject(), "minimalExecutionTime", "0.0", 0, 1, WorstCaseExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(roughEstimateOfExecutionTimeEClass, RoughEstimateOfExecutionTime.class, "RoughEstimateOfExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) roughEstimateOfExecutionTimeEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "description", "", 0, 1, RoughEstimateOfExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Wraps the finished package in a resource under its namespace, so objects that refer to
		// these classes can be saved with that namespace.
		createResource(eNS_URI);
	}

}
