/*
 * Builds the EMF metadata for the instance-reference classes: three EClasses, their references and
 * supertypes, and the opposite links into the composition package. Each stage is guarded by a
 * flag, so repeated or re-entrant calls do nothing. Creation makes only bare classes with ids.
 * Initialization then fills in names, types and bounds from the other packages, found in the
 * registry. Each stage also runs the same stage of four other packages, so one entry point brings
 * them all up together.
 */
package bralarex.swcomponent.composition.instanceref.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.impl.ComponentsPackageImpl;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.impl.CompositionPackageImpl;
import bralarex.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import bralarex.swcomponent.composition.instanceref.InstancerefFactory;
import bralarex.swcomponent.composition.instanceref.InstancerefPackage;
import bralarex.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;
import bralarex.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;
import bralarex.system.SystemPackage;
import bralarex.system.impl.SystemPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Stay null until createPackageContents runs, so the getters below return null before then.
	 */
	private EClass delegationConnectorPrototypeInnerPortEClass = null;

	private EClass serviceConnectorPrototypeApplicationPortEClass = null;

	private EClass serviceConnectorPrototypeServicePortEClass = null;

	/**
	 * Private, so the only instance comes from registerAndCreate; reading
	 * InstancerefFactory.eINSTANCE here can start the factory's own init.
	 */
	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * Assigned before any other package is touched, so a call that comes back into this class
	 * during that work finds it and returns.
	 */
	private static InstancerefPackageImpl thePackage;

	/**
	 * Static, and set before the calls below, so a nested freezeAll returns at once instead of
	 * repeating the chain.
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
		return thePackage;
	}

	public static InstancerefPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// Reuses an instance already in the registry, otherwise builds one; the contents are
			// created before the other packages are called, so any of them that look this one up
			// already see its classes.
			thePackage = registered instanceof InstancerefPackageImpl ? (InstancerefPackageImpl) registered : new InstancerefPackageImpl();
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
			ComponentsPackageImpl.registerAndCreate();
			CompositionPackageImpl.registerAndCreate();
			SystemPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Going through registerAndCreate lets this run first; isInitialized is set at the start
		// of initializePackageContents, so a nested call back here skips the work.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			ComponentsPackageImpl.initializeAll();
			CompositionPackageImpl.initializeAll();
			SystemPackageImpl.initializeAll();
		}
	}

	/**
	 * Expects thePackage to be set, as init ensures by calling registerAndCreate first.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			ComponentsPackageImpl.freezeAll();
			CompositionPackageImpl.freezeAll();
			SystemPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getDelegationConnectorPrototypeInnerPort() {
		return delegationConnectorPrototypeInnerPortEClass;
	}

	@Override
	public EClass getServiceConnectorPrototypeApplicationPort() {
		return serviceConnectorPrototypeApplicationPortEClass;
	}

	@Override
	public EClass getServiceConnectorPrototypeServicePort() {
		return serviceConnectorPrototypeServicePortEClass;
	}

	@Override
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier id 0 is what InstancerefFactoryImpl.create maps to this type, and likewise 1
		// and 2 below.
		delegationConnectorPrototypeInnerPortEClass = createEClass(0);
		// Feature ids start at 4 in each class here, and creation order fixes the local index used
		// later: id 4 is getEStructuralFeatures().get(0), id 5 is get(1) and id 6 is get(2).
		createEReference(delegationConnectorPrototypeInnerPortEClass, 4);
		createEReference(delegationConnectorPrototypeInnerPortEClass, 5);
		createEReference(delegationConnectorPrototypeInnerPortEClass, 6);
		serviceConnectorPrototypeApplicationPortEClass = createEClass(1);
		createEReference(serviceConnectorPrototypeApplicationPortEClass, 4);
		createEReference(serviceConnectorPrototypeApplicationPortEClass, 5);
		createEReference(serviceConnectorPrototypeApplicationPortEClass, 6);
		createEReference(serviceConnectorPrototypeApplicationPortEClass, 7);
		serviceConnectorPrototypeServicePortEClass = createEClass(2);
		createEReference(serviceConnectorPrototypeServicePortEClass, 4);
	}

	private boolean isInitialized = false;

	/**
	 * The other packages are read back from the registry by URI, so they must already be
	 * registered and created, as registerAndCreate does before this runs.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);

		// All three classes take ARObject's class as their only supertype, added before
		// initEClass.
		delegationConnectorPrototypeInnerPortEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		serviceConnectorPrototypeApplicationPortEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		serviceConnectorPrototypeServicePortEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(delegationConnectorPrototypeInnerPortEClass, DelegationConnectorPrototypeInnerPort.class, "DelegationConnectorPrototypeInnerPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back reference is transient and does not resolve proxies, so it is not saved and is
		// kept in step with its opposite, the connector class's feature at index 0; reordering
		// that class's features would pair it with a different reference.
		initEReference((EReference) delegationConnectorPrototypeInnerPortEClass.getEStructuralFeatures().get(0), theCompositionPackage.getDelegationConnectorPrototype(), (EReference) theCompositionPackage.getDelegationConnectorPrototype().getEStructuralFeatures().get(0), "delegationConnectorPrototype", null, 0, 1, DelegationConnectorPrototypeInnerPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The remaining references are saved, resolve proxies on access and are not containment,
		// so the objects they name are owned elsewhere.
		initEReference((EReference) delegationConnectorPrototypeInnerPortEClass.getEStructuralFeatures().get(1), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, DelegationConnectorPrototypeInnerPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) delegationConnectorPrototypeInnerPortEClass.getEStructuralFeatures().get(2), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, DelegationConnectorPrototypeInnerPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(serviceConnectorPrototypeApplicationPortEClass, ServiceConnectorPrototypeApplicationPort.class, "ServiceConnectorPrototypeApplicationPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is index 1 of ServiceConnectorPrototype's features, while the service port
		// below uses index 2, so the connector has a separate end for each.
		initEReference((EReference) serviceConnectorPrototypeApplicationPortEClass.getEStructuralFeatures().get(0), theCompositionPackage.getServiceConnectorPrototype(), (EReference) theCompositionPackage.getServiceConnectorPrototype().getEStructuralFeatures().get(1), "serviceConnectorPrototype", null, 0, 1, ServiceConnectorPrototypeApplicationPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) serviceConnectorPrototypeApplicationPortEClass.getEStructuralFeatures().get(1), theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, ServiceConnectorPrototypeApplicationPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded; the list is ordered and holds no duplicates.
		initEReference((EReference) serviceConnectorPrototypeApplicationPortEClass.getEStructuralFeatures().get(2), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, ServiceConnectorPrototypeApplicationPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) serviceConnectorPrototypeApplicationPortEClass.getEStructuralFeatures().get(3), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, ServiceConnectorPrototypeApplicationPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(serviceConnectorPrototypeServicePortEClass, ServiceConnectorPrototypeServicePort.class, "ServiceConnectorPrototypeServicePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) serviceConnectorPrototypeServicePortEClass.getEStructuralFeatures().get(0), theCompositionPackage.getServiceConnectorPrototype(), (EReference) theCompositionPackage.getServiceConnectorPrototype().getEStructuralFeatures().get(2), "serviceConnectorPrototype", null, 0, 1, ServiceConnectorPrototypeServicePort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource under its namespace URI, so references to it by that
		// URI can be resolved.
		createResource(eNS_URI);
	}

}
