/*
 * Implements the object whose single own feature, id 4, is its container link to a
 * DataPrototypeRef. No field stores it: the link is the EMF container itself, and it is read back
 * only when the container feature id is 4. Setting it keeps both ends consistent. The object is
 * removed from the old container, the new one adds it under its feature 9, and all change
 * notifications are dispatched together.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DataPrototypeRefDataPrototypeImpl extends ARObjectImpl implements DataPrototypeRefDataPrototype {
	protected DataPrototypeRefDataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_PROTOTYPE_REF_DATA_PROTOTYPE;
	}

	public DataPrototypeRef getDataPrototypeRef() {
		// Being held by some other container, under a different feature, counts as having no
		// DataPrototypeRef, so the method returns null then.
		if (eContainerFeatureID() != 4)
			return null;
		return (DataPrototypeRef) eInternalContainer();
	}

	/**
	 * Only records the container and queues the notice into msgs. It does not touch either
	 * container's own side, so callers must handle that first.
	 */
	public NotificationChain basicSetDataPrototypeRef(DataPrototypeRef newDataPrototypeRef, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newDataPrototypeRef, 4, msgs);
	}

	public void setDataPrototypeRef(DataPrototypeRef newDataPrototypeRef) {
		// Work is needed when the container changes, or when it is the same object but holds this
		// under another feature. Setting null when there is no container, or setting the current
		// container again, only fires a touch notification with equal old and new values.
		if (newDataPrototypeRef != eInternalContainer() || (eContainerFeatureID() != 4 && newDataPrototypeRef != null)) {
			// Refuses to make one of this object's own descendants its container, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newDataPrototypeRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataPrototypeRef != null)
				msgs = ((InternalEObject) newDataPrototypeRef).eInverseAdd(this, 9, DataPrototypeRef.class, msgs);
			msgs = basicSetDataPrototypeRef(newDataPrototypeRef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataPrototypeRef, newDataPrototypeRef));
	}

	/**
	 * Reached from the DataPrototypeRef side when it takes this object. The current container is
	 * dropped first, so the object never sits in two containers.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataPrototypeRef((DataPrototypeRef) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDataPrototypeRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used when this object leaves its container: the container is asked to drop it from its
	 * feature 9.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 9, DataPrototypeRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataPrototypeRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataPrototypeRef((DataPrototypeRef) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataPrototypeRef((DataPrototypeRef) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * True exactly when this object is currently contained under feature 4.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDataPrototypeRef() != null;
		}
		return super.eIsSet(featureID);
	}
}
