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

	protected static final Integer OCCURRENCE_EDEFAULT = Integer.valueOf(0);

	protected Integer occurrence = OCCURRENCE_EDEFAULT;

	public Integer getOccurrence() {
		return occurrence;
	}

	public void setOccurrence(Integer newOccurrence) {
		Integer oldOccurrence = occurrence;
		occurrence = newOccurrence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOccurrence, occurrence));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOffset, offset));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPeriod, period));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getOccurrence();
			case 6:
				return getOffset();
			case 7:
				return getPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setOccurrence((Integer) newValue);
				return;
			case 6:
				setOffset((Integer) newValue);
				return;
			case 7:
				setPeriod((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setOccurrence(OCCURRENCE_EDEFAULT);
				return;
			case 6:
				setOffset(OFFSET_EDEFAULT);
				return;
			case 7:
				setPeriod(PERIOD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return OCCURRENCE_EDEFAULT == null ? occurrence != null : !OCCURRENCE_EDEFAULT.equals(occurrence);
			case 6:
				return OFFSET_EDEFAULT == null ? offset != null : !OFFSET_EDEFAULT.equals(offset);
			case 7:
				return PERIOD_EDEFAULT == null ? period != null : !PERIOD_EDEFAULT.equals(period);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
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
