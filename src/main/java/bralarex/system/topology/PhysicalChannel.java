/*
 * Identifiable channel tied to one communication cluster, exposing its physical medium segments as
 * an EList with no setter, so callers change the list itself.
 */
package bralarex.system.topology;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface PhysicalChannel extends Identifiable {
	CommunicationCluster getCommunicationCluster();

	void setCommunicationCluster(CommunicationCluster value);

	EList<PhysicalMediumSegment> getPhysicalSegments();
}
