/*
 * Creates topology model objects and converts the package's seven enumeration types to and from
 * strings. init returns the factory already registered under the package namespace URI, or a new
 * instance when none is registered or the lookup throws. create dispatches on an EClass's
 * classifier id to the matching createX method, each of which returns a fresh implementation
 * object with no container. createFromString and convertToString do the same for the enum data
 * types and pass every other data type to EFactoryImpl.
 */
package bralarex.system.topology.impl;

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
import bralarex.system.topology.TopologyFactory;
import bralarex.system.topology.TopologyPackage;
import bralarex.system.topology.UnspecifiedConnection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TopologyFactoryImpl extends EFactoryImpl implements TopologyFactory {
	public static TopologyFactory init() {
		try {
			// Any exception from the registry lookup is logged and not rethrown, so init always
			// returns a factory.
			TopologyFactory theFactory = (TopologyFactory) EPackage.Registry.INSTANCE.getEFactory(TopologyPackage.eNS_URI);
			// The registered factory is reused instead of creating a second one; a null lookup
			// result falls through to a new instance.
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TopologyFactoryImpl();
	}

	public TopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the numeric classifier id is compared, so the EClass is expected to come from
		// TopologyPackage, whose createPackageContents assigns these ids.
		switch (eClass.getClassifierID()) {
			case TopologyPackage.CAN_BUS: return createCANBus();
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE: return createCANCommunicationPortInstance();
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE: return createECUCommunicationPortInstance();
			case TopologyPackage.CONNECTOR: return createConnector();
			case TopologyPackage.ECU_INSTANCE: return createECUInstance();
			case TopologyPackage.FLEXRAY_CLUSTER: return createFlexrayCluster();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE: return createFlexrayCommunicationPortInstance();
			case TopologyPackage.HUB: return createHub();
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE: return createLINCommunicationPortInstance();
			case TopologyPackage.LIN_SUB_BUS: return createLINSubBus();
			case TopologyPackage.PHYSICAL_CHANNEL: return createPhysicalChannel();
			case TopologyPackage.PHYSICAL_MEDIUM_SEGMENT: return createPhysicalMediumSegment();
			case TopologyPackage.SYSTEM_TOPOLOGY_TYPE: return createSystemTopologyType();
			case TopologyPackage.UNSPECIFIED_CONNECTION: return createUnspecifiedConnection();
			case TopologyPackage.COMMUNICATION_CLUSTER: return createCommunicationCluster();
			default:
				// Reached for TopologyElement, which TopologyPackageImpl declares abstract and
				// which therefore has no case, and for any id not listed.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CANBus createCANBus() {
		// Each createX builds a new object with every feature at its model default and no
		// container; the object joins a model only when it is added to a containment list.
		return new CANBusImpl();
	}

	public CANCommunicationPortInstance createCANCommunicationPortInstance() {
		return new CANCommunicationPortInstanceImpl();
	}

	public ECUCommunicationPortInstance createECUCommunicationPortInstance() {
		return new ECUCommunicationPortInstanceImpl();
	}

	public Connector createConnector() {
		return new ConnectorImpl();
	}

	public ECUInstance createECUInstance() {
		return new ECUInstanceImpl();
	}

	public FlexrayCluster createFlexrayCluster() {
		return new FlexrayClusterImpl();
	}

	public FlexrayCommunicationPortInstance createFlexrayCommunicationPortInstance() {
		return new FlexrayCommunicationPortInstanceImpl();
	}

	public Hub createHub() {
		return new HubImpl();
	}

	public LINCommunicationPortInstance createLINCommunicationPortInstance() {
		return new LINCommunicationPortInstanceImpl();
	}

	public LINSubBus createLINSubBus() {
		// Uses LINSubBusImpl's protected constructor, which this class can call because it is in
		// the same package.
		return new LINSubBusImpl();
	}

	public PhysicalChannel createPhysicalChannel() {
		return new PhysicalChannelImpl();
	}

	public PhysicalMediumSegment createPhysicalMediumSegment() {
		return new PhysicalMediumSegmentImpl();
	}

	public SystemTopologyType createSystemTopologyType() {
		return new SystemTopologyTypeImpl();
	}

	public UnspecifiedConnection createUnspecifiedConnection() {
		return new UnspecifiedConnectionImpl();
	}

	public CommunicationCluster createCommunicationCluster() {
		// CommunicationCluster is concrete and so has its own case, although it is also the
		// supertype that CANBus, FlexrayCluster, LINSubBus and UnspecifiedConnection extend.
		return new CommunicationClusterImpl();
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Each case asks the enum's get method for the given text and treats a null result as an
		// invalid literal. The exception names both the text and the data type.
		switch (eDataType.getClassifierID()) {
			case TopologyPackage.CAN_BUS_CAN_ADDRESSING_MODE_ENUM: {
				// The package default literal "STANDARD" for canAddressingMode is parsed through
				// this case whenever that default is needed.
				CANBusCanAddressingModeEnum result = CANBusCanAddressingModeEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE_PROTOCOL_VERSION_ENUM: {
				// Parses CAN port protocolVersion literals, including the package default "2.0A".
				CANCommunicationPortInstanceProtocolVersionEnum result = CANCommunicationPortInstanceProtocolVersionEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case TopologyPackage.ECU_INSTANCE_POWER_SUPPLY_ENUM: {
				// The package registers BATTERY as this enum's only literal and uses it as the
				// powerSupply default.
				ECUInstancePowerSupplyEnum result = ECUInstancePowerSupplyEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case TopologyPackage.HUB_HUB_TYPE_ENUM: {
				// The package writes the hubType default as "ACTIVE-HUB", and that text is what
				// reaches this case when the default is parsed.
				HubHubTypeEnum result = HubHubTypeEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE_PROTOCOL_VERSION_ENUM: {
				LINCommunicationPortInstanceProtocolVersionEnum result = LINCommunicationPortInstanceProtocolVersionEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE_NODE_ROLE_ENUM: {
				// Handles the LIN node role; the package registers MASTER and SLAVE and uses
				// MASTER as the default.
				LINCommunicationPortInstanceNodeRoleEnum result = LINCommunicationPortInstanceNodeRoleEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case TopologyPackage.PHYSICAL_MEDIUM_SEGMENT_PHYSICAL_MEDIUM_TYPE_ENUM: {
				// Handles the literals OPTICAL, ELECTRICAL and WIRELESS that the package
				// registers, with OPTICAL as the default.
				PhysicalMediumSegmentPhysicalMediumTypeEnum result = PhysicalMediumSegmentPhysicalMediumTypeEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			default:
				// Other data types, such as the boxed Ecore numbers and strings that the
				// attributes use, go to EFactoryImpl's own conversion.
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case TopologyPackage.CAN_BUS_CAN_ADDRESSING_MODE_ENUM:
				// Null stays null rather than becoming the text "null"; any other value is written
				// with its toString.
				return instanceValue == null ? null : instanceValue.toString();
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE_PROTOCOL_VERSION_ENUM:
				return instanceValue == null ? null : instanceValue.toString();
			case TopologyPackage.ECU_INSTANCE_POWER_SUPPLY_ENUM:
				return instanceValue == null ? null : instanceValue.toString();
			case TopologyPackage.HUB_HUB_TYPE_ENUM:
				return instanceValue == null ? null : instanceValue.toString();
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE_PROTOCOL_VERSION_ENUM:
				return instanceValue == null ? null : instanceValue.toString();
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE_NODE_ROLE_ENUM:
				return instanceValue == null ? null : instanceValue.toString();
			case TopologyPackage.PHYSICAL_MEDIUM_SEGMENT_PHYSICAL_MEDIUM_TYPE_ENUM:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				// Same fallback as createFromString for data types outside this package's enums.
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public TopologyPackage getTopologyPackage() {
		// Typed view of the EPackage this factory belongs to; the cast assumes the factory is
		// attached to TopologyPackage.
		return (TopologyPackage) getEPackage();
	}
}
