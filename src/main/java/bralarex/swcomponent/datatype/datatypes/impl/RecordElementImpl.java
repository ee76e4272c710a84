/*
 * Implements the record element model object, whose only own feature is the link to the record
 * type that contains it. The containment is kept in both directions. setRecordType updates the
 * container's element list through eInverseAdd and eBasicRemoveFromContainer. The container calls
 * back into eInverseAdd and eInverseRemove here, and those touch only this side. The reflective
 * eGet, eSet, eUnset and eIsSet methods route the record type feature to these accessors and pass
 * every other feature ID to DataPrototypeImpl.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.datatype.datatypes.RecordType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RecordElementImpl extends DataPrototypeImpl implements RecordElement {
	protected RecordElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.RECORD_ELEMENT;
	}

	/**
	 * Returns the container only while this object is held through the record type feature; if it
	 * sits in some other container, the result is null.
	 */
	public RecordType getRecordType() {
		if (eContainerFeatureID() != DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE)
			return null;
		return (RecordType) eInternalContainer();
	}

	/**
	 * Changes only this side of the link and appends its notification to msgs; the caller must
	 * keep the record type's element list in step.
	 */
	public NotificationChain basicSetRecordType(RecordType newRecordType, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newRecordType, DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE, msgs);
	}

	public void setRecordType(RecordType newRecordType) {
		// Does real work when the container changes, or when the same object now holds this
		// element through another feature; otherwise it only sends a SET notification with equal
		// old and new values.
		if (newRecordType != eInternalContainer() || (eContainerFeatureID() != DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE && newRecordType != null)) {
			// Putting this element into a record type that it contains, directly or deeper, would
			// form a cycle, so that is refused.
			if (EcoreUtil.isAncestor(this, newRecordType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRecordType != null)
				msgs = ((InternalEObject) newRecordType).eInverseAdd(this, DatatypesPackage.RECORD_TYPE__ELEMENTS, RecordType.class, msgs);
			msgs = basicSetRecordType(newRecordType, msgs);
			// All removal and insertion notifications collected above are sent together, after
			// both ends agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE, newRecordType, newRecordType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE:
				// Called by the record type when it adds this element; leaving the old container
				// first keeps the element in one place only.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRecordType((RecordType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE:
				return basicSetRecordType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE:
				return eInternalContainer().eInverseRemove(this, DatatypesPackage.RECORD_TYPE__ELEMENTS, RecordType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE:
				return getRecordType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE:
				setRecordType((RecordType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE:
				setRecordType((RecordType) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE:
				return getRecordType() != null;
		}
		return super.eIsSet(featureID);
	}
}
