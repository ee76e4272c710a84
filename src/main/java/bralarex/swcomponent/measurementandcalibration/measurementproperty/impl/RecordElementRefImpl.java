/*
 * Backs a RecordElementRef, a SwVariableRefProxy that holds at most one
 * RecordElementRefRecordElement in a two-way reference. setRecordElement keeps both ends in step:
 * it detaches the old value and attaches the new one through the other object's inverse methods,
 * stores the field with basicSetRecordElement, and then sends all resulting notifications
 * together. The other object calls back into eInverseAdd and eInverseRemove here when its side
 * changes. The reflective methods route this feature's id to the getter and setter.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty.impl;

import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.impl.SwVariableRefProxyImpl;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RecordElementRefImpl extends SwVariableRefProxyImpl implements RecordElementRef {
	protected RecordElementRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementpropertyPackage.Literals.RECORD_ELEMENT_REF;
	}

	protected RecordElementRefRecordElement recordElement;

	public RecordElementRefRecordElement getRecordElement() {
		return recordElement;
	}

	/**
	 * Only swaps the field and queues a SET notification on the chain; it never touches the other
	 * end. Callers that need both ends in step must handle that themselves, as setRecordElement
	 * and the inverse methods do.
	 */
	public NotificationChain basicSetRecordElement(RecordElementRefRecordElement newRecordElement, NotificationChain msgs) {
		RecordElementRefRecordElement oldRecordElement = recordElement;
		recordElement = newRecordElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MeasurementpropertyPackage.RECORD_ELEMENT_REF__RECORD_ELEMENT, oldRecordElement, newRecordElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRecordElement(RecordElementRefRecordElement newRecordElement) {
		// When the new value is the one already held, including null over null, no inverse calls
		// happen. A SET notification with equal old and new values is still sent if anyone is
		// listening.
		if (newRecordElement != recordElement) {
			NotificationChain msgs = null;
			if (recordElement != null)
				msgs = ((InternalEObject) recordElement).eInverseRemove(this, 4, RecordElementRefRecordElement.class, msgs);
			if (newRecordElement != null)
				msgs = ((InternalEObject) newRecordElement).eInverseAdd(this, 4, RecordElementRefRecordElement.class, msgs);
			// Notifications from detaching, attaching and the field change all go onto one chain,
			// which is dispatched once at the end. Listeners are only told after both ends and the
			// field have been updated.
			msgs = basicSetRecordElement(newRecordElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementpropertyPackage.RECORD_ELEMENT_REF__RECORD_ELEMENT, newRecordElement, newRecordElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeasurementpropertyPackage.RECORD_ELEMENT_REF__RECORD_ELEMENT:
				// Called when the other object attaches itself. The previous value is detached
				// first so it no longer points back here, then the field is replaced without
				// calling back to otherEnd.
				if (recordElement != null)
					msgs = ((InternalEObject) recordElement).eInverseRemove(this, 4, RecordElementRefRecordElement.class, msgs);
				return basicSetRecordElement((RecordElementRefRecordElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeasurementpropertyPackage.RECORD_ELEMENT_REF__RECORD_ELEMENT:
				// The other end has already let go, so only the field is cleared. This queues a
				// notification but makes no further inverse call.
				return basicSetRecordElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeasurementpropertyPackage.RECORD_ELEMENT_REF__RECORD_ELEMENT:
				return getRecordElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeasurementpropertyPackage.RECORD_ELEMENT_REF__RECORD_ELEMENT:
				setRecordElement((RecordElementRefRecordElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeasurementpropertyPackage.RECORD_ELEMENT_REF__RECORD_ELEMENT:
				// Unset goes through the setter, so the old value is detached on its side too.
				// eIsSet then reports false, because it checks only for null.
				setRecordElement((RecordElementRefRecordElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeasurementpropertyPackage.RECORD_ELEMENT_REF__RECORD_ELEMENT:
				return recordElement != null;
		}
		return super.eIsSet(featureID);
	}
}
