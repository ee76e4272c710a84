/*
 * Describes a communication cluster as an identifiable element with a bus speed, a protocol name
 * and version, a link to a SystemTopologyType, and its physical channels.
 */
package bralarex.system.topology;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface CommunicationCluster extends Identifiable {
	SystemTopologyType getSystemTopologyType();

	void setSystemTopologyType(SystemTopologyType value);

	Integer getCommunicationSpeedBus();

	void setCommunicationSpeedBus(Integer value);

	/**
	 * This list has no setter, so channels are added or removed on the returned list itself.
	 */
	EList<PhysicalChannel> getPhysicalChannels();

	String getProtocolName();

	void setProtocolName(String value);

	String getProtocolVersion();

	void setProtocolVersion(String value);

}
