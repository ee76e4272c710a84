/*
 * Implements an EMF model object that is owned by a DataReceiveErrorEvent and points at one
 * RPortPrototype and one DataElementPrototype. The reference getters resolve proxies lazily and
 * fire RESOLVE notifications. The setters store the object, clear the matching _DEST string and
 * fire SET. The container link is kept two-sided: setDataReceiveErrorEvent, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature update this object and the event's DATA
 * feature together. The reflective eGet/eSet/eUnset/eIsSet switch on the feature ID and forward to
 * the typed accessors. The IReferringClass methods keep one textual destination per reference,
 * which lasts only until that reference is next set.
 */
package bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DataReceiveErrorEventDataImpl extends ARObjectImpl implements
		DataReceiveErrorEventData, IReferringClass {
	/**
	 * The cached value of the '{@link #getRPortPrototype() <em>RPort Prototype</em>}' reference.
	 *  
	 * @see #getRPortPrototype()
	 * @ordered
	 */
	protected RPortPrototype rPortPrototype;
	/**
	 * Textual destination for rPortPrototype, written by eSetReferringDest; setRPortPrototype
	 * resets it to null, so it lasts only until an object is assigned.
	 */
	protected String rPortPrototype_DEST;

	/**
	 * The cached value of the '{@link #getDataElementPrototype() <em>Data Element Prototype</em>}' reference.
	 *  
	 * @see #getDataElementPrototype()
	 * @ordered
	 */
	protected DataElementPrototype dataElementPrototype;
	/**
	 * Textual destination for dataElementPrototype, written by eSetReferringDest;
	 * setDataElementPrototype resets it to null.
	 */
	protected String dataElementPrototype_DEST;

	protected DataReceiveErrorEventDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_RECEIVE_ERROR_EVENT_DATA;
	}

	/**
	 * The container is returned only when this object is held through the DATA_RECEIVE_ERROR_EVENT
	 * feature; under any other containing feature the result is null even though eContainer() is
	 * not.
	 */
	public DataReceiveErrorEvent getDataReceiveErrorEvent() {
		if (eContainerFeatureID() != InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT)
			return null;
		return (DataReceiveErrorEvent)eContainer();
	}

	/**
	 * Changes only this side, the container pointer and feature ID, and appends its notification
	 * to msgs; the caller must update the event's DATA feature and dispatch the chain.
	 */
	public NotificationChain basicSetDataReceiveErrorEvent(DataReceiveErrorEvent newDataReceiveErrorEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataReceiveErrorEvent, InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT, msgs);
		return msgs;
	}

	public void setDataReceiveErrorEvent(DataReceiveErrorEvent newDataReceiveErrorEvent) {
		// A real move happens when the new event differs from the current container, or when it is
		// the same object but held through another feature; otherwise (same container and feature,
		// or null to null) only a SET notification with equal old and new values is sent.
		if (newDataReceiveErrorEvent != eInternalContainer() || (eContainerFeatureID() != InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT && newDataReceiveErrorEvent != null)) {
			// Refuses an event that this object already contains, since adopting it would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newDataReceiveErrorEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then register with the new event's
			// DATA feature, then set our own pointer, collecting all notifications into one chain
			// dispatched at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataReceiveErrorEvent != null)
				msgs = ((InternalEObject)newDataReceiveErrorEvent).eInverseAdd(this, RteeventsPackage.DATA_RECEIVE_ERROR_EVENT__DATA, DataReceiveErrorEvent.class, msgs);
			msgs = basicSetDataReceiveErrorEvent(newDataReceiveErrorEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT, newDataReceiveErrorEvent, newDataReceiveErrorEvent));
	}

	/**
	 * When the cached reference is a proxy it is replaced in the field by the resolved object, so
	 * later calls skip resolution; RESOLVE fires only if resolution produced a different object.
	 */
	public RPortPrototype getRPortPrototype() {
		if (rPortPrototype != null && rPortPrototype.eIsProxy()) {
			InternalEObject oldRPortPrototype = (InternalEObject)rPortPrototype;
			rPortPrototype = (RPortPrototype)eResolveProxy(oldRPortPrototype);
			if (rPortPrototype != oldRPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__RPORT_PROTOTYPE, oldRPortPrototype, rPortPrototype));
			}
		}
		return rPortPrototype;
	}
	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public RPortPrototype basicGetRPortPrototype() {
		return rPortPrototype;
	}

	/**
	 * SET is fired with the old and new values even when they are the same object.
	 */
	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		RPortPrototype oldRPortPrototype = rPortPrototype;
		rPortPrototype = newRPortPrototype;
		rPortPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__RPORT_PROTOTYPE, oldRPortPrototype, rPortPrototype));
	}

	/**
	 * Same lazy proxy resolution as getRPortPrototype, applied to dataElementPrototype.
	 */
	public DataElementPrototype getDataElementPrototype() {
		if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
			InternalEObject oldDataElementPrototype = (InternalEObject)dataElementPrototype;
			dataElementPrototype = (DataElementPrototype)eResolveProxy(oldDataElementPrototype);
			if (dataElementPrototype != oldDataElementPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_ELEMENT_PROTOTYPE, oldDataElementPrototype, dataElementPrototype));
			}
		}
		return dataElementPrototype;
	}
	public DataElementPrototype basicGetDataElementPrototype() {
		return dataElementPrototype;
	}

	public void setDataElementPrototype(DataElementPrototype newDataElementPrototype) {
		DataElementPrototype oldDataElementPrototype = dataElementPrototype;
		dataElementPrototype = newDataElementPrototype;
		dataElementPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_ELEMENT_PROTOTYPE, oldDataElementPrototype, dataElementPrototype));
	}

	/**
	 * Called from the event's side when it adopts this object; the previous container is dropped
	 * first so the object never has two containers.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataReceiveErrorEvent((DataReceiveErrorEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT:
				// The event started the removal, so only our pointer is cleared here and no call
				// goes back to the event.
				return basicSetDataReceiveErrorEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT:
				// When leaving a DataReceiveErrorEvent, ask it to drop this object from its DATA
				// feature so both sides stay consistent.
				return eInternalContainer().eInverseRemove(this, RteeventsPackage.DATA_RECEIVE_ERROR_EVENT__DATA, DataReceiveErrorEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For the two references, resolve chooses between the proxy-resolving getter and the raw
		// field.
		switch (featureID) {
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT:
				return getDataReceiveErrorEvent();
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__RPORT_PROTOTYPE:
				if (resolve) return getRPortPrototype();
				return basicGetRPortPrototype();
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_ELEMENT_PROTOTYPE:
				if (resolve) return getDataElementPrototype();
				return basicGetDataElementPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT:
				setDataReceiveErrorEvent((DataReceiveErrorEvent)newValue);
				return;
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__RPORT_PROTOTYPE:
				setRPortPrototype((RPortPrototype)newValue);
				return;
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_ELEMENT_PROTOTYPE:
				setDataElementPrototype((DataElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT:
				// Unsetting the container goes through the full setter, so the event's DATA side
				// is also updated.
				setDataReceiveErrorEvent((DataReceiveErrorEvent)null);
				return;
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__RPORT_PROTOTYPE:
				setRPortPrototype((RPortPrototype)null);
				return;
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_ELEMENT_PROTOTYPE:
				setDataElementPrototype((DataElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT:
				// The container check uses the getter, so it is false when this object is held
				// through a different feature; the references are checked on the raw field without
				// resolving.
				if (getDataReceiveErrorEvent() != null) return true;
				return false;
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__RPORT_PROTOTYPE:
				if (rPortPrototype != null) return true;
				return false;
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_ELEMENT_PROTOTYPE:
				if (dataElementPrototype != null) return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Both references are single-valued, so the index is fixed at -1 and ignored.
		eSetReferringDest(featureID, -1, dest);
	}
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__RPORT_PROTOTYPE:
				// A null dest throws NullPointerException at intern(); feature IDs other than the
				// two references are ignored.
				rPortPrototype_DEST = dest.intern();
				break;
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_ELEMENT_PROTOTYPE:
				dataElementPrototype_DEST = dest.intern();
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__RPORT_PROTOTYPE:
				return rPortPrototype_DEST;
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_ELEMENT_PROTOTYPE:
				return dataElementPrototype_DEST;
		}
		// Any other feature ID, including the container feature, has no destination and yields
		// null.
		return null;
	}

} //DataReceiveErrorEventDataImpl
