/*
 * Builds the Ecore metamodel of the topology classes and hands it out: sixteen EClasses with their
 * attributes and references, and seven EEnums. One shared instance goes through three guarded
 * steps. createPackageContents makes each EClass, feature and EEnum with its id;
 * initializePackageContents adds names, types, defaults, bounds, supertypes and opposite
 * references; freeze fixes the result. The getters read each feature by its position in its
 * class's local feature list, so the call order in createPackageContents decides what every getter
 * returns. The sibling packages reached from here run their own registerAndCreate, initializeAll
 * and freezeAll at each step.
 */
package bralarex.system.topology.impl;

import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.impl.EcuresourcePackageImpl;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.ecuresource.peripherals.impl.PeripheralsPackageImpl;
import bralarex.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import bralarex.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.system.topology.CANBus;
import bralarex.system.topology.CANBusCanAddressingModeEnum;
import bralarex.system.topology.CANCommunicationPortInstance;
import bralarex.system.topology.CANCommunicationPortInstanceProtocolVersionEnum;
import bralarex.system.topology.CommunicationCluster;
import bralarex.system.topology.Connector;
import bralarex.system.topology.ECUCommunicationPortInstance;
import bralarex.system.topology.ECUInstance;
import bralarex.system.topology.ECUInstancePowerSupplyEnum;
import bralarex.system.topology.FlexrayCluster;
import bralarex.system.topology.FlexrayCommunicationPortInstance;
import bralarex.system.topology.Hub;
import bralarex.system.topology.HubHubTypeEnum;
import bralarex.system.topology.LINCommunicationPortInstance;
import bralarex.system.topology.LINCommunicationPortInstanceNodeRoleEnum;
import bralarex.system.topology.LINCommunicationPortInstanceProtocolVersionEnum;
import bralarex.system.topology.LINSubBus;
import bralarex.system.topology.PhysicalChannel;
import bralarex.system.topology.PhysicalMediumSegment;
import bralarex.system.topology.PhysicalMediumSegmentPhysicalMediumTypeEnum;
import bralarex.system.topology.SystemTopologyType;
import bralarex.system.topology.TopologyElement;
import bralarex.system.topology.TopologyFactory;
import bralarex.system.topology.TopologyPackage;
import bralarex.system.topology.UnspecifiedConnection;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TopologyPackageImpl extends EPackageImpl implements TopologyPackage {
	/**
	 * Null until createPackageContents assigns it. getCANBus returns the field as it is, and the
	 * feature getters call getEStructuralFeatures on it, so using them before creation gives null
	 * or a NullPointerException. The same holds for every EClass field below.
	 */
	private EClass cANBusEClass = null;

	private EClass cANCommunicationPortInstanceEClass = null;

	private EClass eCUCommunicationPortInstanceEClass = null;

	private EClass connectorEClass = null;

	private EClass eCUInstanceEClass = null;

	/**
	 * Created after ECUInstance and Hub although both extend it. The order of creation between
	 * classes does not matter, because supertypes are linked only in initializePackageContents,
	 * once every EClass exists. Order does matter inside the class: its own three features take
	 * local indexes 0 to 2.
	 */
	private EClass topologyElementEClass = null;

	private EClass flexrayClusterEClass = null;

	private EClass flexrayCommunicationPortInstanceEClass = null;

	private EClass hubEClass = null;

	private EClass lINCommunicationPortInstanceEClass = null;

	/**
	 * Its only local feature is maxPermittedSlaveJitter at index 0; everything else a LINSubBus
	 * has comes from CommunicationCluster.
	 */
	private EClass lINSubBusEClass = null;

	private EClass physicalChannelEClass = null;

	private EClass physicalMediumSegmentEClass = null;

	private EClass systemTopologyTypeEClass = null;

	private EClass unspecifiedConnectionEClass = null;

	/**
	 * CommunicationCluster is concrete and is also the supertype of CANBus, FlexrayCluster,
	 * LINSubBus and UnspecifiedConnection, so those classes share its five features:
	 * systemTopologyType, communicationSpeedBus, physicalChannels, protocolName and
	 * protocolVersion.
	 */
	private EClass communicationClusterEClass = null;

	/**
	 * The seven EEnum fields are created empty at the end of createPackageContents. They receive
	 * their instance class and literals only at the end of initializePackageContents, so a literal
	 * lookup on them before that step finds nothing.
	 */
	private EEnum cANBusCanAddressingModeEnumEEnum = null;

	private EEnum cANCommunicationPortInstanceProtocolVersionEnumEEnum = null;

	private EEnum eCUInstancePowerSupplyEnumEEnum = null;

	private EEnum hubHubTypeEnumEEnum = null;

	private EEnum lINCommunicationPortInstanceProtocolVersionEnumEEnum = null;

	private EEnum lINCommunicationPortInstanceNodeRoleEnumEEnum = null;

	private EEnum physicalMediumSegmentPhysicalMediumTypeEnumEEnum = null;

	/**
	 * Private: instances come only from registerAndCreate, which builds one unless the registry
	 * already holds a TopologyPackageImpl. The namespace URI and TopologyFactory.eINSTANCE go to
	 * EPackageImpl, so the factory is bound to the package from the start.
	 */
	private TopologyPackageImpl() {
		super(eNS_URI, TopologyFactory.eINSTANCE);
	}

	/**
	 * The single instance that every static step works on. It is assigned once in
	 * registerAndCreate and never reset, so repeated init calls return the same object.
	 */
	private static TopologyPackageImpl thePackage;

	/**
	 * Static, unlike isCreated and isInitialized, which are instance fields. It stops freezeAll
	 * from freezing again when packages reach each other in cycles.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static TopologyPackage init() {
		// Each step returns at once after its first run, through the thePackage, isInitialized and
		// isFrozen checks, so init may be called any number of times and always returns the same
		// package.
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static TopologyPackageImpl registerAndCreate() {
		// Null only on the first call. Later calls, including calls that sibling packages make
		// back into this method, go straight to the return.
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// The instanceof test adopts a TopologyPackageImpl already in the registry. A missing
			// entry or an entry of another kind leads to a newly built package instead.
			thePackage = registered instanceof TopologyPackageImpl ? (TopologyPackageImpl) registered : new TopologyPackageImpl();
			// thePackage is assigned and filled before any sibling package is visited, so a
			// sibling that calls back into registerAndCreate finds a non-null instance and returns
			// it instead of recursing. For an adopted instance that already has contents, the
			// isCreated guard in createPackageContents makes this call do nothing.
			thePackage.createPackageContents();
			// The five sibling packages are created in a fixed order, the same order initializeAll
			// and freezeAll use later. initializePackageContents needs all five in the registry
			// when it looks them up by namespace URI.
			EcuresourcePackageImpl.registerAndCreate();
			PeripheralsPackageImpl.registerAndCreate();
			EnumerationsPackageImpl.registerAndCreate();
			InfrastructurePackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	/**
	 * Calls registerAndCreate itself, so creation has happened even when initializeAll is called
	 * on its own; the check reads the instance field isInitialized of the shared package.
	 */
	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			// initializePackageContents sets isInitialized at its very start, so a sibling that
			// reaches back into initializeAll during its own initialization sees true and returns
			// instead of repeating the work. This package is initialized before any sibling. Its
			// supertype and type links only need the sibling EClass and EEnum objects to exist,
			// and the creation step already made them.
			thePackage.initializePackageContents();
			EcuresourcePackageImpl.initializeAll();
			PeripheralsPackageImpl.initializeAll();
			EnumerationsPackageImpl.initializeAll();
			InfrastructurePackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		// Unlike initializeAll, this does not call registerAndCreate, so thePackage must already
		// exist; init makes sure of that by running the other two steps first. isFrozen is set
		// before any freeze so that a call back into this method returns at once.
		if (!isFrozen) {
			isFrozen = true;
			// This package is frozen first and the siblings follow in creation order. By then
			// initializeAll has finished for every package.
			thePackage.freeze();
			EcuresourcePackageImpl.freezeAll();
			PeripheralsPackageImpl.freezeAll();
			EnumerationsPackageImpl.freezeAll();
			InfrastructurePackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getCANBus() {
		// Returns the field as created. Every EClass getter in this class works the same way and
		// returns null before createPackageContents.
		return cANBusEClass;
	}

	@Override
	public EAttribute getCANBus_CanAddressingMode() {
		// getEStructuralFeatures lists only the features declared on this class, never inherited
		// ones. So index 0 here is canAddressingMode, the single createEAttribute call for CANBus,
		// even though CANBus also inherits the five CommunicationCluster features. Each feature
		// getter below works the same way, and its index must stay in step with the call order in
		// createPackageContents, or it silently returns another feature.
		return (EAttribute) cANBusEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCANCommunicationPortInstance() {
		return cANCommunicationPortInstanceEClass;
	}

	@Override
	public EAttribute getCANCommunicationPortInstance_BRP() {
		// CANCommunicationPortInstance declares nine attributes, indexes 0 to 8 in creation order
		// from BRP to transmitProcessingPeriod. The port features it inherits from
		// ECUCommunicationPortInstance are reached through that class's getters, not here.
		return (EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCANCommunicationPortInstance_MaxPermittedProcessingPeriodJitter() {
		// Index 1, a Double attribute whose default literal in initializePackageContents is "0.0".
		return (EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCANCommunicationPortInstance_PortTermination() {
		// Index 2, a Boolean attribute whose default literal is "false".
		return (EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCANCommunicationPortInstance_ProtocolVersion() {
		// Index 3, typed by the CAN protocol-version EEnum; its default literal "2.0A" is parsed
		// by the factory's createFromString.
		return (EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCANCommunicationPortInstance_ReceiveProcessingPeriod() {
		return (EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCANCommunicationPortInstance_SyncJumpWidth() {
		return (EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCANCommunicationPortInstance_TimeSeg0() {
		return (EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCANCommunicationPortInstance_TimeSeg1() {
		return (EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getCANCommunicationPortInstance_TransmitProcessingPeriod() {
		// Index 8, the last CAN port attribute; a new attribute created after it would take index
		// 9.
		return (EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getECUCommunicationPortInstance() {
		return eCUCommunicationPortInstanceEClass;
	}

	@Override
	public EReference getECUCommunicationPortInstance_ECUInstance() {
		// ECUCommunicationPortInstance mixes kinds: indexes 0 and 3 are EReferences and 1, 2 and 4
		// EAttributes, following the way the createEReference and createEAttribute calls
		// alternate. Swapping two of those calls would make these casts throw ClassCastException
		// or return a feature with the wrong name. Index 0 points back to the ECUInstance that
		// contains the port.
		return (EReference) eCUCommunicationPortInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getECUCommunicationPortInstance_CommPortId() {
		return (EAttribute) eCUCommunicationPortInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getECUCommunicationPortInstance_CommunicationSpeedPort() {
		return (EAttribute) eCUCommunicationPortInstanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getECUCommunicationPortInstance_Port() {
		// Index 3, the reference to a port definition in the peripherals package. It has no
		// opposite, so the port definition does not know its instances.
		return (EReference) eCUCommunicationPortInstanceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getECUCommunicationPortInstance_WakeUpOnCommPortSupported() {
		return (EAttribute) eCUCommunicationPortInstanceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getConnector() {
		return connectorEClass;
	}

	@Override
	public EReference getConnector_ECUInstance() {
		// Connector declares only references. Index 0 points back to the containing ECUInstance
		// and is the opposite of its connectors list; index 1 is commPort, a plain reference to a
		// port instance.
		return (EReference) connectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConnector_CommPort() {
		return (EReference) connectorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getECUInstance() {
		return eCUInstanceEClass;
	}

	@Override
	public EAttribute getECUInstance_COMProcessingPeriod() {
		// Index 0 is COMProcessingPeriod even though ECUInstance extends TopologyElement and so
		// also has systemTopologyType, childs and parent; inherited features never appear in this
		// local list. ECUInstance interleaves kinds: commPorts at 1, connectors at 2 and ecu at 4
		// are references, and the other seven indexes are attributes.
		return (EAttribute) eCUInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getECUInstance_CommPorts() {
		// Index 1, the containment list of port instances; each contained port points back through
		// ECUCommunicationPortInstance_ECUInstance.
		return (EReference) eCUInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getECUInstance_Connectors() {
		// Index 2, the containment list of connectors, opposite of Connector_ECUInstance.
		return (EReference) eCUInstanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getECUInstance_EcuAddress() {
		return (EAttribute) eCUInstanceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getECUInstance_Ecu() {
		// Index 4, a reference into the ecuresource package that resolves proxies, so it may point
		// into another resource.
		return (EReference) eCUInstanceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getECUInstance_PowerSupply() {
		return (EAttribute) eCUInstanceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getECUInstance_ProcessingUnitEndianness() {
		// Index 6, typed by the byte-order EEnum of the enumerations package rather than by one of
		// this package's enums.
		return (EAttribute) eCUInstanceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getECUInstance_SleepModeSupported() {
		return (EAttribute) eCUInstanceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getECUInstance_WakeUpOnInternalSupported() {
		return (EAttribute) eCUInstanceEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getECUInstance_WakeUpOnIoSupported() {
		// Index 9, the last of ECUInstance's ten local features.
		return (EAttribute) eCUInstanceEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getTopologyElement() {
		return topologyElementEClass;
	}

	@Override
	public EReference getTopologyElement_SystemTopologyType() {
		// TopologyElement declares three references. Index 0 is the container side of
		// SystemTopologyType's topologyElements list, the feature TopologyElementImpl checks
		// through eContainerFeatureID. It is transient, so it is not saved and comes from where
		// the element is contained. Indexes 1 and 2, childs and parent, have no opposite and are
		// kept separately.
		return (EReference) topologyElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTopologyElement_Childs() {
		return (EReference) topologyElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTopologyElement_Parent() {
		// Index 2; setting it through TopologyElementImpl.setParent never changes the childs list
		// of the new parent.
		return (EReference) topologyElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFlexrayCluster() {
		return flexrayClusterEClass;
	}

	@Override
	public EAttribute getFlexrayCluster_ActionPointOffset() {
		// FlexrayCluster declares thirty-two attributes, indexes 0 to 31 in creation order from
		// actionPointOffset to wakeUpSymbolTxLow. All are Integer except cycle, macrotickDuration,
		// maxInitialisationError and sampleClockPeriod, which are Double.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFlexrayCluster_BusGuardianEnablePart() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFlexrayCluster_CasRxLowMax() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFlexrayCluster_CasRxLowMin() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFlexrayCluster_ColdStartAttempts() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFlexrayCluster_Cycle() {
		// Index 5, one of the four Double attributes, with default literal "0.0".
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getFlexrayCluster_DynamicSlotIdlePhase() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getFlexrayCluster_ListenNoise() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getFlexrayCluster_MacroInitialOffset() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getFlexrayCluster_MacroPerCycle() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getFlexrayCluster_MacrotickDuration() {
		// Index 10, a Double, followed directly by maxInitialisationError at 11, also a Double.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getFlexrayCluster_MaxInitialisationError() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionFatal() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionPassive() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getFlexrayCluster_MinislotActionPointOffset() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getFlexrayCluster_MinislotDuration() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getFlexrayCluster_NetworkIdleTime() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getFlexrayCluster_NetworkManagementVectorLength() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getFlexrayCluster_NumberOfMinislots() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getFlexrayCluster_NumberOfStaticSlots() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getFlexrayCluster_OffsetCorrectionStart() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getFlexrayCluster_PayloadLengthStatic() {
		// Index 21; from index 12 on, every attribute is Integer except sampleClockPeriod at 22.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getFlexrayCluster_SampleClockPeriod() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getFlexrayCluster_StaticSlotDuration() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getFlexrayCluster_SymbolWindow() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getFlexrayCluster_SyncNodeMax() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getFlexrayCluster_TransmissionStartSequenceDuration() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getFlexrayCluster_WakeUpSymbolRxIdle() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getFlexrayCluster_WakeUpSymbolRxLow() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getFlexrayCluster_WakeUpSymbolRxWindow() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getFlexrayCluster_WakeUpSymbolTxIdle() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getFlexrayCluster_WakeUpSymbolTxLow() {
		// Index 31, the last FlexrayCluster attribute.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(31);
	}

	@Override
	public EClass getFlexrayCommunicationPortInstance() {
		return flexrayCommunicationPortInstanceEClass;
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_AcceptedStartupRange() {
		// FlexrayCommunicationPortInstance declares twenty-six attributes, indexes 0 to 25 from
		// acceptedStartupRange to wakeUpPattern. Most are Integer. allowHaltDueToClock,
		// dynamicSegmentEnable, keySlotUsedForStartUp, keySlotUsedForSync, singleSlotEnabled and
		// startUpNode are Boolean, and microPerMacroNom and microtickDuration are Double.
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_AllowHaltDueToClock() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_AllowPassiveToActive() {
		// Index 2, typed Integer with default literal "0" in initializePackageContents.
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_ClusterDriftDamping() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_DelayCompensationA() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_DelayCompensationB() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_DynamicSegmentEnable() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_ExternOffsetCorrection() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_ExternRateCorrection() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_KeySlotID() {
		// Index 9, an Integer; the two Boolean key-slot flags follow at 10 and 11.
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_KeySlotUsedForStartUp() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_KeySlotUsedForSync() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_LatestTX() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_ListenTimeout() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_MaxDrift() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_MaximumDynamicPayloadLength() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_MicroInitialOffsetA() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_MicroInitialOffsetB() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_MicroPerCycle() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_MicroPerMacroNom() {
		// Index 19, the first of the two Double attributes of this class.
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_MicrotickDuration() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_SamplesPerMicrotick() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_SingleSlotEnabled() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_StartUpNode() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_SyncSlot() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getFlexrayCommunicationPortInstance_WakeUpPattern() {
		// Index 25, the last Flexray port attribute.
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EClass getHub() {
		return hubEClass;
	}

	@Override
	public EAttribute getHub_HubType() {
		// Hub declares one attribute, at index 0. Its TopologyElement features are inherited and
		// reached through the TopologyElement getters.
		return (EAttribute) hubEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLINCommunicationPortInstance() {
		return lINCommunicationPortInstanceEClass;
	}

	@Override
	public EAttribute getLINCommunicationPortInstance_DiagnosticAddress() {
		// LINCommunicationPortInstance declares fourteen attributes, indexes 0 to 13 from
		// diagnosticAddress to variantID, mixing Integer, Double and String types with two EEnum
		// types. Index 2, initialNADs, is the only many-valued attribute in the package.
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLINCommunicationPortInstance_FunctionID() {
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLINCommunicationPortInstance_InitialNADs() {
		// Index 2: many-valued with no default literal, so its value is a list of Integers that
		// starts empty.
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLINCommunicationPortInstance_MaxMessageLength() {
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getLINCommunicationPortInstance_MaxPermittedSlaveJitter() {
		// Has the same name as LINSubBus's maxPermittedSlaveJitter but is a separate EAttribute
		// owned by the port class. Values set on a port and on a sub-bus are independent of each
		// other.
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLINCommunicationPortInstance_NodeRole() {
		// Index 5, typed by the node-role EEnum with default MASTER.
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getLINCommunicationPortInstance_P2Min() {
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getLINCommunicationPortInstance_ProtocolVersion() {
		// Index 7, typed by the LIN protocol-version EEnum with default "2.0"; it has nothing to
		// do with the String protocolVersion of CommunicationCluster.
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getLINCommunicationPortInstance_StMin() {
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getLINCommunicationPortInstance_SupplierID() {
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getLINCommunicationPortInstance_SupportSID() {
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getLINCommunicationPortInstance_TimeBase() {
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getLINCommunicationPortInstance_TimeBaseJitter() {
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getLINCommunicationPortInstance_VariantID() {
		// Index 13, the last LIN port attribute.
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getLINSubBus() {
		return lINSubBusEClass;
	}

	@Override
	public EAttribute getLINSubBus_MaxPermittedSlaveJitter() {
		// Index 0, the only feature declared on LINSubBus. LINSubBusImpl keeps its value in the
		// field maxPermittedSlaveJitter, with the default that initializePackageContents gives as
		// "0.0".
		return (EAttribute) lINSubBusEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPhysicalChannel() {
		return physicalChannelEClass;
	}

	@Override
	public EReference getPhysicalChannel_CommunicationCluster() {
		// PhysicalChannel declares two references. Index 0 is the transient pointer back to the
		// containing CommunicationCluster, opposite of its physicalChannels; index 1 is the
		// containment list of physical segments.
		return (EReference) physicalChannelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPhysicalChannel_PhysicalSegments() {
		// Index 1; each contained segment points back through
		// PhysicalMediumSegment_PhysicalChannel.
		return (EReference) physicalChannelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPhysicalMediumSegment() {
		return physicalMediumSegmentEClass;
	}

	@Override
	public EReference getPhysicalMediumSegment_PhysicalChannel() {
		// PhysicalMediumSegment declares three references followed by two attributes. Index 0
		// points back to its PhysicalChannel, 1 and 2 are the plain lists of connected connectors
		// and hubs, and 3 and 4 are the data-line count and the medium type.
		return (EReference) physicalMediumSegmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPhysicalMediumSegment_ConnectedEcus() {
		// Index 1 refers to Connector objects, not to ECUInstance.
		return (EReference) physicalMediumSegmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPhysicalMediumSegment_ConnectedHubs() {
		return (EReference) physicalMediumSegmentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPhysicalMediumSegment_PhysicalMediumDataLines() {
		return (EAttribute) physicalMediumSegmentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPhysicalMediumSegment_PhysicalMediumType() {
		return (EAttribute) physicalMediumSegmentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getSystemTopologyType() {
		return systemTopologyTypeEClass;
	}

	@Override
	public EReference getSystemTopologyType_CommunicationClusters() {
		// SystemTopologyType declares two containment lists: index 0 holds communication clusters
		// and index 1 topology elements. Index 1 is the list that TopologyElementImpl joins and
		// leaves through eInverseAdd and eInverseRemove with
		// SYSTEM_TOPOLOGY_TYPE__TOPOLOGY_ELEMENTS.
		return (EReference) systemTopologyTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSystemTopologyType_TopologyElements() {
		return (EReference) systemTopologyTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUnspecifiedConnection() {
		// UnspecifiedConnection declares no features of its own, so it has only this class getter;
		// all its features come from CommunicationCluster.
		return unspecifiedConnectionEClass;
	}

	@Override
	public EClass getCommunicationCluster() {
		return communicationClusterEClass;
	}

	@Override
	public EReference getCommunicationCluster_SystemTopologyType() {
		// CommunicationCluster declares five features. Index 0 is the transient pointer back to
		// its SystemTopologyType, 1 is communicationSpeedBus, 2 is the containment list
		// physicalChannels, and the String attributes protocolName and protocolVersion follow at 3
		// and 4.
		return (EReference) communicationClusterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCommunicationCluster_CommunicationSpeedBus() {
		return (EAttribute) communicationClusterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCommunicationCluster_PhysicalChannels() {
		// Index 2; PhysicalChannel_CommunicationCluster is its other end.
		return (EReference) communicationClusterEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCommunicationCluster_ProtocolName() {
		return (EAttribute) communicationClusterEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCommunicationCluster_ProtocolVersion() {
		return (EAttribute) communicationClusterEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EEnum getCANBusCanAddressingModeEnum() {
		// Returns the EEnum as created. Before initializePackageContents it has no literals, so a
		// lookup on it finds nothing.
		return cANBusCanAddressingModeEnumEEnum;
	}

	@Override
	public EEnum getCANCommunicationPortInstanceProtocolVersionEnum() {
		return cANCommunicationPortInstanceProtocolVersionEnumEEnum;
	}

	@Override
	public EEnum getECUInstancePowerSupplyEnum() {
		// Initialized with BATTERY as its only literal.
		return eCUInstancePowerSupplyEnumEEnum;
	}

	@Override
	public EEnum getHubHubTypeEnum() {
		return hubHubTypeEnumEEnum;
	}

	@Override
	public EEnum getLINCommunicationPortInstanceProtocolVersionEnum() {
		return lINCommunicationPortInstanceProtocolVersionEnumEEnum;
	}

	@Override
	public EEnum getLINCommunicationPortInstanceNodeRoleEnum() {
		return lINCommunicationPortInstanceNodeRoleEnumEEnum;
	}

	@Override
	public EEnum getPhysicalMediumSegmentPhysicalMediumTypeEnum() {
		// Initialized with three literals: OPTICAL, ELECTRICAL and WIRELESS, in that order.
		return physicalMediumSegmentPhysicalMediumTypeEnumEEnum;
	}

	@Override
	public TopologyFactory getTopologyFactory() {
		// The factory instance is the one passed to EPackageImpl in the private constructor; the
		// cast gives the topology-specific interface.
		return (TopologyFactory) getEFactoryInstance();
	}

	/**
	 * An instance flag, so an instance adopted from the registry keeps its own record of whether
	 * its contents already exist.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any object is built, so a second call, whether repeated or made from inside
		// this one, returns without building a duplicate set of classes.
		isCreated = true;

		// createEClass takes the classifier id constant. Each following createEAttribute or
		// createEReference appends a feature with the given feature id to that class's local
		// feature list, so the call order inside each class block is the local index the getters
		// use. Here canAddressingMode becomes index 0 of CANBus. Names, types and bounds are still
		// unset when this method ends.
		cANBusEClass = createEClass(TopologyPackage.CAN_BUS);
		createEAttribute(cANBusEClass, TopologyPackage.CAN_BUS__CAN_ADDRESSING_MODE);
		// Nine attributes, in the order BRP, maxPermittedProcessingPeriodJitter, portTermination,
		// protocolVersion, receiveProcessingPeriod, SyncJumpWidth, TimeSeg0, TimeSeg1,
		// transmitProcessingPeriod, take indexes 0 to 8.
		cANCommunicationPortInstanceEClass = createEClass(TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE);
		createEAttribute(cANCommunicationPortInstanceEClass, TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__BRP);
		createEAttribute(cANCommunicationPortInstanceEClass, TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__MAX_PERMITTED_PROCESSING_PERIOD_JITTER);
		createEAttribute(cANCommunicationPortInstanceEClass, TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__PORT_TERMINATION);
		createEAttribute(cANCommunicationPortInstanceEClass, TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__PROTOCOL_VERSION);
		createEAttribute(cANCommunicationPortInstanceEClass, TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__RECEIVE_PROCESSING_PERIOD);
		createEAttribute(cANCommunicationPortInstanceEClass, TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__SYNC_JUMP_WIDTH);
		createEAttribute(cANCommunicationPortInstanceEClass, TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__TIME_SEG0);
		createEAttribute(cANCommunicationPortInstanceEClass, TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__TIME_SEG1);
		createEAttribute(cANCommunicationPortInstanceEClass, TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__TRANSMIT_PROCESSING_PERIOD);
		// References and attributes interleave here, and the getters cast by position. Positions 0
		// and 3 must be made with createEReference and the others with createEAttribute.
		eCUCommunicationPortInstanceEClass = createEClass(TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE);
		createEReference(eCUCommunicationPortInstanceEClass, TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__ECU_INSTANCE);
		createEAttribute(eCUCommunicationPortInstanceEClass, TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__COMM_PORT_ID);
		createEAttribute(eCUCommunicationPortInstanceEClass, TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__COMMUNICATION_SPEED_PORT);
		createEReference(eCUCommunicationPortInstanceEClass, TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__PORT);
		createEAttribute(eCUCommunicationPortInstanceEClass, TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__WAKE_UP_ON_COMM_PORT_SUPPORTED);
		// Two references, ECUInstance and then commPort.
		connectorEClass = createEClass(TopologyPackage.CONNECTOR);
		createEReference(connectorEClass, TopologyPackage.CONNECTOR__ECU_INSTANCE);
		createEReference(connectorEClass, TopologyPackage.CONNECTOR__COMM_PORT);
		// Ten features; the references at positions 1, 2 and 4 must stay references because of the
		// casts in the getters.
		eCUInstanceEClass = createEClass(TopologyPackage.ECU_INSTANCE);
		createEAttribute(eCUInstanceEClass, TopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD);
		createEReference(eCUInstanceEClass, TopologyPackage.ECU_INSTANCE__COMM_PORTS);
		createEReference(eCUInstanceEClass, TopologyPackage.ECU_INSTANCE__CONNECTORS);
		createEAttribute(eCUInstanceEClass, TopologyPackage.ECU_INSTANCE__ECU_ADDRESS);
		createEReference(eCUInstanceEClass, TopologyPackage.ECU_INSTANCE__ECU);
		createEAttribute(eCUInstanceEClass, TopologyPackage.ECU_INSTANCE__POWER_SUPPLY);
		createEAttribute(eCUInstanceEClass, TopologyPackage.ECU_INSTANCE__PROCESSING_UNIT_ENDIANNESS);
		createEAttribute(eCUInstanceEClass, TopologyPackage.ECU_INSTANCE__SLEEP_MODE_SUPPORTED);
		createEAttribute(eCUInstanceEClass, TopologyPackage.ECU_INSTANCE__WAKE_UP_ON_INTERNAL_SUPPORTED);
		createEAttribute(eCUInstanceEClass, TopologyPackage.ECU_INSTANCE__WAKE_UP_ON_IO_SUPPORTED);
		// TopologyElement's three references. TopologyElementImpl's reflective switches use the
		// matching feature id constants, not these positions.
		topologyElementEClass = createEClass(TopologyPackage.TOPOLOGY_ELEMENT);
		createEReference(topologyElementEClass, TopologyPackage.TOPOLOGY_ELEMENT__SYSTEM_TOPOLOGY_TYPE);
		createEReference(topologyElementEClass, TopologyPackage.TOPOLOGY_ELEMENT__CHILDS);
		createEReference(topologyElementEClass, TopologyPackage.TOPOLOGY_ELEMENT__PARENT);
		// Thirty-two attributes at positions 0 to 31, one for each FlexrayCluster attribute
		// getter.
		flexrayClusterEClass = createEClass(TopologyPackage.FLEXRAY_CLUSTER);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__ACTION_POINT_OFFSET);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MAX);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MIN);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__COLD_START_ATTEMPTS);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__CYCLE);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__LISTEN_NOISE);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__MACRO_PER_CYCLE);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__MACROTICK_DURATION);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_DURATION);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__NETWORK_IDLE_TIME);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_START);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__STATIC_SLOT_DURATION);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__SYNC_NODE_MAX);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_IDLE);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_LOW);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_WINDOW);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_IDLE);
		createEAttribute(flexrayClusterEClass, TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_LOW);
		// Twenty-six attributes at positions 0 to 25.
		flexrayCommunicationPortInstanceEClass = createEClass(TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__ACCEPTED_STARTUP_RANGE);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__ALLOW_HALT_DUE_TO_CLOCK);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__ALLOW_PASSIVE_TO_ACTIVE);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__CLUSTER_DRIFT_DAMPING);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__DELAY_COMPENSATION_A);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__DELAY_COMPENSATION_B);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__DYNAMIC_SEGMENT_ENABLE);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__EXTERN_OFFSET_CORRECTION);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__EXTERN_RATE_CORRECTION);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_ID);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_USED_FOR_START_UP);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_USED_FOR_SYNC);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__LATEST_TX);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__LISTEN_TIMEOUT);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MAX_DRIFT);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_INITIAL_OFFSET_A);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_INITIAL_OFFSET_B);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_PER_CYCLE);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_PER_MACRO_NOM);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICROTICK_DURATION);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__SAMPLES_PER_MICROTICK);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__SINGLE_SLOT_ENABLED);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__START_UP_NODE);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__SYNC_SLOT);
		createEAttribute(flexrayCommunicationPortInstanceEClass, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__WAKE_UP_PATTERN);
		// Hub's single attribute, at position 0.
		hubEClass = createEClass(TopologyPackage.HUB);
		createEAttribute(hubEClass, TopologyPackage.HUB__HUB_TYPE);
		// Fourteen attributes at positions 0 to 13; position 4 is this class's own
		// maxPermittedSlaveJitter.
		lINCommunicationPortInstanceEClass = createEClass(TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE);
		createEAttribute(lINCommunicationPortInstanceEClass, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__DIAGNOSTIC_ADDRESS);
		createEAttribute(lINCommunicationPortInstanceEClass, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__FUNCTION_ID);
		createEAttribute(lINCommunicationPortInstanceEClass, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__INITIAL_NA_DS);
		createEAttribute(lINCommunicationPortInstanceEClass, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__MAX_MESSAGE_LENGTH);
		createEAttribute(lINCommunicationPortInstanceEClass, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__MAX_PERMITTED_SLAVE_JITTER);
		createEAttribute(lINCommunicationPortInstanceEClass, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__NODE_ROLE);
		createEAttribute(lINCommunicationPortInstanceEClass, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__P2_MIN);
		createEAttribute(lINCommunicationPortInstanceEClass, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__PROTOCOL_VERSION);
		createEAttribute(lINCommunicationPortInstanceEClass, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__ST_MIN);
		createEAttribute(lINCommunicationPortInstanceEClass, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__SUPPLIER_ID);
		createEAttribute(lINCommunicationPortInstanceEClass, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__SUPPORT_SID);
		createEAttribute(lINCommunicationPortInstanceEClass, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__TIME_BASE);
		createEAttribute(lINCommunicationPortInstanceEClass, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__TIME_BASE_JITTER);
		createEAttribute(lINCommunicationPortInstanceEClass, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__VARIANT_ID);
		// One attribute at position 0, read by getLINSubBus_MaxPermittedSlaveJitter.
		lINSubBusEClass = createEClass(TopologyPackage.LIN_SUB_BUS);
		createEAttribute(lINSubBusEClass, TopologyPackage.LIN_SUB_BUS__MAX_PERMITTED_SLAVE_JITTER);
		// The back-pointer reference comes first and the containment list second.
		physicalChannelEClass = createEClass(TopologyPackage.PHYSICAL_CHANNEL);
		createEReference(physicalChannelEClass, TopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER);
		createEReference(physicalChannelEClass, TopologyPackage.PHYSICAL_CHANNEL__PHYSICAL_SEGMENTS);
		// Three references followed by two attributes, at positions 0 to 4.
		physicalMediumSegmentEClass = createEClass(TopologyPackage.PHYSICAL_MEDIUM_SEGMENT);
		createEReference(physicalMediumSegmentEClass, TopologyPackage.PHYSICAL_MEDIUM_SEGMENT__PHYSICAL_CHANNEL);
		createEReference(physicalMediumSegmentEClass, TopologyPackage.PHYSICAL_MEDIUM_SEGMENT__CONNECTED_ECUS);
		createEReference(physicalMediumSegmentEClass, TopologyPackage.PHYSICAL_MEDIUM_SEGMENT__CONNECTED_HUBS);
		createEAttribute(physicalMediumSegmentEClass, TopologyPackage.PHYSICAL_MEDIUM_SEGMENT__PHYSICAL_MEDIUM_DATA_LINES);
		createEAttribute(physicalMediumSegmentEClass, TopologyPackage.PHYSICAL_MEDIUM_SEGMENT__PHYSICAL_MEDIUM_TYPE);
		// Two containment references: communicationClusters at 0 and topologyElements at 1.
		systemTopologyTypeEClass = createEClass(TopologyPackage.SYSTEM_TOPOLOGY_TYPE);
		createEReference(systemTopologyTypeEClass, TopologyPackage.SYSTEM_TOPOLOGY_TYPE__COMMUNICATION_CLUSTERS);
		createEReference(systemTopologyTypeEClass, TopologyPackage.SYSTEM_TOPOLOGY_TYPE__TOPOLOGY_ELEMENTS);
		// Created with no features; initialization only gives it CommunicationCluster as
		// supertype, its name and its instance class.
		unspecifiedConnectionEClass = createEClass(TopologyPackage.UNSPECIFIED_CONNECTION);
		// Created last of the classes although CANBus, FlexrayCluster, LINSubBus and
		// UnspecifiedConnection extend it; this works because supertypes are linked only after all
		// classes exist.
		communicationClusterEClass = createEClass(TopologyPackage.COMMUNICATION_CLUSTER);
		createEReference(communicationClusterEClass, TopologyPackage.COMMUNICATION_CLUSTER__SYSTEM_TOPOLOGY_TYPE);
		createEAttribute(communicationClusterEClass, TopologyPackage.COMMUNICATION_CLUSTER__COMMUNICATION_SPEED_BUS);
		createEReference(communicationClusterEClass, TopologyPackage.COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS);
		createEAttribute(communicationClusterEClass, TopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_NAME);
		createEAttribute(communicationClusterEClass, TopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_VERSION);
		// The EEnums are created empty; names, instance classes and literals are added at the end
		// of initializePackageContents.
		cANBusCanAddressingModeEnumEEnum = createEEnum(TopologyPackage.CAN_BUS_CAN_ADDRESSING_MODE_ENUM);
		cANCommunicationPortInstanceProtocolVersionEnumEEnum = createEEnum(TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE_PROTOCOL_VERSION_ENUM);
		eCUInstancePowerSupplyEnumEEnum = createEEnum(TopologyPackage.ECU_INSTANCE_POWER_SUPPLY_ENUM);
		hubHubTypeEnumEEnum = createEEnum(TopologyPackage.HUB_HUB_TYPE_ENUM);
		lINCommunicationPortInstanceProtocolVersionEnumEEnum = createEEnum(TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE_PROTOCOL_VERSION_ENUM);
		lINCommunicationPortInstanceNodeRoleEnumEEnum = createEEnum(TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE_NODE_ROLE_ENUM);
		physicalMediumSegmentPhysicalMediumTypeEnumEEnum = createEEnum(TopologyPackage.PHYSICAL_MEDIUM_SEGMENT_PHYSICAL_MEDIUM_TYPE_ENUM);
	}

	/**
	 * An instance flag read both by this method and, through registerAndCreate(), by
	 * initializeAll.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before the registry lookups and wiring below, so initializeAll, if a sibling package
		// reaches it again, sees the package as initialized and does not start over.
		isInitialized = true;

		// Name, namespace prefix and namespace URI are taken from the TopologyPackage constants.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The sibling packages are fetched from the global registry by namespace URI and cast.
		// registerAndCreate visits all five before initializeAll runs this method; a missing entry
		// would leave null here and make the supertype and type lookups below throw
		// NullPointerException.
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		PeripheralsPackage thePeripheralsPackage = (PeripheralsPackage) EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage) EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Supertypes: CANBus, FlexrayCluster, LINSubBus and UnspecifiedConnection extend
		// CommunicationCluster; the CAN, Flexray and LIN port instances extend
		// ECUCommunicationPortInstance; ECUInstance and Hub extend TopologyElement. They are
		// linked before initEClass runs, which is fine because initEClass sets only the name,
		// instance class and flags.
		cANBusEClass.getESuperTypes().add(getCommunicationCluster());
		cANCommunicationPortInstanceEClass.getESuperTypes().add(getECUCommunicationPortInstance());
		// ECUCommunicationPortInstance, Connector, TopologyElement, PhysicalChannel and
		// CommunicationCluster are the roots that extend Identifiable from the identifiable
		// package.
		eCUCommunicationPortInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		connectorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		eCUInstanceEClass.getESuperTypes().add(getTopologyElement());
		topologyElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		flexrayClusterEClass.getESuperTypes().add(getCommunicationCluster());
		flexrayCommunicationPortInstanceEClass.getESuperTypes().add(getECUCommunicationPortInstance());
		hubEClass.getESuperTypes().add(getTopologyElement());
		lINCommunicationPortInstanceEClass.getESuperTypes().add(getECUCommunicationPortInstance());
		lINSubBusEClass.getESuperTypes().add(getCommunicationCluster());
		physicalChannelEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// These two roots take other bases: PhysicalMediumSegment extends ARObject from the
		// infrastructure package, and SystemTopologyType extends ARElement.
		physicalMediumSegmentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		systemTopologyTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		unspecifiedConnectionEClass.getESuperTypes().add(getCommunicationCluster());
		communicationClusterEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// initEClass sets the name, the Java instance class and the flags. TopologyElement, at its
		// own initEClass call below, is the only class marked abstract, which is why the factory
		// has no case for it.
		initEClass(cANBusEClass, CANBus.class, "CANBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute arguments, in order: the attribute, its type, name, default literal,
		// lower and upper bound, owning Java class, then the transient, volatile, changeable,
		// unsettable, id, unique, derived and ordered flags. Every attribute here except
		// initialNADs is single-valued and none is unsettable, so being set means differing from
		// the default, as in LINSubBusImpl.eIsSet. The default literal "STANDARD" becomes an enum
		// value through the factory's createFromString.
		initEAttribute((EAttribute) cANBusEClass.getEStructuralFeatures().get(0), getCANBusCanAddressingModeEnum(), "canAddressingMode", "STANDARD", 0, 1, CANBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(cANCommunicationPortInstanceEClass, CANCommunicationPortInstance.class, "CANCommunicationPortInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Numbers use the boxed Ecore types EIntegerObject and EDoubleObject, so a value may be
		// null. Their default literals "0" and "0.0" become Integer and Double zero, the same 0.0
		// that LINSubBusImpl keeps as its default constant.
		initEAttribute((EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "BRP", "0", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(1), ecorePackage.getEDoubleObject(), "maxPermittedProcessingPeriodJitter", "0.0", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Booleans also use the boxed type, EBooleanObject, with default literal "false".
		initEAttribute((EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(2), ecorePackage.getEBooleanObject(), "portTermination", "false", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by this package's own EEnum; the default literal "2.0A" must match one of the two
		// literals added at the end of this method.
		initEAttribute((EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(3), getCANCommunicationPortInstanceProtocolVersionEnum(), "protocolVersion", "2.0A", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(4), ecorePackage.getEDoubleObject(), "receiveProcessingPeriod", "0.0", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(5), ecorePackage.getEIntegerObject(), "SyncJumpWidth", "0", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(6), ecorePackage.getEIntegerObject(), "TimeSeg0", "0", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(7), ecorePackage.getEIntegerObject(), "TimeSeg1", "0", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(8), ecorePackage.getEDoubleObject(), "transmitProcessingPeriod", "0.0", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(eCUCommunicationPortInstanceEClass, ECUCommunicationPortInstance.class, "ECUCommunicationPortInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference arguments: the reference, target type, opposite, name, default, bounds
		// and owning class, then the transient, volatile, changeable, containment,
		// resolve-proxies, unsettable, unique, derived and ordered flags. This one is the
		// container side of ECUInstance.commPorts, passed as the opposite at local index 1:
		// transient, so it is not saved, and neither containment nor proxy-resolving. Each pair of
		// opposites names the other end by position in its class, so both ends must be declared to
		// match.
		initEReference((EReference) eCUCommunicationPortInstanceEClass.getEStructuralFeatures().get(0), getECUInstance(), (EReference) eCUInstanceEClass.getEStructuralFeatures().get(1), "ECUInstance", null, 0, 1, ECUCommunicationPortInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) eCUCommunicationPortInstanceEClass.getEStructuralFeatures().get(1), ecorePackage.getEIntegerObject(), "commPortId", "0", 0, 1, ECUCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) eCUCommunicationPortInstanceEClass.getEStructuralFeatures().get(2), ecorePackage.getEIntegerObject(), "communicationSpeedPort", "0", 0, 1, ECUCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No opposite, and proxies are resolved: the port definition belongs to the peripherals
		// package and may sit in another resource, so it is loaded only when read.
		initEReference((EReference) eCUCommunicationPortInstanceEClass.getEStructuralFeatures().get(3), thePeripheralsPackage.getECUCommunicationPort(), null, "port", null, 0, 1, ECUCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) eCUCommunicationPortInstanceEClass.getEStructuralFeatures().get(4), ecorePackage.getEBooleanObject(), "wakeUpOnCommPortSupported", "false", 0, 1, ECUCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of ECUInstance.connectors, local index 2, with the same transient,
		// non-resolving flags as the port back-pointer.
		initEReference((EReference) connectorEClass.getEStructuralFeatures().get(0), getECUInstance(), (EReference) eCUInstanceEClass.getEStructuralFeatures().get(2), "ECUInstance", null, 0, 1, Connector.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain reference with no opposite and with proxy resolution; a connector names a port
		// instance without owning it.
		initEReference((EReference) connectorEClass.getEStructuralFeatures().get(1), getECUCommunicationPortInstance(), null, "commPort", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(eCUInstanceEClass, ECUInstance.class, "ECUInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) eCUInstanceEClass.getEStructuralFeatures().get(0), ecorePackage.getEDoubleObject(), "COMProcessingPeriod", "0.0", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment list with upper bound -1, meaning unbounded. Its opposite is the port's
		// ECUInstance at index 0, so adding a port here sets that back-pointer and takes the port
		// out of any previous ECUInstance.
		initEReference((EReference) eCUInstanceEClass.getEStructuralFeatures().get(1), getECUCommunicationPortInstance(), (EReference) eCUCommunicationPortInstanceEClass.getEStructuralFeatures().get(0), "commPorts", null, 0, -1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list of connectors, opposite of Connector's ECUInstance at index 0.
		initEReference((EReference) eCUInstanceEClass.getEStructuralFeatures().get(2), getConnector(), (EReference) connectorEClass.getEStructuralFeatures().get(0), "connectors", null, 0, -1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) eCUInstanceEClass.getEStructuralFeatures().get(3), ecorePackage.getEIntegerObject(), "EcuAddress", "0", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A reference into the ecuresource package, resolving proxies and without an opposite.
		initEReference((EReference) eCUInstanceEClass.getEStructuralFeatures().get(4), theEcuresourcePackage.getECU(), null, "ecu", null, 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// BATTERY is both the default literal and, as added below, the only literal of this EEnum.
		initEAttribute((EAttribute) eCUInstanceEClass.getEStructuralFeatures().get(5), getECUInstancePowerSupplyEnum(), "powerSupply", "BATTERY", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the enumerations package's byte-order EEnum. Its default literal
		// "MOST-SIGNIFICANT-BYTE-LAST" is converted by that package's factory, not by
		// TopologyFactoryImpl.
		initEAttribute((EAttribute) eCUInstanceEClass.getEStructuralFeatures().get(6), theEnumerationsPackage.getByteOrderEnum(), "processingUnitEndianness", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) eCUInstanceEClass.getEStructuralFeatures().get(7), ecorePackage.getEBooleanObject(), "sleepModeSupported", "false", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) eCUInstanceEClass.getEStructuralFeatures().get(8), ecorePackage.getEBooleanObject(), "wakeUpOnInternalSupported", "false", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) eCUInstanceEClass.getEStructuralFeatures().get(9), ecorePackage.getEBooleanObject(), "wakeUpOnIoSupported", "false", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_ABSTRACT makes this the only class here that the factory cannot create;
		// TopologyFactoryImpl.create has no case for it.
		initEClass(topologyElementEClass, TopologyElement.class, "TopologyElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of SystemTopologyType.topologyElements at local index 1. It is transient
		// and not proxy-resolving like the other back-pointers, and it is the feature that
		// TopologyElementImpl's container methods work on.
		initEReference((EReference) topologyElementEClass.getEStructuralFeatures().get(0), getSystemTopologyType(), (EReference) systemTopologyTypeEClass.getEStructuralFeatures().get(1), "systemTopologyType", null, 0, 1, TopologyElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// childs and parent both point to TopologyElement with no opposite, so the model does not
		// tie them together. Setting an element's parent leaves the parent's childs list
		// unchanged, and linking both ways takes two separate changes. Both resolve proxies, which
		// matches the resolving list and getParent in TopologyElementImpl.
		initEReference((EReference) topologyElementEClass.getEStructuralFeatures().get(1), getTopologyElement(), null, "childs", null, 0, -1, TopologyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) topologyElementEClass.getEStructuralFeatures().get(2), getTopologyElement(), null, "parent", null, 0, 1, TopologyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Thirty-two attributes follow, all with default "0" except the four Double ones, whose
		// default is "0.0".
		initEClass(flexrayClusterEClass, FlexrayCluster.class, "FlexrayCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "actionPointOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(1), ecorePackage.getEIntegerObject(), "busGuardianEnablePart", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(2), ecorePackage.getEIntegerObject(), "casRxLowMax", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(3), ecorePackage.getEIntegerObject(), "casRxLowMin", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(4), ecorePackage.getEIntegerObject(), "coldStartAttempts", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(5), ecorePackage.getEDoubleObject(), "cycle", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(6), ecorePackage.getEIntegerObject(), "dynamicSlotIdlePhase", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(7), ecorePackage.getEIntegerObject(), "listenNoise", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(8), ecorePackage.getEIntegerObject(), "macroInitialOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(9), ecorePackage.getEIntegerObject(), "macroPerCycle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(10), ecorePackage.getEDoubleObject(), "macrotickDuration", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(11), ecorePackage.getEDoubleObject(), "maxInitialisationError", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(12), ecorePackage.getEIntegerObject(), "maxWithoutClockCorrectionFatal", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(13), ecorePackage.getEIntegerObject(), "maxWithoutClockCorrectionPassive", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(14), ecorePackage.getEIntegerObject(), "minislotActionPointOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(15), ecorePackage.getEIntegerObject(), "minislotDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(16), ecorePackage.getEIntegerObject(), "networkIdleTime", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(17), ecorePackage.getEIntegerObject(), "networkManagementVectorLength", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(18), ecorePackage.getEIntegerObject(), "numberOfMinislots", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(19), ecorePackage.getEIntegerObject(), "numberOfStaticSlots", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(20), ecorePackage.getEIntegerObject(), "offsetCorrectionStart", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(21), ecorePackage.getEIntegerObject(), "payloadLengthStatic", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(22), ecorePackage.getEDoubleObject(), "sampleClockPeriod", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(23), ecorePackage.getEIntegerObject(), "staticSlotDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(24), ecorePackage.getEIntegerObject(), "symbolWindow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(25), ecorePackage.getEIntegerObject(), "syncNodeMax", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(26), ecorePackage.getEIntegerObject(), "transmissionStartSequenceDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(27), ecorePackage.getEIntegerObject(), "wakeUpSymbolRxIdle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(28), ecorePackage.getEIntegerObject(), "wakeUpSymbolRxLow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(29), ecorePackage.getEIntegerObject(), "wakeUpSymbolRxWindow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(30), ecorePackage.getEIntegerObject(), "wakeUpSymbolTxIdle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(31), ecorePackage.getEIntegerObject(), "wakeUpSymbolTxLow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Twenty-six attributes with default "0", "0.0" or "false" according to their type.
		initEClass(flexrayCommunicationPortInstanceEClass, FlexrayCommunicationPortInstance.class, "FlexrayCommunicationPortInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "acceptedStartupRange", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(1), ecorePackage.getEBooleanObject(), "allowHaltDueToClock", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(2), ecorePackage.getEIntegerObject(), "allowPassiveToActive", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(3), ecorePackage.getEIntegerObject(), "clusterDriftDamping", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(4), ecorePackage.getEIntegerObject(), "delayCompensationA", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(5), ecorePackage.getEIntegerObject(), "delayCompensationB", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(6), ecorePackage.getEBooleanObject(), "dynamicSegmentEnable", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(7), ecorePackage.getEIntegerObject(), "externOffsetCorrection", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(8), ecorePackage.getEIntegerObject(), "externRateCorrection", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(9), ecorePackage.getEIntegerObject(), "keySlotID", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(10), ecorePackage.getEBooleanObject(), "keySlotUsedForStartUp", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(11), ecorePackage.getEBooleanObject(), "keySlotUsedForSync", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(12), ecorePackage.getEIntegerObject(), "latestTX", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(13), ecorePackage.getEIntegerObject(), "listenTimeout", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(14), ecorePackage.getEIntegerObject(), "maxDrift", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(15), ecorePackage.getEIntegerObject(), "maximumDynamicPayloadLength", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(16), ecorePackage.getEIntegerObject(), "microInitialOffsetA", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(17), ecorePackage.getEIntegerObject(), "microInitialOffsetB", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(18), ecorePackage.getEIntegerObject(), "microPerCycle", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(19), ecorePackage.getEDoubleObject(), "microPerMacroNom", "0.0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(20), ecorePackage.getEDoubleObject(), "microtickDuration", "0.0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(21), ecorePackage.getEIntegerObject(), "samplesPerMicrotick", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(22), ecorePackage.getEBooleanObject(), "singleSlotEnabled", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(23), ecorePackage.getEBooleanObject(), "startUpNode", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(24), ecorePackage.getEIntegerObject(), "syncSlot", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(25), ecorePackage.getEIntegerObject(), "wakeUpPattern", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Hub adds only hubType to what it inherits from TopologyElement.
		initEClass(hubEClass, Hub.class, "Hub", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal "ACTIVE-HUB" must match the single literal added to this EEnum
		// below.
		initEAttribute((EAttribute) hubEClass.getEStructuralFeatures().get(0), getHubHubTypeEnum(), "hubType", "ACTIVE-HUB", 0, 1, Hub.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(lINCommunicationPortInstanceEClass, LINCommunicationPortInstance.class, "LINCommunicationPortInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "diagnosticAddress", "0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(1), ecorePackage.getEIntegerObject(), "functionID", "0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 and a null default make this the only many-valued attribute here: it
		// holds a list of Integers that starts empty and has no default.
		initEAttribute((EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(2), ecorePackage.getEIntegerObject(), "initialNADs", null, 0, -1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(3), ecorePackage.getEIntegerObject(), "maxMessageLength", "0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(4), ecorePackage.getEDoubleObject(), "maxPermittedSlaveJitter", "0.0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Defaults to MASTER, the first of the two node-role literals added below.
		initEAttribute((EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(5), getLINCommunicationPortInstanceNodeRoleEnum(), "nodeRole", "MASTER", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(6), ecorePackage.getEDoubleObject(), "p2Min", "0.0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default "2.0", the single literal of the LIN protocol-version EEnum.
		initEAttribute((EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(7), getLINCommunicationPortInstanceProtocolVersionEnum(), "protocolVersion", "2.0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(8), ecorePackage.getEDoubleObject(), "stMin", "0.0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(9), ecorePackage.getEIntegerObject(), "supplierID", "0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(10), ecorePackage.getEString(), "supportSID", "", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(11), ecorePackage.getEDoubleObject(), "timeBase", "0.0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(12), ecorePackage.getEDoubleObject(), "timeBaseJitter", "0.0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(13), ecorePackage.getEIntegerObject(), "variantID", "0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// LINSubBus is concrete and adds a single attribute to the CommunicationCluster features.
		initEClass(lINSubBusEClass, LINSubBus.class, "LINSubBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default "0.0" corresponds to MAX_PERMITTED_SLAVE_JITTER_EDEFAULT in LINSubBusImpl,
		// which eUnset restores.
		initEAttribute((EAttribute) lINSubBusEClass.getEStructuralFeatures().get(0), ecorePackage.getEDoubleObject(), "maxPermittedSlaveJitter", "0.0", 0, 1, LINSubBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(physicalChannelEClass, PhysicalChannel.class, "PhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of CommunicationCluster.physicalChannels, that class's local index 2;
		// transient and not proxy-resolving.
		initEReference((EReference) physicalChannelEClass.getEStructuralFeatures().get(0), getCommunicationCluster(), (EReference) communicationClusterEClass.getEStructuralFeatures().get(2), "communicationCluster", null, 0, 1, PhysicalChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list of segments, opposite of the segment's physicalChannel at index 0.
		initEReference((EReference) physicalChannelEClass.getEStructuralFeatures().get(1), getPhysicalMediumSegment(), (EReference) physicalMediumSegmentEClass.getEStructuralFeatures().get(0), "physicalSegments", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(physicalMediumSegmentEClass, PhysicalMediumSegment.class, "PhysicalMediumSegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) physicalMediumSegmentEClass.getEStructuralFeatures().get(0), getPhysicalChannel(), (EReference) physicalChannelEClass.getEStructuralFeatures().get(1), "physicalChannel", null, 0, 1, PhysicalMediumSegment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// connectedEcus and connectedHubs are plain, proxy-resolving lists with no opposite, so a
		// segment can list a Connector or Hub that some other object contains.
		initEReference((EReference) physicalMediumSegmentEClass.getEStructuralFeatures().get(1), getConnector(), null, "connectedEcus", null, 0, -1, PhysicalMediumSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) physicalMediumSegmentEClass.getEStructuralFeatures().get(2), getHub(), null, "connectedHubs", null, 0, -1, PhysicalMediumSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) physicalMediumSegmentEClass.getEStructuralFeatures().get(3), ecorePackage.getEIntegerObject(), "physicalMediumDataLines", "0", 0, 1, PhysicalMediumSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default OPTICAL, the first of the three medium-type literals.
		initEAttribute((EAttribute) physicalMediumSegmentEClass.getEStructuralFeatures().get(4), getPhysicalMediumSegmentPhysicalMediumTypeEnum(), "physicalMediumType", "OPTICAL", 0, 1, PhysicalMediumSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(systemTopologyTypeEClass, SystemTopologyType.class, "SystemTopologyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SystemTopologyType owns both containments: clusters here, with
		// CommunicationCluster.systemTopologyType at index 0 as opposite, and topology elements
		// next, with TopologyElement.systemTopologyType as opposite. Removing an object from
		// either list clears its back-pointer.
		initEReference((EReference) systemTopologyTypeEClass.getEStructuralFeatures().get(0), getCommunicationCluster(), (EReference) communicationClusterEClass.getEStructuralFeatures().get(0), "communicationClusters", null, 0, -1, SystemTopologyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) systemTopologyTypeEClass.getEStructuralFeatures().get(1), getTopologyElement(), (EReference) topologyElementEClass.getEStructuralFeatures().get(0), "topologyElements", null, 0, -1, SystemTopologyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No features to initialize, only the class itself.
		initEClass(unspecifiedConnectionEClass, UnspecifiedConnection.class, "UnspecifiedConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(communicationClusterEClass, CommunicationCluster.class, "CommunicationCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Points back to the owning SystemTopologyType and is the other end of
		// communicationClusters at index 0.
		initEReference((EReference) communicationClusterEClass.getEStructuralFeatures().get(0), getSystemTopologyType(), (EReference) systemTopologyTypeEClass.getEStructuralFeatures().get(0), "systemTopologyType", null, 0, 1, CommunicationCluster.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) communicationClusterEClass.getEStructuralFeatures().get(1), ecorePackage.getEIntegerObject(), "communicationSpeedBus", "0", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list of channels; adding a channel here sets its communicationCluster
		// back-pointer.
		initEReference((EReference) communicationClusterEClass.getEStructuralFeatures().get(2), getPhysicalChannel(), (EReference) physicalChannelEClass.getEStructuralFeatures().get(0), "physicalChannels", null, 0, -1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) communicationClusterEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "protocolName", "", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) communicationClusterEClass.getEStructuralFeatures().get(4), ecorePackage.getEString(), "protocolVersion", "", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each EEnum receives its instance class and name, then its literals in order. The
		// attribute defaults above are resolved against these literals when they are read, so each
		// default must name one of them.
		initEEnum(cANBusCanAddressingModeEnumEEnum, CANBusCanAddressingModeEnum.class, "CANBusCanAddressingModeEnum");
		addEEnumLiteral(cANBusCanAddressingModeEnumEEnum, CANBusCanAddressingModeEnum.STANDARD);
		addEEnumLiteral(cANBusCanAddressingModeEnumEEnum, CANBusCanAddressingModeEnum.EXTENDED);
		initEEnum(cANCommunicationPortInstanceProtocolVersionEnumEEnum, CANCommunicationPortInstanceProtocolVersionEnum.class, "CANCommunicationPortInstanceProtocolVersionEnum");
		// Two CAN protocol-version literals; the port default names the first.
		addEEnumLiteral(cANCommunicationPortInstanceProtocolVersionEnumEEnum, CANCommunicationPortInstanceProtocolVersionEnum._20A);
		addEEnumLiteral(cANCommunicationPortInstanceProtocolVersionEnumEEnum, CANCommunicationPortInstanceProtocolVersionEnum._20B);
		initEEnum(eCUInstancePowerSupplyEnumEEnum, ECUInstancePowerSupplyEnum.class, "ECUInstancePowerSupplyEnum");
		// The power supply EEnum has this single literal.
		addEEnumLiteral(eCUInstancePowerSupplyEnumEEnum, ECUInstancePowerSupplyEnum.BATTERY);
		initEEnum(hubHubTypeEnumEEnum, HubHubTypeEnum.class, "HubHubTypeEnum");
		addEEnumLiteral(hubHubTypeEnumEEnum, HubHubTypeEnum.ACTIVE_HUB);
		initEEnum(lINCommunicationPortInstanceProtocolVersionEnumEEnum, LINCommunicationPortInstanceProtocolVersionEnum.class, "LINCommunicationPortInstanceProtocolVersionEnum");
		addEEnumLiteral(lINCommunicationPortInstanceProtocolVersionEnumEEnum, LINCommunicationPortInstanceProtocolVersionEnum._20);
		initEEnum(lINCommunicationPortInstanceNodeRoleEnumEEnum, LINCommunicationPortInstanceNodeRoleEnum.class, "LINCommunicationPortInstanceNodeRoleEnum");
		addEEnumLiteral(lINCommunicationPortInstanceNodeRoleEnumEEnum, LINCommunicationPortInstanceNodeRoleEnum.MASTER);
		addEEnumLiteral(lINCommunicationPortInstanceNodeRoleEnumEEnum, LINCommunicationPortInstanceNodeRoleEnum.SLAVE);
		initEEnum(physicalMediumSegmentPhysicalMediumTypeEnumEEnum, PhysicalMediumSegmentPhysicalMediumTypeEnum.class, "PhysicalMediumSegmentPhysicalMediumTypeEnum");
		// OPTICAL, ELECTRICAL and WIRELESS, in that order.
		addEEnumLiteral(physicalMediumSegmentPhysicalMediumTypeEnumEEnum, PhysicalMediumSegmentPhysicalMediumTypeEnum.OPTICAL);
		addEEnumLiteral(physicalMediumSegmentPhysicalMediumTypeEnumEEnum, PhysicalMediumSegmentPhysicalMediumTypeEnum.ELECTRICAL);
		addEEnumLiteral(physicalMediumSegmentPhysicalMediumTypeEnumEEnum, PhysicalMediumSegmentPhysicalMediumTypeEnum.WIRELESS);

		// Puts the package in a resource whose URI is the namespace URI, so references to these
		// classes through that URI can be found. It runs last, after all classes and enums are
		// complete.
		createResource(eNS_URI);
	}

}
