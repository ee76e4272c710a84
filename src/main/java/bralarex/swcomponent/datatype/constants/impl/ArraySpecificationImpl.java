/*
 * Stores an array constant's elements in a containment list whose entries point back to this array
 * through their arraySpecification feature. The list is created on first use. The reflective eGet,
 * eSet, eUnset and eIsSet methods and the inverse hooks handle the elements feature ID here. Every
 * other ID goes to ValueSpecificationImpl, so the value's own back-pointers keep working.
 */
package bralarex.swcomponent.datatype.constants.impl;

import bralarex.swcomponent.datatype.constants.ArraySpecification;
import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.constants.ValueSpecification;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ArraySpecificationImpl extends ValueSpecificationImpl implements ArraySpecification {
	/**
	 * Protected so that instances come from ConstantsFactoryImpl, which lives in this package.
	 */
	protected ArraySpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.ARRAY_SPECIFICATION;
	}

	/**
	 * Null until getElements is first called, so direct reads of the field must treat null as
	 * empty.
	 */
	protected EList<ValueSpecification> elements;

	public EList<ValueSpecification> getElements() {
		// Adding an element through this list also sets the element's arraySpecification
		// back-pointer to this array, and removing an element clears that pointer.
		if (elements == null)
			elements = new EObjectContainmentWithInverseEList<ValueSpecification>(ValueSpecification.class, this, ConstantsPackage.ARRAY_SPECIFICATION__ELEMENTS, ConstantsPackage.VALUE_SPECIFICATION__ARRAY_SPECIFICATION);
		return elements;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstantsPackage.ARRAY_SPECIFICATION__ELEMENTS:
				// Reached when an element sets its arraySpecification to this array. basicAdd
				// appends the element without calling back into it, which avoids an endless
				// back-and-forth.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstantsPackage.ARRAY_SPECIFICATION__ELEMENTS:
				// Mirror case: the element has left this array, so it is dropped without a second
				// inverse call.
				return ((InternalEList<?>) getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstantsPackage.ARRAY_SPECIFICATION__ELEMENTS:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstantsPackage.ARRAY_SPECIFICATION__ELEMENTS:
				// Replaces the whole contents. For a new value [a, b] over the current [c], c is
				// removed first, then a and b are appended in that order. newValue must be a
				// Collection of ValueSpecification or the cast fails.
				getElements().clear();
				getElements().addAll((Collection<? extends ValueSpecification>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstantsPackage.ARRAY_SPECIFICATION__ELEMENTS:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstantsPackage.ARRAY_SPECIFICATION__ELEMENTS:
				// An allocated but empty list counts as unset, so clearing the elements makes
				// eIsSet false again.
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
