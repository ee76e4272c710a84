/*
 * Implements ErrorDetectionCorrection. Its communicationPeripheral is not kept in a field: it is
 * the object's container, but only when the container feature id is 4. Setting it moves the
 * object. The object is removed from any current container, then added through
 * CommunicationPeripheral's inverse feature 28, and the notifications from both ends are collected
 * in one chain that is sent at the end. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature are the hooks the other end calls, so both sides stay
 * consistent whichever side is changed.
 */
package bralarex.ecuresource.basicelements.impl;

import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.ErrorDetectionCorrection;
import bralarex.ecuresource.peripherals.CommunicationPeripheral;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ErrorDetectionCorrectionImpl extends ARObjectImpl implements ErrorDetectionCorrection {
	protected ErrorDetectionCorrectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.ERROR_DETECTION_CORRECTION;
	}

	public CommunicationPeripheral getCommunicationPeripheral() {
		// A container held through any other feature does not count, and the result is then null.
		if (eContainerFeatureID() != 4)
			return null;
		return (CommunicationPeripheral) eInternalContainer();
	}

	public NotificationChain basicSetCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral, NotificationChain msgs) {
		// Changes only this side's container link and id; updating the opposite end is left to the
		// caller.
		return eBasicSetContainer((InternalEObject) newCommunicationPeripheral, 4, msgs);
	}

	public void setCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral) {
		// Work is done when the new value differs from the current container, or when it is the
		// same object held through another feature. Example: if the object is contained by
		// peripheral P through feature 4 and is set to P again, only the else branch runs and
		// sends a notification whose old and new values are equal.
		if (newCommunicationPeripheral != eInternalContainer() || (eContainerFeatureID() != 4 && newCommunicationPeripheral != null)) {
			// Refuses to place the object under one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationPeripheral))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationPeripheral != null)
				msgs = ((InternalEObject) newCommunicationPeripheral).eInverseAdd(this, 28, CommunicationPeripheral.class, msgs);
			msgs = basicSetCommunicationPeripheral(newCommunicationPeripheral, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommunicationPeripheral, newCommunicationPeripheral));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the owner's side. Any previous container is detached before the new
				// link is set, so the object never has two owners.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationPeripheral((CommunicationPeripheral) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only this side's link; the owner has already removed the object from its
				// own side.
				return basicSetCommunicationPeripheral(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current owner to drop this object from its feature 28, keeping the
				// opposite end in step.
				return eInternalContainer().eInverseRemove(this, 28, CommunicationPeripheral.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// Returns the container directly, so resolve and coreType have no effect for this
				// feature.
				return getCommunicationPeripheral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommunicationPeripheral((CommunicationPeripheral) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCommunicationPeripheral((CommunicationPeripheral) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True exactly when the object is contained through feature 4.
				return getCommunicationPeripheral() != null;
		}
		return super.eIsSet(featureID);
	}
}
