/*
 * Represents a physical channel that lives inside a communication cluster and owns a list of
 * physical medium segments, keeping both containment links two-way through EMF's inverse protocol.
 * Setting the cluster, whether through setCommunicationCluster or reflective eSet, detaches the
 * channel from its old container, asks the new cluster to add the channel on its side, then
 * records the container and dispatches the gathered notifications once. eInverseAdd and
 * eInverseRemove are the callbacks the opposite ends invoke, so they change only local state and
 * never call back. Features 15 and 16 are handled here and every other ID goes to
 * IdentifiableImpl.
 */
package bralarex.system.topology.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.topology.CommunicationCluster;
import bralarex.system.topology.PhysicalChannel;
import bralarex.system.topology.PhysicalMediumSegment;
import bralarex.system.topology.TopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class PhysicalChannelImpl extends IdentifiableImpl implements PhysicalChannel {
	/**
	 * Created lazily by getPhysicalSegments; a null field means the list was never touched, which
	 * eIsSet treats the same as an empty list.
	 */
	protected EList<PhysicalMediumSegment> physicalSegments;

	protected PhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.PHYSICAL_CHANNEL;
	}

	/**
	 * The container counts as the cluster only when it holds this channel through the cluster
	 * feature; any other container yields null instead of a failed cast.
	 */
	public CommunicationCluster getCommunicationCluster() {
		if (eContainerFeatureID() != TopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER)
			return null;
		return (CommunicationCluster) eContainer();
	}

	/**
	 * Low-level half of the link: it updates only this side's container pointer and adds its
	 * notification to msgs without telling the cluster, so callers must keep the opposite end in
	 * step themselves.
	 */
	public NotificationChain basicSetCommunicationCluster(CommunicationCluster newCommunicationCluster, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newCommunicationCluster, TopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER, msgs);
		return msgs;
	}

	public void setCommunicationCluster(CommunicationCluster newCommunicationCluster) {
		// Work is needed when the container changes, or when it is the same object but holds this
		// channel through another feature; otherwise only a SET notification with equal old and
		// new values is sent.
		if (newCommunicationCluster != eInternalContainer() || (eContainerFeatureID() != TopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER && newCommunicationCluster != null)) {
			// isAncestor is also true when the channel itself is passed, so a channel can never
			// become its own container or that of an ancestor.
			if (EcoreUtil.isAncestor(this, newCommunicationCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first removes this channel from the previous cluster's list before the new
			// cluster adds it; without it the channel would appear in two lists.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationCluster != null)
				msgs = ((InternalEObject) newCommunicationCluster).eInverseAdd(this, TopologyPackage.COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS, CommunicationCluster.class, msgs);
			msgs = basicSetCommunicationCluster(newCommunicationCluster, msgs);
			// Notifications from the removal, the inverse add and the container change are queued
			// in one chain and fire together only after all three steps are done.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER, newCommunicationCluster, newCommunicationCluster));
	}

	public EList<PhysicalMediumSegment> getPhysicalSegments() {
		if (physicalSegments == null) {
			// The inverse feature ID makes each added segment record this channel as its container
			// and each removed one clear it, so the list and the segment's getPhysicalChannel
			// agree.
			physicalSegments = new EObjectContainmentWithInverseEList<PhysicalMediumSegment>(PhysicalMediumSegment.class, this, TopologyPackage.PHYSICAL_CHANNEL__PHYSICAL_SEGMENTS, TopologyPackage.PHYSICAL_MEDIUM_SEGMENT__PHYSICAL_CHANNEL);
		}
		return physicalSegments;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a cluster adds this channel: any old container is left first, then the
			// pointer is set without calling the cluster back, since it is already updating its
			// own list.
			case 15 :
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationCluster((CommunicationCluster) otherEnd, msgs);
			case 16 :
				// basicAdd inserts without starting the inverse handshake again, because the
				// segment already set its own side.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPhysicalSegments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15 :
				// The cluster is removing this channel from its list, so only the local container
				// pointer is cleared.
				return basicSetCommunicationCluster(null, msgs);
			case 16 :
				return ((InternalEList<?>) getPhysicalSegments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Switches on the feature this object is currently contained through; for the cluster
		// feature the cluster is asked to drop this channel from its list.
		switch (eContainerFeatureID()) {
			case 15 :
				return eInternalContainer().eInverseRemove(this, TopologyPackage.COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS, CommunicationCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15 :
				return getCommunicationCluster();
			case 16 :
				return getPhysicalSegments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15 :
				setCommunicationCluster((CommunicationCluster) newValue);
				return;
			case 16 :
				// Replacement is clear followed by addAll, so segments not in newValue lose their
				// container before the new ones are added.
				getPhysicalSegments().clear();
				getPhysicalSegments().addAll((Collection<? extends PhysicalMediumSegment>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15 :
				setCommunicationCluster((CommunicationCluster) null);
				return;
			case 16 :
				getPhysicalSegments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15 :
				return getCommunicationCluster() != null;
			case 16 :
				// Reads the field directly so that asking whether the feature is set never creates
				// the list.
				return physicalSegments != null && !physicalSegments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PhysicalChannelImpl
