/*
 * Declares an ARElement bound to one CommunicationCluster that holds frames and LIN scheduling
 * table entries; Frame and LinSchedulingTableEntry each link back through
 * getCommunicationMatrixType.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.system.topology.CommunicationCluster;

import org.eclipse.emf.common.util.EList;

public interface CommunicationMatrixType extends ARElement {
	CommunicationCluster getCommunicationCluster();

	void setCommunicationCluster(CommunicationCluster value);

	EList<Frame> getFrames();

	EList<LinSchedulingTableEntry> getSchedulingTableEntries();
}
