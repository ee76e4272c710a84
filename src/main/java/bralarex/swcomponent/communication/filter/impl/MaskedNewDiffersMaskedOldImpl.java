/*
 * Runtime object for the masked-differs-from-old filter, whose only setting is an Integer mask
 * that defaults to 0. The reflective eGet, eSet, eUnset and eIsSet map the mask feature id to the
 * typed accessors and hand any other id to DataFilterImpl. setMask sends a SET notification with
 * the old and new values when listeners are attached.
 */
package bralarex.swcomponent.communication.filter.impl;

import bralarex.swcomponent.communication.filter.FilterPackage;
import bralarex.swcomponent.communication.filter.MaskedNewDiffersMaskedOld;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MaskedNewDiffersMaskedOldImpl extends DataFilterImpl implements MaskedNewDiffersMaskedOld {
	protected MaskedNewDiffersMaskedOldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.MASKED_NEW_DIFFERS_MASKED_OLD;
	}

	/**
	 * Shared with eUnset and eIsSet, so the default, the reset value and the is-set test all agree
	 * on 0.
	 */
	protected static final Integer MASK_EDEFAULT = Integer.valueOf(0);

	protected Integer mask = MASK_EDEFAULT;

	public Integer getMask() {
		return mask;
	}

	/**
	 * Any Integer is stored, null included; no range check is made.
	 */
	public void setMask(Integer newMask) {
		Integer oldMask = mask;
		mask = newMask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.MASKED_NEW_DIFFERS_MASKED_OLD__MASK, oldMask, mask));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FilterPackage.MASKED_NEW_DIFFERS_MASKED_OLD__MASK:
				return getMask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FilterPackage.MASKED_NEW_DIFFERS_MASKED_OLD__MASK:
				setMask((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FilterPackage.MASKED_NEW_DIFFERS_MASKED_OLD__MASK:
				setMask(MASK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FilterPackage.MASKED_NEW_DIFFERS_MASKED_OLD__MASK:
				// True whenever mask differs from 0, null included. For example, mask 5 gives true
				// and mask 0 gives false, so a mask set explicitly to 0 counts as unset.
				return MASK_EDEFAULT == null ? mask != null : !MASK_EDEFAULT.equals(mask);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the mask.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mask: ");
		result.append(mask);
		result.append(')');
		return result.toString();
	}
}
