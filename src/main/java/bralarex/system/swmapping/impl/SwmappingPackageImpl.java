/*
 * Builds and holds the EClass metadata for the four swmapping classes and links it to six related
 * packages. Each of the three stages has a static guard, so the mutual calls among the packages
 * terminate. createPackageContents makes the classes and references with their feature ids.
 * initializePackageContents then names them and adds supertypes, types and opposites, reading the
 * related packages from the global registry.
 */
package bralarex.system.swmapping.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.implementation.ImplementationPackage;
import bralarex.swcomponent.implementation.impl.ImplementationPackageImpl;
import bralarex.swcomponent.resources.ResourcesPackage;
import bralarex.swcomponent.resources.impl.ResourcesPackageImpl;
import bralarex.system.SystemPackage;
import bralarex.system.impl.SystemPackageImpl;
import bralarex.system.swmapping.EcuResourceEstimation;
import bralarex.system.swmapping.MappingConstraint;
import bralarex.system.swmapping.SwCompToEcuMapping;
import bralarex.system.swmapping.SwCompToImplMapping;
import bralarex.system.swmapping.SwmappingFactory;
import bralarex.system.swmapping.SwmappingPackage;
import bralarex.system.swmapping.instanceref.InstancerefPackage;
import bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SwmappingPackageImpl extends EPackageImpl implements SwmappingPackage {
	/**
	 * Filled by createPackageContents; the getters return null before that stage has run.
	 */
	private EClass swCompToEcuMappingEClass = null;

	private EClass swCompToImplMappingEClass = null;

	private EClass ecuResourceEstimationEClass = null;

	private EClass mappingConstraintEClass = null;

	/**
	 * Private so that instances come only from registerAndCreate; referring to
	 * SwmappingFactory.eINSTANCE makes the factory's init run first.
	 */
	private SwmappingPackageImpl() {
		super(eNS_URI, SwmappingFactory.eINSTANCE);
	}

	/**
	 * Shared by all stages; it is set before the related packages are created, so their calls back
	 * into registerAndCreate return it instead of recursing.
	 */
	private static SwmappingPackageImpl thePackage;

	/**
	 * Set before freezing starts, so a call back from a related package stops at once.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static SwmappingPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	/**
	 * Reuses the registered package when it is of this class, keeping one instance per URI;
	 * otherwise it constructs a new one.
	 */
	public static SwmappingPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof SwmappingPackageImpl ? (SwmappingPackageImpl) registered : new SwmappingPackageImpl();
			thePackage.createPackageContents();
			// Runs after this package's contents exist, so a related package that calls back finds
			// the classes already made.
			InfrastructurePackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
			ImplementationPackageImpl.registerAndCreate();
			ResourcesPackageImpl.registerAndCreate();
			SystemPackageImpl.registerAndCreate();
			InstancerefPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate ensures the create stage has run even when a related package
		// starts here. isInitialized is set at the start of initializePackageContents, so a call
		// back during the cascade sees the stage as done.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
			ImplementationPackageImpl.initializeAll();
			ResourcesPackageImpl.initializeAll();
			SystemPackageImpl.initializeAll();
			InstancerefPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
			ImplementationPackageImpl.freezeAll();
			ResourcesPackageImpl.freezeAll();
			SystemPackageImpl.freezeAll();
			InstancerefPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getSwCompToEcuMapping() {
		return swCompToEcuMappingEClass;
	}

	@Override
	public EClass getSwCompToImplMapping() {
		return swCompToImplMappingEClass;
	}

	@Override
	public EClass getEcuResourceEstimation() {
		return ecuResourceEstimationEClass;
	}

	@Override
	public EClass getMappingConstraint() {
		return mappingConstraintEClass;
	}

	@Override
	public SwmappingFactory getSwmappingFactory() {
		return (SwmappingFactory) getEFactoryInstance();
	}

	/**
	 * Guards against a second create, which would add duplicate classes and references.
	 */
	private boolean isCreated = false;

	/**
	 * Classifier ids 0 to 3 here are the ones SwmappingFactoryImpl.create switches on. Feature ids
	 * continue after the inherited ones: the Identifiable-based mappings start at 15 and the
	 * ARObject-based classes at 4, which are the ids the Impl classes switch on.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		swCompToEcuMappingEClass = createEClass(0);
		createEReference(swCompToEcuMappingEClass, 15);
		createEReference(swCompToEcuMappingEClass, 16);
		createEReference(swCompToEcuMappingEClass, 17);
		swCompToImplMappingEClass = createEClass(1);
		createEReference(swCompToImplMappingEClass, 15);
		createEReference(swCompToImplMappingEClass, 16);
		createEReference(swCompToImplMappingEClass, 17);
		ecuResourceEstimationEClass = createEClass(2);
		createEReference(ecuResourceEstimationEClass, 4);
		createEReference(ecuResourceEstimationEClass, 5);
		createEReference(ecuResourceEstimationEClass, 6);
		mappingConstraintEClass = createEClass(3);
		createEReference(mappingConstraintEClass, 4);
	}

	private boolean isInitialized = false;

	/**
	 * Relies on each related package being registered under its URI by the time this runs.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ImplementationPackage theImplementationPackage = (ImplementationPackage) EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);
		ResourcesPackage theResourcesPackage = (ResourcesPackage) EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		InstancerefPackage theInstancerefPackage = (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);

		// The Identifiable and ARObject supertypes supply the inherited features that are counted
		// before each class's own ids.
		swCompToEcuMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swCompToImplMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecuResourceEstimationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mappingConstraintEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// getEStructuralFeatures().get(i) takes the references in creation order, so index 0 is
		// the id 15 reference for the mappings and the id 4 one for the other two; reordering
		// either method breaks the match.
		initEClass(swCompToEcuMappingEClass, SwCompToEcuMapping.class, "SwCompToEcuMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// systemMapping is transient, so it is not saved, and it is non-composite because it is
		// the container side of SystemMapping's containment, opposite index 6 of that class's own
		// features.
		initEReference((EReference) swCompToEcuMappingEClass.getEStructuralFeatures().get(0), theSystemPackage.getSystemMapping(), (EReference) theSystemPackage.getSystemMapping().getEStructuralFeatures().get(6), "systemMapping", null, 0, 1, SwCompToEcuMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds of 0 to -1 make components an unbounded list; it is composite, so each element is
		// owned, and its back reference is feature 0 of the instance-ref class.
		initEReference((EReference) swCompToEcuMappingEClass.getEStructuralFeatures().get(1), theInstancerefPackage.getSwCompToEcuMappingComponent(), (EReference) theInstancerefPackage.getSwCompToEcuMappingComponent().getEStructuralFeatures().get(0), "components", null, 0, -1, SwCompToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swCompToEcuMappingEClass.getEStructuralFeatures().get(2), theInstancerefPackage.getSwCompToEcuMappingEcuInstance(), (EReference) theInstancerefPackage.getSwCompToEcuMappingEcuInstance().getEStructuralFeatures().get(0), "ecuInstance", null, 0, 1, SwCompToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swCompToImplMappingEClass, SwCompToImplMapping.class, "SwCompToImplMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) swCompToImplMappingEClass.getEStructuralFeatures().get(0), theSystemPackage.getSystemMapping(), (EReference) theSystemPackage.getSystemMapping().getEStructuralFeatures().get(5), "systemMapping", null, 0, 1, SwCompToImplMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain cross reference with no opposite, and the only one here that resolves proxies,
		// so it may point into another resource.
		initEReference((EReference) swCompToImplMappingEClass.getEStructuralFeatures().get(1), theImplementationPackage.getImplementation(), null, "componentImplementation", null, 0, 1, SwCompToImplMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swCompToImplMappingEClass.getEStructuralFeatures().get(2), theInstancerefPackage.getSwCompToImplMappingComponent(), (EReference) theInstancerefPackage.getSwCompToImplMappingComponent().getEStructuralFeatures().get(0), "components", null, 0, -1, SwCompToImplMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecuResourceEstimationEClass, EcuResourceEstimation.class, "EcuResourceEstimation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite index 3 here and index 2 for MappingConstraint name the SystemMapping features
		// that the Impl classes reach by ids 18 and 17, so they must change together.
		initEReference((EReference) ecuResourceEstimationEClass.getEStructuralFeatures().get(0), theSystemPackage.getSystemMapping(), (EReference) theSystemPackage.getSystemMapping().getEStructuralFeatures().get(3), "systemMapping", null, 0, 1, EcuResourceEstimation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite with no opposite, which is why EcuResourceEstimationImpl tracks this child
		// through EOPPOSITE_FEATURE_BASE - 5.
		initEReference((EReference) ecuResourceEstimationEClass.getEStructuralFeatures().get(1), theResourcesPackage.getResourceConsumption(), null, "bswResourceEstimation", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) ecuResourceEstimationEClass.getEStructuralFeatures().get(2), theInstancerefPackage.getEcuResourceEstimationEcuInstance(), (EReference) theInstancerefPackage.getEcuResourceEstimationEcuInstance().getEStructuralFeatures().get(0), "ecuInstance", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mappingConstraintEClass, MappingConstraint.class, "MappingConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) mappingConstraintEClass.getEStructuralFeatures().get(0), theSystemPackage.getSystemMapping(), (EReference) theSystemPackage.getSystemMapping().getEStructuralFeatures().get(2), "systemMapping", null, 0, 1, MappingConstraint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource named by its namespace URI, so references to these
		// classes can be written and read.
		createResource(eNS_URI);
	}

}
