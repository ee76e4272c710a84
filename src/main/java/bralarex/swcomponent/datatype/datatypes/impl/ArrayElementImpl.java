/*
 * Implements an array's element prototype, which at most one ArrayType holds through that type's
 * ELEMENT feature, plus a maximum element count that starts out null. The link to the array type
 * lives in EMF's container slot. setArrayType detaches the element from any old container, lets
 * the new ArrayType take it (that type releases the element it held before), records the
 * container, and dispatches all notifications together.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.ArrayElement;
import bralarex.swcomponent.datatype.datatypes.ArrayType;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ArrayElementImpl extends DataPrototypeImpl implements ArrayElement {
	protected ArrayElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.ARRAY_ELEMENT;
	}

	/**
	 * Returns null when the element has no container or is contained under some other feature.
	 */
	public ArrayType getArrayType() {
		if (eContainerFeatureID() != DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE)
			return null;
		return (ArrayType) eInternalContainer();
	}

	public NotificationChain basicSetArrayType(ArrayType newArrayType, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newArrayType, DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE, msgs);
	}

	public void setArrayType(ArrayType newArrayType) {
		// Relinks when the container changes or the same object should now hold this element as
		// its array type. Otherwise it only sends a notification with equal old and new values.
		if (newArrayType != eInternalContainer() || (eContainerFeatureID() != DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE && newArrayType != null)) {
			// Stops the element from being placed under its own descendant.
			if (EcoreUtil.isAncestor(this, newArrayType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The previous container is told to drop this element first.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new array type's eInverseAdd releases its current element, clearing that
			// element's container, before storing this one, so two elements never claim the same
			// array type.
			if (newArrayType != null)
				msgs = ((InternalEObject) newArrayType).eInverseAdd(this, DatatypesPackage.ARRAY_TYPE__ELEMENT, ArrayType.class, msgs);
			// The container is recorded last, after both ends agree, and then the batched
			// notifications are sent.
			msgs = basicSetArrayType(newArrayType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE, newArrayType, newArrayType));
	}

	/**
	 * The setter stores any Integer unchecked, including null or a negative number.
	 */
	protected static final Integer MAX_NUMBER_OF_ELEMENTS_EDEFAULT = null;

	protected Integer maxNumberOfElements = MAX_NUMBER_OF_ELEMENTS_EDEFAULT;

	public Integer getMaxNumberOfElements() {
		return maxNumberOfElements;
	}

	public void setMaxNumberOfElements(Integer newMaxNumberOfElements) {
		Integer oldMaxNumberOfElements = maxNumberOfElements;
		maxNumberOfElements = newMaxNumberOfElements;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS, oldMaxNumberOfElements, maxNumberOfElements));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an ArrayType adopts this element from its side. Any old container is
			// released first, then only the local half is recorded.
			case DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetArrayType((ArrayType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by the ArrayType as it releases this element; clearing the local container is
			// enough.
			case DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE:
				return basicSetArrayType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// Asks the ArrayType to clear its ELEMENT reference when this element is detached
			// while held in that role.
			case DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE:
				return eInternalContainer().eInverseRemove(this, DatatypesPackage.ARRAY_TYPE__ELEMENT, ArrayType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE:
				return getArrayType();
			case DatatypesPackage.ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS:
				return getMaxNumberOfElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE:
				setArrayType((ArrayType) newValue);
				return;
			case DatatypesPackage.ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS:
				setMaxNumberOfElements((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE:
				setArrayType((ArrayType) null);
				return;
			case DatatypesPackage.ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS:
				setMaxNumberOfElements(MAX_NUMBER_OF_ELEMENTS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE:
				return getArrayType() != null;
			case DatatypesPackage.ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS:
				// With a null default this reduces to maxNumberOfElements != null.
				return MAX_NUMBER_OF_ELEMENTS_EDEFAULT == null ? maxNumberOfElements != null : !MAX_NUMBER_OF_ELEMENTS_EDEFAULT.equals(maxNumberOfElements);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is printed, without the element count.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxNumberOfElements: ");
		result.append(maxNumberOfElements);
		result.append(')');
		return result.toString();
	}
}
