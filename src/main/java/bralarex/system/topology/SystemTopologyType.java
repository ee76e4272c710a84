/*
 * Top-level element holding lists of communication clusters and topology elements, both changed
 * through the returned lists.
 */
package bralarex.system.topology;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface SystemTopologyType extends ARElement {
	EList<CommunicationCluster> getCommunicationClusters();

	EList<TopologyElement> getTopologyElements();
}
