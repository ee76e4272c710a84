/*
 * Implements the sending-side counterpart: a model object owned by a DataSendPoint that refers to
 * one PPortPrototype and one DataElementPrototype. Container changes run through setDataSendPoint,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature, which together keep the
 * container and this object agreeing on ownership. Reference getters resolve proxies lazily and
 * cache the result, while destination strings set through IReferringClass sit beside the
 * references and are cleared whenever a typed setter runs. Reflective access by feature ID
 * dispatches to these accessors and falls back to ARObjectImpl for unknown IDs.
 */
package bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.internalbehavior.dataelements.DataSendPoint;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DataSendPointDataElementImpl extends ARObjectImpl implements DataSendPointDataElement, IReferringClass {
	/**
	 * Can be a proxy until getPPortPrototype resolves and replaces it.
	 */
	protected PPortPrototype pPortPrototype;
	/**
	 * Destination string for the port reference; null after any call to setPPortPrototype.
	 */
	protected String pPortPrototype_DEST;

	protected DataElementPrototype dataElementPrototype;
	protected String dataElementPrototype_DEST;

	protected DataSendPointDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_SEND_POINT_DATA_ELEMENT;
	}

	/**
	 * Yields null unless the object is contained specifically through the DATA_SEND_POINT feature.
	 */
	public DataSendPoint getDataSendPoint() {
		if (eContainerFeatureID() != InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__DATA_SEND_POINT)
			return null;
		return (DataSendPoint) eContainer();
	}

	/**
	 * Sets only this side of the containment; the container's side is left to the caller.
	 */
	public NotificationChain basicSetDataSendPoint(DataSendPoint newDataSendPoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newDataSendPoint, InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__DATA_SEND_POINT, msgs);
		return msgs;
	}

	/**
	 * Skips the move when the requested container is already the current one under the same
	 * feature, emitting just a SET with identical old and new values if listeners exist.
	 */
	public void setDataSendPoint(DataSendPoint newDataSendPoint) {
		if (newDataSendPoint != eInternalContainer()
				|| (eContainerFeatureID() != InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__DATA_SEND_POINT && newDataSendPoint != null)) {
			// Refuses a container that is this object or one of its descendants, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newDataSendPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, register with the new one, then set the
			// local pointer, dispatching all queued notifications together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataSendPoint != null)
				msgs = ((InternalEObject) newDataSendPoint).eInverseAdd(this, 16, DataSendPoint.class, msgs);
			msgs = basicSetDataSendPoint(newDataSendPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__DATA_SEND_POINT, newDataSendPoint, newDataSendPoint));
	}

	/**
	 * On first read of a proxy the resolved object is stored back; a RESOLVE event fires only if
	 * the stored object actually changed.
	 */
	public PPortPrototype getPPortPrototype() {
		if (pPortPrototype != null && pPortPrototype.eIsProxy()) {
			InternalEObject oldPPortPrototype = (InternalEObject) pPortPrototype;
			pPortPrototype = (PPortPrototype) eResolveProxy(oldPPortPrototype);
			if (pPortPrototype != oldPPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__PPORT_PROTOTYPE, oldPPortPrototype,
							pPortPrototype));
			}
		}
		return pPortPrototype;
	}

	/**
	 * Raw field access that never triggers proxy resolution.
	 */
	public PPortPrototype basicGetPPortPrototype() {
		return pPortPrototype;
	}

	/**
	 * Resetting pPortPrototype_DEST keeps the destination string from outliving the reference it
	 * described.
	 */
	public void setPPortPrototype(PPortPrototype newPPortPrototype) {
		PPortPrototype oldPPortPrototype = pPortPrototype;
		pPortPrototype = newPPortPrototype;
		pPortPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__PPORT_PROTOTYPE, oldPPortPrototype, pPortPrototype));
	}

	/**
	 * Same lazy resolution as getPPortPrototype, applied to the data element reference.
	 */
	public DataElementPrototype getDataElementPrototype() {
		if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
			InternalEObject oldDataElementPrototype = (InternalEObject) dataElementPrototype;
			dataElementPrototype = (DataElementPrototype) eResolveProxy(oldDataElementPrototype);
			if (dataElementPrototype != oldDataElementPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE, oldDataElementPrototype,
							dataElementPrototype));
			}
		}
		return dataElementPrototype;
	}

	public DataElementPrototype basicGetDataElementPrototype() {
		return dataElementPrototype;
	}

	/**
	 * The destination string is discarded along with the old reference.
	 */
	public void setDataElementPrototype(DataElementPrototype newDataElementPrototype) {
		DataElementPrototype oldDataElementPrototype = dataElementPrototype;
		dataElementPrototype = newDataElementPrototype;
		dataElementPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE, oldDataElementPrototype,
					dataElementPrototype));
	}

	/**
	 * Invoked from the container side when a DataSendPoint adopts this object; leaving the
	 * previous container first keeps a single owner.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__DATA_SEND_POINT:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetDataSendPoint((DataSendPoint) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removal from the container clears only the local pointer here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__DATA_SEND_POINT:
			return basicSetDataSendPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Routes containment removal to the owning DataSendPoint so it updates its own feature.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__DATA_SEND_POINT:
			return eInternalContainer().eInverseRemove(this, 16, DataSendPoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * With resolve false, callers get stored references that may still be proxies.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__DATA_SEND_POINT:
			return getDataSendPoint();
		case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__PPORT_PROTOTYPE:
			if (resolve)
				return getPPortPrototype();
			return basicGetPPortPrototype();
		case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
			if (resolve)
				return getDataElementPrototype();
			return basicGetDataElementPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__DATA_SEND_POINT:
			setDataSendPoint((DataSendPoint) newValue);
			return;
		case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__PPORT_PROTOTYPE:
			setPPortPrototype((PPortPrototype) newValue);
			return;
		case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
			setDataElementPrototype((DataElementPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Delegates to the setters with null, which also clears destination strings and detaches from
	 * a container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__DATA_SEND_POINT:
			setDataSendPoint((DataSendPoint) null);
			return;
		case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__PPORT_PROTOTYPE:
			setPPortPrototype((PPortPrototype) null);
			return;
		case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
			setDataElementPrototype((DataElementPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks fields directly so that asking whether a reference is set never loads a proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__DATA_SEND_POINT:
			return getDataSendPoint() != null;
		case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__PPORT_PROTOTYPE:
			return pPortPrototype != null;
		case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
			return dataElementPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * A null dest throws NullPointerException from intern for the two reference features; unknown
	 * IDs are ignored and index is unused.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__PPORT_PROTOTYPE:
			pPortPrototype_DEST = dest.intern();
			break;
		case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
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
	 * Unknown feature IDs yield null.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__PPORT_PROTOTYPE:
			return pPortPrototype_DEST;
		case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
			return dataElementPrototype_DEST;
		}
		return null;
	}
}
