/*
 * Implements a data-received RTE event with the same two-way data link pattern as
 * DataReceiveErrorEventImpl, here to a DataReceivedEventData. It adds a second feature id,
 * DATA_RECEIVED_EVENT__GDATA, which the GDataReceivedEvent interface knows as its feature 6.
 * Reflective calls on GDATA are forwarded to feature id 20 through the full dispatch, and the two
 * id-mapping methods translate between GDATA and that interface's numbering.
 */
package bralarex.swcomponent.internalbehavior.rteevents.impl;

import bralarex.swcomponent.internalbehavior.rteevents.DataReceivedEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DataReceivedEventImpl extends RTEEventImpl implements DataReceivedEvent {
	protected DataReceivedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_RECEIVED_EVENT;
	}

	protected DataReceivedEventData data;

	public DataReceivedEventData getData() {
		return data;
	}

	/**
	 * Sets the field and adds a SET notification to the chain, creating the chain if msgs is null;
	 * it leaves the data object's back pointer alone.
	 */
	public NotificationChain basicSetData(DataReceivedEventData newData, NotificationChain msgs) {
		DataReceivedEventData oldData = data;
		data = newData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RteeventsPackage.DATA_RECEIVED_EVENT__DATA, oldData, newData);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setData(DataReceivedEventData newData) {
		// Only a different object triggers relinking. The old data is detached through its inverse
		// feature, the new data is attached, then the field is set and all notifications are
		// dispatched at once. Passing the same object yields just a SET whose old and new values
		// are equal.
		if (newData != data) {
			NotificationChain msgs = null;
			if (data != null)
				msgs = ((InternalEObject) data).eInverseRemove(this, InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT, DataReceivedEventData.class, msgs);
			if (newData != null)
				msgs = ((InternalEObject) newData).eInverseAdd(this, InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT, DataReceivedEventData.class, msgs);
			msgs = basicSetData(newData, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RteeventsPackage.DATA_RECEIVED_EVENT__DATA, newData, newData));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RteeventsPackage.DATA_RECEIVED_EVENT__DATA:
				// Reached when the data object attaches itself here; any earlier data is detached
				// first, so only one data object points to this event.
				if (data != null)
					msgs = ((InternalEObject) data).eInverseRemove(this, InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT, DataReceivedEventData.class, msgs);
				return basicSetData((DataReceivedEventData) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RteeventsPackage.DATA_RECEIVED_EVENT__DATA:
				return basicSetData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RteeventsPackage.DATA_RECEIVED_EVENT__DATA:
				return getData();
			case RteeventsPackage.DATA_RECEIVED_EVENT__GDATA:
				// Calls eGet again with id 20 instead of reading a field, so whatever handles id
				// 20 in this class or its supertypes supplies the value; eSet, eUnset and eIsSet
				// forward the same way.
				return eGet(20, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RteeventsPackage.DATA_RECEIVED_EVENT__DATA:
				setData((DataReceivedEventData) newValue);
				return;
			case RteeventsPackage.DATA_RECEIVED_EVENT__GDATA:
				eSet(20, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RteeventsPackage.DATA_RECEIVED_EVENT__DATA:
				setData((DataReceivedEventData) null);
				return;
			case RteeventsPackage.DATA_RECEIVED_EVENT__GDATA:
				eUnset(20);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RteeventsPackage.DATA_RECEIVED_EVENT__DATA:
				return data != null;
			case RteeventsPackage.DATA_RECEIVED_EVENT__GDATA:
				return eIsSet(20);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps ids only for the GDataReceivedEvent view: GDATA becomes 6, and any other id gives
		// -1, meaning it is not a feature of that interface; other base classes are handled by the
		// superclass.
		if (baseClass == GDataReceivedEvent.class) {
			switch (derivedFeatureID) {
				case RteeventsPackage.DATA_RECEIVED_EVENT__GDATA:
					return 6;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Does the reverse of eBaseStructuralFeatureID: base id 6 of GDataReceivedEvent maps back
		// to GDATA, so reflective access through that interface reaches the forwarding cases
		// above.
		if (baseClass == GDataReceivedEvent.class) {
			switch (baseFeatureID) {
				case 6:
					return RteeventsPackage.DATA_RECEIVED_EVENT__GDATA;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
