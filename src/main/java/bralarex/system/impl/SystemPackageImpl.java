/*
 * Builds and holds the Ecore metamodel for seven classes and their references to each other and to
 * classes in sibling packages. A single static instance goes through three phases. First,
 * createPackageContents makes empty classes and references that carry only ids. Second,
 * initializePackageContents gives them supertypes, names, types, bounds and opposites. Third,
 * freeze locks them. Each phase has a guard flag, so the cascading static calls into sibling
 * packages, which can call back here, run each phase once per package. The accessor methods return
 * references by position in each class's own feature list, so they depend on the order of
 * creation.
 */
package bralarex.system.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.impl.CompositionPackageImpl;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.GatewayInstance;
import bralarex.system.SoftwareComposition;
import bralarex.system.SystemCommunication;
import bralarex.system.SystemFactory;
import bralarex.system.SystemMapping;
import bralarex.system.SystemPackage;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.impl.CommunicationPackageImpl;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;
import bralarex.system.communicationprotocol.impl.CommunicationprotocolPackageImpl;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.impl.DatamappingPackageImpl;
import bralarex.system.signalpaths.SignalpathsPackage;
import bralarex.system.signalpaths.impl.SignalpathsPackageImpl;
import bralarex.system.swmapping.SwmappingPackage;
import bralarex.system.swmapping.impl.SwmappingPackageImpl;
import bralarex.system.topology.TopologyPackage;
import bralarex.system.topology.impl.TopologyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SystemPackageImpl extends EPackageImpl implements SystemPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. The class getters
	 * return these fields directly, so before that phase they return null and the feature getters
	 * throw a NullPointerException.
	 */
	private EClass systemTopologyInstanceEClass = null;

	private EClass communicationMatrixInstanceEClass = null;

	private EClass gatewayInstanceEClass = null;

	private EClass systemEClass = null;

	private EClass systemCommunicationEClass = null;

	private EClass systemMappingEClass = null;

	private EClass softwareCompositionEClass = null;

	private SystemPackageImpl() {
		// Private, so instances come only from registerAndCreate. The factory handed to the
		// superclass is the one getSystemFactory later casts back.
		super(eNS_URI, SystemFactory.eINSTANCE);
	}

	/**
	 * The one instance shared by all static entry points. It is assigned before the cascade in
	 * registerAndCreate, so a sibling package that calls back here finds it set and does not start
	 * a second creation.
	 */
	private static SystemPackageImpl thePackage;

	/**
	 * Static, unlike isCreated and isInitialized, because freezeAll reads no instance state to
	 * decide whether to run. Setting it before freezing starts makes any re-entry from a sibling's
	 * freezeAll return at once.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static SystemPackage init() {
		// Each step runs to completion across every reachable package before the next begins.
		// initializeAll alone would still create contents first, but freezeAll needs thePackage to
		// be set already.
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static SystemPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// A SystemPackageImpl already in the global registry under this URI is reused, so two
			// creation paths do not produce two copies of the metamodel. Anything else under the
			// URI, including null, leads to a new instance.
			thePackage = registered instanceof SystemPackageImpl ? (SystemPackageImpl) registered : new SystemPackageImpl();
			// Creating this package's classes before the cascade, and the cascade itself, make
			// sure every class and reference object of all these packages exists before any
			// initializePackageContents fetches them by index.
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
			CompositionPackageImpl.registerAndCreate();
			CommunicationPackageImpl.registerAndCreate();
			CommunicationprotocolPackageImpl.registerAndCreate();
			DatamappingPackageImpl.registerAndCreate();
			SignalpathsPackageImpl.registerAndCreate();
			SwmappingPackageImpl.registerAndCreate();
			TopologyPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Going through registerAndCreate lets this be called without a prior creation step.
		// isInitialized is checked here and set inside initializePackageContents, so only the
		// first caller runs the cascade.
		if (!registerAndCreate().isInitialized) {
			// This package is initialized before its siblings. That works because it needs sibling
			// classes only as existing objects (types, opposites and supertypes), which phase one
			// has already created.
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
			CompositionPackageImpl.initializeAll();
			CommunicationPackageImpl.initializeAll();
			CommunicationprotocolPackageImpl.initializeAll();
			DatamappingPackageImpl.initializeAll();
			SignalpathsPackageImpl.initializeAll();
			SwmappingPackageImpl.initializeAll();
			TopologyPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			// thePackage must already have been assigned by registerAndCreate, since this method
			// does not create it. init keeps that order.
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
			CompositionPackageImpl.freezeAll();
			CommunicationPackageImpl.freezeAll();
			CommunicationprotocolPackageImpl.freezeAll();
			DatamappingPackageImpl.freezeAll();
			SignalpathsPackageImpl.freezeAll();
			SwmappingPackageImpl.freezeAll();
			TopologyPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getSystemTopologyInstance() {
		// Returns the class built in createPackageContents, or null before that phase.
		return systemTopologyInstanceEClass;
	}

	@Override
	public EReference getSystemTopologyInstance_System() {
		// Indices 0 and 1 follow the order of the createEReference calls for this class, system
		// then topology. Reordering those calls changes what these getters return.
		return (EReference) systemTopologyInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSystemTopologyInstance_Topology() {
		return (EReference) systemTopologyInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCommunicationMatrixInstance() {
		return communicationMatrixInstanceEClass;
	}

	@Override
	public EReference getCommunicationMatrixInstance_SystemCommunication() {
		return (EReference) communicationMatrixInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCommunicationMatrixInstance_CommunicationMatrixType() {
		return (EReference) communicationMatrixInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGatewayInstance() {
		return gatewayInstanceEClass;
	}

	@Override
	public EReference getGatewayInstance_SystemCommunication() {
		return (EReference) gatewayInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGatewayInstance_Gateway() {
		return (EReference) gatewayInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSystem() {
		return systemEClass;
	}

	@Override
	public EReference getSystem_Communication() {
		// System's references are created in the order communication, mapping,
		// softwareComposition, topology, so they sit at indices 0 to 3.
		return (EReference) systemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSystem_Mapping() {
		return (EReference) systemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSystem_SoftwareComposition() {
		return (EReference) systemEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSystem_Topology() {
		return (EReference) systemEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSystemCommunication() {
		return systemCommunicationEClass;
	}

	@Override
	public EReference getSystemCommunication_System() {
		return (EReference) systemCommunicationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSystemCommunication_CommunicationMatrixs() {
		// Index 1 is communicationMatrixs, which comes after the system back-reference created
		// first for this class.
		return (EReference) systemCommunicationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSystemCommunication_CommunicationProtocols() {
		return (EReference) systemCommunicationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSystemCommunication_Gateways() {
		return (EReference) systemCommunicationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSystemMapping() {
		return systemMappingEClass;
	}

	@Override
	public EReference getSystemMapping_System() {
		// Index 0 is the back-reference to System. The six containment lists follow at indices 1
		// to 6.
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSystemMapping_DataMappings() {
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSystemMapping_MappingConstraints() {
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSystemMapping_ResourceEstimations() {
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSystemMapping_SignalPathConstraints() {
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSystemMapping_SwImplMappings() {
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSystemMapping_SwMappings() {
		// Example: swMappings is the seventh createEReference call for SystemMapping, so it is
		// read at index 6.
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getSoftwareComposition() {
		return softwareCompositionEClass;
	}

	@Override
	public EReference getSoftwareComposition_System() {
		return (EReference) softwareCompositionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSoftwareComposition_SoftwareComposition() {
		// This reference is the second one created for SoftwareComposition, after its system
		// back-reference.
		return (EReference) softwareCompositionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public SystemFactory getSystemFactory() {
		// The cast holds because the constructor handed SystemFactory.eINSTANCE to the superclass
		// as this package's factory.
		return (SystemFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Guards phase one. Without it, a second call, for example on an instance reused from the
		// registry, would add a second set of classes and shift every index.
		if (isCreated)
			return;
		isCreated = true;

		// createEClass and createEReference record only the ids; names, types and bounds come
		// later. Each reference's position among its class's calls is the index the getters and
		// initializePackageContents use to find it, so the calls for a class must keep this order.
		systemTopologyInstanceEClass = createEClass(SystemPackage.SYSTEM_TOPOLOGY_INSTANCE);
		createEReference(systemTopologyInstanceEClass, SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__SYSTEM);
		createEReference(systemTopologyInstanceEClass, SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__TOPOLOGY);
		communicationMatrixInstanceEClass = createEClass(SystemPackage.COMMUNICATION_MATRIX_INSTANCE);
		createEReference(communicationMatrixInstanceEClass, SystemPackage.COMMUNICATION_MATRIX_INSTANCE__SYSTEM_COMMUNICATION);
		createEReference(communicationMatrixInstanceEClass, SystemPackage.COMMUNICATION_MATRIX_INSTANCE__COMMUNICATION_MATRIX_TYPE);
		gatewayInstanceEClass = createEClass(SystemPackage.GATEWAY_INSTANCE);
		createEReference(gatewayInstanceEClass, SystemPackage.GATEWAY_INSTANCE__SYSTEM_COMMUNICATION);
		createEReference(gatewayInstanceEClass, SystemPackage.GATEWAY_INSTANCE__GATEWAY);
		systemEClass = createEClass(SystemPackage.SYSTEM);
		createEReference(systemEClass, SystemPackage.SYSTEM__COMMUNICATION);
		createEReference(systemEClass, SystemPackage.SYSTEM__MAPPING);
		createEReference(systemEClass, SystemPackage.SYSTEM__SOFTWARE_COMPOSITION);
		createEReference(systemEClass, SystemPackage.SYSTEM__TOPOLOGY);
		systemCommunicationEClass = createEClass(SystemPackage.SYSTEM_COMMUNICATION);
		createEReference(systemCommunicationEClass, SystemPackage.SYSTEM_COMMUNICATION__SYSTEM);
		createEReference(systemCommunicationEClass, SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_MATRIXS);
		createEReference(systemCommunicationEClass, SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_PROTOCOLS);
		createEReference(systemCommunicationEClass, SystemPackage.SYSTEM_COMMUNICATION__GATEWAYS);
		// SystemMapping's seven references are created as system, dataMappings,
		// mappingConstraints, resourceEstimations, signalPathConstraints, swImplMappings and
		// swMappings, giving indices 0 to 6.
		systemMappingEClass = createEClass(SystemPackage.SYSTEM_MAPPING);
		createEReference(systemMappingEClass, SystemPackage.SYSTEM_MAPPING__SYSTEM);
		createEReference(systemMappingEClass, SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS);
		createEReference(systemMappingEClass, SystemPackage.SYSTEM_MAPPING__MAPPING_CONSTRAINTS);
		createEReference(systemMappingEClass, SystemPackage.SYSTEM_MAPPING__RESOURCE_ESTIMATIONS);
		createEReference(systemMappingEClass, SystemPackage.SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS);
		createEReference(systemMappingEClass, SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS);
		createEReference(systemMappingEClass, SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS);
		softwareCompositionEClass = createEClass(SystemPackage.SOFTWARE_COMPOSITION);
		createEReference(softwareCompositionEClass, SystemPackage.SOFTWARE_COMPOSITION__SYSTEM);
		createEReference(softwareCompositionEClass, SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION);
	}

	/**
	 * Read by initializeAll through the instance that registerAndCreate returns. It is set at the
	 * start of initializePackageContents, so cascades that come back into this package stop there.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Sibling packages are looked up in the global registry by namespace URI and cast. Each
		// must have been registered during phase one; otherwise the lookup gives null and its
		// first use below throws a NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		CommunicationPackage theCommunicationPackage = (CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);
		CommunicationprotocolPackage theCommunicationprotocolPackage = (CommunicationprotocolPackage) EPackage.Registry.INSTANCE.getEPackage(CommunicationprotocolPackage.eNS_URI);
		DatamappingPackage theDatamappingPackage = (DatamappingPackage) EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI);
		SignalpathsPackage theSignalpathsPackage = (SignalpathsPackage) EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI);
		SwmappingPackage theSwmappingPackage = (SwmappingPackage) EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI);
		TopologyPackage theTopologyPackage = (TopologyPackage) EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI);

		// Supertypes are added before initEClass so each class inherits its supertype's features.
		// The indices used below count only a class's own features, so adding supertypes does not
		// shift them.
		systemTopologyInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationMatrixInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		gatewayInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// System extends ARElement and SystemCommunication extends ARObject, while the other five
		// classes extend Identifiable. The supertype chosen decides which features these classes
		// inherit.
		systemEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		systemCommunicationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		systemMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		softwareCompositionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Each initEClass binds a class to the Java interface its instances implement. Each
		// initEReference then sets, in order: the type, the opposite, the name, the default value,
		// the lower and upper bounds, the owning class, and the flags, where the flag written as
		// composite marks containment.
		initEClass(systemTopologyInstanceEClass, SystemTopologyInstance.class, "SystemTopologyInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This back-reference is transient and not containment. It mirrors System.topology,
		// System's index 3, which is the containment side, so it is not written out when a model
		// is saved.
		initEReference((EReference) systemTopologyInstanceEClass.getEStructuralFeatures().get(0), getSystem(), (EReference) systemEClass.getEStructuralFeatures().get(3), "system", null, 0, 1, SystemTopologyInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Points to a SystemTopologyType in the topology package with no opposite. It resolves
		// proxies, so the target may live in another resource and is loaded when first accessed.
		initEReference((EReference) systemTopologyInstanceEClass.getEStructuralFeatures().get(1), theTopologyPackage.getSystemTopologyType(), null, "topology", null, 0, 1, SystemTopologyInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(communicationMatrixInstanceEClass, CommunicationMatrixInstance.class, "CommunicationMatrixInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) communicationMatrixInstanceEClass.getEStructuralFeatures().get(0), getSystemCommunication(), (EReference) systemCommunicationEClass.getEStructuralFeatures().get(1), "systemCommunication", null, 0, 1, CommunicationMatrixInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) communicationMatrixInstanceEClass.getEStructuralFeatures().get(1), theCommunicationPackage.getCommunicationMatrixType(), null, "communicationMatrixType", null, 0, 1, CommunicationMatrixInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gatewayInstanceEClass, GatewayInstance.class, "GatewayInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) gatewayInstanceEClass.getEStructuralFeatures().get(0), getSystemCommunication(), (EReference) systemCommunicationEClass.getEStructuralFeatures().get(3), "systemCommunication", null, 0, 1, GatewayInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) gatewayInstanceEClass.getEStructuralFeatures().get(1), theCommunicationPackage.getGatewayType(), null, "gateway", null, 0, 1, GatewayInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(systemEClass, bralarex.system.System.class, "System", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All four System references are containment with upper bound 1, each paired with the
		// child's index-0 back-reference. A System therefore holds at most one communication, one
		// mapping, one software composition and one topology instance.
		initEReference((EReference) systemEClass.getEStructuralFeatures().get(0), getSystemCommunication(), (EReference) systemCommunicationEClass.getEStructuralFeatures().get(0), "communication", null, 0, 1, bralarex.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) systemEClass.getEStructuralFeatures().get(1), getSystemMapping(), (EReference) systemMappingEClass.getEStructuralFeatures().get(0), "mapping", null, 0, 1, bralarex.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) systemEClass.getEStructuralFeatures().get(2), getSoftwareComposition(), (EReference) softwareCompositionEClass.getEStructuralFeatures().get(0), "softwareComposition", null, 0, 1, bralarex.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) systemEClass.getEStructuralFeatures().get(3), getSystemTopologyInstance(), (EReference) systemTopologyInstanceEClass.getEStructuralFeatures().get(0), "topology", null, 0, 1, bralarex.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(systemCommunicationEClass, SystemCommunication.class, "SystemCommunication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) systemCommunicationEClass.getEStructuralFeatures().get(0), getSystem(), (EReference) systemEClass.getEStructuralFeatures().get(0), "system", null, 0, 1, SystemCommunication.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so a SystemCommunication can hold any number of
		// matrix instances, each pointing back through its index-0 reference.
		initEReference((EReference) systemCommunicationEClass.getEStructuralFeatures().get(1), getCommunicationMatrixInstance(), (EReference) communicationMatrixInstanceEClass.getEStructuralFeatures().get(0), "communicationMatrixs", null, 0, -1, SystemCommunication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposites in sibling packages are taken as feature 0 of the sibling class, so those
		// packages must keep their back-reference as the first reference they create for that
		// class.
		initEReference((EReference) systemCommunicationEClass.getEStructuralFeatures().get(2), theCommunicationprotocolPackage.getCommProtocolInstance(), (EReference) theCommunicationprotocolPackage.getCommProtocolInstance().getEStructuralFeatures().get(0), "communicationProtocols", null, 0, -1, SystemCommunication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) systemCommunicationEClass.getEStructuralFeatures().get(3), getGatewayInstance(), (EReference) gatewayInstanceEClass.getEStructuralFeatures().get(0), "gateways", null, 0, -1, SystemCommunication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(systemMappingEClass, SystemMapping.class, "SystemMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Pairs SystemMapping.system with System.mapping at System's index 1.
		// SystemMappingImpl.getSystem depends on the container feature id set through this pair.
		initEReference((EReference) systemMappingEClass.getEStructuralFeatures().get(0), getSystem(), (EReference) systemEClass.getEStructuralFeatures().get(1), "system", null, 0, 1, SystemMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The five list references that follow contain classes from the datamapping, swmapping and
		// signalpaths packages. Like all containment here they do not resolve proxies, unlike the
		// plain links to topology, matrix, gateway and composition types.
		initEReference((EReference) systemMappingEClass.getEStructuralFeatures().get(1), theDatamappingPackage.getDataMapping(), (EReference) theDatamappingPackage.getDataMapping().getEStructuralFeatures().get(0), "dataMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) systemMappingEClass.getEStructuralFeatures().get(2), theSwmappingPackage.getMappingConstraint(), (EReference) theSwmappingPackage.getMappingConstraint().getEStructuralFeatures().get(0), "mappingConstraints", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) systemMappingEClass.getEStructuralFeatures().get(3), theSwmappingPackage.getEcuResourceEstimation(), (EReference) theSwmappingPackage.getEcuResourceEstimation().getEStructuralFeatures().get(0), "resourceEstimations", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) systemMappingEClass.getEStructuralFeatures().get(4), theSignalpathsPackage.getSignalPathConstraint(), (EReference) theSignalpathsPackage.getSignalPathConstraint().getEStructuralFeatures().get(0), "signalPathConstraints", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) systemMappingEClass.getEStructuralFeatures().get(5), theSwmappingPackage.getSwCompToImplMapping(), (EReference) theSwmappingPackage.getSwCompToImplMapping().getEStructuralFeatures().get(0), "swImplMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) systemMappingEClass.getEStructuralFeatures().get(6), theSwmappingPackage.getSwCompToEcuMapping(), (EReference) theSwmappingPackage.getSwCompToEcuMapping().getEStructuralFeatures().get(0), "swMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(softwareCompositionEClass, SoftwareComposition.class, "SoftwareComposition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) softwareCompositionEClass.getEStructuralFeatures().get(0), getSystem(), (EReference) systemEClass.getEStructuralFeatures().get(2), "system", null, 0, 1, SoftwareComposition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This softwareComposition is a plain cross reference to a CompositionType that resolves
		// proxies. It is distinct from System.softwareComposition, which contains the
		// SoftwareComposition object itself.
		initEReference((EReference) softwareCompositionEClass.getEStructuralFeatures().get(1), theCompositionPackage.getCompositionType(), null, "softwareComposition", null, 0, 1, SoftwareComposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creating a resource under the namespace URI gives the package's classes a URI-based
		// location that models can refer to.
		createResource(eNS_URI);
	}

}
