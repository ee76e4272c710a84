/*
 * Identifiable node that belongs to a system topology and is linked to others through a settable
 * parent and a list of children.
 */
package bralarex.system.topology;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface TopologyElement extends Identifiable {
	SystemTopologyType getSystemTopologyType();

	void setSystemTopologyType(SystemTopologyType value);

	EList<TopologyElement> getChilds();

	TopologyElement getParent();

	void setParent(TopologyElement value);
}
