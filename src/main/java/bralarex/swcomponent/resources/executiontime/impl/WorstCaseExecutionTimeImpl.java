/*
 * Adds a maximal and a minimal execution time, both Doubles, to the execution time model object,
 * announcing changes under feature ids 20 and 21. The reflective methods handle those two ids and
 * pass every other id to ExecutionTimeImpl. The setters accept any Double, null included, and do
 * not compare the two values with each other.
 */
package bralarex.swcomponent.resources.executiontime.impl;

import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.WorstCaseExecutionTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class WorstCaseExecutionTimeImpl extends ExecutionTimeImpl implements WorstCaseExecutionTime {
	protected WorstCaseExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.WORST_CASE_EXECUTION_TIME;
	}

	/**
	 * Default for the maximum; eUnset restores it and eIsSet compares against it with
	 * Double.equals, so -0.0 and null count as set while any Double holding 0.0 does not.
	 */
	protected static final Double MAXIMAL_EXECUTION_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double maximalExecutionTime = MAXIMAL_EXECUTION_TIME_EDEFAULT;

	public Double getMaximalExecutionTime() {
		return maximalExecutionTime;
	}

	/**
	 * Notifies even when the new value equals the old one; old and new are passed exactly as held,
	 * so null can appear in either place.
	 */
	public void setMaximalExecutionTime(Double newMaximalExecutionTime) {
		Double oldMaximalExecutionTime = maximalExecutionTime;
		maximalExecutionTime = newMaximalExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMaximalExecutionTime, maximalExecutionTime));
	}

	/**
	 * Same default and the same eIsSet and eUnset rules as the maximum, under feature id 21.
	 */
	protected static final Double MINIMAL_EXECUTION_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double minimalExecutionTime = MINIMAL_EXECUTION_TIME_EDEFAULT;

	public Double getMinimalExecutionTime() {
		return minimalExecutionTime;
	}

	public void setMinimalExecutionTime(Double newMinimalExecutionTime) {
		Double oldMinimalExecutionTime = minimalExecutionTime;
		minimalExecutionTime = newMinimalExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMinimalExecutionTime, minimalExecutionTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getMaximalExecutionTime();
			case 21:
				return getMinimalExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setMaximalExecutionTime((Double) newValue);
				return;
			case 21:
				setMinimalExecutionTime((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setMaximalExecutionTime(MAXIMAL_EXECUTION_TIME_EDEFAULT);
				return;
			case 21:
				setMinimalExecutionTime(MINIMAL_EXECUTION_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Compares by value rather than identity, so a separately created
				// Double.valueOf(0.0) still counts as unset.
				return MAXIMAL_EXECUTION_TIME_EDEFAULT == null ? maximalExecutionTime != null : !MAXIMAL_EXECUTION_TIME_EDEFAULT.equals(maximalExecutionTime);
			case 21:
				return MINIMAL_EXECUTION_TIME_EDEFAULT == null ? minimalExecutionTime != null : !MINIMAL_EXECUTION_TIME_EDEFAULT.equals(minimalExecutionTime);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited text; otherwise both bounds are appended, a null one shown
	 * as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maximalExecutionTime: ");
		result.append(maximalExecutionTime);
		result.append(", minimalExecutionTime: ");
		result.append(minimalExecutionTime);
		result.append(')');
		return result.toString();
	}
}
