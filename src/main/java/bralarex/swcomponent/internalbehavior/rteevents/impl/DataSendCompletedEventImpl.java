/*
 * Models an event tied to one DataSendPoint through a single eventSource reference, and adds that
 * reference to the reflective get, set, unset and isSet dispatch inherited from RTEEventImpl. The
 * reference is non-containment and resolves proxies lazily when read. A separate destination
 * string, written through eSetReferringDest, sits beside it and is cleared by every set. Any
 * feature id not handled here falls through to RTEEventImpl.
 */
package bralarex.swcomponent.internalbehavior.rteevents.impl;

import bralarex.swcomponent.internalbehavior.dataelements.DataSendPoint;
import bralarex.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DataSendCompletedEventImpl extends RTEEventImpl implements DataSendCompletedEvent {
	protected DataSendCompletedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_SEND_COMPLETED_EVENT;
	}

	/**
	 * Plain reference to the source point; it may hold an unresolved proxy until getEventSource
	 * replaces it with the resolved object.
	 */
	protected DataSendPoint eventSource;

	/**
	 * Interned string stored by eSetReferringDest for the eventSource feature; it is null until
	 * written and is reset to null by setEventSource.
	 */
	protected String eventSource_DEST;

	/**
	 * Resolves a proxy on first read and keeps the resolved object in the field. A RESOLVE
	 * notification fires only when resolution produced a different object.
	 */
	public DataSendPoint getEventSource() {
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject) eventSource;
			eventSource = (DataSendPoint) eResolveProxy(oldEventSource);
			if (eventSource != oldEventSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RteeventsPackage.DATA_SEND_COMPLETED_EVENT__EVENT_SOURCE, oldEventSource, eventSource));
			}
		}
		return eventSource;
	}

	public DataSendPoint basicGetEventSource() {
		return eventSource;
	}

	public void setEventSource(DataSendPoint newEventSource) {
		DataSendPoint oldEventSource = eventSource;
		eventSource = newEventSource;
		// Clearing the string keeps it from describing a reference that has just been replaced.
		eventSource_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RteeventsPackage.DATA_SEND_COMPLETED_EVENT__EVENT_SOURCE, oldEventSource, eventSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RteeventsPackage.DATA_SEND_COMPLETED_EVENT__EVENT_SOURCE:
				if (resolve)
					return getEventSource();
				return basicGetEventSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RteeventsPackage.DATA_SEND_COMPLETED_EVENT__EVENT_SOURCE:
				setEventSource((DataSendPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RteeventsPackage.DATA_SEND_COMPLETED_EVENT__EVENT_SOURCE:
				setEventSource((DataSendPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RteeventsPackage.DATA_SEND_COMPLETED_EVENT__EVENT_SOURCE:
				return eventSource != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case RteeventsPackage.DATA_SEND_COMPLETED_EVENT__EVENT_SOURCE:
				// The dest argument must not be null because it is interned. The index is ignored
				// because this reference is single-valued.
				eventSource_DEST = dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case RteeventsPackage.DATA_SEND_COMPLETED_EVENT__EVENT_SOURCE:
				return eventSource_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}
}
