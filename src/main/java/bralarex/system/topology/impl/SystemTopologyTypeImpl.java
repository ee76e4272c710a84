/*
 * Acts as the owner of a system topology, containing a list of communication clusters and a list
 * of topology elements. Both are containment lists with inverses, so adding a child sets its
 * back-pointer to this object and removing it clears that pointer. eInverseAdd and eInverseRemove
 * are the entry points children use to update these lists without triggering another callback.
 * Reflective access maps features 17 and 18 to the two lists and passes other IDs to
 * ARElementImpl.
 */
package bralarex.system.topology.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.system.topology.CommunicationCluster;
import bralarex.system.topology.SystemTopologyType;
import bralarex.system.topology.TopologyElement;
import bralarex.system.topology.TopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SystemTopologyTypeImpl extends ARElementImpl implements SystemTopologyType {
	/**
	 * Created lazily by getCommunicationClusters; a null field means untouched and is treated as
	 * empty by eIsSet.
	 */
	protected EList<CommunicationCluster> communicationClusters;

	/**
	 * Same lazy pattern as communicationClusters, holding topology elements.
	 */
	protected EList<TopologyElement> topologyElements;

	protected SystemTopologyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.SYSTEM_TOPOLOGY_TYPE;
	}

	public EList<CommunicationCluster> getCommunicationClusters() {
		if (communicationClusters == null) {
			// Passing the cluster's inverse feature ID makes each added cluster record this object
			// as its container, and each removed one clear it.
			communicationClusters = new EObjectContainmentWithInverseEList<CommunicationCluster>(CommunicationCluster.class, this, TopologyPackage.SYSTEM_TOPOLOGY_TYPE__COMMUNICATION_CLUSTERS, TopologyPackage.COMMUNICATION_CLUSTER__SYSTEM_TOPOLOGY_TYPE);
		}
		return communicationClusters;
	}

	public EList<TopologyElement> getTopologyElements() {
		if (topologyElements == null) {
			// Works the same way for topology elements, keeping each element's back-pointer in
			// step with list membership.
			topologyElements = new EObjectContainmentWithInverseEList<TopologyElement>(TopologyElement.class, this, TopologyPackage.SYSTEM_TOPOLOGY_TYPE__TOPOLOGY_ELEMENTS, TopologyPackage.TOPOLOGY_ELEMENT__SYSTEM_TOPOLOGY_TYPE);
		}
		return topologyElements;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17 :
				// Reached when a cluster sets its container to this object; basicAdd inserts
				// without calling back, since the cluster has already updated its side.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getCommunicationClusters()).basicAdd(otherEnd, msgs);
			case 18 :
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getTopologyElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17 :
				// Reached when a child leaves; basicRemove drops it from the list without touching
				// the child again.
				return ((InternalEList<?>) getCommunicationClusters()).basicRemove(otherEnd, msgs);
			case 18 :
				return ((InternalEList<?>) getTopologyElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17 :
				return getCommunicationClusters();
			case 18 :
				return getTopologyElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17 :
				// Replacement clears, then adds, so clusters not in newValue lose their container
				// before the new ones join.
				getCommunicationClusters().clear();
				getCommunicationClusters().addAll((Collection<? extends CommunicationCluster>) newValue);
				return;
			case 18 :
				getTopologyElements().clear();
				getTopologyElements().addAll((Collection<? extends TopologyElement>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17 :
				getCommunicationClusters().clear();
				return;
			case 18 :
				getTopologyElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17 :
				// Reads the fields directly so that checking whether a feature is set never
				// creates a list.
				return communicationClusters != null && !communicationClusters.isEmpty();
			case 18 :
				return topologyElements != null && !topologyElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SystemTopologyTypeImpl
