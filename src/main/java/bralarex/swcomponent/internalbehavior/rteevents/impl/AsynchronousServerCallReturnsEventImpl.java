/*
 * Implements an RTE event whose event source is a one-way reference to an
 * AsynchronousServerCallPoint, kept alongside a destination string set through eSetReferringDest.
 * Reads resolve a proxy source lazily, and writes clear the string. The reflective eGet, eSet,
 * eUnset and eIsSet route the source feature id here and pass every other id to RTEEventImpl.
 */
package bralarex.swcomponent.internalbehavior.rteevents.impl;

import bralarex.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AsynchronousServerCallReturnsEventImpl extends RTEEventImpl implements AsynchronousServerCallReturnsEvent {
	protected AsynchronousServerCallReturnsEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
	}

	protected AsynchronousServerCallPoint eventSource;

	/**
	 * Holds the interned text from eSetReferringDest; any setEventSource call, including an unset,
	 * resets it to null.
	 */
	protected String eventSource_DEST;

	public AsynchronousServerCallPoint getEventSource() {
		// A proxy stands in for a target not yet loaded. It is replaced in the field by the
		// resolved object, and a RESOLVE notification fires only if resolution returned a
		// different object, so a proxy that cannot be resolved stays in place without notice.
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject) eventSource;
			eventSource = (AsynchronousServerCallPoint) eResolveProxy(oldEventSource);
			if (eventSource != oldEventSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE, oldEventSource, eventSource));
			}
		}
		return eventSource;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public AsynchronousServerCallPoint basicGetEventSource() {
		return eventSource;
	}

	public void setEventSource(AsynchronousServerCallPoint newEventSource) {
		AsynchronousServerCallPoint oldEventSource = eventSource;
		eventSource = newEventSource;
		eventSource_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE, oldEventSource, eventSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE:
				if (resolve)
					return getEventSource();
				return basicGetEventSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE:
				setEventSource((AsynchronousServerCallPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE:
				setEventSource((AsynchronousServerCallPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE:
				// Checks the raw field, so an unresolved proxy counts as set.
				return eventSource != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE:
				// dest must be non-null, since intern() is called on it; it is stored without
				// touching eventSource.
				eventSource_DEST = dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE:
				return eventSource_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}
}
