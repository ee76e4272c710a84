/*
 * Implements a data prototype that a SenderReceiverInterface can contain and that carries a queued
 * flag. Feature 18 is the container reference, kept in step with the interface's feature 21 list,
 * and feature 19 is isQueued. The reflective methods dispatch on these ids and pass every other id
 * to DataPrototypeImpl.
 */
package bralarex.swcomponent.portinterface.impl;

import bralarex.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.SenderReceiverInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DataElementPrototypeImpl extends DataPrototypeImpl implements DataElementPrototype {
	protected DataElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.DATA_ELEMENT_PROTOTYPE;
	}

	/**
	 * Null unless the container holds this object through feature 18, so being in any other
	 * container reads as having none.
	 */
	public SenderReceiverInterface getSenderReceiverInterface() {
		if (eContainerFeatureID() != 18)
			return null;
		return (SenderReceiverInterface) eInternalContainer();
	}

	public NotificationChain basicSetSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSenderReceiverInterface, 18, msgs);
	}

	public void setSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface) {
		// A real change, or a move into the same container under another feature, takes the full
		// path; setting the current container again only emits a SET notice with equal old and new
		// values.
		if (newSenderReceiverInterface != eInternalContainer() || (eContainerFeatureID() != 18 && newSenderReceiverInterface != null)) {
			if (EcoreUtil.isAncestor(this, newSenderReceiverInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container, then joins the new interface's feature 21 list through
			// eInverseAdd, then sets the pointer; the queued notices go out together when
			// dispatched.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverInterface != null)
				msgs = ((InternalEObject) newSenderReceiverInterface).eInverseAdd(this, 21, SenderReceiverInterface.class, msgs);
			msgs = basicSetSenderReceiverInterface(newSenderReceiverInterface, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSenderReceiverInterface, newSenderReceiverInterface));
	}

	protected static final Boolean IS_QUEUED_EDEFAULT = Boolean.FALSE;

	protected Boolean isQueued = IS_QUEUED_EDEFAULT;

	public Boolean getIsQueued() {
		return isQueued;
	}

	public void setIsQueued(Boolean newIsQueued) {
		Boolean oldIsQueued = isQueued;
		// Stored as given, so null is accepted here, unlike direction in ArgumentPrototypeImpl,
		// which falls back to its default.
		isQueued = newIsQueued;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIsQueued, isQueued));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Called when the interface adds this to its list. Any old container is dropped
				// first, and then only the pointer is set here.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverInterface((SenderReceiverInterface) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetSenderReceiverInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// On removal, the interface drops this from its feature 21 list.
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 21, SenderReceiverInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getSenderReceiverInterface();
			case 19:
				return getIsQueued();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setSenderReceiverInterface((SenderReceiverInterface) newValue);
				return;
			case 19:
				setIsQueued((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setSenderReceiverInterface((SenderReceiverInterface) null);
				return;
			case 19:
				setIsQueued(IS_QUEUED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return getSenderReceiverInterface() != null;
			case 19:
				// With the FALSE default, eIsSet is true for TRUE or null and false only for
				// FALSE, which is also what eUnset stores.
				return IS_QUEUED_EDEFAULT == null ? isQueued != null : !IS_QUEUED_EDEFAULT.equals(isQueued);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isQueued: ");
		result.append(isQueued);
		result.append(')');
		return result.toString();
	}
}
