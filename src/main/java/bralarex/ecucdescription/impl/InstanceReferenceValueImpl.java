/*
 * Owns at most one InstanceReferenceValueValue and keeps both ends of that link consistent. When
 * the value changes, the old value's owner link is cleared and the new value's owner link is
 * pointed here. Both go through their inverse handlers for feature 4 on the value side. All
 * notifications from one change are gathered into a single chain and dispatched together after the
 * field is updated. The reflective methods route the value feature to these methods and send other
 * IDs to the superclass.
 */
package bralarex.ecucdescription.impl;

import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.InstanceReferenceValue;
import bralarex.ecucdescription.instanceref.InstanceReferenceValueValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InstanceReferenceValueImpl extends ConfigReferenceValueImpl implements InstanceReferenceValue {
	protected InstanceReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.INSTANCE_REFERENCE_VALUE;
	}

	protected InstanceReferenceValueValue value;

	public InstanceReferenceValueValue getValue() {
		return value;
	}

	/**
	 * Only stores the field and queues a SET notification. The caller must update the other end
	 * and dispatch the chain. Returns the incoming chain, the new notification alone when the
	 * chain was null, or null when nothing needs notifying.
	 */
	public NotificationChain basicSetValue(InstanceReferenceValueValue newValue, NotificationChain msgs) {
		InstanceReferenceValueValue oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE__VALUE, oldValue, newValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(InstanceReferenceValueValue newValue) {
		// This is an identity check. Setting the same object again skips all inverse calls and
		// only sends a SET whose old and new values are identical.
		if (newValue != value) {
			NotificationChain msgs = null;
			// The old value is detached first, so it no longer reports this object as its owner.
			if (value != null)
				msgs = ((InternalEObject) value).eInverseRemove(this, 4, InstanceReferenceValueValue.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, 4, InstanceReferenceValueValue.class, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE__VALUE:
				// Reached from the value's side when it joins this object. Any earlier value is
				// detached first, so only one value ever points here.
				if (value != null)
					msgs = ((InternalEObject) value).eInverseRemove(this, 4, InstanceReferenceValueValue.class, msgs);
				return basicSetValue((InstanceReferenceValueValue) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE__VALUE:
				// The value is leaving of its own accord, so only this side's field is cleared and
				// the value is not called back.
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE__VALUE:
				setValue((InstanceReferenceValueValue) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE__VALUE:
				setValue((InstanceReferenceValueValue) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}
}
