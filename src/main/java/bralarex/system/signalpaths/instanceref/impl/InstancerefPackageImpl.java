/*
 * Builds and holds the Ecore description of four classes. Each is an ARObject subtype whose first
 * reference points back to a signal path object and whose other references locate an element
 * inside a composition or a topology. init runs registerAndCreate, initializeAll and freezeAll,
 * and each step also runs the same step on the seven packages this one refers to. The static
 * thePackage and isFrozen and the per-instance isCreated and isInitialized let each step run once,
 * even though the packages call each other in a cycle.
 */
package bralarex.system.signalpaths.instanceref.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.impl.ComponentsPackageImpl;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.impl.CompositionPackageImpl;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.impl.PortinterfacePackageImpl;
import bralarex.system.SystemPackage;
import bralarex.system.impl.SystemPackageImpl;
import bralarex.system.signalpaths.SignalpathsPackage;
import bralarex.system.signalpaths.impl.SignalpathsPackageImpl;
import bralarex.system.signalpaths.instanceref.ForbiddenSignalPathEcuCommunicationPort;
import bralarex.system.signalpaths.instanceref.InstancerefFactory;
import bralarex.system.signalpaths.instanceref.InstancerefPackage;
import bralarex.system.signalpaths.instanceref.PermissibleSignalPathEcuCommunicationPort;
import bralarex.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;
import bralarex.system.signalpaths.instanceref.SwcToSwcSignalDataElement;
import bralarex.system.topology.TopologyPackage;
import bralarex.system.topology.impl.TopologyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Filled by createPackageContents and completed by initializePackageContents; the four fields
	 * match classifier ids 0 to 3, which the factory's create switch uses.
	 */
	private EClass forbiddenSignalPathEcuCommunicationPortEClass = null;

	private EClass permissibleSignalPathEcuCommunicationPortEClass = null;

	private EClass swcToSwcOperationArgumentsOperationEClass = null;

	private EClass swcToSwcSignalDataElementEClass = null;

	/**
	 * Private, so the only instance comes from registerAndCreate; it passes the factory from
	 * InstancerefFactory.eINSTANCE, which reuses a registered factory when one exists.
	 */
	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * The single instance that all three steps share; it stays null until registerAndCreate runs.
	 */
	private static InstancerefPackageImpl thePackage;

	/**
	 * Set to true before freezing begins, so a package further down the chain that calls back into
	 * freezeAll returns at once instead of looping.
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

	/**
	 * Reuses the instance already in the global package registry for this namespace when it is of
	 * this class, and otherwise constructs one; it then creates that instance's classes and
	 * references. thePackage is assigned before the other packages create theirs, so when one of
	 * them calls back here the null check fails and the recursion stops. Later calls just return
	 * the same instance.
	 */
	public static InstancerefPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof InstancerefPackageImpl ? (InstancerefPackageImpl) registered : new InstancerefPackageImpl();
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
			ComponentsPackageImpl.registerAndCreate();
			CompositionPackageImpl.registerAndCreate();
			PortinterfacePackageImpl.registerAndCreate();
			SystemPackageImpl.registerAndCreate();
			SignalpathsPackageImpl.registerAndCreate();
			TopologyPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	/**
	 * Calls registerAndCreate first, so the contents exist even when this is the first call.
	 * initializePackageContents sets isInitialized before doing anything else, so a package that
	 * calls back here during the cascade finds it true and returns.
	 */
	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			ComponentsPackageImpl.initializeAll();
			CompositionPackageImpl.initializeAll();
			PortinterfacePackageImpl.initializeAll();
			SystemPackageImpl.initializeAll();
			SignalpathsPackageImpl.initializeAll();
			TopologyPackageImpl.initializeAll();
		}
	}

	/**
	 * Unlike initializeAll, this does not call registerAndCreate, so thePackage must already
	 * exist; init ensures that by running the other two steps first.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			ComponentsPackageImpl.freezeAll();
			CompositionPackageImpl.freezeAll();
			PortinterfacePackageImpl.freezeAll();
			SystemPackageImpl.freezeAll();
			SignalpathsPackageImpl.freezeAll();
			TopologyPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getForbiddenSignalPathEcuCommunicationPort() {
		return forbiddenSignalPathEcuCommunicationPortEClass;
	}

	@Override
	public EClass getPermissibleSignalPathEcuCommunicationPort() {
		return permissibleSignalPathEcuCommunicationPortEClass;
	}

	@Override
	public EClass getSwcToSwcOperationArgumentsOperation() {
		return swcToSwcOperationArgumentsOperationEClass;
	}

	@Override
	public EClass getSwcToSwcSignalDataElement() {
		return swcToSwcSignalDataElementEClass;
	}

	@Override
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Keeps createPackageContents from adding a second set of classes on a repeated call.
	 */
	private boolean isCreated = false;

	/**
	 * Creates empty classes with ids 0 to 3 and their references with feature ids starting at 4,
	 * as in SwcToSwcSignalImpl, which hands lower ids to its ARObjectImpl superclass. The call
	 * order fixes each reference's index in its class's feature list: index 0 is id 4 and index 4
	 * is id 8. initializePackageContents reads the features by that index, so reordering these
	 * lines would attach names and types to the wrong features.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		forbiddenSignalPathEcuCommunicationPortEClass = createEClass(0);
		createEReference(forbiddenSignalPathEcuCommunicationPortEClass, 4);
		createEReference(forbiddenSignalPathEcuCommunicationPortEClass, 5);
		createEReference(forbiddenSignalPathEcuCommunicationPortEClass, 6);
		permissibleSignalPathEcuCommunicationPortEClass = createEClass(1);
		createEReference(permissibleSignalPathEcuCommunicationPortEClass, 4);
		createEReference(permissibleSignalPathEcuCommunicationPortEClass, 5);
		createEReference(permissibleSignalPathEcuCommunicationPortEClass, 6);
		swcToSwcOperationArgumentsOperationEClass = createEClass(2);
		createEReference(swcToSwcOperationArgumentsOperationEClass, 4);
		createEReference(swcToSwcOperationArgumentsOperationEClass, 5);
		createEReference(swcToSwcOperationArgumentsOperationEClass, 6);
		createEReference(swcToSwcOperationArgumentsOperationEClass, 7);
		createEReference(swcToSwcOperationArgumentsOperationEClass, 8);
		swcToSwcSignalDataElementEClass = createEClass(3);
		createEReference(swcToSwcSignalDataElementEClass, 4);
		createEReference(swcToSwcSignalDataElementEClass, 5);
		createEReference(swcToSwcSignalDataElementEClass, 6);
		createEReference(swcToSwcSignalDataElementEClass, 7);
		createEReference(swcToSwcSignalDataElementEClass, 8);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the classes created earlier with their names, supertypes, instance classes, and
	 * each reference's type, opposite, bounds and flags. It depends on finding the other seven
	 * packages in the global registry; a lookup returning null would fail at its first use, so
	 * every package must be created before any is initialized.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before any work so that initializeAll, which reads this flag, returns at once when a
		// dependent package calls back during the cascade.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SignalpathsPackage theSignalpathsPackage = (SignalpathsPackage) EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI);
		TopologyPackage theTopologyPackage = (TopologyPackage) EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI);

		// Every class gets ARObject as its only supertype, the same type the Java interfaces
		// extend.
		forbiddenSignalPathEcuCommunicationPortEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		permissibleSignalPathEcuCommunicationPortEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swcToSwcOperationArgumentsOperationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swcToSwcSignalDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// In each class the first reference leads back to a signalpaths object and is the opposite
		// of one of that object's references, here the first feature of ForbiddenSignalPath. These
		// back-references are transient and do not resolve proxies, so they are kept up to date
		// from the other end and are not saved. The other references have no opposite, are saved,
		// resolve proxies and allow 0 or 1 target, except componentPrototypes, whose upper bound
		// of -1 allows any number.
		initEClass(forbiddenSignalPathEcuCommunicationPortEClass, ForbiddenSignalPathEcuCommunicationPort.class, "ForbiddenSignalPathEcuCommunicationPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) forbiddenSignalPathEcuCommunicationPortEClass.getEStructuralFeatures().get(0), theSignalpathsPackage.getForbiddenSignalPath(), (EReference) theSignalpathsPackage.getForbiddenSignalPath().getEStructuralFeatures().get(0), "forbiddenSignalPath", null, 0, 1, ForbiddenSignalPathEcuCommunicationPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) forbiddenSignalPathEcuCommunicationPortEClass.getEStructuralFeatures().get(1), theSystemPackage.getSystemTopologyInstance(), null, "systemTopologyInstance", null, 0, 1, ForbiddenSignalPathEcuCommunicationPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) forbiddenSignalPathEcuCommunicationPortEClass.getEStructuralFeatures().get(2), theTopologyPackage.getECUCommunicationPortInstance(), null, "ecuCommunicationPort", null, 0, 1, ForbiddenSignalPathEcuCommunicationPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(permissibleSignalPathEcuCommunicationPortEClass, PermissibleSignalPathEcuCommunicationPort.class, "PermissibleSignalPathEcuCommunicationPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) permissibleSignalPathEcuCommunicationPortEClass.getEStructuralFeatures().get(0), theSignalpathsPackage.getPermissibleSignalPath(), (EReference) theSignalpathsPackage.getPermissibleSignalPath().getEStructuralFeatures().get(0), "permissibleSignalPath", null, 0, 1, PermissibleSignalPathEcuCommunicationPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) permissibleSignalPathEcuCommunicationPortEClass.getEStructuralFeatures().get(1), theSystemPackage.getSystemTopologyInstance(), null, "systemTopologyInstance", null, 0, 1, PermissibleSignalPathEcuCommunicationPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) permissibleSignalPathEcuCommunicationPortEClass.getEStructuralFeatures().get(2), theTopologyPackage.getECUCommunicationPortInstance(), null, "ecuCommunicationPort", null, 0, 1, PermissibleSignalPathEcuCommunicationPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swcToSwcOperationArgumentsOperationEClass, SwcToSwcOperationArgumentsOperation.class, "SwcToSwcOperationArgumentsOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) swcToSwcOperationArgumentsOperationEClass.getEStructuralFeatures().get(0), theSignalpathsPackage.getSwcToSwcOperationArguments(), (EReference) theSignalpathsPackage.getSwcToSwcOperationArguments().getEStructuralFeatures().get(5), "swcToSwcOperationArguments", null, 0, 1, SwcToSwcOperationArgumentsOperation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swcToSwcOperationArgumentsOperationEClass.getEStructuralFeatures().get(1), theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, SwcToSwcOperationArgumentsOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swcToSwcOperationArgumentsOperationEClass.getEStructuralFeatures().get(2), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SwcToSwcOperationArgumentsOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swcToSwcOperationArgumentsOperationEClass.getEStructuralFeatures().get(3), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, SwcToSwcOperationArgumentsOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swcToSwcOperationArgumentsOperationEClass.getEStructuralFeatures().get(4), thePortinterfacePackage.getOperationPrototype(), null, "operationPrototype", null, 0, 1, SwcToSwcOperationArgumentsOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swcToSwcSignalDataElementEClass, SwcToSwcSignalDataElement.class, "SwcToSwcSignalDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is the fifth own feature of SwcToSwcSignal. SwcToSwcSignalImpl links its
		// dataElement, feature 8, through feature 4 of this class, which is this swcToSwcSignal
		// reference, so the two ends pair up.
		initEReference((EReference) swcToSwcSignalDataElementEClass.getEStructuralFeatures().get(0), theSignalpathsPackage.getSwcToSwcSignal(), (EReference) theSignalpathsPackage.getSwcToSwcSignal().getEStructuralFeatures().get(4), "swcToSwcSignal", null, 0, 1, SwcToSwcSignalDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swcToSwcSignalDataElementEClass.getEStructuralFeatures().get(1), theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, SwcToSwcSignalDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swcToSwcSignalDataElementEClass.getEStructuralFeatures().get(2), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SwcToSwcSignalDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swcToSwcSignalDataElementEClass.getEStructuralFeatures().get(3), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, SwcToSwcSignalDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swcToSwcSignalDataElementEClass.getEStructuralFeatures().get(4), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 0, 1, SwcToSwcSignalDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for this package under its namespace URI once all of its contents are
		// in place.
		createResource(eNS_URI);
	}

}
