/*
 * Filter model object with three Integer features, occurrence, offset and period, each defaulting
 * to 0. Each typed setter replaces its field and, if adapters listen, sends a SET notification
 * carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet map the three
 * ONE_EVERY_N feature ids onto those accessors and hand any other id to DataFilterImpl. The three
 * values are stored independently, and no setter checks one against another.
 */
package bralarex.swcomponent.communication.filter.impl;

import bralarex.swcomponent.communication.filter.FilterPackage;
import bralarex.swcomponent.communication.filter.OneEveryN;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OneEveryNImpl extends DataFilterImpl implements OneEveryN {
	protected OneEveryNImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.ONE_EVERY_N;
	}

	/**
	 * Shared by the field initializer, eUnset and eIsSet, so changing it moves all three together.
	 */
	protected static final Integer OCCURRENCE_EDEFAULT = Integer.valueOf(0);

	protected Integer occurrence = OCCURRENCE_EDEFAULT;

	public Integer getOccurrence() {
		return occurrence;
	}

	public void setOccurrence(Integer newOccurrence) {
		Integer oldOccurrence = occurrence;
		occurrence = newOccurrence;
		// A notification is sent on every call while listeners are attached, even when the value
		// is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.ONE_EVERY_N__OCCURRENCE, oldOccurrence, occurrence));
	}

	protected static final Integer OFFSET_EDEFAULT = Integer.valueOf(0);

	protected Integer offset = OFFSET_EDEFAULT;

	public Integer getOffset() {
		return offset;
	}

	public void setOffset(Integer newOffset) {
		Integer oldOffset = offset;
		offset = newOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.ONE_EVERY_N__OFFSET, oldOffset, offset));
	}

	protected static final Integer PERIOD_EDEFAULT = Integer.valueOf(0);

	protected Integer period = PERIOD_EDEFAULT;

	public Integer getPeriod() {
		return period;
	}

	public void setPeriod(Integer newPeriod) {
		Integer oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.ONE_EVERY_N__PERIOD, oldPeriod, period));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FilterPackage.ONE_EVERY_N__OCCURRENCE:
				return getOccurrence();
			case FilterPackage.ONE_EVERY_N__OFFSET:
				return getOffset();
			case FilterPackage.ONE_EVERY_N__PERIOD:
				return getPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FilterPackage.ONE_EVERY_N__OCCURRENCE:
				// All three cases cast to Integer; passing, say, a Long throws ClassCastException
				// and leaves the field as it was.
				setOccurrence((Integer) newValue);
				return;
			case FilterPackage.ONE_EVERY_N__OFFSET:
				setOffset((Integer) newValue);
				return;
			case FilterPackage.ONE_EVERY_N__PERIOD:
				setPeriod((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FilterPackage.ONE_EVERY_N__OCCURRENCE:
				// Restores the default through the setter rather than the field, so listeners see
				// the reset.
				setOccurrence(OCCURRENCE_EDEFAULT);
				return;
			case FilterPackage.ONE_EVERY_N__OFFSET:
				setOffset(OFFSET_EDEFAULT);
				return;
			case FilterPackage.ONE_EVERY_N__PERIOD:
				setPeriod(PERIOD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FilterPackage.ONE_EVERY_N__OCCURRENCE:
				// A feature counts as set only when its value differs from 0: occurrence 0 is
				// unset, while occurrence 2 or null is set.
				return OCCURRENCE_EDEFAULT == null ? occurrence != null : !OCCURRENCE_EDEFAULT.equals(occurrence);
			case FilterPackage.ONE_EVERY_N__OFFSET:
				return OFFSET_EDEFAULT == null ? offset != null : !OFFSET_EDEFAULT.equals(offset);
			case FilterPackage.ONE_EVERY_N__PERIOD:
				return PERIOD_EDEFAULT == null ? period != null : !PERIOD_EDEFAULT.equals(period);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the feature list; otherwise occurrence 1, offset 0 and period 4 append "
		// (occurrence: 1, offset: 0, period: 4)" to the inherited text.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (occurrence: ");
		result.append(occurrence);
		result.append(", offset: ");
		result.append(offset);
		result.append(", period: ");
		result.append(period);
		result.append(')');
		return result.toString();
	}
}
