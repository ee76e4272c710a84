/*
 * Runtime object for the masked-differs-from-x filter, holding two Integer settings, mask and x,
 * both defaulting to 0. The reflective eGet, eSet, eUnset and eIsSet pick the matching accessor by
 * feature id and pass unknown ids to DataFilterImpl. Each setter stores its value, null included,
 * and sends a SET notification with the old and new values when listeners are attached.
 */
package bralarex.swcomponent.communication.filter.impl;

import bralarex.swcomponent.communication.filter.FilterPackage;
import bralarex.swcomponent.communication.filter.MaskedNewDiffersX;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MaskedNewDiffersXImpl extends DataFilterImpl implements MaskedNewDiffersX {
	protected MaskedNewDiffersXImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.MASKED_NEW_DIFFERS_X;
	}

	/**
	 * Used as the initial value, as the reset value in eUnset and as the comparison in eIsSet.
	 */
	protected static final Integer MASK_EDEFAULT = Integer.valueOf(0);

	protected Integer mask = MASK_EDEFAULT;

	public Integer getMask() {
		return mask;
	}

	public void setMask(Integer newMask) {
		Integer oldMask = mask;
		mask = newMask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.MASKED_NEW_DIFFERS_X__MASK, oldMask, mask));
	}

	/**
	 * Same role for x as MASK_EDEFAULT has for mask.
	 */
	protected static final Integer X_EDEFAULT = Integer.valueOf(0);

	protected Integer x = X_EDEFAULT;

	public Integer getX() {
		return x;
	}

	/**
	 * No check ties x to mask; any Integer or null is stored as given.
	 */
	public void setX(Integer newX) {
		Integer oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.MASKED_NEW_DIFFERS_X__X, oldX, x));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FilterPackage.MASKED_NEW_DIFFERS_X__MASK:
				return getMask();
			case FilterPackage.MASKED_NEW_DIFFERS_X__X:
				return getX();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The cast fails with ClassCastException if a non-Integer value is passed for either
			// feature.
			case FilterPackage.MASKED_NEW_DIFFERS_X__MASK:
				setMask((Integer) newValue);
				return;
			case FilterPackage.MASKED_NEW_DIFFERS_X__X:
				setX((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting goes through the setters, so a reset to 0 still sends a notification.
			case FilterPackage.MASKED_NEW_DIFFERS_X__MASK:
				setMask(MASK_EDEFAULT);
				return;
			case FilterPackage.MASKED_NEW_DIFFERS_X__X:
				setX(X_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FilterPackage.MASKED_NEW_DIFFERS_X__MASK:
				// Each feature counts as set whenever its value differs from 0: x = 3 gives true,
				// x = 0 gives false, and null gives true.
				return MASK_EDEFAULT == null ? mask != null : !MASK_EDEFAULT.equals(mask);
			case FilterPackage.MASKED_NEW_DIFFERS_X__X:
				return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without mask or x.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mask: ");
		result.append(mask);
		result.append(", x: ");
		result.append(x);
		result.append(')');
		return result.toString();
	}
}
