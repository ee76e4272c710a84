/*
 * Models a transmission acknowledgement request owned by a SenderComSpec, which holds it through
 * its transmissionAcknowledge reference (feature 6 there). On this side the link is not a field.
 * It is the object's container, recorded with container feature ID 4. Moving the request to
 * another owner detaches it from the old owner, registers it with the new one and updates the
 * container, all in one dispatched notification chain. The request also carries a Double timeout
 * (feature 5) that defaults to 0.0.
 */
package bralarex.swcomponent.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.SenderComSpec;
import bralarex.swcomponent.communication.TransmissionAcknowledgementRequest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TransmissionAcknowledgementRequestImpl extends ARObjectImpl implements TransmissionAcknowledgementRequest {
	protected TransmissionAcknowledgementRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST;
	}

	/**
	 * Returns the container only when it was set through feature 4. An object held by some other
	 * feature of its container yields null here.
	 */
	public SenderComSpec getSenderComSpec() {
		if (eContainerFeatureID() != 4)
			return null;
		return (SenderComSpec) eInternalContainer();
	}

	public NotificationChain basicSetSenderComSpec(SenderComSpec newSenderComSpec, NotificationChain msgs) {
		// eBasicSetContainer records the new container and feature ID 4 and adds any notification
		// to msgs. The owner's side is not touched.
		return eBasicSetContainer((InternalEObject) newSenderComSpec, 4, msgs);
	}

	public void setSenderComSpec(SenderComSpec newSenderComSpec) {
		// The work runs when the owner changes, or when the owner stays the same but currently
		// holds this object through a different feature. isAncestor rejects an owner that is this
		// object itself or lies inside it, which would create a containment cycle.
		if (newSenderComSpec != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderComSpec != null)) {
			if (EcoreUtil.isAncestor(this, newSenderComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// First eBasicRemoveFromContainer clears the old owner's reference. Next the new owner
			// stores this object under its feature 6, which in SenderComSpecImpl also detaches any
			// request it held before. Finally the container is recorded here, and one dispatch
			// delivers everything.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderComSpec != null)
				msgs = ((InternalEObject) newSenderComSpec).eInverseAdd(this, 6, SenderComSpec.class, msgs);
			msgs = basicSetSenderComSpec(newSenderComSpec, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderComSpec, newSenderComSpec));
	}

	protected static final Double TIMEOUT_EDEFAULT = Double.valueOf(0.0);

	protected Double timeout = TIMEOUT_EDEFAULT;

	public Double getTimeout() {
		return timeout;
	}

	/**
	 * Stores the value as given, null included, and notifies with the old and new values.
	 */
	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTimeout, timeout));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when a SenderComSpec adopts this object. Any earlier container, including
				// one under another feature, is left first so the object ends up with only one
				// owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderComSpec((SenderComSpec) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner has already cleared its side, so only the container link here is reset
				// to null.
				return basicSetSenderComSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Used when leaving the current container. For feature 4, the owner is told to clear its
		// feature-6 reference so it stops holding this object.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, SenderComSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderComSpec();
			case 5:
				return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderComSpec((SenderComSpec) newValue);
				return;
			case 5:
				setTimeout((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSenderComSpec((SenderComSpec) null);
				return;
			case 5:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses getSenderComSpec, so being contained under any feature other than 4 counts
				// as unset.
				return getSenderComSpec() != null;
			case 5:
				// Uses equals against 0.0, so 0.0 reports false and null or 1.5 report true.
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: ");
		result.append(timeout);
		result.append(')');
		return result.toString();
	}
}
