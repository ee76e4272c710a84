/*
 * Keeps a timing event's period as a nullable Double and exposes it through both typed accessors
 * and EMF's reflective feature-id methods. Every reflective path for the period feature goes
 * through getPeriod or setPeriod, so listeners are notified the same way whichever route changes
 * it. GPERIOD has no storage of its own. Reads, writes, unsets and set-checks on it are forwarded
 * to feature id 20, and the two id-mapping methods translate it to and from id 6 of GTimingEvent.
 * Any other id falls through to RTEEventImpl.
 */
package bralarex.swcomponent.internalbehavior.rteevents.impl;

import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.TimingEvent;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TimingEventImpl extends RTEEventImpl implements TimingEvent {
	protected TimingEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.TIMING_EVENT;
	}

	/**
	 * A null default means a new event has no period, and eIsSet counts any non-null value as set.
	 */
	protected static final Double PERIOD_EDEFAULT = null;

	protected Double period = PERIOD_EDEFAULT;

	public Double getPeriod() {
		return period;
	}

	public void setPeriod(Double newPeriod) {
		Double oldPeriod = period;
		period = newPeriod;
		// A SET notification with the old and new values goes out only when adapters are
		// listening, and it goes out even if the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RteeventsPackage.TIMING_EVENT__PERIOD, oldPeriod, period));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RteeventsPackage.TIMING_EVENT__PERIOD:
				return getPeriod();
			case RteeventsPackage.TIMING_EVENT__GPERIOD:
				// The same resolve and coreType flags are passed on, and the result is whatever
				// feature id 20 returns.
				return eGet(20, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RteeventsPackage.TIMING_EVENT__PERIOD:
				// A value that is not a Double fails this cast with ClassCastException, while null
				// is accepted and clears the period.
				setPeriod((Double) newValue);
				return;
			case RteeventsPackage.TIMING_EVENT__GPERIOD:
				eSet(20, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RteeventsPackage.TIMING_EVENT__PERIOD:
				// Unsetting goes through setPeriod, so listeners see an ordinary SET notification
				// to null.
				setPeriod(PERIOD_EDEFAULT);
				return;
			case RteeventsPackage.TIMING_EVENT__GPERIOD:
				eUnset(20);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RteeventsPackage.TIMING_EVENT__PERIOD:
				// With the null default this reduces to period != null: after setPeriod(0.5) it is
				// true, and after eUnset it is false.
				return PERIOD_EDEFAULT == null ? period != null : !PERIOD_EDEFAULT.equals(period);
			case RteeventsPackage.TIMING_EVENT__GPERIOD:
				return eIsSet(20);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GTimingEvent.class) {
			switch (derivedFeatureID) {
				case RteeventsPackage.TIMING_EVENT__GPERIOD:
					return 6;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GTimingEvent.class) {
			switch (baseFeatureID) {
				case 6:
					return RteeventsPackage.TIMING_EVENT__GPERIOD;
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
		result.append(" (period: ");
		// A null period prints as "(period: null)".
		result.append(period);
		result.append(')');
		return result.toString();
	}
}
