/*
 * Holds one Double for a real-number constant. The value is reached both through typed accessors
 * and through feature-id dispatch, with other ids going to PrimitiveSpecificationImpl.
 */
package bralarex.swcomponent.datatype.constants.impl;

import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.constants.RealLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RealLiteralImpl extends PrimitiveSpecificationImpl implements RealLiteral {
	protected RealLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.REAL_LITERAL;
	}

	/**
	 * A null default lets eIsSet tell an absent value from 0.0, which counts as set.
	 */
	protected static final Double VALUE_EDEFAULT = null;

	protected Double value = VALUE_EDEFAULT;

	public Double getValue() {
		return value;
	}

	/**
	 * Every call sends a SET notification with the old and new Double, whether or not they differ.
	 */
	public void setValue(Double newValue) {
		Double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.REAL_LITERAL__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstantsPackage.REAL_LITERAL__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstantsPackage.REAL_LITERAL__VALUE:
				// A non-Double value, including an Integer, throws ClassCastException.
				setValue((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstantsPackage.REAL_LITERAL__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstantsPackage.REAL_LITERAL__VALUE:
				// With the null default this is simply value != null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		// A value of 1.5 gives the inherited text plus " (value: 1.5)", and a null value prints
		// "null". Proxies show only the inherited text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}
}
