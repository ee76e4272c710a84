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
			TopologyFactory theFactory = (TopologyFactory) EPackage.Registry.INSTANCE.getEFactory(TopologyPackage.eNS_URI);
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
		switch (eClass.getClassifierID()) {
			case 0: return createCANBus();
			case 1: return createCANCommunicationPortInstance();
			case 2: return createECUCommunicationPortInstance();
			case 3: return createConnector();
			case 4: return createECUInstance();
			case 6: return createFlexrayCluster();
			case 7: return createFlexrayCommunicationPortInstance();
			case 8: return createHub();
			case 9: return createLINCommunicationPortInstance();
			case 10: return createLINSubBus();
			case 11: return createPhysicalChannel();
			case 12: return createPhysicalMediumSegment();
			case 13: return createSystemTopologyType();
			case 14: return createUnspecifiedConnection();
			case 15: return createCommunicationCluster();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CANBus createCANBus() {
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
		return new CommunicationClusterImpl();
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 16: {
				CANBusCanAddressingModeEnum result = CANBusCanAddressingModeEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 17: {
				CANCommunicationPortInstanceProtocolVersionEnum result = CANCommunicationPortInstanceProtocolVersionEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 18: {
				ECUInstancePowerSupplyEnum result = ECUInstancePowerSupplyEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 19: {
				HubHubTypeEnum result = HubHubTypeEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 20: {
				LINCommunicationPortInstanceProtocolVersionEnum result = LINCommunicationPortInstanceProtocolVersionEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 21: {
				LINCommunicationPortInstanceNodeRoleEnum result = LINCommunicationPortInstanceNodeRoleEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 22: {
				PhysicalMediumSegmentPhysicalMediumTypeEnum result = PhysicalMediumSegmentPhysicalMediumTypeEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 16:
				return instanceValue == null ? null : instanceValue.toString();
			case 17:
				return instanceValue == null ? null : instanceValue.toString();
			case 18:
				return instanceValue == null ? null : instanceValue.toString();
			case 19:
				return instanceValue == null ? null : instanceValue.toString();
			case 20:
				return instanceValue == null ? null : instanceValue.toString();
			case 21:
				return instanceValue == null ? null : instanceValue.toString();
			case 22:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public TopologyPackage getTopologyPackage() {
		return (TopologyPackage) getEPackage();
	}
}
