/*
 * Extends ExecutionTimeImpl with three Double measurements, average, maximal and minimal, exposed
 * as features 20, 21 and 22. Each setter stores its value and, when listeners are attached, emits
 * a SET notification carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * switches handle those three IDs and hand all others to ExecutionTimeImpl.
 */
package bralarex.swcomponent.resources.executiontime.impl;

import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.MeasuredExecutionTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MeasuredExecutionTimeImpl extends ExecutionTimeImpl implements MeasuredExecutionTime {
	protected MeasuredExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.MEASURED_EXECUTION_TIME;
	}

	/**
	 * All three defaults are boxed zero. eUnset restores this same instance, and eIsSet compares
	 * against it with Double.equals.
	 */
	protected static final Double AVERAGE_EXECUTION_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double averageExecutionTime = AVERAGE_EXECUTION_TIME_EDEFAULT;

	public Double getAverageExecutionTime() {
		return averageExecutionTime;
	}

	/**
	 * Nothing ties the average to the maximal and minimal values, and null is accepted and stored.
	 */
	public void setAverageExecutionTime(Double newAverageExecutionTime) {
		Double oldAverageExecutionTime = averageExecutionTime;
		averageExecutionTime = newAverageExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAverageExecutionTime, averageExecutionTime));
	}

	protected static final Double MAXIMAL_EXECUTION_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double maximalExecutionTime = MAXIMAL_EXECUTION_TIME_EDEFAULT;

	public Double getMaximalExecutionTime() {
		return maximalExecutionTime;
	}

	/**
	 * Setting the same value again still notifies, because the old value is never compared with
	 * the new one.
	 */
	public void setMaximalExecutionTime(Double newMaximalExecutionTime) {
		Double oldMaximalExecutionTime = maximalExecutionTime;
		maximalExecutionTime = newMaximalExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMaximalExecutionTime, maximalExecutionTime));
	}

	protected static final Double MINIMAL_EXECUTION_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double minimalExecutionTime = MINIMAL_EXECUTION_TIME_EDEFAULT;

	public Double getMinimalExecutionTime() {
		return minimalExecutionTime;
	}

	public void setMinimalExecutionTime(Double newMinimalExecutionTime) {
		Double oldMinimalExecutionTime = minimalExecutionTime;
		minimalExecutionTime = newMinimalExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMinimalExecutionTime, minimalExecutionTime));
	}

	/**
	 * The three Doubles need no proxy resolution; the resolve and coreType flags matter only for
	 * inherited features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getAverageExecutionTime();
			case 21:
				return getMaximalExecutionTime();
			case 22:
				return getMinimalExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setAverageExecutionTime((Double) newValue);
				return;
			case 21:
				setMaximalExecutionTime((Double) newValue);
				return;
			case 22:
				setMinimalExecutionTime((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset writes the default through the setter, so listeners also receive a SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setAverageExecutionTime(AVERAGE_EXECUTION_TIME_EDEFAULT);
				return;
			case 21:
				setMaximalExecutionTime(MAXIMAL_EXECUTION_TIME_EDEFAULT);
				return;
			case 22:
				setMinimalExecutionTime(MINIMAL_EXECUTION_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Double.equals compares bit patterns. So 0.0 counts as unset, but -0.0 counts as set even
	 * though -0.0 == 0.0 is true, and null also counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return AVERAGE_EXECUTION_TIME_EDEFAULT == null ? averageExecutionTime != null : !AVERAGE_EXECUTION_TIME_EDEFAULT.equals(averageExecutionTime);
			case 21:
				return MAXIMAL_EXECUTION_TIME_EDEFAULT == null ? maximalExecutionTime != null : !MAXIMAL_EXECUTION_TIME_EDEFAULT.equals(maximalExecutionTime);
			case 22:
				return MINIMAL_EXECUTION_TIME_EDEFAULT == null ? minimalExecutionTime != null : !MINIMAL_EXECUTION_TIME_EDEFAULT.equals(minimalExecutionTime);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Values are printed through Double.toString, for example 1.5, or as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (averageExecutionTime: ");
		result.append(averageExecutionTime);
		result.append(", maximalExecutionTime: ");
		result.append(maximalExecutionTime);
		result.append(", minimalExecutionTime: ");
		result.append(minimalExecutionTime);
		result.append(')');
		return result.toString();
	}
}
