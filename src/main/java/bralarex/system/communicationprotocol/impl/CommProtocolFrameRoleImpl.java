/*
 * Implements a frame role with three features. ID 15 is the owning CommProtocolInstance, held in
 * EMF's container slot. IDs 16 and 17 are fields that point to a frame-instance reference and a
 * protocol-element reference. All three are bidirectional, so each setter unlinks the old partner,
 * links the new one, stores the value through a basicSet method and then dispatches the collected
 * notifications. The inverse methods are what partner objects call back into.
 */
package bralarex.system.communicationprotocol.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommProtocolFrameRoleImpl extends IdentifiableImpl implements CommProtocolFrameRole {
	protected CommProtocolFrameRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationprotocolPackage.Literals.COMM_PROTOCOL_FRAME_ROLE;
	}

	/**
	 * Yields null unless feature 15 is the current containment, so being held by another container
	 * does not count as ownership.
	 */
	public CommProtocolInstance getCommProtocolInstance() {
		if (eContainerFeatureID() != 15)
			return null;
		return (CommProtocolInstance) eInternalContainer();
	}

	public NotificationChain basicSetCommProtocolInstance(CommProtocolInstance newCommProtocolInstance, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newCommProtocolInstance, 15, msgs);
	}

	public void setCommProtocolInstance(CommProtocolInstance newCommProtocolInstance) {
		// Skips relinking when the same instance already owns this under feature 15. In that case
		// it only sends a SET notification with equal old and new values, and only when listeners
		// exist.
		if (newCommProtocolInstance != eInternalContainer() || (eContainerFeatureID() != 15 && newCommProtocolInstance != null)) {
			if (EcoreUtil.isAncestor(this, newCommProtocolInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Removing this from the old owner first keeps the role out of two instances at once.
			// The new owner then receives it in its feature 16.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommProtocolInstance != null)
				msgs = ((InternalEObject) newCommProtocolInstance).eInverseAdd(this, 16, CommProtocolInstance.class, msgs);
			msgs = basicSetCommProtocolInstance(newCommProtocolInstance, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCommProtocolInstance, newCommProtocolInstance));
	}

	/**
	 * Frame reference. Its partner points back through the partner's feature 4, which
	 * setFrameInstance and eInverseAdd keep consistent.
	 */
	protected CommProtocolFrameRoleFrameInstance frameInstance;

	public CommProtocolFrameRoleFrameInstance getFrameInstance() {
		return frameInstance;
	}

	/**
	 * Stores the value and appends a SET notification for feature 16 to msgs, or starts the chain
	 * when msgs is null. It never touches the partner, so it suits only callers that have already
	 * handled the opposite end.
	 */
	public NotificationChain basicSetFrameInstance(CommProtocolFrameRoleFrameInstance newFrameInstance, NotificationChain msgs) {
		CommProtocolFrameRoleFrameInstance oldFrameInstance = frameInstance;
		frameInstance = newFrameInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldFrameInstance, newFrameInstance);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses an identity comparison, so passing the current value again does no relinking. Example:
	 * switching from reference A to B calls A's eInverseRemove, then B's eInverseAdd, then
	 * basicSetFrameInstance, and dispatches the chained notifications once.
	 */
	public void setFrameInstance(CommProtocolFrameRoleFrameInstance newFrameInstance) {
		if (newFrameInstance != frameInstance) {
			NotificationChain msgs = null;
			if (frameInstance != null)
				msgs = ((InternalEObject) frameInstance).eInverseRemove(this, 4, CommProtocolFrameRoleFrameInstance.class, msgs);
			if (newFrameInstance != null)
				msgs = ((InternalEObject) newFrameInstance).eInverseAdd(this, 4, CommProtocolFrameRoleFrameInstance.class, msgs);
			msgs = basicSetFrameInstance(newFrameInstance, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newFrameInstance, newFrameInstance));
	}

	/**
	 * Protocol-element reference, paired with its partner's feature 4 in the same way as
	 * frameInstance.
	 */
	protected CommProtocolFrameRoleProtocolElement protocolElement;

	public CommProtocolFrameRoleProtocolElement getProtocolElement() {
		return protocolElement;
	}

	public NotificationChain basicSetProtocolElement(CommProtocolFrameRoleProtocolElement newProtocolElement, NotificationChain msgs) {
		CommProtocolFrameRoleProtocolElement oldProtocolElement = protocolElement;
		protocolElement = newProtocolElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldProtocolElement, newProtocolElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setFrameInstance, applied to feature 17: unlink the old partner, link the
	 * new one, store the value, then dispatch.
	 */
	public void setProtocolElement(CommProtocolFrameRoleProtocolElement newProtocolElement) {
		if (newProtocolElement != protocolElement) {
			NotificationChain msgs = null;
			if (protocolElement != null)
				msgs = ((InternalEObject) protocolElement).eInverseRemove(this, 4, CommProtocolFrameRoleProtocolElement.class, msgs);
			if (newProtocolElement != null)
				msgs = ((InternalEObject) newProtocolElement).eInverseAdd(this, 4, CommProtocolFrameRoleProtocolElement.class, msgs);
			msgs = basicSetProtocolElement(newProtocolElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newProtocolElement, newProtocolElement));
	}

	/**
	 * Invoked by a partner that has just linked itself to this role. Each case first releases the
	 * current partner, so the role never stays attached to two partners for one feature.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommProtocolInstance((CommProtocolInstance) otherEnd, msgs);
			case 16:
				if (frameInstance != null)
					msgs = ((InternalEObject) frameInstance).eInverseRemove(this, 4, CommProtocolFrameRoleFrameInstance.class, msgs);
				return basicSetFrameInstance((CommProtocolFrameRoleFrameInstance) otherEnd, msgs);
			case 17:
				if (protocolElement != null)
					msgs = ((InternalEObject) protocolElement).eInverseRemove(this, 4, CommProtocolFrameRoleProtocolElement.class, msgs);
				return basicSetProtocolElement((CommProtocolFrameRoleProtocolElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when a partner drops this role. Only the local side is cleared, because the partner
	 * has already updated its own end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetCommProtocolInstance(null, msgs);
			case 16:
				return basicSetFrameInstance(null, msgs);
			case 17:
				return basicSetProtocolElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// While leaving its container, the role asks the owning instance to remove it from that
		// instance's feature 16.
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 16, CommProtocolInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getCommProtocolInstance();
			case 16:
				return getFrameInstance();
			case 17:
				return getProtocolElement();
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
				setFrameInstance((CommProtocolFrameRoleFrameInstance) newValue);
				return;
			case 17:
				setProtocolElement((CommProtocolFrameRoleProtocolElement) newValue);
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
				setFrameInstance((CommProtocolFrameRoleFrameInstance) null);
				return;
			case 17:
				setProtocolElement((CommProtocolFrameRoleProtocolElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Features 16 and 17 count as set exactly when their fields are non-null. Feature 15
		// relies on the container check in getCommProtocolInstance.
		switch (featureID) {
			case 15:
				return getCommProtocolInstance() != null;
			case 16:
				return frameInstance != null;
			case 17:
				return protocolElement != null;
		}
		return super.eIsSet(featureID);
	}
}
