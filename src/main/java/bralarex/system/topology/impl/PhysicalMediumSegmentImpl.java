/*
 * Models a physical medium segment contained by a physical channel, holding non-containing lists
 * of connected connectors and hubs plus a data-line count and a medium type. The container link
 * mirrors the channel's segment list through EMF's inverse handshake: setPhysicalChannel leaves
 * the old channel, has the new channel add this segment, then records the container and dispatches
 * the queued notifications together. The connector and hub lists are Artop referring lists, and
 * the IReferringClass methods read or write a destination string on them, chosen by feature ID.
 * Reflective get, set, unset and isSet map features 4 to 8 onto the typed accessors and pass other
 * IDs to ARObjectImpl.
 */
package bralarex.system.topology.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.topology.Connector;
import bralarex.system.topology.Hub;
import bralarex.system.topology.PhysicalChannel;
import bralarex.system.topology.PhysicalMediumSegment;
import bralarex.system.topology.PhysicalMediumSegmentPhysicalMediumTypeEnum;
import bralarex.system.topology.TopologyPackage;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PhysicalMediumSegmentImpl extends ARObjectImpl implements PhysicalMediumSegment , IReferringClass{
	/**
	 * Plain references, not containment: connectors are only pointed to and keep their own
	 * container; created lazily by getConnectedEcus, with null treated as empty.
	 */
	protected EList<Connector> connectedEcus;

	/**
	 * Same lazy creation and reference semantics as connectedEcus, holding hubs instead.
	 */
	protected EList<Hub> connectedHubs;

	/**
	 * Default data-line count of 0; eUnset restores it, and eIsSet reports the feature as set
	 * whenever the current value is not equal to it.
	 */
	protected static final Integer PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT = new Integer(0);

	protected Integer physicalMediumDataLines = PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT;

	/**
	 * Serves both as the initial type and as the substitute when the setter receives null, so
	 * physicalMediumType is never null after a set.
	 */
	protected static final PhysicalMediumSegmentPhysicalMediumTypeEnum PHYSICAL_MEDIUM_TYPE_EDEFAULT = PhysicalMediumSegmentPhysicalMediumTypeEnum.OPTICAL;

	protected PhysicalMediumSegmentPhysicalMediumTypeEnum physicalMediumType = PHYSICAL_MEDIUM_TYPE_EDEFAULT;

	protected PhysicalMediumSegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.PHYSICAL_MEDIUM_SEGMENT;
	}

	/**
	 * Returns the container only when it holds this segment through the channel feature; otherwise
	 * null.
	 */
	public PhysicalChannel getPhysicalChannel() {
		if (eContainerFeatureID() != TopologyPackage.PHYSICAL_MEDIUM_SEGMENT__PHYSICAL_CHANNEL)
			return null;
		return (PhysicalChannel) eContainer();
	}

	/**
	 * Low-level half of the link: changes only this segment's container pointer and queues its
	 * notification, leaving the channel's list to the caller.
	 */
	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPhysicalChannel, TopologyPackage.PHYSICAL_MEDIUM_SEGMENT__PHYSICAL_CHANNEL, msgs);
		return msgs;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		// Work is needed when the container object changes, or when it stays the same but holds
		// this segment through another feature; otherwise only a SET notification with equal old
		// and new values is sent.
		if (newPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != TopologyPackage.PHYSICAL_MEDIUM_SEGMENT__PHYSICAL_CHANNEL && newPhysicalChannel != null)) {
			// isAncestor also rejects passing this segment itself, so containment cannot form a
			// loop.
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old channel before joining the new one keeps the segment in at most one
			// channel's list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject) newPhysicalChannel).eInverseAdd(this, TopologyPackage.PHYSICAL_CHANNEL__PHYSICAL_SEGMENTS, PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			// All queued notifications fire together once the removal, inverse add and container
			// change are complete.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.PHYSICAL_MEDIUM_SEGMENT__PHYSICAL_CHANNEL, newPhysicalChannel, newPhysicalChannel));
	}

	public EList<Connector> getConnectedEcus() {
		if (connectedEcus == null) {
			// A resolving list resolves proxies when read; no inverse feature is given, so adding
			// a connector changes nothing on the connector's side.
			connectedEcus = new EObjectResolvingReferringEList<Connector>(Connector.class, this, TopologyPackage.PHYSICAL_MEDIUM_SEGMENT__CONNECTED_ECUS);
		}
		return connectedEcus;
	}

	public EList<Hub> getConnectedHubs() {
		if (connectedHubs == null) {
			connectedHubs = new EObjectResolvingReferringEList<Hub>(Hub.class, this, TopologyPackage.PHYSICAL_MEDIUM_SEGMENT__CONNECTED_HUBS);
		}
		return connectedHubs;
	}

	public Integer getPhysicalMediumDataLines() {
		return physicalMediumDataLines;
	}

	/**
	 * No null check: null is stored as is, and eIsSet then reports the feature as set because null
	 * does not equal the default 0.
	 */
	public void setPhysicalMediumDataLines(Integer newPhysicalMediumDataLines) {
		Integer oldPhysicalMediumDataLines = physicalMediumDataLines;
		physicalMediumDataLines = newPhysicalMediumDataLines;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.PHYSICAL_MEDIUM_SEGMENT__PHYSICAL_MEDIUM_DATA_LINES, oldPhysicalMediumDataLines, physicalMediumDataLines));
	}

	public PhysicalMediumSegmentPhysicalMediumTypeEnum getPhysicalMediumType() {
		return physicalMediumType;
	}

	public void setPhysicalMediumType(PhysicalMediumSegmentPhysicalMediumTypeEnum newPhysicalMediumType) {
		PhysicalMediumSegmentPhysicalMediumTypeEnum oldPhysicalMediumType = physicalMediumType;
		// Example: passing null stores OPTICAL and notifies with the old value and OPTICAL; eIsSet
		// for the type then returns false.
		physicalMediumType = newPhysicalMediumType == null ? PHYSICAL_MEDIUM_TYPE_EDEFAULT : newPhysicalMediumType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.PHYSICAL_MEDIUM_SEGMENT__PHYSICAL_MEDIUM_TYPE, oldPhysicalMediumType, physicalMediumType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a channel adds this segment: any old container is left first, then the
			// pointer is set without calling the channel back.
			case 4 :
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhysicalChannel((PhysicalChannel) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4 :
				// The channel is removing this segment from its list, so only the local container
				// pointer is cleared.
				return basicSetPhysicalChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4 :
				// For the channel feature the channel is asked to drop this segment from its
				// segment list.
				return eInternalContainer().eInverseRemove(this, TopologyPackage.PHYSICAL_CHANNEL__PHYSICAL_SEGMENTS, PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4 :
				return getPhysicalChannel();
			case 5 :
				return getConnectedEcus();
			case 6 :
				return getConnectedHubs();
			case 7 :
				return getPhysicalMediumDataLines();
			case 8 :
				return getPhysicalMediumType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4 :
				setPhysicalChannel((PhysicalChannel) newValue);
				return;
			case 5 :
				// Replacement clears, then adds; since these are plain references, only the links
				// change and the connectors themselves are untouched.
				getConnectedEcus().clear();
				getConnectedEcus().addAll((Collection<? extends Connector>) newValue);
				return;
			case 6 :
				getConnectedHubs().clear();
				getConnectedHubs().addAll((Collection<? extends Hub>) newValue);
				return;
			case 7 :
				setPhysicalMediumDataLines((Integer) newValue);
				return;
			case 8 :
				setPhysicalMediumType((PhysicalMediumSegmentPhysicalMediumTypeEnum) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4 :
				setPhysicalChannel((PhysicalChannel) null);
				return;
			case 5 :
				getConnectedEcus().clear();
				return;
			case 6 :
				getConnectedHubs().clear();
				return;
			case 7 :
				// Goes through the setter so listeners receive a notification for the reset to 0.
				setPhysicalMediumDataLines(PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT);
				return;
			case 8 :
				setPhysicalMediumType(PHYSICAL_MEDIUM_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4 :
				return getPhysicalChannel() != null;
			case 5 :
				return connectedEcus != null && !connectedEcus.isEmpty();
			case 6 :
				return connectedHubs != null && !connectedHubs.isEmpty();
			case 7 :
				// The default is non-null, so the equals branch runs: 3 gives true, 0 gives false
				// and null gives true.
				return PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT == null ? physicalMediumDataLines != null : !PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT.equals(physicalMediumDataLines);
			case 8 :
				// Identity comparison is enough because enum constants are singletons.
				return physicalMediumType != PHYSICAL_MEDIUM_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-argument form delegates with index -1; what that index selects is decided by
		// the referring list.
		eSetReferringDest(featureID, -1, dest);
	}
	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only the connector and hub lists carry destinations, and any other feature ID is ignored
		// without error; the casts rely on the getters always creating referring lists.
		switch(featureID){
			case TopologyPackage.PHYSICAL_MEDIUM_SEGMENT__CONNECTED_ECUS:
				((IReferringEList)getConnectedEcus()).setReferringDest(index, dest);
				return;
			case TopologyPackage.PHYSICAL_MEDIUM_SEGMENT__CONNECTED_HUBS:
				((IReferringEList)getConnectedHubs()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}
	/**
	 * Reads the destination from the referring list of the given feature, using the same feature
	 * choice as eSetReferringDest.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch(featureID){
			case TopologyPackage.PHYSICAL_MEDIUM_SEGMENT__CONNECTED_ECUS:
				return ((IReferringEList)getConnectedEcus()).getReferringDest(index);
			case TopologyPackage.PHYSICAL_MEDIUM_SEGMENT__CONNECTED_HUBS:
				return ((IReferringEList)getConnectedHubs()).getReferringDest(index);
		}
	// Any feature other than the two reference lists has no destination, so null is returned.
	return null;
	}

	@Override
	public String toString() {
		// A proxy prints only its inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Appends the data-line count and then the medium type in parentheses after the inherited
		// text, for example " (physicalMediumDataLines: 2, physicalMediumType: " followed by the
		// enum value and ")".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (physicalMediumDataLines: ");
		result.append(physicalMediumDataLines);
		result.append(", physicalMediumType: ");
		result.append(physicalMediumType);
		result.append(')');
		return result.toString();
	}

} //PhysicalMediumSegmentImpl
