/*
 * Annotation model object holding scalar attributes (age, BSW range bounds and resolution, unit,
 * two enum settings), two references resolved lazily from proxies, and three contained children at
 * features 12, 15 and 17. Each child sees this annotation as its container feature 4, and setting
 * a child from this side runs the same two-ended protocol as the child's own setter, so both sides
 * stay in step. Each of the two references also keeps a destination string, filled through the
 * IReferringClass methods and cleared whenever the reference itself is set. Feature numbers below
 * 6 are handled by PortAnnotationImpl.
 */
package bralarex.swcomponent.applicationattributes.impl;

import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.FailureMonitoring;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationFilteringDebouncingEnum;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationPulseTestEnum;
import bralarex.swcomponent.applicationattributes.ReportFeature;
import bralarex.swcomponent.applicationattributes.WakeUp;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import java.util.Map;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IoHwAbstractionServerAnnotationImpl extends PortAnnotationImpl implements IoHwAbstractionServerAnnotation, IReferringClass {
	protected IoHwAbstractionServerAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.IO_HW_ABSTRACTION_SERVER_ANNOTATION;
	}

	/**
	 * The Integer and Double attributes are boxed and may hold null; their defaults are what
	 * eUnset restores and what eIsSet compares against.
	 */
	protected static final Integer AGE_EDEFAULT = Integer.valueOf(0);

	protected Integer age = AGE_EDEFAULT;

	public Integer getAge() {
		return age;
	}

	/**
	 * No equality check is made, so a SET notification goes out even when the value is unchanged,
	 * with old and new values equal.
	 */
	public void setAge(Integer newAge) {
		Integer oldAge = age;
		age = newAge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAge, age));
	}

	protected ArgumentPrototype argumentPrototype;

	/**
	 * Destination text for argumentPrototype, stored by eSetReferringDest and read by
	 * eGetReferringDest; setArgumentPrototype resets it to null, so it only describes a target
	 * recorded without assigning the object.
	 */
	protected String argumentPrototype_DEST;

	/**
	 * A proxy in the field is resolved through eResolveProxy and the field replaced, so later
	 * calls skip resolution; a RESOLVE notification goes out only when resolution produced a
	 * different object, and an unresolvable proxy is returned as is.
	 */
	public ArgumentPrototype getArgumentPrototype() {
		if (argumentPrototype != null && argumentPrototype.eIsProxy()) {
			InternalEObject oldArgumentPrototype = (InternalEObject) argumentPrototype;
			argumentPrototype = (ArgumentPrototype) eResolveProxy(oldArgumentPrototype);
			if (argumentPrototype != oldArgumentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldArgumentPrototype, argumentPrototype));
			}
		}
		return argumentPrototype;
	}

	/**
	 * Returns the field without resolving proxies; eGet uses it when called with resolve false.
	 */
	public ArgumentPrototype basicGetArgumentPrototype() {
		return argumentPrototype;
	}

	public void setArgumentPrototype(ArgumentPrototype newArgumentPrototype) {
		ArgumentPrototype oldArgumentPrototype = argumentPrototype;
		argumentPrototype = newArgumentPrototype;
		argumentPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldArgumentPrototype, argumentPrototype));
	}

	protected static final Integer BSW_RANGE_MAX_EDEFAULT = Integer.valueOf(0);

	protected Integer bswRangeMax = BSW_RANGE_MAX_EDEFAULT;

	public Integer getBswRangeMax() {
		return bswRangeMax;
	}

	public void setBswRangeMax(Integer newBswRangeMax) {
		Integer oldBswRangeMax = bswRangeMax;
		bswRangeMax = newBswRangeMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBswRangeMax, bswRangeMax));
	}

	protected static final Integer BSW_RANGE_MIN_EDEFAULT = Integer.valueOf(0);

	protected Integer bswRangeMin = BSW_RANGE_MIN_EDEFAULT;

	public Integer getBswRangeMin() {
		return bswRangeMin;
	}

	public void setBswRangeMin(Integer newBswRangeMin) {
		Integer oldBswRangeMin = bswRangeMin;
		bswRangeMin = newBswRangeMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBswRangeMin, bswRangeMin));
	}

	protected static final Double BSW_RESOLUTION_EDEFAULT = Double.valueOf(0.0);

	protected Double bswResolution = BSW_RESOLUTION_EDEFAULT;

	public Double getBswResolution() {
		return bswResolution;
	}

	public void setBswResolution(Double newBswResolution) {
		Double oldBswResolution = bswResolution;
		bswResolution = newBswResolution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBswResolution, bswResolution));
	}

	protected DataElementPrototype dataElementPrototype;

	protected String dataElementPrototype_DEST;

	/**
	 * Same lazy proxy resolution as getArgumentPrototype, for feature 11.
	 */
	public DataElementPrototype getDataElementPrototype() {
		if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
			InternalEObject oldDataElementPrototype = (InternalEObject) dataElementPrototype;
			dataElementPrototype = (DataElementPrototype) eResolveProxy(oldDataElementPrototype);
			if (dataElementPrototype != oldDataElementPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldDataElementPrototype, dataElementPrototype));
			}
		}
		return dataElementPrototype;
	}

	public DataElementPrototype basicGetDataElementPrototype() {
		return dataElementPrototype;
	}

	public void setDataElementPrototype(DataElementPrototype newDataElementPrototype) {
		DataElementPrototype oldDataElementPrototype = dataElementPrototype;
		dataElementPrototype = newDataElementPrototype;
		dataElementPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDataElementPrototype, dataElementPrototype));
	}

	protected FailureMonitoring failureMonitoring;

	public FailureMonitoring getFailureMonitoring() {
		return failureMonitoring;
	}

	/**
	 * Changes only this end and appends its SET notification to msgs, or starts the chain with it
	 * when msgs is null; the caller dispatches.
	 */
	public NotificationChain basicSetFailureMonitoring(FailureMonitoring newFailureMonitoring, NotificationChain msgs) {
		FailureMonitoring oldFailureMonitoring = failureMonitoring;
		failureMonitoring = newFailureMonitoring;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldFailureMonitoring, newFailureMonitoring);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Trace for replacing child A with B: A's eInverseRemove for feature 4 clears A's container,
	 * B's eInverseAdd for feature 4 first pulls B out of any annotation holding it and then
	 * records this as B's container, and finally basicSetFailureMonitoring stores B; everything
	 * collected is dispatched once.
	 */
	public void setFailureMonitoring(FailureMonitoring newFailureMonitoring) {
		if (newFailureMonitoring != failureMonitoring) {
			NotificationChain msgs = null;
			if (failureMonitoring != null)
				msgs = ((InternalEObject) failureMonitoring).eInverseRemove(this, 4, FailureMonitoring.class, msgs);
			if (newFailureMonitoring != null)
				msgs = ((InternalEObject) newFailureMonitoring).eInverseAdd(this, 4, FailureMonitoring.class, msgs);
			msgs = basicSetFailureMonitoring(newFailureMonitoring, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newFailureMonitoring, newFailureMonitoring));
	}

	protected static final IoHwAbstractionServerAnnotationFilteringDebouncingEnum FILTERING_DEBOUNCING_EDEFAULT = IoHwAbstractionServerAnnotationFilteringDebouncingEnum.NONE;

	protected IoHwAbstractionServerAnnotationFilteringDebouncingEnum filteringDebouncing = FILTERING_DEBOUNCING_EDEFAULT;

	public IoHwAbstractionServerAnnotationFilteringDebouncingEnum getFilteringDebouncing() {
		return filteringDebouncing;
	}

	public void setFilteringDebouncing(IoHwAbstractionServerAnnotationFilteringDebouncingEnum newFilteringDebouncing) {
		IoHwAbstractionServerAnnotationFilteringDebouncingEnum oldFilteringDebouncing = filteringDebouncing;
		// A null argument is stored as the NONE default, so this field is never null after a set,
		// and the notification reports the stored value.
		filteringDebouncing = newFilteringDebouncing == null ? FILTERING_DEBOUNCING_EDEFAULT : newFilteringDebouncing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFilteringDebouncing, filteringDebouncing));
	}

	protected static final IoHwAbstractionServerAnnotationPulseTestEnum PULSE_TEST_EDEFAULT = IoHwAbstractionServerAnnotationPulseTestEnum.NONE;

	protected IoHwAbstractionServerAnnotationPulseTestEnum pulseTest = PULSE_TEST_EDEFAULT;

	public IoHwAbstractionServerAnnotationPulseTestEnum getPulseTest() {
		return pulseTest;
	}

	public void setPulseTest(IoHwAbstractionServerAnnotationPulseTestEnum newPulseTest) {
		IoHwAbstractionServerAnnotationPulseTestEnum oldPulseTest = pulseTest;
		// As with filteringDebouncing, null is stored as NONE.
		pulseTest = newPulseTest == null ? PULSE_TEST_EDEFAULT : newPulseTest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPulseTest, pulseTest));
	}

	protected ReportFeature reportFeature;

	public ReportFeature getReportFeature() {
		return reportFeature;
	}

	public NotificationChain basicSetReportFeature(ReportFeature newReportFeature, NotificationChain msgs) {
		ReportFeature oldReportFeature = reportFeature;
		reportFeature = newReportFeature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldReportFeature, newReportFeature);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setFailureMonitoring: the old ReportFeature gives up its container link before
	 * the new one takes it, then this end is stored.
	 */
	public void setReportFeature(ReportFeature newReportFeature) {
		if (newReportFeature != reportFeature) {
			NotificationChain msgs = null;
			if (reportFeature != null)
				msgs = ((InternalEObject) reportFeature).eInverseRemove(this, 4, ReportFeature.class, msgs);
			if (newReportFeature != null)
				msgs = ((InternalEObject) newReportFeature).eInverseAdd(this, 4, ReportFeature.class, msgs);
			msgs = basicSetReportFeature(newReportFeature, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newReportFeature, newReportFeature));
	}

	protected static final String UNIT_EDEFAULT = "";

	protected String unit = UNIT_EDEFAULT;

	public String getUnit() {
		return unit;
	}

	public void setUnit(String newUnit) {
		String oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldUnit, unit));
	}

	protected WakeUp wakeUp;

	public WakeUp getWakeUp() {
		return wakeUp;
	}

	public NotificationChain basicSetWakeUp(WakeUp newWakeUp, NotificationChain msgs) {
		WakeUp oldWakeUp = wakeUp;
		wakeUp = newWakeUp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldWakeUp, newWakeUp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setWakeUp(WakeUp newWakeUp) {
		if (newWakeUp != wakeUp) {
			NotificationChain msgs = null;
			if (wakeUp != null)
				msgs = ((InternalEObject) wakeUp).eInverseRemove(this, 4, WakeUp.class, msgs);
			if (newWakeUp != null)
				msgs = ((InternalEObject) newWakeUp).eInverseAdd(this, 4, WakeUp.class, msgs);
			msgs = basicSetWakeUp(newWakeUp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newWakeUp, newWakeUp));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a child makes this annotation its container: the child held before is
			// detached first, which clears that child's container feature, then the new child is
			// stored without calling back into it.
			case 12:
				if (failureMonitoring != null)
					msgs = ((InternalEObject) failureMonitoring).eInverseRemove(this, 4, FailureMonitoring.class, msgs);
				return basicSetFailureMonitoring((FailureMonitoring) otherEnd, msgs);
			case 15:
				if (reportFeature != null)
					msgs = ((InternalEObject) reportFeature).eInverseRemove(this, 4, ReportFeature.class, msgs);
				return basicSetReportFeature((ReportFeature) otherEnd, msgs);
			case 17:
				if (wakeUp != null)
					msgs = ((InternalEObject) wakeUp).eInverseRemove(this, 4, WakeUp.class, msgs);
				return basicSetWakeUp((WakeUp) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears only this end; the child calling in updates its own container feature itself.
		switch (featureID) {
			case 12:
				return basicSetFailureMonitoring(null, msgs);
			case 15:
				return basicSetReportFeature(null, msgs);
			case 17:
				return basicSetWakeUp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getAge();
			case 7:
				// For the two references the resolve flag chooses between the resolving getter and
				// the raw field.
				if (resolve)
					return getArgumentPrototype();
				return basicGetArgumentPrototype();
			case 8:
				return getBswRangeMax();
			case 9:
				return getBswRangeMin();
			case 10:
				return getBswResolution();
			case 11:
				if (resolve)
					return getDataElementPrototype();
				return basicGetDataElementPrototype();
			case 12:
				return getFailureMonitoring();
			case 13:
				return getFilteringDebouncing();
			case 14:
				return getPulseTest();
			case 15:
				return getReportFeature();
			case 16:
				return getUnit();
			case 17:
				return getWakeUp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setAge((Integer) newValue);
				return;
			case 7:
				setArgumentPrototype((ArgumentPrototype) newValue);
				return;
			case 8:
				setBswRangeMax((Integer) newValue);
				return;
			case 9:
				setBswRangeMin((Integer) newValue);
				return;
			case 10:
				setBswResolution((Double) newValue);
				return;
			case 11:
				setDataElementPrototype((DataElementPrototype) newValue);
				return;
			case 12:
				setFailureMonitoring((FailureMonitoring) newValue);
				return;
			case 13:
				setFilteringDebouncing((IoHwAbstractionServerAnnotationFilteringDebouncingEnum) newValue);
				return;
			case 14:
				setPulseTest((IoHwAbstractionServerAnnotationPulseTestEnum) newValue);
				return;
			case 15:
				setReportFeature((ReportFeature) newValue);
				return;
			case 16:
				setUnit((String) newValue);
				return;
			case 17:
				setWakeUp((WakeUp) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Attributes return to their defaults while references and children become null; for a
			// child, null goes through the full setter so the old child loses its container.
			case 6:
				setAge(AGE_EDEFAULT);
				return;
			case 7:
				setArgumentPrototype((ArgumentPrototype) null);
				return;
			case 8:
				setBswRangeMax(BSW_RANGE_MAX_EDEFAULT);
				return;
			case 9:
				setBswRangeMin(BSW_RANGE_MIN_EDEFAULT);
				return;
			case 10:
				setBswResolution(BSW_RESOLUTION_EDEFAULT);
				return;
			case 11:
				setDataElementPrototype((DataElementPrototype) null);
				return;
			case 12:
				setFailureMonitoring((FailureMonitoring) null);
				return;
			case 13:
				setFilteringDebouncing(FILTERING_DEBOUNCING_EDEFAULT);
				return;
			case 14:
				setPulseTest(PULSE_TEST_EDEFAULT);
				return;
			case 15:
				setReportFeature((ReportFeature) null);
				return;
			case 16:
				setUnit(UNIT_EDEFAULT);
				return;
			case 17:
				setWakeUp((WakeUp) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Example: age equal to 0 reports unset, while an explicit null reports set,
				// because the default is non-null and equals(null) returns false.
				return AGE_EDEFAULT == null ? age != null : !AGE_EDEFAULT.equals(age);
			case 7:
				return argumentPrototype != null;
			case 8:
				return BSW_RANGE_MAX_EDEFAULT == null ? bswRangeMax != null : !BSW_RANGE_MAX_EDEFAULT.equals(bswRangeMax);
			case 9:
				return BSW_RANGE_MIN_EDEFAULT == null ? bswRangeMin != null : !BSW_RANGE_MIN_EDEFAULT.equals(bswRangeMin);
			case 10:
				return BSW_RESOLUTION_EDEFAULT == null ? bswResolution != null : !BSW_RESOLUTION_EDEFAULT.equals(bswResolution);
			case 11:
				return dataElementPrototype != null;
			case 12:
				return failureMonitoring != null;
			case 13:
				// Enum values are compared to their default by identity, which holds because each
				// enum constant is a single instance.
				return filteringDebouncing != FILTERING_DEBOUNCING_EDEFAULT;
			case 14:
				return pulseTest != PULSE_TEST_EDEFAULT;
			case 15:
				return reportFeature != null;
			case 16:
				// A unit equal to UNIT_EDEFAULT reports as unset.
				return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
			case 17:
				return wakeUp != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The index is not used by these forms; -1 is passed because both references hold a single
		// object.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Only features 7 and 11 keep a destination and other IDs are ignored; dest must be non-null
	 * since intern() is called on it, and interning lets equal destination strings share one
	 * instance.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 7:
				argumentPrototype_DEST = dest.intern();
				return;
			case 11:
				dataElementPrototype_DEST = dest.intern();
				return;
		}
	}

	/**
	 * Returns null for any feature without a stored destination, including 7 and 11 after their
	 * reference was set directly.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 7:
				return argumentPrototype_DEST;
			case 11:
				return dataElementPrototype_DEST;
		}
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without its attribute values.
		if (eIsProxy())
			return super.toString();
		// Lists only attributes; references and contained children are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (age: ");
		result.append(age);
		result.append(", bswRangeMax: ");
		result.append(bswRangeMax);
		result.append(", bswRangeMin: ");
		result.append(bswRangeMin);
		result.append(", bswResolution: ");
		result.append(bswResolution);
		result.append(", filteringDebouncing: ");
		result.append(filteringDebouncing);
		result.append(", pulseTest: ");
		result.append(pulseTest);
		result.append(", unit: ");
		result.append(unit);
		result.append(')');
		return result.toString();
	}

	/**
	 * Validation constraint; always reports the object as valid.
	 */
	public boolean _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
}
