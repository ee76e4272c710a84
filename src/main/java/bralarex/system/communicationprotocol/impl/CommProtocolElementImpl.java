/*
 * Implements a protocol element whose one own feature, ID 15, is its owning CommProtocolType.
 * Ownership lives in EMF's container slot rather than a field. Setting it keeps the owner's
 * feature 17 in step. The reflective eGet/eSet/eUnset/eIsSet handle ID 15 here and pass all other
 * IDs up to IdentifiableImpl.
 */
package bralarex.system.communicationprotocol.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolType;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommProtocolElementImpl extends IdentifiableImpl implements CommProtocolElement {
	protected CommProtocolElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationprotocolPackage.Literals.COMM_PROTOCOL_ELEMENT;
	}

	/**
	 * Returns null when the object sits in another container or in none, so a different owner is
	 * never cast to CommProtocolType.
	 */
	public CommProtocolType getCommProtocolType() {
		if (eContainerFeatureID() != 15)
			return null;
		return (CommProtocolType) eInternalContainer();
	}

	/**
	 * Only records the container and queues a notification into msgs. It leaves the owner's list
	 * untouched, so callers must update that end themselves.
	 */
	public NotificationChain basicSetCommProtocolType(CommProtocolType newCommProtocolType, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newCommProtocolType, 15, msgs);
	}

	public void setCommProtocolType(CommProtocolType newCommProtocolType) {
		// Relinks only when the owner changes, or when the same object holds this under another
		// feature. Re-setting the current owner just sends a SET notification whose old and new
		// values are equal.
		if (newCommProtocolType != eInternalContainer() || (eContainerFeatureID() != 15 && newCommProtocolType != null)) {
			// Rejects an owner that is this element's own descendant, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCommProtocolType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old owner's list before joining the new one, so the element is never in
			// two lists. All notifications gather in msgs and are dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommProtocolType != null)
				msgs = ((InternalEObject) newCommProtocolType).eInverseAdd(this, 17, CommProtocolType.class, msgs);
			msgs = basicSetCommProtocolType(newCommProtocolType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCommProtocolType, newCommProtocolType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommProtocolType((CommProtocolType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetCommProtocolType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// On leaving its container, asks the owning type to drop this from feature 17 so
				// both ends stay consistent.
				return eInternalContainer().eInverseRemove(this, 17, CommProtocolType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getCommProtocolType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setCommProtocolType((CommProtocolType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setCommProtocolType((CommProtocolType) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getCommProtocolType() != null;
		}
		return super.eIsSet(featureID);
	}
}
