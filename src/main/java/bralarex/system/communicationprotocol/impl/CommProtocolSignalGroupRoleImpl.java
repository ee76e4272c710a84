/*
 * Implements the EMF model object for a signal group role, which lives inside a
 * CommProtocolInstance through container feature 15 and is listed on that instance's feature 18.
 * It also has a bidirectional single-valued link to a protocol element (feature 16), with the
 * element's side at feature 4. A third link is a one-way, proxy-resolving reference to a
 * SystemSignalGroup (feature 17), with a stored destination string. Setters update the other ends
 * of the bidirectional links and collect every notification into one chain dispatched at the end.
 * The reflective methods route by feature ID to the typed accessors.
 */
package bralarex.system.communicationprotocol.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommProtocolSignalGroupRole;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalGroupRoleProtocolElement;
import bralarex.system.systemsignal.SystemSignalGroup;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommProtocolSignalGroupRoleImpl extends IdentifiableImpl implements
		CommProtocolSignalGroupRole, IReferringClass {

	/**
	 * The element holds this role at its feature 4; setProtocolElement and the inverse methods
	 * keep both ends in step.
	 */
	protected CommProtocolSignalGroupRoleProtocolElement protocolElement;
	protected SystemSignalGroup signalGroupInstance;
	/**
	 * Destination for signalGroupInstance, set through eSetReferringDest and cleared by
	 * setSignalGroupInstance.
	 */
	protected String signalGroupInstance_DEST;

	protected CommProtocolSignalGroupRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationprotocolPackage.Literals.COMM_PROTOCOL_SIGNAL_GROUP_ROLE;
	}

	/**
	 * The CommProtocolInstance containing this signal group role, or null.
	 */
	public CommProtocolInstance getCommProtocolInstance() {
		// Returns null when this role is held through any container feature other than 15.
		if (eContainerFeatureID() != 15)
		    return null;
		return (CommProtocolInstance) eContainer();
	}

	public NotificationChain basicSetCommProtocolInstance(
			CommProtocolInstance newCommProtocolInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newCommProtocolInstance,
				15,
				msgs);
		return msgs;
	}

	public void setCommProtocolInstance(
			CommProtocolInstance newCommProtocolInstance) {
		// Same steps as a container setter elsewhere: reject cycles, detach from the old
		// container, register on the new instance's feature 18 list, then set the pointer and
		// dispatch all notifications together.
		if (newCommProtocolInstance != eInternalContainer()
				|| (newCommProtocolInstance != null && eContainerFeatureID() != 15)) {
			if (EcoreUtil.isAncestor(this, newCommProtocolInstance))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommProtocolInstance != null)
				msgs = ((InternalEObject) newCommProtocolInstance)
						.eInverseAdd(
								this,
								18,
								CommProtocolInstance.class, msgs);
			msgs = basicSetCommProtocolInstance(newCommProtocolInstance,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					15,
					newCommProtocolInstance, newCommProtocolInstance));
	}

	/**
	 * Protocol specific representation of the signal group.
	 */
	public CommProtocolSignalGroupRoleProtocolElement getProtocolElement() {
		return protocolElement;
	}

	public NotificationChain basicSetProtocolElement(
			CommProtocolSignalGroupRoleProtocolElement newProtocolElement,
			NotificationChain msgs) {
		// Swaps the field and adds a SET notification to msgs, creating the chain when msgs is
		// null; it makes no inverse calls, so callers handle the other end.
		CommProtocolSignalGroupRoleProtocolElement oldProtocolElement = protocolElement;
		protocolElement = newProtocolElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					16,
					oldProtocolElement, newProtocolElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setProtocolElement(
			CommProtocolSignalGroupRoleProtocolElement newProtocolElement) {
		// When the element changes, the old one drops this from its feature 4 and the new one
		// records this at feature 4; for example, moving from A to B gives a removal on A, an add
		// on B and one SET here, dispatched together.
		if (newProtocolElement != protocolElement) {
			NotificationChain msgs = null;
			if (protocolElement != null)
				msgs = ((InternalEObject) protocolElement)
						.eInverseRemove(
								this,
								4,
								CommProtocolSignalGroupRoleProtocolElement.class, msgs);
			if (newProtocolElement != null)
				msgs = ((InternalEObject) newProtocolElement)
						.eInverseAdd(
								this,
								4,
								CommProtocolSignalGroupRoleProtocolElement.class, msgs);
			msgs = basicSetProtocolElement(newProtocolElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					16,
					newProtocolElement, newProtocolElement));
	}

	/**
	 * The system signal group represented by this role; resolves a proxy if
	 * needed.
	 */
	public SystemSignalGroup getSignalGroupInstance() {
		// The resolved object replaces the proxy in the field; RESOLVE is sent only if resolution
		// returned a different object.
		if (signalGroupInstance != null && signalGroupInstance.eIsProxy()) {
		    InternalEObject oldSignalGroupInstance = (InternalEObject) signalGroupInstance;
		    signalGroupInstance = (SystemSignalGroup) eResolveProxy(oldSignalGroupInstance);
		    if (signalGroupInstance != oldSignalGroupInstance) {
		        if (eNotificationRequired())
		            eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldSignalGroupInstance, signalGroupInstance));
		    }
		}
		return signalGroupInstance;
	}

	public SystemSignalGroup basicGetSignalGroupInstance() {
		return signalGroupInstance;
	}

	public void setSignalGroupInstance(
			SystemSignalGroup newSignalGroupInstance) {
		// No equality check and no inverse calls, so a SET notification is sent even for the same
		// value.
		SystemSignalGroup oldSignalGroupInstance = signalGroupInstance;
		signalGroupInstance = newSignalGroupInstance;
		signalGroupInstance_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					17,
					oldSignalGroupInstance, signalGroupInstance));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 15:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCommProtocolInstance(
					(CommProtocolInstance) otherEnd, msgs);
		case 16:
			// Before taking an element offered from its side, the previously held element is told
			// to release this role, so it does not keep pointing here.
			if (protocolElement != null)
				msgs = ((InternalEObject) protocolElement)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 16,
								null, msgs);
			return basicSetProtocolElement(
					(CommProtocolSignalGroupRoleProtocolElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 15:
			return basicSetCommProtocolInstance(null, msgs);
		case 16:
			// The element has already dropped its side, so only the field is cleared.
			return basicSetProtocolElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 15:
			// Leaving the instance removes this role from its feature 18 list.
			return eInternalContainer().eInverseRemove(this, 18, CommProtocolInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 15:
			return getCommProtocolInstance();
		case 16:
			return getProtocolElement();
		case 17:
			// With resolve false the stored value is returned, possibly an unresolved proxy.
			if (resolve)
				return getSignalGroupInstance();
			return basicGetSignalGroupInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 15:
			setCommProtocolInstance((CommProtocolInstance) newValue);
			return;
		case 16:
			// Uses the setter so the element's feature 4 side is updated too.
			setProtocolElement((CommProtocolSignalGroupRoleProtocolElement) newValue);
			return;
		case 17:
			setSignalGroupInstance((SystemSignalGroup) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 15:
			setCommProtocolInstance((CommProtocolInstance) null);
			return;
		case 16:
			setProtocolElement((CommProtocolSignalGroupRoleProtocolElement) null);
			return;
		case 17:
			setSignalGroupInstance((SystemSignalGroup) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 15:
			return getCommProtocolInstance() != null;
		case 16:
			// Reads fields directly; unlike feature 15, no getter or proxy resolution is involved.
			return protocolElement != null;
		case 17:
			return signalGroupInstance != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 17:
				// Only feature 17 keeps a destination; a null dest throws NullPointerException at
				// intern().
				signalGroupInstance_DEST = dest.intern();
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
			case 17:
				// Null for other features, and for 17 after setSignalGroupInstance has cleared the
				// destination.
				return signalGroupInstance_DEST;
			default:
				return null;
		}
	}

} //CommProtocolSignalGroupRoleImpl
