/*
 * Factory contract with one creation method per topology type plus access to the topology package;
 * the shared eINSTANCE is assigned from TopologyFactoryImpl.init() when this interface is
 * initialised, so the first use of eINSTANCE runs that init.
 */
package bralarex.system.topology;

import bralarex.system.topology.impl.TopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TopologyFactory extends EFactory {
	TopologyFactory eINSTANCE = TopologyFactoryImpl.init();

	CANBus createCANBus();

	CANCommunicationPortInstance createCANCommunicationPortInstance();

	ECUCommunicationPortInstance createECUCommunicationPortInstance();

	Connector createConnector();

	ECUInstance createECUInstance();

	FlexrayCluster createFlexrayCluster();

	FlexrayCommunicationPortInstance createFlexrayCommunicationPortInstance();

	Hub createHub();

	LINCommunicationPortInstance createLINCommunicationPortInstance();

	LINSubBus createLINSubBus();

	PhysicalChannel createPhysicalChannel();

	PhysicalMediumSegment createPhysicalMediumSegment();

	SystemTopologyType createSystemTopologyType();

	UnspecifiedConnection createUnspecifiedConnection();

	CommunicationCluster createCommunicationCluster();

	TopologyPackage getTopologyPackage();
}
