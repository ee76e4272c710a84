/*
 * Holds an EMF model object that lives inside a DataReceivePoint container and points, by plain
 * references, at one RPortPrototype and one DataElementPrototype. Each reference field may hold a
 * proxy, which the resolving getter swaps for the loaded object on first read; the basicGet
 * variants return the field untouched. Next to each reference a destination string is kept through
 * IReferringClass, and every typed setter clears it so the string and the object reference cannot
 * describe different targets. The reflective eGet, eSet, eUnset and eIsSet switch on
 * InstancerefPackage feature IDs, route to the typed accessors, and hand any other ID to
 * ARObjectImpl.
 */
package bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DataReceivePointDataElementImpl extends ARObjectImpl implements DataReceivePointDataElement,
		IReferringClass {
	/**
	 * May hold an unresolved proxy; only getRPortPrototype replaces it with the resolved object.
	 */
	protected RPortPrototype rPortPrototype;
	/**
	 * Destination string of the port reference, written by eSetReferringDest and reset to null by
	 * setRPortPrototype.
	 */
	protected String rPortPrototype_DEST;

	protected DataElementPrototype dataElementPrototype;
	protected String dataElementPrototype_DEST;

	protected DataReceivePointDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_RECEIVE_POINT_DATA_ELEMENT;
	}

	/**
	 * Returns null when there is no container or the object is held through some other feature, so
	 * a different container type is never cast to DataReceivePoint.
	 */
	public DataReceivePoint getDataReceivePoint() {
		if (eContainerFeatureID() != InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_RECEIVE_POINT)
			return null;
		return (DataReceivePoint) eContainer();
	}

	/**
	 * Only updates the local container pointer and appends notifications to msgs; the container is
	 * not told, so callers such as setDataReceivePoint and eInverseAdd handle the opposite side
	 * themselves.
	 */
	public NotificationChain basicSetDataReceivePoint(DataReceivePoint newDataReceivePoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newDataReceivePoint, InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_RECEIVE_POINT, msgs);
		return msgs;
	}

	/**
	 * A real move happens when the target differs from the current container, or is the same
	 * object holding this under another feature; passing the current container again, or null
	 * while already uncontained, only fires a SET whose old and new values are equal.
	 */
	public void setDataReceivePoint(DataReceivePoint newDataReceivePoint) {
		if (newDataReceivePoint != eInternalContainer()
				|| (eContainerFeatureID() != InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_RECEIVE_POINT && newDataReceivePoint != null)) {
			// isAncestor is true when the new point is this object or lies inside it, which would
			// make containment circular.
			if (EcoreUtil.isAncestor(this, newDataReceivePoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the old container before attaching to the new one so the object never
			// has two owners; notifications from every step are gathered in msgs and dispatched
			// once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataReceivePoint != null)
				msgs = ((InternalEObject) newDataReceivePoint).eInverseAdd(this, 16, DataReceivePoint.class, msgs);
			msgs = basicSetDataReceivePoint(newDataReceivePoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_RECEIVE_POINT, newDataReceivePoint, newDataReceivePoint));
	}

	/**
	 * Resolves a proxy lazily and writes the result back to the field, so later calls skip
	 * resolution; RESOLVE is sent only when resolution yields a different object, so a proxy that
	 * cannot be loaded stays in place with no event.
	 */
	public RPortPrototype getRPortPrototype() {
		if (rPortPrototype != null && rPortPrototype.eIsProxy()) {
			InternalEObject oldRPortPrototype = (InternalEObject) rPortPrototype;
			rPortPrototype = (RPortPrototype) eResolveProxy(oldRPortPrototype);
			if (rPortPrototype != oldRPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__RPORT_PROTOTYPE, oldRPortPrototype,
							rPortPrototype));
			}
		}
		return rPortPrototype;
	}

	/**
	 * Returns the field as stored, possibly still a proxy, without triggering resolution.
	 */
	public RPortPrototype basicGetRPortPrototype() {
		return rPortPrototype;
	}

	/**
	 * Clearing the destination string stops it from naming a target other than the newly assigned
	 * reference; the SET notification carries the previous value.
	 */
	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		RPortPrototype oldRPortPrototype = rPortPrototype;
		rPortPrototype = newRPortPrototype;
		rPortPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__RPORT_PROTOTYPE, oldRPortPrototype, rPortPrototype));
	}

	public DataElementPrototype getDataElementPrototype() {
		if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
			InternalEObject oldDataElementPrototype = (InternalEObject) dataElementPrototype;
			dataElementPrototype = (DataElementPrototype) eResolveProxy(oldDataElementPrototype);
			if (dataElementPrototype != oldDataElementPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE, oldDataElementPrototype,
							dataElementPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE, oldDataElementPrototype,
					dataElementPrototype));
	}

	/**
	 * Called when a DataReceivePoint adds this object; any earlier container is released first,
	 * then only the local pointer is set because the caller already holds this on its side.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_RECEIVE_POINT:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetDataReceivePoint((DataReceivePoint) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only the local container pointer; the container manages its own side of the removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_RECEIVE_POINT:
			return basicSetDataReceivePoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object from its own feature when containment ends.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_RECEIVE_POINT:
			return eInternalContainer().eInverseRemove(this, 16, DataReceivePoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * resolve chooses between the proxy-resolving getters and the basicGet variants; the container
	 * read has no such choice.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_RECEIVE_POINT:
			return getDataReceivePoint();
		case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__RPORT_PROTOTYPE:
			if (resolve)
				return getRPortPrototype();
			return basicGetRPortPrototype();
		case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
			if (resolve)
				return getDataElementPrototype();
			return basicGetDataElementPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_RECEIVE_POINT:
			setDataReceivePoint((DataReceivePoint) newValue);
			return;
		case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__RPORT_PROTOTYPE:
			setRPortPrototype((RPortPrototype) newValue);
			return;
		case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
			setDataElementPrototype((DataElementPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters with null, so it also detaches from the container and
	 * clears the destination strings.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_RECEIVE_POINT:
			setDataReceivePoint((DataReceivePoint) null);
			return;
		case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__RPORT_PROTOTYPE:
			setRPortPrototype((RPortPrototype) null);
			return;
		case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
			setDataElementPrototype((DataElementPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reference features test the raw fields, so an unresolved proxy counts as set without being
	 * loaded.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_RECEIVE_POINT:
			return getDataReceivePoint() != null;
		case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__RPORT_PROTOTYPE:
			return rPortPrototype != null;
		case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
			return dataElementPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form; the index -1 is passed on but the indexed overload does not consult it.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * dest is interned, so a null dest raises NullPointerException for the two reference features;
	 * other feature IDs are silently ignored.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__RPORT_PROTOTYPE:
			rPortPrototype_DEST = dest.intern();
			break;
		case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
			dataElementPrototype_DEST = dest.intern();
			break;
		default:
			break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for any feature other than the two references.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__RPORT_PROTOTYPE:
			return rPortPrototype_DEST;
		case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
			return dataElementPrototype_DEST;
		}
		return null;
	}
}
