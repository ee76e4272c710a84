/*
 * Holds the default value and bounds of an integer parameter definition as three independent,
 * nullable BigInteger attributes: defaultValue, max and min. Typed setters assign the value and
 * notify listeners with the old and new values. The reflective switches map this package's feature
 * IDs onto those accessors and delegate every other ID to ConfigParameterImpl. BigInteger keeps
 * values outside the long range exact, and null means the attribute is unset.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.IntegerParamDef;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IntegerParamDefImpl extends ConfigParameterImpl implements IntegerParamDef {
	protected IntegerParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.INTEGER_PARAM_DEF;
	}

	/**
	 * All three defaults are null, so each attribute counts as set exactly when it holds a
	 * non-null BigInteger.
	 */
	protected static final BigInteger DEFAULT_VALUE_EDEFAULT = null;

	protected BigInteger defaultValue = DEFAULT_VALUE_EDEFAULT;

	public BigInteger getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(BigInteger newDefaultValue) {
		BigInteger oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.INTEGER_PARAM_DEF__DEFAULT_VALUE, oldDefaultValue, defaultValue));
	}

	protected static final BigInteger MAX_EDEFAULT = null;

	protected BigInteger max = MAX_EDEFAULT;

	public BigInteger getMax() {
		return max;
	}

	/**
	 * The bounds are stored independently: setMax does not compare the new value with min or
	 * defaultValue, so any ordering between them is left to callers.
	 */
	public void setMax(BigInteger newMax) {
		BigInteger oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.INTEGER_PARAM_DEF__MAX, oldMax, max));
	}

	protected static final BigInteger MIN_EDEFAULT = null;

	protected BigInteger min = MIN_EDEFAULT;

	public BigInteger getMin() {
		return min;
	}

	public void setMin(BigInteger newMin) {
		BigInteger oldMin = min;
		min = newMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.INTEGER_PARAM_DEF__MIN, oldMin, min));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__DEFAULT_VALUE:
				return getDefaultValue();
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__MAX:
				return getMax();
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__MIN:
				return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__DEFAULT_VALUE:
				// The cast requires a BigInteger; passing an Integer or a Long fails with
				// ClassCastException rather than being converted.
				setDefaultValue((BigInteger) newValue);
				return;
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__MAX:
				setMax((BigInteger) newValue);
				return;
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__MIN:
				setMin((BigInteger) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__DEFAULT_VALUE:
				// Unsetting goes through the setter, so listeners receive a SET notification from
				// the old value to null.
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__MAX:
				setMax(MAX_EDEFAULT);
				return;
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__MIN:
				setMin(MIN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__DEFAULT_VALUE:
				// Because the default is null, only the null test runs; for example,
				// BigInteger.ZERO is reported as set.
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__MAX:
				return MAX_EDEFAULT == null ? max != null : !MAX_EDEFAULT.equals(max);
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__MIN:
				return MIN_EDEFAULT == null ? min != null : !MIN_EDEFAULT.equals(min);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text.
		if (eIsProxy())
			return super.toString();
		// A definition with min 0, max 255 and no default prints the inherited text followed by "
		// (defaultValue: null, max: 255, min: 0)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		result.append(defaultValue);
		result.append(", max: ");
		result.append(max);
		result.append(", min: ");
		result.append(min);
		result.append(')');
		return result.toString();
	}
}
