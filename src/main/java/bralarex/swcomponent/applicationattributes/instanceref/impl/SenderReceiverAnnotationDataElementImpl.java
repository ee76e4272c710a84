/*
 * Implements an object owned by a SenderReceiverAnnotation and held as its container under feature
 * id 4, not in a field. Changes begun here go through setSenderReceiverAnnotation, which updates
 * the owner's opposite feature 9; changes begun by the owner arrive through eInverseAdd and
 * eInverseRemove, which update only this side. eGet, eSet, eUnset and eIsSet map id 4 onto these
 * accessors and pass every other id to ARObjectImpl.
 */
package bralarex.swcomponent.applicationattributes.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.applicationattributes.SenderReceiverAnnotation;
import bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage;
import bralarex.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SenderReceiverAnnotationDataElementImpl extends ARObjectImpl implements SenderReceiverAnnotationDataElement {
	protected SenderReceiverAnnotationDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT;
	}

	public SenderReceiverAnnotation getSenderReceiverAnnotation() {
		// Yields null when uncontained or when the container uses a feature other than 4.
		if (eContainerFeatureID() != 4)
			return null;
		return (SenderReceiverAnnotation) eInternalContainer();
	}

	/**
	 * Sets container and feature id without touching the owner; callers keep the other end in
	 * step.
	 */
	public NotificationChain basicSetSenderReceiverAnnotation(SenderReceiverAnnotation newSenderReceiverAnnotation, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSenderReceiverAnnotation, 4, msgs);
	}

	public void setSenderReceiverAnnotation(SenderReceiverAnnotation newSenderReceiverAnnotation) {
		// Proceeds when the owner differs, or is the same object but holds this through another
		// feature; setting the current owner, or null when already uncontained, only sends a SET
		// notification.
		if (newSenderReceiverAnnotation != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderReceiverAnnotation != null)) {
			// Refuses an owner that already sits inside this object, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSenderReceiverAnnotation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverAnnotation != null)
				msgs = ((InternalEObject) newSenderReceiverAnnotation).eInverseAdd(this, 9, SenderReceiverAnnotation.class, msgs);
			msgs = basicSetSenderReceiverAnnotation(newSenderReceiverAnnotation, msgs);
			// Old-owner removal, new-owner add and this side's change are dispatched together only
			// after all three are done.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderReceiverAnnotation, newSenderReceiverAnnotation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Leaves any previous container first, so one object never has two owners.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverAnnotation((SenderReceiverAnnotation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner has already dropped its side, so only this side is cleared.
				return basicSetSenderReceiverAnnotation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owner to drop this object from its feature 9.
				return eInternalContainer().eInverseRemove(this, 9, SenderReceiverAnnotation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderReceiverAnnotation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderReceiverAnnotation((SenderReceiverAnnotation) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSenderReceiverAnnotation((SenderReceiverAnnotation) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True only while a SenderReceiverAnnotation holds this object under feature 4.
				return getSenderReceiverAnnotation() != null;
		}
		return super.eIsSet(featureID);
	}
}
