/*
 * Gives an event a single eventSource reference to a ModeSwitchPoint and adds it to the reflective
 * get, set, unset and isSet dispatch of RTEEventImpl. The reference is non-containment and is
 * resolved from a proxy the first time it is read with resolution enabled. A destination string
 * kept beside it is set through eSetReferringDest and wiped by every setEventSource. Other feature
 * ids go to RTEEventImpl, which handles the shared startOnEvent string.
 */
package bralarex.swcomponent.internalbehavior.rteevents.impl;

import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;
import bralarex.swcomponent.internalbehavior.rteevents.ModeSwitchedAckEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ModeSwitchedAckEventImpl extends RTEEventImpl implements ModeSwitchedAckEvent {
	protected ModeSwitchedAckEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.MODE_SWITCHED_ACK_EVENT;
	}

	/**
	 * Raw field that may hold a proxy; basicGetEventSource returns it as is.
	 */
	protected ModeSwitchPoint eventSource;

	/**
	 * Destination string for eventSource, interned when stored and null until eSetReferringDest
	 * writes it.
	 */
	protected String eventSource_DEST;

	/**
	 * When the field is a proxy, it is resolved and overwritten with the result. Listeners get
	 * RESOLVE only when the resolved object differs from the proxy.
	 */
	public ModeSwitchPoint getEventSource() {
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject) eventSource;
			eventSource = (ModeSwitchPoint) eResolveProxy(oldEventSource);
			if (eventSource != oldEventSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RteeventsPackage.MODE_SWITCHED_ACK_EVENT__EVENT_SOURCE, oldEventSource, eventSource));
			}
		}
		return eventSource;
	}

	public ModeSwitchPoint basicGetEventSource() {
		return eventSource;
	}

	public void setEventSource(ModeSwitchPoint newEventSource) {
		ModeSwitchPoint oldEventSource = eventSource;
		eventSource = newEventSource;
		// Reset so that a string recorded for the previous source is not kept for the new one.
		eventSource_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RteeventsPackage.MODE_SWITCHED_ACK_EVENT__EVENT_SOURCE, oldEventSource, eventSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RteeventsPackage.MODE_SWITCHED_ACK_EVENT__EVENT_SOURCE:
				// The resolve flag picks between lazy resolution and the raw, possibly proxy,
				// value.
				if (resolve)
					return getEventSource();
				return basicGetEventSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RteeventsPackage.MODE_SWITCHED_ACK_EVENT__EVENT_SOURCE:
				setEventSource((ModeSwitchPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RteeventsPackage.MODE_SWITCHED_ACK_EVENT__EVENT_SOURCE:
				setEventSource((ModeSwitchPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RteeventsPackage.MODE_SWITCHED_ACK_EVENT__EVENT_SOURCE:
				return eventSource != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case RteeventsPackage.MODE_SWITCHED_ACK_EVENT__EVENT_SOURCE:
				// A null dest fails here because it is interned; the index argument plays no part
				// for this single-valued feature.
				eventSource_DEST = dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case RteeventsPackage.MODE_SWITCHED_ACK_EVENT__EVENT_SOURCE:
				return eventSource_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}
}
