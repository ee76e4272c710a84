/*
 * Backs a PerInstanceMemoryVariable, a DataPrototype that owns a list of Measurable objects. The
 * list is a containment with an inverse: adding a Measurable makes this object its container and
 * sets the Measurable's perInstanceMemoryVariable reference. The reflective eGet, eSet, eUnset and
 * eIsSet methods route the measurables feature id to that list and pass every other id to
 * DataPrototypeImpl.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty.impl;

import bralarex.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.PerInstanceMemoryVariable;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PerInstanceMemoryVariableImpl extends DataPrototypeImpl implements PerInstanceMemoryVariable {
	protected PerInstanceMemoryVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementpropertyPackage.Literals.PER_INSTANCE_MEMORY_VARIABLE;
	}

	/**
	 * Created on first access by getMeasurables. A null value means the list was never read, and
	 * it counts the same as an empty list.
	 */
	protected EList<Measurable> measurables;

	public EList<Measurable> getMeasurables() {
		if (measurables == null)
			measurables = new EObjectContainmentWithInverseEList<Measurable>(Measurable.class, this, MeasurementpropertyPackage.PER_INSTANCE_MEMORY_VARIABLE__MEASURABLES, MeasurementpropertyPackage.MEASURABLE__PER_INSTANCE_MEMORY_VARIABLE);
		return measurables;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeasurementpropertyPackage.PER_INSTANCE_MEMORY_VARIABLE__MEASURABLES:
				// basicAdd inserts the element without calling back to the other end, which has
				// already set itself. The double cast only changes the generic type of the list.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getMeasurables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeasurementpropertyPackage.PER_INSTANCE_MEMORY_VARIABLE__MEASURABLES:
				return ((InternalEList<?>) getMeasurables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeasurementpropertyPackage.PER_INSTANCE_MEMORY_VARIABLE__MEASURABLES:
				return getMeasurables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeasurementpropertyPackage.PER_INSTANCE_MEMORY_VARIABLE__MEASURABLES:
				// Clearing first removes the old members from this container, so eSet replaces the
				// list instead of merging into it. A value that is not a Collection throws
				// ClassCastException.
				getMeasurables().clear();
				getMeasurables().addAll((Collection<? extends Measurable>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeasurementpropertyPackage.PER_INSTANCE_MEMORY_VARIABLE__MEASURABLES:
				getMeasurables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeasurementpropertyPackage.PER_INSTANCE_MEMORY_VARIABLE__MEASURABLES:
				// Checking the field, not calling getMeasurables, avoids creating the list just to
				// report it unset.
				return measurables != null && !measurables.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
