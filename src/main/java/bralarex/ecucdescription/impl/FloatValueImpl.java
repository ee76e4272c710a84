/*
 * Stores one nullable Double as the value of a float parameter. It uses the same pattern as the
 * other parameter values: a typed getter and setter that notify listeners, and reflective feature
 * methods that route the value's ID to them and pass other IDs to ParameterValueImpl.
 */
package bralarex.ecucdescription.impl;

import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.FloatValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FloatValueImpl extends ParameterValueImpl implements FloatValue {
	protected FloatValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.FLOAT_VALUE;
	}

	protected static final Double VALUE_EDEFAULT = null;

	protected Double value = VALUE_EDEFAULT;

	public Double getValue() {
		return value;
	}

	/**
	 * No equality check is made, so repeating the same Double still notifies with equal old and
	 * new values.
	 */
	public void setValue(Double newValue) {
		Double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.FLOAT_VALUE__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucdescriptionPackage.FLOAT_VALUE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucdescriptionPackage.FLOAT_VALUE__VALUE:
				// The cast means reflective callers must pass a Double or null; any other type
				// raises ClassCastException.
				setValue((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.FLOAT_VALUE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.FLOAT_VALUE__VALUE:
				// Null is the only unset state, so setValue(0.0) counts as set while eUnset
				// returns the field to null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}
}
