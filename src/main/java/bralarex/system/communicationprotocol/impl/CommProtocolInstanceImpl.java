/*
 * Implements the EMF model object for a communication protocol instance, which sits inside a
 * SystemCommunication through container feature 15. It owns three role lists (features 16, 17,
 * 18), and each child in them points back through its own feature 15. It also holds a one-way,
 * proxy-resolving reference to a protocol type (feature 19) plus a destination string for that
 * reference. Reflective eGet/eSet/eUnset/eIsSet route by feature ID to the typed accessors.
 * eInverseAdd/eInverseRemove update only this side when the other end of a bidirectional link
 * changes, so both ends stay in step without calling each other forever.
 */
package bralarex.system.communicationprotocol.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.SystemCommunication;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommProtocolSignalGroupRole;
import bralarex.system.communicationprotocol.CommProtocolSignalRole;
import bralarex.system.communicationprotocol.CommProtocolType;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class CommProtocolInstanceImpl extends IdentifiableImpl implements
		CommProtocolInstance, IReferringClass {

	/**
	 * The three containment lists are created lazily by their getters and stay null until first
	 * access, which lets eIsSet report them unset without creating them.
	 */
	protected EList<CommProtocolFrameRole> protocolFrames;
	protected EList<CommProtocolSignalRole> protocolSignals;
	protected EList<CommProtocolSignalGroupRole> protocolSignalGroups;
	protected CommProtocolType protocolType;
	/**
	 * Destination string recorded through eSetReferringDest for protocolType; setProtocolType
	 * clears it, so a stale destination never survives a direct assignment.
	 */
	protected String protocolType_DEST;

	protected CommProtocolInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationprotocolPackage.Literals.COMM_PROTOCOL_INSTANCE;
	}

	/**
	 * The SystemCommunication containing this protocol instance, or null.
	 */
	public SystemCommunication getSystemCommunication() {
		// Feature 15 is the container slot; if this object is held through a different container
		// feature, the result is null even though eContainer() is non-null.
		if (eContainerFeatureID() != 15)
		    return null;
		return (SystemCommunication) eContainer();
	}

	public NotificationChain basicSetSystemCommunication(
			SystemCommunication newSystemCommunication, NotificationChain msgs) {
		// Only swaps the container pointer and chains a notification; the caller must already have
		// detached from the old container and informed the new one, or the two ends disagree.
		msgs = eBasicSetContainer(
				(InternalEObject) newSystemCommunication,
				15,
				msgs);
		return msgs;
	}

	public void setSystemCommunication(SystemCommunication newSystemCommunication) {
		// Real work happens when the container changes, or when the container is the same but
		// holds this through another feature; otherwise only a touch notification with equal old
		// and new values is sent.
		if (newSystemCommunication != eInternalContainer()
				|| (newSystemCommunication != null && eContainerFeatureID() != 15)) {
			// Refuses a new container that lies below this object, since accepting it would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSystemCommunication))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: detach from the old container (it drops this from its list), let the
			// new container record this on its feature 6 side, then set the own pointer; all
			// notifications collect in msgs and fire together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemCommunication != null)
				msgs = ((InternalEObject) newSystemCommunication).eInverseAdd(this,
						6,
						SystemCommunication.class, msgs);
			msgs = basicSetSystemCommunication(newSystemCommunication, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					15,
					newSystemCommunication, newSystemCommunication));
	}

	/**
	 * Roles played in sent or received frames.
	 */
	public EList<CommProtocolFrameRole> getProtocolFrames() {
		if (protocolFrames == null) {
			// Adding a frame role to this list sets that role's feature 15 container to this
			// instance, and removing it clears that container.
			protocolFrames = new EObjectContainmentWithInverseEList<CommProtocolFrameRole>(CommProtocolFrameRole.class, this, 16, 15);
		}
		return protocolFrames;
	}

	/**
	 * Roles played in signals sent or received according to the protocol
	 * instance.
	 */
	public EList<CommProtocolSignalRole> getProtocolSignals() {
		if (protocolSignals == null) {
			protocolSignals = new EObjectContainmentWithInverseEList<CommProtocolSignalRole>(CommProtocolSignalRole.class, this, 17, 15);
		}
		return protocolSignals;
	}

	/**
	 * Roles played in signal groups sent or received according to the
	 * protocol instance.
	 */
	public EList<CommProtocolSignalGroupRole> getProtocolSignalGroups() {
		if (protocolSignalGroups == null) {
			protocolSignalGroups = new EObjectContainmentWithInverseEList<CommProtocolSignalGroupRole>(CommProtocolSignalGroupRole.class, this, 18, 15);
		}
		return protocolSignalGroups;
	}

	/**
	 * Type of the protocol of this protocol instance; resolves a proxy if needed.
	 */
	public CommProtocolType getProtocolType() {
		// The proxy is resolved on read and the result replaces the field, so later reads skip
		// resolution; a RESOLVE notification goes out only when resolution produced a different
		// object.
		if (protocolType != null && protocolType.eIsProxy()) {
		    InternalEObject oldProtocolType = (InternalEObject) protocolType;
		    protocolType = (CommProtocolType) eResolveProxy(oldProtocolType);
		    if (protocolType != oldProtocolType) {
		        if (eNotificationRequired())
		            eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldProtocolType, protocolType));
		    }
		}
		return protocolType;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public CommProtocolType basicGetProtocolType() {
		return protocolType;
	}

	/**
	 * One-way reference: no inverse calls are made, and a SET notification is sent even when the
	 * new value equals the old one.
	 */
	public void setProtocolType(CommProtocolType newProtocolType) {
		CommProtocolType oldProtocolType = protocolType;
		protocolType = newProtocolType;
		protocolType_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					19,
					oldProtocolType, protocolType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 15:
			// An object has at most one container, so joining a SystemCommunication first detaches
			// it from any current container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSystemCommunication(
					(SystemCommunication) otherEnd, msgs);
		case 16:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getProtocolFrames()).basicAdd(otherEnd, msgs);
		case 17:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getProtocolSignals()).basicAdd(otherEnd, msgs);
		case 18:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getProtocolSignalGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 15:
			// The SystemCommunication has already removed this from its own side, so only the
			// container pointer is cleared here.
			return basicSetSystemCommunication(null, msgs);
		case 16:
			return ((InternalEList<?>) getProtocolFrames()).basicRemove(otherEnd, msgs);
		case 17:
			return ((InternalEList<?>) getProtocolSignals()).basicRemove(otherEnd, msgs);
		case 18:
			return ((InternalEList<?>) getProtocolSignalGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 15:
			// Leaving a SystemCommunication asks it to drop this from its feature 6 side; other
			// container features are handled by the superclass.
			return eInternalContainer().eInverseRemove(this,
					6,
					SystemCommunication.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 15:
			return getSystemCommunication();
		case 16:
			return getProtocolFrames();
		case 17:
			return getProtocolSignals();
		case 18:
			return getProtocolSignalGroups();
		case 19:
			if (resolve)
				return getProtocolType();
			return basicGetProtocolType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 15:
			setSystemCommunication((SystemCommunication) newValue);
			return;
		case 16:
			// Replaces the whole list: clear() detaches every old frame role, and addAll() makes
			// this the container of each new one.
			getProtocolFrames().clear();
			getProtocolFrames().addAll(
					(Collection<? extends CommProtocolFrameRole>) newValue);
			return;
		case 17:
			getProtocolSignals().clear();
			getProtocolSignals().addAll(
					(Collection<? extends CommProtocolSignalRole>) newValue);
			return;
		case 18:
			getProtocolSignalGroups().clear();
			getProtocolSignalGroups().addAll(
					(Collection<? extends CommProtocolSignalGroupRole>) newValue);
			return;
		case 19:
			setProtocolType((CommProtocolType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 15:
			// Goes through setSystemCommunication, so the old SystemCommunication also removes
			// this from its list.
			setSystemCommunication((SystemCommunication) null);
			return;
		case 16:
			getProtocolFrames().clear();
			return;
		case 17:
			getProtocolSignals().clear();
			return;
		case 18:
			getProtocolSignalGroups().clear();
			return;
		case 19:
			setProtocolType((CommProtocolType) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 15:
			// Uses the getter, so a container reached through another feature counts as unset.
			return getSystemCommunication() != null;
		case 16:
			// Reads the field directly so the query never creates a list; a created but empty list
			// also counts as unset.
			return protocolFrames != null && !protocolFrames.isEmpty();
		case 17:
			return protocolSignals != null && !protocolSignals.isEmpty();
		case 18:
			return protocolSignalGroups != null && !protocolSignalGroups.isEmpty();
		case 19:
			return protocolType != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 stands for a single-valued reference; the three-argument version does not use
		// the index.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 19:
				// Only feature 19 stores a destination and other IDs are ignored; intern() shares
				// equal strings, and a null dest throws NullPointerException here.
				protocolType_DEST = dest.intern();
				break;
			default:
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 19:
				// Null for features without a destination, and for feature 19 once setProtocolType
				// has cleared it.
				return protocolType_DEST;
			default:
				return null;
		}
	}

} //CommProtocolInstanceImpl
