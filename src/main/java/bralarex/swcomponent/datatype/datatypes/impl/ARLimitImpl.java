/*
 * Implements a limit that holds a string value and an interval type and lives inside a Range as
 * either its lower or its upper limit. Both roles share EMF's single container slot, so the
 * container feature ID tells which role is active, and the getter for the other role returns null.
 * The range setters detach this limit from its old container, let the new Range take it under
 * LOWER_LIMIT or UPPER_LIMIT, record the container, and then dispatch the collected notifications
 * together. The interval type falls back to OPEN when given null, and the value string starts out
 * null.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.datatypes.ARLimit;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.Range;
import bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ARLimitImpl extends ARObjectImpl implements ARLimit {
	protected ARLimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.AR_LIMIT;
	}

	/**
	 * Returns the container only while it holds this limit as its lower limit; a limit held as the
	 * upper limit gets null here even though the same Range is its container.
	 */
	public Range getRangeForLowerLimit() {
		if (eContainerFeatureID() != DatatypesPackage.AR_LIMIT__RANGE_FOR_LOWER_LIMIT)
			return null;
		return (Range) eInternalContainer();
	}

	/**
	 * Records only this side of the link and queues its notification in msgs; the Range's own
	 * reference must be updated by the caller or already be done.
	 */
	public NotificationChain basicSetRangeForLowerLimit(Range newRangeForLowerLimit, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newRangeForLowerLimit, DatatypesPackage.AR_LIMIT__RANGE_FOR_LOWER_LIMIT, msgs);
	}

	public void setRangeForLowerLimit(Range newRangeForLowerLimit) {
		// Moving a limit from upper to lower in the same Range passes the second test: the limit
		// is removed from UPPER_LIMIT and added back under LOWER_LIMIT. Re-setting the current
		// lower-limit Range only sends a notification.
		if (newRangeForLowerLimit != eInternalContainer() || (eContainerFeatureID() != DatatypesPackage.AR_LIMIT__RANGE_FOR_LOWER_LIMIT && newRangeForLowerLimit != null)) {
			// Prevents a cycle where this limit would end up inside its own descendant.
			if (EcoreUtil.isAncestor(this, newRangeForLowerLimit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old Range, whichever role it held this limit in, is told to drop it first.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new Range stores this limit under LOWER_LIMIT, the opposite end of this
			// reference.
			if (newRangeForLowerLimit != null)
				msgs = ((InternalEObject) newRangeForLowerLimit).eInverseAdd(this, DatatypesPackage.RANGE__LOWER_LIMIT, Range.class, msgs);
			// The container is recorded after the Range side is updated, and then every queued
			// notification is sent in one batch.
			msgs = basicSetRangeForLowerLimit(newRangeForLowerLimit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.AR_LIMIT__RANGE_FOR_LOWER_LIMIT, newRangeForLowerLimit, newRangeForLowerLimit));
	}

	public Range getRangeForUpperLimit() {
		if (eContainerFeatureID() != DatatypesPackage.AR_LIMIT__RANGE_FOR_UPPER_LIMIT)
			return null;
		return (Range) eInternalContainer();
	}

	public NotificationChain basicSetRangeForUpperLimit(Range newRangeForUpperLimit, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newRangeForUpperLimit, DatatypesPackage.AR_LIMIT__RANGE_FOR_UPPER_LIMIT, msgs);
	}

	public void setRangeForUpperLimit(Range newRangeForUpperLimit) {
		// Works like setRangeForLowerLimit but with UPPER_LIMIT as the opposite feature. Moving
		// from lower to upper in the same Range relinks the limit.
		if (newRangeForUpperLimit != eInternalContainer() || (eContainerFeatureID() != DatatypesPackage.AR_LIMIT__RANGE_FOR_UPPER_LIMIT && newRangeForUpperLimit != null)) {
			if (EcoreUtil.isAncestor(this, newRangeForUpperLimit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRangeForUpperLimit != null)
				msgs = ((InternalEObject) newRangeForUpperLimit).eInverseAdd(this, DatatypesPackage.RANGE__UPPER_LIMIT, Range.class, msgs);
			msgs = basicSetRangeForUpperLimit(newRangeForUpperLimit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.AR_LIMIT__RANGE_FOR_UPPER_LIMIT, newRangeForUpperLimit, newRangeForUpperLimit));
	}

	/**
	 * OPEN is both the starting value and what null maps to, so intervalType is never null.
	 */
	protected static final IntervalTypeEnum INTERVAL_TYPE_EDEFAULT = IntervalTypeEnum.OPEN;

	protected IntervalTypeEnum intervalType = INTERVAL_TYPE_EDEFAULT;

	public IntervalTypeEnum getIntervalType() {
		return intervalType;
	}

	public void setIntervalType(IntervalTypeEnum newIntervalType) {
		IntervalTypeEnum oldIntervalType = intervalType;
		// setIntervalType(null) stores OPEN, and the notification reports OPEN as the new value,
		// not null.
		intervalType = newIntervalType == null ? INTERVAL_TYPE_EDEFAULT : newIntervalType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.AR_LIMIT__INTERVAL_TYPE, oldIntervalType, intervalType));
	}

	protected static final String VALUE_EDEFAULT = null;

	/**
	 * Stored exactly as given, with no parsing or check; null means no value.
	 */
	protected String value = VALUE_EDEFAULT;

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.AR_LIMIT__VALUE, oldValue, value));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a Range that adopts this limit from its side. Any existing container is
		// released first so one limit never sits in two places, then only the local half is
		// recorded.
		switch (featureID) {
			case DatatypesPackage.AR_LIMIT__RANGE_FOR_LOWER_LIMIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRangeForLowerLimit((Range) otherEnd, msgs);
			case DatatypesPackage.AR_LIMIT__RANGE_FOR_UPPER_LIMIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRangeForUpperLimit((Range) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the Range as it lets go of this limit; clearing the local container is enough.
		switch (featureID) {
			case DatatypesPackage.AR_LIMIT__RANGE_FOR_LOWER_LIMIT:
				return basicSetRangeForLowerLimit(null, msgs);
			case DatatypesPackage.AR_LIMIT__RANGE_FOR_UPPER_LIMIT:
				return basicSetRangeForUpperLimit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses LOWER_LIMIT or UPPER_LIMIT on the Range from the stored container feature ID, so
		// the Range clears the slot that really holds this limit.
		switch (eContainerFeatureID()) {
			case DatatypesPackage.AR_LIMIT__RANGE_FOR_LOWER_LIMIT:
				return eInternalContainer().eInverseRemove(this, DatatypesPackage.RANGE__LOWER_LIMIT, Range.class, msgs);
			case DatatypesPackage.AR_LIMIT__RANGE_FOR_UPPER_LIMIT:
				return eInternalContainer().eInverseRemove(this, DatatypesPackage.RANGE__UPPER_LIMIT, Range.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.AR_LIMIT__RANGE_FOR_LOWER_LIMIT:
				return getRangeForLowerLimit();
			case DatatypesPackage.AR_LIMIT__RANGE_FOR_UPPER_LIMIT:
				return getRangeForUpperLimit();
			case DatatypesPackage.AR_LIMIT__INTERVAL_TYPE:
				return getIntervalType();
			case DatatypesPackage.AR_LIMIT__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.AR_LIMIT__RANGE_FOR_LOWER_LIMIT:
				setRangeForLowerLimit((Range) newValue);
				return;
			case DatatypesPackage.AR_LIMIT__RANGE_FOR_UPPER_LIMIT:
				setRangeForUpperLimit((Range) newValue);
				return;
			case DatatypesPackage.AR_LIMIT__INTERVAL_TYPE:
				setIntervalType((IntervalTypeEnum) newValue);
				return;
			case DatatypesPackage.AR_LIMIT__VALUE:
				setValue((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatatypesPackage.AR_LIMIT__RANGE_FOR_LOWER_LIMIT:
				setRangeForLowerLimit((Range) null);
				return;
			case DatatypesPackage.AR_LIMIT__RANGE_FOR_UPPER_LIMIT:
				setRangeForUpperLimit((Range) null);
				return;
			case DatatypesPackage.AR_LIMIT__INTERVAL_TYPE:
				// Unsetting restores OPEN rather than null.
				setIntervalType(INTERVAL_TYPE_EDEFAULT);
				return;
			case DatatypesPackage.AR_LIMIT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.AR_LIMIT__RANGE_FOR_LOWER_LIMIT:
				return getRangeForLowerLimit() != null;
			case DatatypesPackage.AR_LIMIT__RANGE_FOR_UPPER_LIMIT:
				return getRangeForUpperLimit() != null;
			case DatatypesPackage.AR_LIMIT__INTERVAL_TYPE:
				// Counts as set only when the value differs from OPEN, so an explicit OPEN looks
				// the same as never having set it.
				return intervalType != INTERVAL_TYPE_EDEFAULT;
			case DatatypesPackage.AR_LIMIT__VALUE:
				// With a null default this is just value != null; the equals branch would apply
				// only to a non-null default.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is printed, with no attribute values.
		if (eIsProxy())
			return super.toString();
		// Adds the attributes after the superclass text; a limit whose value is "5" ends in ",
		// value: 5)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (intervalType: ");
		result.append(intervalType);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}
}
