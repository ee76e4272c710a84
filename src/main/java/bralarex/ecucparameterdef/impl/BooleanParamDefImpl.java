/*
 * Makes BooleanParamDef an EMF object. defaultValue is held in a field, and the setter reports
 * changes to listeners. The reflective eGet, eSet, eUnset and eIsSet methods handle the default
 * value's feature id and pass every other id to ConfigParameterImpl, which covers the inherited
 * features.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.BooleanParamDef;
import bralarex.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BooleanParamDefImpl extends ConfigParameterImpl implements BooleanParamDef {
	protected BooleanParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.BOOLEAN_PARAM_DEF;
	}

	/**
	 * With null as the default, an unset value and a value explicitly set to null look the same.
	 */
	protected static final Boolean DEFAULT_VALUE_EDEFAULT = null;

	protected Boolean defaultValue = DEFAULT_VALUE_EDEFAULT;

	public Boolean getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(Boolean newDefaultValue) {
		Boolean oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		// The notification is built only when listeners need it. It carries the old and new values
		// even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.BOOLEAN_PARAM_DEF__DEFAULT_VALUE, oldDefaultValue, defaultValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.BOOLEAN_PARAM_DEF__DEFAULT_VALUE:
				return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.BOOLEAN_PARAM_DEF__DEFAULT_VALUE:
				setDefaultValue((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.BOOLEAN_PARAM_DEF__DEFAULT_VALUE:
				// Unsetting goes through the setter, so listeners receive a SET notification with
				// null as the new value.
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.BOOLEAN_PARAM_DEF__DEFAULT_VALUE:
				// Since the default is null, this is true only when defaultValue is non-null. Both
				// true and false count as set, and an explicit null does not.
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the result ends with, for example, "
		// (defaultValue: true)".
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		result.append(defaultValue);
		result.append(')');
		return result.toString();
	}
}
