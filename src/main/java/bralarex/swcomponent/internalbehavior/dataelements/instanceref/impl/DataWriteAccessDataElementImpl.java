/*
 * Models the data element a write access targets. It holds a back-pointer to the owning
 * DataWriteAccess plus two plain references, to a port prototype and to a data element prototype.
 * The back-pointer is EMF containment; its setter and inverse callbacks cooperate with
 * DataWriteAccessImpl, which contains this object under its feature 16. The two plain references
 * resolve proxies lazily on read. Each also carries a string set through the eSetReferringDest
 * methods and cleared by a direct set. The reflective accessors dispatch on the feature constants
 * of InstancerefPackage and pass anything else to ARObjectImpl.
 */
package bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DataWriteAccessDataElementImpl extends ARObjectImpl implements DataWriteAccessDataElement, IReferringClass {
	protected DataWriteAccessDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_WRITE_ACCESS_DATA_ELEMENT;
	}

	/**
	 * The owner is the EMF container. It is returned only while this object is held under the
	 * DATA_WRITE_ACCESS feature, and is null otherwise.
	 */
	public DataWriteAccess getDataWriteAccess() {
		if (eContainerFeatureID() != InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS)
			return null;
		return (DataWriteAccess) eInternalContainer();
	}

	/**
	 * Records the container and its feature on this side only. The write access is not informed.
	 */
	public NotificationChain basicSetDataWriteAccess(DataWriteAccess newDataWriteAccess, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newDataWriteAccess, InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS, msgs);
	}

	public void setDataWriteAccess(DataWriteAccess newDataWriteAccess) {
		// If the owner and feature are unchanged, nothing moves and only a touch notification is
		// sent.
		if (newDataWriteAccess != eInternalContainer() || (eContainerFeatureID() != InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS && newDataWriteAccess != null)) {
			// Throws when the proposed owner is inside this element, to keep containment acyclic.
			if (EcoreUtil.isAncestor(this, newDataWriteAccess))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataWriteAccess != null)
				msgs = ((InternalEObject) newDataWriteAccess).eInverseAdd(this, 16, DataWriteAccess.class, msgs);
			msgs = basicSetDataWriteAccess(newDataWriteAccess, msgs);
			// All queued notifications from every object involved are dispatched once, at the end.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS, newDataWriteAccess, newDataWriteAccess));
	}

	/**
	 * Non-containment reference. The stored value may be an unresolved proxy until
	 * getPPortPrototype replaces it.
	 */
	protected PPortPrototype pPortPrototype;

	/**
	 * Interned string recorded by eSetReferringDest. It stays null after setPPortPrototype until a
	 * new one is recorded.
	 */
	protected String pPortPrototype_DEST;

	public PPortPrototype getPPortPrototype() {
		// Resolves a proxy on first read and stores the result, so later reads skip resolution.
		if (pPortPrototype != null && pPortPrototype.eIsProxy()) {
			InternalEObject oldPPortPrototype = (InternalEObject) pPortPrototype;
			pPortPrototype = (PPortPrototype) eResolveProxy(oldPPortPrototype);
			// A RESOLVE notification is sent only when resolution produced a different object; a
			// proxy that cannot be resolved stays and produces no event.
			if (pPortPrototype != oldPPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__PPORT_PROTOTYPE, oldPPortPrototype, pPortPrototype));
			}
		}
		return pPortPrototype;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy. eGet uses it when resolve
	 * is false.
	 */
	public PPortPrototype basicGetPPortPrototype() {
		return pPortPrototype;
	}

	public void setPPortPrototype(PPortPrototype newPPortPrototype) {
		PPortPrototype oldPPortPrototype = pPortPrototype;
		pPortPrototype = newPPortPrototype;
		// A direct set discards the recorded string, so eGetReferringDest returns null for this
		// feature until it is recorded again.
		pPortPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__PPORT_PROTOTYPE, oldPPortPrototype, pPortPrototype));
	}

	protected DataElementPrototype dataElementPrototype;

	protected String dataElementPrototype_DEST;

	public DataElementPrototype getDataElementPrototype() {
		// Same lazy resolution as the port reference: the proxy is replaced in the field and a
		// RESOLVE notification is sent only if the object changed.
		if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
			InternalEObject oldDataElementPrototype = (InternalEObject) dataElementPrototype;
			dataElementPrototype = (DataElementPrototype) eResolveProxy(oldDataElementPrototype);
			if (dataElementPrototype != oldDataElementPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE, oldDataElementPrototype, dataElementPrototype));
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
		// As with the port reference, setting the object directly discards the recorded string.
		dataElementPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE, oldDataElementPrototype, dataElementPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS:
				// The write access is adopting this element. Any current container is left first,
				// so the element is never listed by two owners.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataWriteAccess((DataWriteAccess) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS:
				// The owning write access has already dropped this element, so only the container
				// pointer is cleared here.
				return basicSetDataWriteAccess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS:
				// Detaching under the owner feature asks the write access to clear its feature 16.
				return eInternalContainer().eInverseRemove(this, 16, DataWriteAccess.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS:
				return getDataWriteAccess();
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__PPORT_PROTOTYPE:
				// With resolve false the raw field is returned, which may still be a proxy.
				if (resolve)
					return getPPortPrototype();
				return basicGetPPortPrototype();
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
				if (resolve)
					return getDataElementPrototype();
				return basicGetDataElementPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS:
				setDataWriteAccess((DataWriteAccess) newValue);
				return;
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__PPORT_PROTOTYPE:
				setPPortPrototype((PPortPrototype) newValue);
				return;
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
				setDataElementPrototype((DataElementPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS:
				setDataWriteAccess((DataWriteAccess) null);
				return;
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__PPORT_PROTOTYPE:
				setPPortPrototype((PPortPrototype) null);
				return;
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
				setDataElementPrototype((DataElementPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS:
				// No field stores the owner; it is set exactly while the container holds this
				// object under that feature.
				return getDataWriteAccess() != null;
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__PPORT_PROTOTYPE:
				return pPortPrototype != null;
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
				return dataElementPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form. It passes index -1, which the indexed overload ignores.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * The index is not used because both features are single-valued. Feature ids other than the
	 * two references are ignored without error.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__PPORT_PROTOTYPE:
				// dest must not be null, since intern is called on it. Interning makes equal
				// strings share one instance.
				pPortPrototype_DEST = dest.intern();
				return;
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
				dataElementPrototype_DEST = dest.intern();
				return;
		}
	}

	/**
	 * Returns null for any feature other than the two references, and for a reference whose string
	 * was never recorded or was cleared by its setter.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__PPORT_PROTOTYPE:
				return pPortPrototype_DEST;
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE:
				return dataElementPrototype_DEST;
		}
		return null;
	}
}
