/*
 * Implements an array datatype that owns one ArrayElement in its element field, the opposite end
 * of that element's ARRAY_TYPE container link. setElement releases the old element, has the new
 * one attach itself (leaving any previous container), stores the reference, and dispatches the
 * notifications in one batch.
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

public class ArrayTypeImpl extends CompositeTypeImpl implements ArrayType {
	protected ArrayTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.ARRAY_TYPE;
	}

	/**
	 * This side owns the element and keeps it in a plain field; null means no element.
	 */
	protected ArrayElement element;

	public ArrayElement getElement() {
		return element;
	}

	/**
	 * Only swaps the field and queues a SET notification, starting a new chain when msgs is null;
	 * the element's container link is left to the caller.
	 */
	public NotificationChain basicSetElement(ArrayElement newElement, NotificationChain msgs) {
		ArrayElement oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatatypesPackage.ARRAY_TYPE__ELEMENT, oldElement, newElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setElement(ArrayElement newElement) {
		// Passing the same reference again only sends a notification; any other value rewires both
		// the old and the new element.
		if (newElement != element) {
			NotificationChain msgs = null;
			// The old element clears its container so it no longer points to this type.
			if (element != null)
				msgs = ((InternalEObject) element).eInverseRemove(this, DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE, ArrayElement.class, msgs);
			// The new element's eInverseAdd first takes it out of any previous container, such as
			// another ArrayType, then records this one.
			if (newElement != null)
				msgs = ((InternalEObject) newElement).eInverseAdd(this, DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE, ArrayElement.class, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.ARRAY_TYPE__ELEMENT, newElement, newElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.ARRAY_TYPE__ELEMENT:
				// Reached when an element attaches itself through setArrayType. The current
				// element is released first so it does not keep pointing here.
				if (element != null)
					msgs = ((InternalEObject) element).eInverseRemove(this, DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE, ArrayElement.class, msgs);
				return basicSetElement((ArrayElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.ARRAY_TYPE__ELEMENT:
				// Called as the element detaches; only the field is cleared because the element
				// has already updated its side.
				return basicSetElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.ARRAY_TYPE__ELEMENT:
				return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.ARRAY_TYPE__ELEMENT:
				setElement((ArrayElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatatypesPackage.ARRAY_TYPE__ELEMENT:
				setElement((ArrayElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.ARRAY_TYPE__ELEMENT:
				// Set exactly when an element is held.
				return element != null;
		}
		return super.eIsSet(featureID);
	}
}
