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

	protected ARLimit lowerLimit;

	public ARLimit getLowerLimit() {
		return lowerLimit;
	}

	public NotificationChain basicSetLowerLimit(ARLimit newLowerLimit, NotificationChain msgs) {
		ARLimit oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldLowerLimit, newLowerLimit);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setLowerLimit(ARLimit newLowerLimit) {
		if (newLowerLimit != lowerLimit) {
			NotificationChain msgs = null;
			if (lowerLimit != null)
				msgs = ((InternalEObject) lowerLimit).eInverseRemove(this, 4, ARLimit.class, msgs);
			if (newLowerLimit != null)
				msgs = ((InternalEObject) newLowerLimit).eInverseAdd(this, 4, ARLimit.class, msgs);
			msgs = basicSetLowerLimit(newLowerLimit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newLowerLimit, newLowerLimit));
	}

	protected ARLimit upperLimit;

	public ARLimit getUpperLimit() {
		return upperLimit;
	}

	public NotificationChain basicSetUpperLimit(ARLimit newUpperLimit, NotificationChain msgs) {
		ARLimit oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldUpperLimit, newUpperLimit);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setUpperLimit(ARLimit newUpperLimit) {
		if (newUpperLimit != upperLimit) {
			NotificationChain msgs = null;
			if (upperLimit != null)
				msgs = ((InternalEObject) upperLimit).eInverseRemove(this, 5, ARLimit.class, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject) newUpperLimit).eInverseAdd(this, 5, ARLimit.class, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newUpperLimit, newUpperLimit));
	}

	protected static final Boolean ALLOW_NA_N_EDEFAULT = null;

	protected Boolean allowNaN = ALLOW_NA_N_EDEFAULT;

	public Boolean getAllowNaN() {
		return allowNaN;
	}

	public void setAllowNaN(Boolean newAllowNaN) {
		Boolean oldAllowNaN = allowNaN;
		allowNaN = newAllowNaN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAllowNaN, allowNaN));
	}

	protected static final RealTypeEncodingEnum ENCODING_EDEFAULT = RealTypeEncodingEnum.DOUBLE;

	protected RealTypeEncodingEnum encoding = ENCODING_EDEFAULT;

	public RealTypeEncodingEnum getEncoding() {
		return encoding;
	}

	public void setEncoding(RealTypeEncodingEnum newEncoding) {
		RealTypeEncodingEnum oldEncoding = encoding;
		encoding = newEncoding == null ? ENCODING_EDEFAULT : newEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEncoding, encoding));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (lowerLimit != null)
					msgs = ((InternalEObject) lowerLimit).eInverseRemove(this, 4, ARLimit.class, msgs);
				return basicSetLowerLimit((ARLimit) otherEnd, msgs);
			case 19:
				if (upperLimit != null)
					msgs = ((InternalEObject) upperLimit).eInverseRemove(this, 5, ARLimit.class, msgs);
				return basicSetUpperLimit((ARLimit) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetLowerLimit(null, msgs);
			case 19:
				return basicSetUpperLimit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getLowerLimit();
			case 19:
				return getUpperLimit();
			case 20:
				return getAllowNaN();
			case 21:
				return getEncoding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setLowerLimit((ARLimit) newValue);
				return;
			case 19:
				setUpperLimit((ARLimit) newValue);
				return;
			case 20:
				setAllowNaN((Boolean) newValue);
				return;
			case 21:
				setEncoding((RealTypeEncodingEnum) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setLowerLimit((ARLimit) null);
				return;
			case 19:
				setUpperLimit((ARLimit) null);
				return;
			case 20:
				setAllowNaN(ALLOW_NA_N_EDEFAULT);
				return;
			case 21:
				setEncoding(ENCODING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return lowerLimit != null;
			case 19:
				return upperLimit != null;
			case 20:
				return ALLOW_NA_N_EDEFAULT == null ? allowNaN != null : !ALLOW_NA_N_EDEFAULT.equals(allowNaN);
			case 21:
				return encoding != ENCODING_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Range.class) {
			switch (derivedFeatureID) {
				case 18:
					return 4;
				case 19:
					return 5;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Range.class) {
			switch (baseFeatureID) {
				case 4:
					return 18;
				case 5:
					return 19;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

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
