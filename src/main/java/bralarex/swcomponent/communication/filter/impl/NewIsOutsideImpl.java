/*
 * Filter model object holding two Integer bounds, max and min, both defaulting to 0. The typed
 * setters store a value and, when listeners are attached, send a SET notification. The reflective
 * eGet, eSet, eUnset and eIsSet switch on FilterPackage feature ids, handle these two, and pass
 * any other id to DataFilterImpl.
 */
package bralarex.swcomponent.communication.filter.impl;

import bralarex.swcomponent.communication.filter.FilterPackage;
import bralarex.swcomponent.communication.filter.NewIsOutside;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NewIsOutsideImpl extends DataFilterImpl implements NewIsOutside {
	protected NewIsOutsideImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_OUTSIDE;
	}

	/**
	 * Unset state for max; eUnset writes it back and eIsSet compares against it.
	 */
	protected static final Integer MAX_EDEFAULT = Integer.valueOf(0);

	protected Integer max = MAX_EDEFAULT;

	public Integer getMax() {
		return max;
	}

	/**
	 * Sends a notification even when the new value equals the old one, and accepts null.
	 */
	public void setMax(Integer newMax) {
		Integer oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.NEW_IS_OUTSIDE__MAX, oldMax, max));
	}

	protected static final Integer MIN_EDEFAULT = Integer.valueOf(0);

	protected Integer min = MIN_EDEFAULT;

	public Integer getMin() {
		return min;
	}

	public void setMin(Integer newMin) {
		Integer oldMin = min;
		min = newMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.NEW_IS_OUTSIDE__MIN, oldMin, min));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FilterPackage.NEW_IS_OUTSIDE__MAX:
				return getMax();
			case FilterPackage.NEW_IS_OUTSIDE__MIN:
				return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FilterPackage.NEW_IS_OUTSIDE__MAX:
				// A value that is not an Integer throws ClassCastException here, before the field
				// changes.
				setMax((Integer) newValue);
				return;
			case FilterPackage.NEW_IS_OUTSIDE__MIN:
				setMin((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FilterPackage.NEW_IS_OUTSIDE__MAX:
				// Goes through the setter, so resetting also sends a notification.
				setMax(MAX_EDEFAULT);
				return;
			case FilterPackage.NEW_IS_OUTSIDE__MIN:
				setMin(MIN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FilterPackage.NEW_IS_OUTSIDE__MAX:
				// Set means different from 0 by equals: an explicit 0 reads as unset, while null
				// reads as set because 0 does not equal null.
				return MAX_EDEFAULT == null ? max != null : !MAX_EDEFAULT.equals(max);
			case FilterPackage.NEW_IS_OUTSIDE__MIN:
				return MIN_EDEFAULT == null ? min != null : !MIN_EDEFAULT.equals(min);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form; otherwise max 5 and min 1 append " (max: 5, min:
		// 1)".
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (max: ");
		result.append(max);
		result.append(", min: ");
		result.append(min);
		result.append(')');
		return result.toString();
	}
}
