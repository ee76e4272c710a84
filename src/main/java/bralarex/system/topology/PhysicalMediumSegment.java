/*
 * Describes one physical medium segment belonging to a PhysicalChannel. It records the medium
 * type, the number of data lines, and the connectors and hubs attached to it.
 */
package bralarex.system.topology;

import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface PhysicalMediumSegment extends ARObject {
	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel value);

	/**
	 * ECUs are reached through Connector objects rather than ECUInstance directly. Neither list
	 * has a setter, so both are changed in place.
	 */
	EList<Connector> getConnectedEcus();

	EList<Hub> getConnectedHubs();

	Integer getPhysicalMediumDataLines();

	void setPhysicalMediumDataLines(Integer value);

	PhysicalMediumSegmentPhysicalMediumTypeEnum getPhysicalMediumType();

	void setPhysicalMediumType(PhysicalMediumSegmentPhysicalMediumTypeEnum value);

}
