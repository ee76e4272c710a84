/*
 * Builds and holds the metadata for the composition model: one EClass per class, with its
 * supertypes and references, whose numbering the factory and the implementation classes' feature
 * ids depend on. Building it involves six other packages whose classes refer back to these. Each
 * step therefore runs across all of them before the next one begins. The static thePackage and the
 * isCreated, isInitialized and isFrozen flags make each step run only once. Once init returns, the
 * EClass getters give complete, frozen classes.
 */
package bralarex.swcomponent.composition.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.impl.CommunicationPackageImpl;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.impl.ComponentsPackageImpl;
import bralarex.swcomponent.composition.AssemblyConnectorPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.composition.CompositionFactory;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.CompositionType;
import bralarex.swcomponent.composition.ConnectorPrototype;
import bralarex.swcomponent.composition.DelegationConnectorPrototype;
import bralarex.swcomponent.composition.ServiceConnectorPrototype;
import bralarex.swcomponent.composition.instanceref.InstancerefPackage;
import bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;
import bralarex.swcomponent.services.ServicesPackage;
import bralarex.swcomponent.services.impl.ServicesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CompositionPackageImpl extends EPackageImpl implements CompositionPackage {
	/**
	 * Each EClass field stays null until createPackageContents fills it, so the getters below
	 * return null before that.
	 */
	private EClass componentPrototypeEClass = null;

	private EClass compositionTypeEClass = null;

	private EClass connectorPrototypeEClass = null;

	private EClass assemblyConnectorPrototypeEClass = null;

	private EClass delegationConnectorPrototypeEClass = null;

	private EClass serviceConnectorPrototypeEClass = null;

	private CompositionPackageImpl() {
		// Hands the shared factory from CompositionFactory to the package, so package and factory
		// refer to each other.
		super(eNS_URI, CompositionFactory.eINSTANCE);
	}

	/**
	 * The single instance of this class; it is assigned before other packages are reached, so a
	 * cyclic call back into registerAndCreate finds it and returns at once.
	 */
	private static CompositionPackageImpl thePackage;

	/**
	 * Set before freezing starts rather than after, so when another package's freezeAll calls back
	 * here the step is skipped instead of looping.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static CompositionPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static CompositionPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// An instance already registered under the namespace is reused; otherwise a new one is
			// made. This package creates its own classes before asking the others, and thePackage
			// is already assigned, so a package that calls back here gets this object and skips
			// the block.
			thePackage = registered instanceof CompositionPackageImpl ? (CompositionPackageImpl) registered : new CompositionPackageImpl();
			thePackage.createPackageContents();
			IdentifiablePackageImpl.registerAndCreate();
			CommunicationPackageImpl.registerAndCreate();
			ComponentsPackageImpl.registerAndCreate();
			InstancerefPackageImpl.registerAndCreate();
			MeasurementpropertyPackageImpl.registerAndCreate();
			ServicesPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calls registerAndCreate again so that this step also works when run by itself; the flag
		// is set at the start of initializePackageContents, so a cyclic call back from another
		// package finds it true and stops.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
			CommunicationPackageImpl.initializeAll();
			ComponentsPackageImpl.initializeAll();
			InstancerefPackageImpl.initializeAll();
			MeasurementpropertyPackageImpl.initializeAll();
			ServicesPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			// This package's classes freeze before the other packages', and only after every
			// package reached has finished initializing.
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
			CommunicationPackageImpl.freezeAll();
			ComponentsPackageImpl.freezeAll();
			InstancerefPackageImpl.freezeAll();
			MeasurementpropertyPackageImpl.freezeAll();
			ServicesPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getComponentPrototype() {
		return componentPrototypeEClass;
	}

	@Override
	public EClass getCompositionType() {
		return compositionTypeEClass;
	}

	@Override
	public EClass getConnectorPrototype() {
		return connectorPrototypeEClass;
	}

	@Override
	public EClass getAssemblyConnectorPrototype() {
		return assemblyConnectorPrototypeEClass;
	}

	@Override
	public EClass getDelegationConnectorPrototype() {
		return delegationConnectorPrototypeEClass;
	}

	@Override
	public EClass getServiceConnectorPrototype() {
		return serviceConnectorPrototypeEClass;
	}

	@Override
	public CompositionFactory getCompositionFactory() {
		// Returns the package's factory cast to the composition factory type.
		return (CompositionFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents, so a second call, which happens when packages reach each other
	 * in a cycle, does nothing.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The number given to createEClass is the classifier id that the cases in
		// CompositionFactoryImpl.create match: 0 here for the component prototype, 1 for the
		// composition type, and so on up to 5.
		componentPrototypeEClass = createEClass(0);
		// The number given to createEReference is the feature id the implementation class switches
		// on; 15 here is the compositionType reference that ComponentPrototypeImpl reads as its
		// container feature.
		createEReference(componentPrototypeEClass, 15);
		compositionTypeEClass = createEClass(1);
		// Ids 19, 20 and 21 become, in that order, components, connectorComSpecs and connectors;
		// 19 is the id ComponentPrototypeImpl passes when it adds itself to its owner's list.
		createEReference(compositionTypeEClass, 19);
		createEReference(compositionTypeEClass, 20);
		createEReference(compositionTypeEClass, 21);
		connectorPrototypeEClass = createEClass(2);
		// The connector's compositionType and measurables references, with ids 15 and 16.
		createEReference(connectorPrototypeEClass, 15);
		createEReference(connectorPrototypeEClass, 16);
		assemblyConnectorPrototypeEClass = createEClass(3);
		delegationConnectorPrototypeEClass = createEClass(4);
		// Delegation and service connectors both number their own references from 17, because both
		// take ConnectorPrototype as supertype and that class's last id is 16.
		createEReference(delegationConnectorPrototypeEClass, 17);
		createEReference(delegationConnectorPrototypeEClass, 18);
		serviceConnectorPrototypeEClass = createEClass(5);
		// Three references here: 17 becomes ecuSwComposition, 18 applicationPort and 19
		// servicePort, in the order initializePackageContents names them.
		createEReference(serviceConnectorPrototypeEClass, 17);
		createEReference(serviceConnectorPrototypeEClass, 18);
		createEReference(serviceConnectorPrototypeEClass, 19);
	}

	/**
	 * Set at the start of initializePackageContents, before any other package is looked up, so a
	 * re-entrant call returns at once.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each lookup expects the other package to be registered already, which registerAndCreate
		// has done for every package init reaches; a null result here would throw at its first use
		// below.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		CommunicationPackage theCommunicationPackage = (CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		InstancerefPackage theInstancerefPackage = (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		MeasurementpropertyPackage theMeasurementpropertyPackage = (MeasurementpropertyPackage) EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI);
		ServicesPackage theServicesPackage = (ServicesPackage) EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI);

		// Supertypes are added before initEClass and before the references are set up, so each
		// class already sees the features it inherits; the three connector subclasses all take
		// ConnectorPrototype from this package.
		componentPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		compositionTypeEClass.getESuperTypes().add(theComponentsPackage.getComponentType());
		connectorPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		assemblyConnectorPrototypeEClass.getESuperTypes().add(getConnectorPrototype());
		delegationConnectorPrototypeEClass.getESuperTypes().add(getConnectorPrototype());
		serviceConnectorPrototypeEClass.getESuperTypes().add(getConnectorPrototype());

		// get(n) picks a class's own references in the order createPackageContents made them, not
		// by feature id: get(0) of the component prototype is the reference made with id 15.
		initEClass(componentPrototypeEClass, ComponentPrototype.class, "ComponentPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// compositionType on a component prototype is the opposite of the composition's components
		// list. It is transient and does not contain anything, so it is not saved by itself and is
		// kept in step from the list's side.
		initEReference((EReference) componentPrototypeEClass.getEStructuralFeatures().get(0), getCompositionType(), (EReference) compositionTypeEClass.getEStructuralFeatures().get(0), "compositionType", null, 0, 1, ComponentPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compositionTypeEClass, CompositionType.class, "CompositionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The upper bound -1 makes these lists unbounded; all three are containment, so the
		// composition owns its components, connector specs and connectors.
		initEReference((EReference) compositionTypeEClass.getEStructuralFeatures().get(0), getComponentPrototype(), (EReference) componentPrototypeEClass.getEStructuralFeatures().get(0), "components", null, 0, -1, CompositionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) compositionTypeEClass.getEStructuralFeatures().get(1), theCommunicationPackage.getConnectorComSpec(), (EReference) theCommunicationPackage.getConnectorComSpec().getEStructuralFeatures().get(0), "connectorComSpecs", null, 0, -1, CompositionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) compositionTypeEClass.getEStructuralFeatures().get(2), getConnectorPrototype(), (EReference) connectorPrototypeEClass.getEStructuralFeatures().get(0), "connectors", null, 0, -1, CompositionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ConnectorPrototype is marked abstract, which is why the factory has no case for
		// classifier id 2.
		initEClass(connectorPrototypeEClass, ConnectorPrototype.class, "ConnectorPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The connector's back pointer pairs with get(2) of the composition type, the connectors
		// list, just as the component prototype's pairs with get(0).
		initEReference((EReference) connectorPrototypeEClass.getEStructuralFeatures().get(0), getCompositionType(), (EReference) compositionTypeEClass.getEStructuralFeatures().get(2), "compositionType", null, 0, 1, ConnectorPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The connector contains its measurables, and this list pairs with the second reference
		// declared on Measurable.
		initEReference((EReference) connectorPrototypeEClass.getEStructuralFeatures().get(1), theMeasurementpropertyPackage.getMeasurable(), (EReference) theMeasurementpropertyPackage.getMeasurable().getEStructuralFeatures().get(1), "measurables", null, 0, -1, ConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Assembly connectors get no references of their own; all their features come from
		// ConnectorPrototype.
		initEClass(assemblyConnectorPrototypeEClass, AssemblyConnectorPrototype.class, "AssemblyConnectorPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(delegationConnectorPrototypeEClass, DelegationConnectorPrototype.class, "DelegationConnectorPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) delegationConnectorPrototypeEClass.getEStructuralFeatures().get(0), theInstancerefPackage.getDelegationConnectorPrototypeInnerPort(), (EReference) theInstancerefPackage.getDelegationConnectorPrototypeInnerPort().getEStructuralFeatures().get(0), "innerPort", null, 0, 1, DelegationConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// outerPort has no opposite and does not contain its target. It is the only reference in
		// this package set to resolve proxies, so its target may be a port held elsewhere that is
		// resolved when read.
		initEReference((EReference) delegationConnectorPrototypeEClass.getEStructuralFeatures().get(1), theComponentsPackage.getPortPrototype(), null, "outerPort", null, 0, 1, DelegationConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(serviceConnectorPrototypeEClass, ServiceConnectorPrototype.class, "ServiceConnectorPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ecuSwComposition is transient and pairs with the second reference of EcuSwComposition,
		// so it is maintained from that side.
		initEReference((EReference) serviceConnectorPrototypeEClass.getEStructuralFeatures().get(0), theServicesPackage.getEcuSwComposition(), (EReference) theServicesPackage.getEcuSwComposition().getEStructuralFeatures().get(1), "ecuSwComposition", null, 0, 1, ServiceConnectorPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) serviceConnectorPrototypeEClass.getEStructuralFeatures().get(1), theInstancerefPackage.getServiceConnectorPrototypeApplicationPort(), (EReference) theInstancerefPackage.getServiceConnectorPrototypeApplicationPort().getEStructuralFeatures().get(0), "applicationPort", null, 0, 1, ServiceConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) serviceConnectorPrototypeEClass.getEStructuralFeatures().get(2), theInstancerefPackage.getServiceConnectorPrototypeServicePort(), (EReference) theInstancerefPackage.getServiceConnectorPrototypeServicePort().getEStructuralFeatures().get(0), "servicePort", null, 0, 1, ServiceConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Runs last, once the classes are complete, and creates a resource under the namespace URI
		// to hold this package.
		createResource(eNS_URI);
	}

}
