/*
 * Checks the topology model. A system topology type owns clusters and topology elements, clusters
 * own channels, channels own segments, and ECU instances own ports and connectors. It also checks
 * that enum attributes fall back to their defaults when set to null, and that destination strings
 * kept for ECU instance references are read back and cleared once a real object is set.
 */
package bralarex.system.topology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.junit.jupiter.api.Test;

import bralarex.ecuresource.ECU;
import bralarex.ecuresource.EcuresourceFactory;
import bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

class TopologyTest {
	private static final TopologyFactory F = TopologyFactory.eINSTANCE;

	@Test
	void clustersOwnChannelsWhichOwnSegmentsOfConnectorsAndHubs() {
		SystemTopologyType topology = F.createSystemTopologyType();
		CANBus can = F.createCANBus();
		FlexrayCluster flexray = F.createFlexrayCluster();
		// Four cluster kinds share one list, and each reports the topology type as its owner.
		topology.getCommunicationClusters().addAll(List.of(can, flexray, F.createLINSubBus(), F.createUnspecifiedConnection()));
		assertSame(topology, flexray.getSystemTopologyType());

		PhysicalChannel channel = F.createPhysicalChannel();
		can.getPhysicalChannels().add(channel);
		PhysicalMediumSegment segment = F.createPhysicalMediumSegment();
		channel.getPhysicalSegments().add(segment);
		assertSame(can, channel.getCommunicationCluster());
		assertSame(channel, segment.getPhysicalChannel());

		ECUInstance ecu = F.createECUInstance();
		Hub hub = F.createHub();
		topology.getTopologyElements().addAll(List.of(ecu, hub));
		Connector connector = F.createConnector();
		ecu.getConnectors().add(connector);
		// The segment's connectedEcus list takes connectors, not ECU instances; the reflective
		// read below returns that same list.
		segment.getConnectedEcus().add(connector);
		segment.getConnectedHubs().add(hub);
		assertSame(topology, hub.getSystemTopologyType());
		assertEquals(List.of(connector), segment.eGet(TopologyPackage.Literals.PHYSICAL_MEDIUM_SEGMENT__CONNECTED_ECUS));

		// A channel moved to another cluster leaves the first.
		flexray.getPhysicalChannels().add(channel);
		assertTrue(can.getPhysicalChannels().isEmpty());
		assertSame(flexray, channel.getCommunicationCluster());
	}

	@Test
	void ecuInstanceOwnsItsPortsAndConnectorsAndRefersToItsEcu() {
		ECUInstance instance = F.createECUInstance();
		CANCommunicationPortInstance can = F.createCANCommunicationPortInstance();
		LINCommunicationPortInstance lin = F.createLINCommunicationPortInstance();
		FlexrayCommunicationPortInstance flexray = F.createFlexrayCommunicationPortInstance();
		instance.getCommPorts().addAll(List.of(can, lin, flexray));
		Connector connector = F.createConnector();
		instance.getConnectors().add(connector);
		// The connector's commPort is a reference to a port owned by the same ECU instance.
		connector.setCommPort(can);
		assertSame(instance, lin.getECUInstance());
		assertSame(instance, connector.getECUInstance());
		assertSame(can, connector.eGet(TopologyPackage.Literals.CONNECTOR__COMM_PORT));

		ECU ecu = EcuresourceFactory.eINSTANCE.createECU();
		instance.setEcu(ecu);
		assertSame(ecu, instance.eGet(TopologyPackage.Literals.ECU_INSTANCE__ECU));

		// initialNADs is a many-valued integer attribute; the values keep the order in which they
		// were added.
		lin.getInitialNADs().addAll(List.of(1, 2));
		assertEquals(List.of(1, 2), lin.eGet(TopologyPackage.Literals.LIN_COMMUNICATION_PORT_INSTANCE__INITIAL_NA_DS));

		ECUInstance other = F.createECUInstance();
		// Moving the CAN port into another ECU instance removes it from the first one, and the
		// remaining ports keep their order.
		other.getCommPorts().add(can);
		assertEquals(List.of(lin, flexray), instance.getCommPorts());
	}

	/**
	 * Setting an enum attribute to null restores its default and leaves the feature unset, so
	 * eIsSet is false for it.
	 */
	@Test
	void enumsFallBackToTheirDefaults() {
		ECUInstance ecu = F.createECUInstance();
		assertEquals(ECUInstancePowerSupplyEnum.BATTERY, ecu.getPowerSupply());
		assertEquals(ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST, ecu.getProcessingUnitEndianness());
		ecu.setPowerSupply(null);
		assertEquals(ECUInstancePowerSupplyEnum.BATTERY, ecu.getPowerSupply());
		assertFalse(ecu.eIsSet(TopologyPackage.Literals.ECU_INSTANCE__POWER_SUPPLY));

		Hub hub = F.createHub();
		hub.setHubType(null);
		assertEquals(HubHubTypeEnum.ACTIVE_HUB, hub.getHubType());
		CANBus bus = F.createCANBus();
		bus.setCanAddressingMode(null);
		assertEquals(CANBusCanAddressingModeEnum.STANDARD, bus.getCanAddressingMode());
		// A fresh CAN port instance reports protocol version _20A by default.
		assertEquals(CANCommunicationPortInstanceProtocolVersionEnum._20A, F.createCANCommunicationPortInstance().getProtocolVersion());
		PhysicalMediumSegment segment = F.createPhysicalMediumSegment();
		segment.setPhysicalMediumType(null);
		assertEquals(PhysicalMediumSegmentPhysicalMediumTypeEnum.OPTICAL, segment.getPhysicalMediumType());
	}

	/**
	 * Destination strings are stored per feature: single-valued features without an index,
	 * many-valued ones with an element index. Setting the real parent clears the stored parent
	 * destination.
	 */
	@Test
	void topologyElementKeepsTheDestinationsEcuInstanceHandsOn() {
		ECUInstance ecu = F.createECUInstance();
		Hub parent = F.createHub();
		IReferringClass referring = (IReferringClass) ecu;
		referring.eSetReferringDest(TopologyPackage.ECU_INSTANCE__ECU, "/Ecus/Ecu1");
		referring.eSetReferringDest(TopologyPackage.ECU_INSTANCE__PARENT, "/Topology/Hub1");
		ecu.getChilds().add(F.createHub());
		referring.eSetReferringDest(TopologyPackage.ECU_INSTANCE__CHILDS, 0, "/Topology/Hub2");
		assertEquals("/Ecus/Ecu1", referring.eGetReferringDest(TopologyPackage.ECU_INSTANCE__ECU));
		assertEquals("/Topology/Hub1", referring.eGetReferringDest(TopologyPackage.ECU_INSTANCE__PARENT));
		assertEquals("/Topology/Hub2", referring.eGetReferringDest(TopologyPackage.ECU_INSTANCE__CHILDS, 0));

		ecu.setParent(parent);
		assertNull(referring.eGetReferringDest(TopologyPackage.ECU_INSTANCE__PARENT));
		// The parent is also readable through the topology element's own parent feature literal,
		// which the ECU instance inherits.
		assertSame(parent, ecu.eGet(TopologyPackage.Literals.TOPOLOGY_ELEMENT__PARENT));
	}
}
