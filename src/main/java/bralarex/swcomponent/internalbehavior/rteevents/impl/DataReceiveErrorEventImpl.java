/*
 * Implements an RTE event with a two-way link to a DataReceiveErrorEventData, whose feature
 * DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT points back here. setData updates both
 * ends. eInverseAdd and eInverseRemove are the entry points the data object uses when its side
 * changes. basicSetData only changes the local field and queues a notification. Reflective access
 * routes the data feature id here and every other id to RTEEventImpl.
 */
package bralarex.swcomponent.internalbehavior.rteevents.impl;

import bralarex.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DataReceiveErrorEventImpl extends RTEEventImpl implements DataReceiveErrorEvent {
	protected DataReceiveErrorEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_RECEIVE_ERROR_EVENT;
	}

	protected DataReceiveErrorEventData data;

	public DataReceiveErrorEventData getData() {
		return data;
	}

	/**
	 * Changes only this end, adding a SET notification to the chain or starting the chain if msgs
	 * is null; the caller updates the other end and dispatches the result.
	 */
	public NotificationChain basicSetData(DataReceiveErrorEventData newData, NotificationChain msgs) {
		DataReceiveErrorEventData oldData = data;
		data = newData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RteeventsPackage.DATA_RECEIVE_ERROR_EVENT__DATA, oldData, newData);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setData(DataReceiveErrorEventData newData) {
		// Example: the event holds D1 and setData(D2) is called. D1 is told to drop its back
		// pointer, D2 is told to point here, the field becomes D2, and the queued notifications go
		// out in one dispatch. Calling setData(D2) again changes nothing and only sends a SET with
		// D2 as both the old and the new value.
		if (newData != data) {
			NotificationChain msgs = null;
			if (data != null)
				msgs = ((InternalEObject) data).eInverseRemove(this, InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT, DataReceiveErrorEventData.class, msgs);
			if (newData != null)
				msgs = ((InternalEObject) newData).eInverseAdd(this, InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT, DataReceiveErrorEventData.class, msgs);
			msgs = basicSetData(newData, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RteeventsPackage.DATA_RECEIVE_ERROR_EVENT__DATA, newData, newData));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RteeventsPackage.DATA_RECEIVE_ERROR_EVENT__DATA:
				// Called when the data object links itself to this event; the previous data, if
				// any, is unlinked first so it no longer points here.
				if (data != null)
					msgs = ((InternalEObject) data).eInverseRemove(this, InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT, DataReceiveErrorEventData.class, msgs);
				return basicSetData((DataReceiveErrorEventData) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RteeventsPackage.DATA_RECEIVE_ERROR_EVENT__DATA:
				// The other end is already dropping its pointer, so only the local field is
				// cleared.
				return basicSetData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RteeventsPackage.DATA_RECEIVE_ERROR_EVENT__DATA:
				return getData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RteeventsPackage.DATA_RECEIVE_ERROR_EVENT__DATA:
				setData((DataReceiveErrorEventData) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RteeventsPackage.DATA_RECEIVE_ERROR_EVENT__DATA:
				setData((DataReceiveErrorEventData) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RteeventsPackage.DATA_RECEIVE_ERROR_EVENT__DATA:
				return data != null;
		}
		return super.eIsSet(featureID);
	}
}
