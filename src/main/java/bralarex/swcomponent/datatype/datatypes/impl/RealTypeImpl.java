/*
 * Models a real-number primitive type with lower and upper ARLimit references, an optional NaN
 * flag and an encoding. The limits are two-way links set up in a fixed order with batched
 * notifications. The two attributes are plain fields that notify on every set. Reflective calls
 * dispatch by this class's feature IDs and fall back to PrimitiveTypeImpl, and the feature-ID
 * mapping methods let the limits be reached as a Range's limits.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.ARLimit;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.Range;
import bralarex.swcomponent.datatype.datatypes.RealType;
import bralarex.swcomponent.datatype.datatypes.RealTypeEncodingEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RealTypeImpl extends PrimitiveTypeImpl implements RealType {
	protected RealTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.REAL_TYPE;
	}

	/**
	 * Lower limit; null means unset.
	 */
	protected ARLimit lowerLimit;

	public ARLimit getLowerLimit() {
		return lowerLimit;
	}

	/**
	 * Writes the field only, appending any SET notification to msgs or starting the chain with it.
	 * The caller dispatches the chain and must handle the limit's back-reference.
	 */
	public NotificationChain basicSetLowerLimit(ARLimit newLowerLimit, NotificationChain msgs) {
		ARLimit oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatatypesPackage.REAL_TYPE__LOWER_LIMIT, oldLowerLimit, newLowerLimit);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases the old limit's back-reference, attaches this type to the new limit, writes the
	 * field and then dispatches everything at once. An unchanged value still produces a SET
	 * notification with equal old and new values.
	 */
	public void setLowerLimit(ARLimit newLowerLimit) {
		if (newLowerLimit != lowerLimit) {
			NotificationChain msgs = null;
			if (lowerLimit != null)
				msgs = ((InternalEObject) lowerLimit).eInverseRemove(this, DatatypesPackage.AR_LIMIT__RANGE_FOR_LOWER_LIMIT, ARLimit.class, msgs);
			if (newLowerLimit != null)
				msgs = ((InternalEObject) newLowerLimit).eInverseAdd(this, DatatypesPackage.AR_LIMIT__RANGE_FOR_LOWER_LIMIT, ARLimit.class, msgs);
			msgs = basicSetLowerLimit(newLowerLimit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.REAL_TYPE__LOWER_LIMIT, newLowerLimit, newLowerLimit));
	}

	/**
	 * Upper limit, linked through the upper-limit back-reference on ARLimit.
	 */
	protected ARLimit upperLimit;

	public ARLimit getUpperLimit() {
		return upperLimit;
	}

	public NotificationChain basicSetUpperLimit(ARLimit newUpperLimit, NotificationChain msgs) {
		ARLimit oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatatypesPackage.REAL_TYPE__UPPER_LIMIT, oldUpperLimit, newUpperLimit);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setLowerLimit, applied to the upper slot.
	 */
	public void setUpperLimit(ARLimit newUpperLimit) {
		if (newUpperLimit != upperLimit) {
			NotificationChain msgs = null;
			if (upperLimit != null)
				msgs = ((InternalEObject) upperLimit).eInverseRemove(this, DatatypesPackage.AR_LIMIT__RANGE_FOR_UPPER_LIMIT, ARLimit.class, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject) newUpperLimit).eInverseAdd(this, DatatypesPackage.AR_LIMIT__RANGE_FOR_UPPER_LIMIT, ARLimit.class, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.REAL_TYPE__UPPER_LIMIT, newUpperLimit, newUpperLimit));
	}

	/**
	 * The default is null, so a fresh type holds neither true nor false here, and eIsSet reports
	 * the flag as unset.
	 */
	protected static final Boolean ALLOW_NA_N_EDEFAULT = null;

	protected Boolean allowNaN = ALLOW_NA_N_EDEFAULT;

	public Boolean getAllowNaN() {
		return allowNaN;
	}

	/**
	 * There is no equality check, so every call notifies, even with the same value.
	 */
	public void setAllowNaN(Boolean newAllowNaN) {
		Boolean oldAllowNaN = allowNaN;
		allowNaN = newAllowNaN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.REAL_TYPE__ALLOW_NA_N, oldAllowNaN, allowNaN));
	}

	/**
	 * DOUBLE is the default, and also the value setEncoding stores when given null.
	 */
	protected static final RealTypeEncodingEnum ENCODING_EDEFAULT = RealTypeEncodingEnum.DOUBLE;

	protected RealTypeEncodingEnum encoding = ENCODING_EDEFAULT;

	public RealTypeEncodingEnum getEncoding() {
		return encoding;
	}

	/**
	 * A null argument is replaced by DOUBLE, so the field is never null. The notification carries
	 * the stored value, so setEncoding(null) on a non-DOUBLE type reports a change to DOUBLE.
	 */
	public void setEncoding(RealTypeEncodingEnum newEncoding) {
		RealTypeEncodingEnum oldEncoding = encoding;
		encoding = newEncoding == null ? ENCODING_EDEFAULT : newEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.REAL_TYPE__ENCODING, oldEncoding, encoding));
	}

	/**
	 * Called by a limit pointing itself at this type; the previous limit in that slot is released
	 * before otherEnd is stored.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.REAL_TYPE__LOWER_LIMIT:
				if (lowerLimit != null)
					msgs = ((InternalEObject) lowerLimit).eInverseRemove(this, DatatypesPackage.AR_LIMIT__RANGE_FOR_LOWER_LIMIT, ARLimit.class, msgs);
				return basicSetLowerLimit((ARLimit) otherEnd, msgs);
			case DatatypesPackage.REAL_TYPE__UPPER_LIMIT:
				if (upperLimit != null)
					msgs = ((InternalEObject) upperLimit).eInverseRemove(this, DatatypesPackage.AR_LIMIT__RANGE_FOR_UPPER_LIMIT, ARLimit.class, msgs);
				return basicSetUpperLimit((ARLimit) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only the field, since the limit side is already removing its own link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.REAL_TYPE__LOWER_LIMIT:
				return basicSetLowerLimit(null, msgs);
			case DatatypesPackage.REAL_TYPE__UPPER_LIMIT:
				return basicSetUpperLimit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.REAL_TYPE__LOWER_LIMIT:
				return getLowerLimit();
			case DatatypesPackage.REAL_TYPE__UPPER_LIMIT:
				return getUpperLimit();
			case DatatypesPackage.REAL_TYPE__ALLOW_NA_N:
				return getAllowNaN();
			case DatatypesPackage.REAL_TYPE__ENCODING:
				return getEncoding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.REAL_TYPE__LOWER_LIMIT:
				setLowerLimit((ARLimit) newValue);
				return;
			case DatatypesPackage.REAL_TYPE__UPPER_LIMIT:
				setUpperLimit((ARLimit) newValue);
				return;
			case DatatypesPackage.REAL_TYPE__ALLOW_NA_N:
				setAllowNaN((Boolean) newValue);
				return;
			case DatatypesPackage.REAL_TYPE__ENCODING:
				setEncoding((RealTypeEncodingEnum) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults through the setters: the limits become null with their back-references
	 * cleared, allowNaN becomes null and encoding becomes DOUBLE.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatatypesPackage.REAL_TYPE__LOWER_LIMIT:
				setLowerLimit((ARLimit) null);
				return;
			case DatatypesPackage.REAL_TYPE__UPPER_LIMIT:
				setUpperLimit((ARLimit) null);
				return;
			case DatatypesPackage.REAL_TYPE__ALLOW_NA_N:
				setAllowNaN(ALLOW_NA_N_EDEFAULT);
				return;
			case DatatypesPackage.REAL_TYPE__ENCODING:
				setEncoding(ENCODING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.REAL_TYPE__LOWER_LIMIT:
				return lowerLimit != null;
			case DatatypesPackage.REAL_TYPE__UPPER_LIMIT:
				return upperLimit != null;
			case DatatypesPackage.REAL_TYPE__ALLOW_NA_N:
				return ALLOW_NA_N_EDEFAULT == null ? allowNaN != null : !ALLOW_NA_N_EDEFAULT.equals(allowNaN);
			case DatatypesPackage.REAL_TYPE__ENCODING:
				// Compares by identity with DOUBLE, so an encoding set to DOUBLE explicitly, or
				// through null, still reports unset.
				return encoding != ENCODING_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * When Range is the base class asked about, maps the two limit IDs to Range's IDs, e.g.
	 * REAL_TYPE__LOWER_LIMIT to RANGE__LOWER_LIMIT. allowNaN and encoding have no Range
	 * counterpart and give -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Range.class) {
			switch (derivedFeatureID) {
				case DatatypesPackage.REAL_TYPE__LOWER_LIMIT:
					return DatatypesPackage.RANGE__LOWER_LIMIT;
				case DatatypesPackage.REAL_TYPE__UPPER_LIMIT:
					return DatatypesPackage.RANGE__UPPER_LIMIT;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse mapping from Range's limit IDs to this class's IDs; any other Range ID gives -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Range.class) {
			switch (baseFeatureID) {
				case DatatypesPackage.RANGE__LOWER_LIMIT:
					return DatatypesPackage.REAL_TYPE__LOWER_LIMIT;
				case DatatypesPackage.RANGE__UPPER_LIMIT:
					return DatatypesPackage.REAL_TYPE__UPPER_LIMIT;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Proxies keep the superclass text. Otherwise allowNaN and encoding are appended in
	 * parentheses after it, and the limits are left out of the text.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allowNaN: ");
		result.append(allowNaN);
		result.append(", encoding: ");
		result.append(encoding);
		result.append(')');
		return result.toString();
	}
}
