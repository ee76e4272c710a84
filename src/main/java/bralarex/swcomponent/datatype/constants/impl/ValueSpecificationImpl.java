/*
 * Implements a value specification whose parent can be an array specification, a constant
 * specification or a record specification, all sharing EMF's single container slot. The container
 * feature ID stored with that slot tells which role is active, so each getter returns the
 * container only when the ID matches its own feature and null otherwise. Setters keep both ends in
 * step: they detach from the old parent, have the new parent register this object under its
 * ELEMENTS or VALUE feature through eInverseAdd, record the container, then dispatch all collected
 * notifications at once. The reflective eGet, eSet, eUnset and eIsSet route the three container
 * features to these accessors and pass any other ID to the superclass.
 */
package bralarex.swcomponent.datatype.constants.impl;

import bralarex.swcomponent.datatype.constants.ArraySpecification;
import bralarex.swcomponent.datatype.constants.ConstantSpecification;
import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.constants.RecordSpecification;
import bralarex.swcomponent.datatype.constants.ValueSpecification;
import bralarex.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Abstract, so instances come only from subclasses, which reach the three container features
 * through the super calls here.
 */
public abstract class ValueSpecificationImpl extends DataPrototypeImpl implements ValueSpecification {
	protected ValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.VALUE_SPECIFICATION;
	}

	/**
	 * Only one container slot exists, so the feature ID decides the role; while a record
	 * specification holds this object, getArraySpecification and getConstantSpecification both
	 * return null.
	 */
	public ArraySpecification getArraySpecification() {
		if (eContainerFeatureID() != ConstantsPackage.VALUE_SPECIFICATION__ARRAY_SPECIFICATION)
			return null;
		return (ArraySpecification) eInternalContainer();
	}

	/**
	 * Records only this side of the link, without touching the parent, and appends any
	 * notification to msgs instead of sending it; callers must already have updated the parent's
	 * side or be called from it.
	 */
	public NotificationChain basicSetArraySpecification(ArraySpecification newArraySpecification, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newArraySpecification, ConstantsPackage.VALUE_SPECIFICATION__ARRAY_SPECIFICATION, msgs);
	}

	public void setArraySpecification(ArraySpecification newArraySpecification) {
		// Takes the full path when the container object changes, or when the same object should
		// now hold this value in the array role; setting the current container again in the same
		// role, or null while uncontained, only fires a notification with equal old and new
		// values.
		if (newArraySpecification != eInternalContainer() || (eContainerFeatureID() != ConstantsPackage.VALUE_SPECIFICATION__ARRAY_SPECIFICATION && newArraySpecification != null)) {
			// Making one of this object's own descendants its parent would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newArraySpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first lets the previous parent, whatever its role, drop this object from
			// its own feature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The parent adds this object on its side under its ELEMENTS feature, the opposite end
			// of this reference.
			if (newArraySpecification != null)
				msgs = ((InternalEObject) newArraySpecification).eInverseAdd(this, ConstantsPackage.ARRAY_SPECIFICATION__ELEMENTS, ArraySpecification.class, msgs);
			// The container is recorded only after both ends agree, and the queued notifications
			// go out together, so listeners see a consistent model.
			msgs = basicSetArraySpecification(newArraySpecification, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.VALUE_SPECIFICATION__ARRAY_SPECIFICATION, newArraySpecification, newArraySpecification));
	}

	public ConstantSpecification getConstantSpecification() {
		if (eContainerFeatureID() != ConstantsPackage.VALUE_SPECIFICATION__CONSTANT_SPECIFICATION)
			return null;
		return (ConstantSpecification) eInternalContainer();
	}

	public NotificationChain basicSetConstantSpecification(ConstantSpecification newConstantSpecification, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newConstantSpecification, ConstantsPackage.VALUE_SPECIFICATION__CONSTANT_SPECIFICATION, msgs);
	}

	/**
	 * Same detach, inverse-add and record sequence as setArraySpecification, with the constant
	 * specification's VALUE feature as the opposite end.
	 */
	public void setConstantSpecification(ConstantSpecification newConstantSpecification) {
		if (newConstantSpecification != eInternalContainer() || (eContainerFeatureID() != ConstantsPackage.VALUE_SPECIFICATION__CONSTANT_SPECIFICATION && newConstantSpecification != null)) {
			if (EcoreUtil.isAncestor(this, newConstantSpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConstantSpecification != null)
				msgs = ((InternalEObject) newConstantSpecification).eInverseAdd(this, ConstantsPackage.CONSTANT_SPECIFICATION__VALUE, ConstantSpecification.class, msgs);
			msgs = basicSetConstantSpecification(newConstantSpecification, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.VALUE_SPECIFICATION__CONSTANT_SPECIFICATION, newConstantSpecification, newConstantSpecification));
	}

	public RecordSpecification getRecordSpecification() {
		if (eContainerFeatureID() != ConstantsPackage.VALUE_SPECIFICATION__RECORD_SPECIFICATION)
			return null;
		return (RecordSpecification) eInternalContainer();
	}

	public NotificationChain basicSetRecordSpecification(RecordSpecification newRecordSpecification, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newRecordSpecification, ConstantsPackage.VALUE_SPECIFICATION__RECORD_SPECIFICATION, msgs);
	}

	/**
	 * Same sequence again, using the record specification's ELEMENTS feature as the opposite end.
	 */
	public void setRecordSpecification(RecordSpecification newRecordSpecification) {
		if (newRecordSpecification != eInternalContainer() || (eContainerFeatureID() != ConstantsPackage.VALUE_SPECIFICATION__RECORD_SPECIFICATION && newRecordSpecification != null)) {
			if (EcoreUtil.isAncestor(this, newRecordSpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRecordSpecification != null)
				msgs = ((InternalEObject) newRecordSpecification).eInverseAdd(this, ConstantsPackage.RECORD_SPECIFICATION__ELEMENTS, RecordSpecification.class, msgs);
			msgs = basicSetRecordSpecification(newRecordSpecification, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.VALUE_SPECIFICATION__RECORD_SPECIFICATION, newRecordSpecification, newRecordSpecification));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a parent that adds this object from its side; the old container is removed
		// first so the object is never held by two parents, then only the local half is recorded.
		switch (featureID) {
			case ConstantsPackage.VALUE_SPECIFICATION__ARRAY_SPECIFICATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetArraySpecification((ArraySpecification) otherEnd, msgs);
			case ConstantsPackage.VALUE_SPECIFICATION__CONSTANT_SPECIFICATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConstantSpecification((ConstantSpecification) otherEnd, msgs);
			case ConstantsPackage.VALUE_SPECIFICATION__RECORD_SPECIFICATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRecordSpecification((RecordSpecification) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the parent as it drops this object; clearing the local container is enough
		// because the parent has already updated its side.
		switch (featureID) {
			case ConstantsPackage.VALUE_SPECIFICATION__ARRAY_SPECIFICATION:
				return basicSetArraySpecification(null, msgs);
			case ConstantsPackage.VALUE_SPECIFICATION__CONSTANT_SPECIFICATION:
				return basicSetConstantSpecification(null, msgs);
			case ConstantsPackage.VALUE_SPECIFICATION__RECORD_SPECIFICATION:
				return basicSetRecordSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Picks the parent's opposite feature from the current container feature ID so the parent
		// removes this object from the right place.
		switch (eContainerFeatureID()) {
			case ConstantsPackage.VALUE_SPECIFICATION__ARRAY_SPECIFICATION:
				return eInternalContainer().eInverseRemove(this, ConstantsPackage.ARRAY_SPECIFICATION__ELEMENTS, ArraySpecification.class, msgs);
			case ConstantsPackage.VALUE_SPECIFICATION__CONSTANT_SPECIFICATION:
				return eInternalContainer().eInverseRemove(this, ConstantsPackage.CONSTANT_SPECIFICATION__VALUE, ConstantSpecification.class, msgs);
			case ConstantsPackage.VALUE_SPECIFICATION__RECORD_SPECIFICATION:
				return eInternalContainer().eInverseRemove(this, ConstantsPackage.RECORD_SPECIFICATION__ELEMENTS, RecordSpecification.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType play no part for the three container features.
		switch (featureID) {
			case ConstantsPackage.VALUE_SPECIFICATION__ARRAY_SPECIFICATION:
				return getArraySpecification();
			case ConstantsPackage.VALUE_SPECIFICATION__CONSTANT_SPECIFICATION:
				return getConstantSpecification();
			case ConstantsPackage.VALUE_SPECIFICATION__RECORD_SPECIFICATION:
				return getRecordSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstantsPackage.VALUE_SPECIFICATION__ARRAY_SPECIFICATION:
				setArraySpecification((ArraySpecification) newValue);
				return;
			case ConstantsPackage.VALUE_SPECIFICATION__CONSTANT_SPECIFICATION:
				setConstantSpecification((ConstantSpecification) newValue);
				return;
			case ConstantsPackage.VALUE_SPECIFICATION__RECORD_SPECIFICATION:
				setRecordSpecification((RecordSpecification) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a container feature means calling the setter with null, which also removes
		// this object from the parent's side.
		switch (featureID) {
			case ConstantsPackage.VALUE_SPECIFICATION__ARRAY_SPECIFICATION:
				setArraySpecification((ArraySpecification) null);
				return;
			case ConstantsPackage.VALUE_SPECIFICATION__CONSTANT_SPECIFICATION:
				setConstantSpecification((ConstantSpecification) null);
				return;
			case ConstantsPackage.VALUE_SPECIFICATION__RECORD_SPECIFICATION:
				setRecordSpecification((RecordSpecification) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A container feature counts as set only while the object is held in that role, because
		// the getters return null for the other two.
		switch (featureID) {
			case ConstantsPackage.VALUE_SPECIFICATION__ARRAY_SPECIFICATION:
				return getArraySpecification() != null;
			case ConstantsPackage.VALUE_SPECIFICATION__CONSTANT_SPECIFICATION:
				return getConstantSpecification() != null;
			case ConstantsPackage.VALUE_SPECIFICATION__RECORD_SPECIFICATION:
				return getRecordSpecification() != null;
		}
		return super.eIsSet(featureID);
	}
}
