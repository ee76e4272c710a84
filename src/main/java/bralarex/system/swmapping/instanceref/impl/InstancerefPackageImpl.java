/*
 * Builds and holds the metadata of this package: four EClasses, each with ARObject as supertype
 * and its own references. One static instance is shared, and the static phase methods drive it and
 * the five packages it refers to. The feature ids assigned here are the ids the implementation
 * classes switch on in eGet, eSet, eUnset and eIsSet, so both sides must change together.
 */
package bralarex.system.swmapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.impl.CompositionPackageImpl;
import bralarex.system.SystemPackage;
import bralarex.system.impl.SystemPackageImpl;
import bralarex.system.swmapping.SwmappingPackage;
import bralarex.system.swmapping.impl.SwmappingPackageImpl;
import bralarex.system.swmapping.instanceref.EcuResourceEstimationEcuInstance;
import bralarex.system.swmapping.instanceref.InstancerefFactory;
import bralarex.system.swmapping.instanceref.InstancerefPackage;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;
import bralarex.system.swmapping.instanceref.SwCompToImplMappingComponent;
import bralarex.system.topology.TopologyPackage;
import bralarex.system.topology.impl.TopologyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * These four fields stay null until createPackageContents runs, and the getters below return
	 * them as they are.
	 */
	private EClass ecuResourceEstimationEcuInstanceEClass = null;

	private EClass swCompToEcuMappingComponentEClass = null;

	private EClass swCompToEcuMappingEcuInstanceEClass = null;

	private EClass swCompToImplMappingComponentEClass = null;

	/**
	 * Private, so instances come only from registerAndCreate. Passing InstancerefFactory.eINSTANCE
	 * means constructing the package also loads the factory interface and runs
	 * InstancerefFactoryImpl.init().
	 */
	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * The one instance every phase works on. It is assigned before createPackageContents runs and
	 * before the other packages are reached, so a cyclic call back into registerAndCreate finds it
	 * set and returns at once.
	 */
	private static InstancerefPackageImpl thePackage;

	/**
	 * Static, unlike isCreated and isInitialized. It is set before freezing starts, so re-entrant
	 * freezeAll calls coming back from other packages stop immediately.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static InstancerefPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		// Every call returns the same instance; calls after the first only pass through the phase
		// guards.
		return thePackage;
	}

	public static InstancerefPackageImpl registerAndCreate() {
		if (thePackage == null) {
			// An instance already in the global registry is reused only if it is this class.
			// Anything else registered under the URI is ignored, and a new package is built.
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof InstancerefPackageImpl ? (InstancerefPackageImpl) registered : new InstancerefPackageImpl();
			thePackage.createPackageContents();
			// The dependent packages are created only after this package's contents exist, so any
			// of them that calls back through registerAndCreate gets a package whose classes are
			// already built.
			InfrastructurePackageImpl.registerAndCreate();
			CompositionPackageImpl.registerAndCreate();
			SystemPackageImpl.registerAndCreate();
			SwmappingPackageImpl.registerAndCreate();
			TopologyPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate first lets this phase run on its own and ensures thePackage is
		// set. The instance's isInitialized flag, set at the top of initializePackageContents,
		// stops recursion when a dependent package calls back here.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			CompositionPackageImpl.initializeAll();
			SystemPackageImpl.initializeAll();
			SwmappingPackageImpl.initializeAll();
			TopologyPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		// freezeAll does not call registerAndCreate, so it must run after the first phase.
		// Otherwise thePackage is null and freeze() throws NullPointerException.
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			CompositionPackageImpl.freezeAll();
			SystemPackageImpl.freezeAll();
			SwmappingPackageImpl.freezeAll();
			TopologyPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getEcuResourceEstimationEcuInstance() {
		return ecuResourceEstimationEcuInstanceEClass;
	}

	@Override
	public EClass getSwCompToEcuMappingComponent() {
		return swCompToEcuMappingComponentEClass;
	}

	@Override
	public EClass getSwCompToEcuMappingEcuInstance() {
		return swCompToEcuMappingEcuInstanceEClass;
	}

	@Override
	public EClass getSwCompToImplMappingComponent() {
		return swCompToImplMappingComponentEClass;
	}

	@Override
	public InstancerefFactory getInstancerefFactory() {
		// Returns the factory given to the constructor, cast back to this package's factory
		// interface.
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents, so a second call, whether direct or through registerAndCreate,
	 * leaves the built EClasses untouched.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier ids 0 to 3 are the ids InstancerefFactoryImpl.create switches on. Feature ids
		// for each class start at 4 and run in call order, and the n-th createEReference call
		// becomes local feature n-1, which initializePackageContents reads back with
		// getEStructuralFeatures().get(n-1). For example, SwCompToImplMappingComponent's third
		// reference gets id 6, is read back as get(2), is named componentPrototypes, and 6 is the
		// id its implementation uses for the list.
		ecuResourceEstimationEcuInstanceEClass = createEClass(0);
		createEReference(ecuResourceEstimationEcuInstanceEClass, 4);
		createEReference(ecuResourceEstimationEcuInstanceEClass, 5);
		createEReference(ecuResourceEstimationEcuInstanceEClass, 6);
		swCompToEcuMappingComponentEClass = createEClass(1);
		createEReference(swCompToEcuMappingComponentEClass, 4);
		createEReference(swCompToEcuMappingComponentEClass, 5);
		createEReference(swCompToEcuMappingComponentEClass, 6);
		createEReference(swCompToEcuMappingComponentEClass, 7);
		swCompToEcuMappingEcuInstanceEClass = createEClass(2);
		createEReference(swCompToEcuMappingEcuInstanceEClass, 4);
		createEReference(swCompToEcuMappingEcuInstanceEClass, 5);
		createEReference(swCompToEcuMappingEcuInstanceEClass, 6);
		swCompToImplMappingComponentEClass = createEClass(3);
		createEReference(swCompToImplMappingComponentEClass, 4);
		createEReference(swCompToImplMappingComponentEClass, 5);
		createEReference(swCompToImplMappingComponentEClass, 6);
		createEReference(swCompToImplMappingComponentEClass, 7);
	}

	/**
	 * Set at the start of initializePackageContents, before any other package is looked up, so it
	 * also serves as the re-entry guard for initializeAll.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The other packages are fetched from the global registry by namespace URI, so each must
		// already be registered. A missing one gives null here and a NullPointerException at its
		// first use below.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SwmappingPackage theSwmappingPackage = (SwmappingPackage) EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI);
		TopologyPackage theTopologyPackage = (TopologyPackage) EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI);

		// Every class gets ARObject as its only supertype, matching the ARObject interface each
		// model interface extends; this is done before its own class and features are initialized.
		ecuResourceEstimationEcuInstanceEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swCompToEcuMappingComponentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swCompToEcuMappingEcuInstanceEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swCompToImplMappingComponentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(ecuResourceEstimationEcuInstanceEClass, EcuResourceEstimationEcuInstance.class, "EcuResourceEstimationEcuInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The first reference of each class is the back pointer to its container. It is transient
		// and does not resolve proxies, and its opposite is taken by position from the container's
		// class, here local feature 2 of EcuResourceEstimation.
		initEReference((EReference) ecuResourceEstimationEcuInstanceEClass.getEStructuralFeatures().get(0), theSwmappingPackage.getEcuResourceEstimation(), (EReference) theSwmappingPackage.getEcuResourceEstimation().getEStructuralFeatures().get(2), "ecuResourceEstimation", null, 0, 1, EcuResourceEstimationEcuInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// References other than the container link are persisted, resolve proxies on access, have
		// no opposite, and are bounded 0..1.
		initEReference((EReference) ecuResourceEstimationEcuInstanceEClass.getEStructuralFeatures().get(1), theSystemPackage.getSystemTopologyInstance(), null, "systemTopologyInstance", null, 0, 1, EcuResourceEstimationEcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) ecuResourceEstimationEcuInstanceEClass.getEStructuralFeatures().get(2), theTopologyPackage.getECUInstance(), null, "ecuInstance", null, 0, 1, EcuResourceEstimationEcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swCompToEcuMappingComponentEClass, SwCompToEcuMappingComponent.class, "SwCompToEcuMappingComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) swCompToEcuMappingComponentEClass.getEStructuralFeatures().get(0), theSwmappingPackage.getSwCompToEcuMapping(), (EReference) theSwmappingPackage.getSwCompToEcuMapping().getEStructuralFeatures().get(1), "swCompToEcuMapping", null, 0, 1, SwCompToEcuMappingComponent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swCompToEcuMappingComponentEClass.getEStructuralFeatures().get(1), theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, SwCompToEcuMappingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes componentPrototypes many-valued, unique and ordered;
		// SwCompToImplMappingComponent repeats the same pattern.
		initEReference((EReference) swCompToEcuMappingComponentEClass.getEStructuralFeatures().get(2), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SwCompToEcuMappingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swCompToEcuMappingComponentEClass.getEStructuralFeatures().get(3), theCompositionPackage.getComponentPrototype(), null, "targetComponentPrototype", null, 0, 1, SwCompToEcuMappingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swCompToEcuMappingEcuInstanceEClass, SwCompToEcuMappingEcuInstance.class, "SwCompToEcuMappingEcuInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The two SwCompToEcuMapping back references take different opposites, local features 1
		// and 2 of SwCompToEcuMapping, so components and ECU instances are held by separate
		// features of the same container class.
		initEReference((EReference) swCompToEcuMappingEcuInstanceEClass.getEStructuralFeatures().get(0), theSwmappingPackage.getSwCompToEcuMapping(), (EReference) theSwmappingPackage.getSwCompToEcuMapping().getEStructuralFeatures().get(2), "swCompToEcuMapping", null, 0, 1, SwCompToEcuMappingEcuInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swCompToEcuMappingEcuInstanceEClass.getEStructuralFeatures().get(1), theSystemPackage.getSystemTopologyInstance(), null, "systemTopologyInstance", null, 0, 1, SwCompToEcuMappingEcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swCompToEcuMappingEcuInstanceEClass.getEStructuralFeatures().get(2), theTopologyPackage.getECUInstance(), null, "ecuInstance", null, 0, 1, SwCompToEcuMappingEcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swCompToImplMappingComponentEClass, SwCompToImplMappingComponent.class, "SwCompToImplMappingComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) swCompToImplMappingComponentEClass.getEStructuralFeatures().get(0), theSwmappingPackage.getSwCompToImplMapping(), (EReference) theSwmappingPackage.getSwCompToImplMapping().getEStructuralFeatures().get(2), "swCompToImplMapping", null, 0, 1, SwCompToImplMappingComponent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swCompToImplMappingComponentEClass.getEStructuralFeatures().get(1), theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, SwCompToImplMappingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swCompToImplMappingComponentEClass.getEStructuralFeatures().get(2), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SwCompToImplMappingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swCompToImplMappingComponentEClass.getEStructuralFeatures().get(3), theCompositionPackage.getComponentPrototype(), null, "targetComponentPrototype", null, 0, 1, SwCompToImplMappingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Runs last, once every class is complete, and places the package in a resource under its
		// namespace URI.
		createResource(eNS_URI);
	}

}
