/*
 * Stores the FlexRay settings of one communication port instance as an EMF model object, adding
 * twenty-six boxed attributes to what ECUCommunicationPortInstanceImpl already holds: eighteen
 * Integer, six Boolean and two Double. Every attribute follows one pattern: a static default
 * constant, a field that starts at that default, a getter that returns the field, and a setter
 * that stores the new value and then, if any adapter listens, emits a SET notification with the
 * old and new values. The reflective methods eGet, eSet, eUnset and eIsSet map TopologyPackage
 * feature IDs onto those accessors and hand every other ID to the superclass. toString appends all
 * twenty-six values after the superclass text.
 */
package bralarex.system.topology.impl;

import bralarex.system.topology.FlexrayCommunicationPortInstance;
import bralarex.system.topology.TopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Only this class's own attributes are handled here; any feature inherited from
 * ECUCommunicationPortInstanceImpl reaches the superclass through the fall-through call at the end
 * of each reflective switch. A new attribute must be wired into all four reflective methods and
 * toString. If one of them is missed, that method sends the new ID to the superclass instead of
 * handling it here.
 */
public class FlexrayCommunicationPortInstanceImpl extends ECUCommunicationPortInstanceImpl implements FlexrayCommunicationPortInstance {
	/**
	 * The constructor is protected, so code outside the package and its subclasses cannot call new
	 * on this class directly. It only chains to the superclass. Every field below starts at its
	 * EDEFAULT through its field initializer, not through a setter, so building an object never
	 * fires notifications.
	 */
	protected FlexrayCommunicationPortInstanceImpl() {
		super();
	}

	/**
	 * Returns the metaclass literal for this type. The reflective EMF machinery in the
	 * superclasses uses it to find which feature IDs belong to this class, so it must name the
	 * FlexRay port metaclass and not the parent's.
	 */
	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.FLEXRAY_COMMUNICATION_PORT_INSTANCE;
	}

	/**
	 * This is the value a fresh object holds and the value eUnset restores. It is also the
	 * reference eIsSet compares against. Changing it moves what counts as unset, and any stored
	 * value equal to the new default then reports as not set.
	 */
	protected static final Integer ACCEPTED_STARTUP_RANGE_EDEFAULT = Integer.valueOf(0);

	/**
	 * The field is a boxed Integer, so null is a legal stored value, distinct from the default 0.
	 * Callers that unbox it must handle null.
	 */
	protected Integer acceptedStartupRange = ACCEPTED_STARTUP_RANGE_EDEFAULT;

	/**
	 * The getter returns the stored reference as is, with no lazy default or proxy resolution. The
	 * result can be null if a caller stored null.
	 */
	public Integer getAcceptedStartupRange() {
		return acceptedStartupRange;
	}

	/**
	 * The setter does no range or null check, and it does not compare the old and new values.
	 * Setting 7 over 7 still assigns and still notifies.
	 */
	public void setAcceptedStartupRange(Integer newAcceptedStartupRange) {
		// The previous value is captured before the assignment, because the notification must
		// report both sides. With an old value of 0 and a new value of 12, the event carries old=0
		// and new=12.
		Integer oldAcceptedStartupRange = acceptedStartupRange;
		acceptedStartupRange = newAcceptedStartupRange;
		// Building the ENotificationImpl is skipped when no adapter is attached, so plain loading
		// or bulk edits with no listeners cost only the assignment. The event's feature ID must
		// match the constant used in eGet and eSet, or observers will attribute the change to the
		// wrong attribute.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__ACCEPTED_STARTUP_RANGE, oldAcceptedStartupRange, acceptedStartupRange));
	}

	/**
	 * The Boolean attributes default to Boolean.FALSE rather than null. A new object therefore
	 * reads false, and eIsSet reports not set until another value is stored.
	 */
	protected static final Boolean ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT = Boolean.FALSE;

	/**
	 * The field is a boxed Boolean, so three states are possible: TRUE, FALSE and null. Code that
	 * tests it with an unboxing if statement throws NullPointerException on null.
	 */
	protected Boolean allowHaltDueToClock = ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT;

	public Boolean getAllowHaltDueToClock() {
		return allowHaltDueToClock;
	}

	/**
	 * The setter follows the same store-then-notify order as the Integer setters. Listeners run
	 * only after the field already holds the new value, so a listener that reads the getter sees
	 * the new state.
	 */
	public void setAllowHaltDueToClock(Boolean newAllowHaltDueToClock) {
		Boolean oldAllowHaltDueToClock = allowHaltDueToClock;
		allowHaltDueToClock = newAllowHaltDueToClock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__ALLOW_HALT_DUE_TO_CLOCK, oldAllowHaltDueToClock, allowHaltDueToClock));
	}

	protected static final Integer ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT = Integer.valueOf(0);

	/**
	 * allowPassiveToActive is typed Integer, not Boolean, so eSet must receive an Integer for this
	 * ID. Passing a Boolean fails with ClassCastException at the cast in eSet.
	 */
	protected Integer allowPassiveToActive = ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT;

	public Integer getAllowPassiveToActive() {
		return allowPassiveToActive;
	}

	public void setAllowPassiveToActive(Integer newAllowPassiveToActive) {
		Integer oldAllowPassiveToActive = allowPassiveToActive;
		allowPassiveToActive = newAllowPassiveToActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__ALLOW_PASSIVE_TO_ACTIVE, oldAllowPassiveToActive, allowPassiveToActive));
	}

	protected static final Integer CLUSTER_DRIFT_DAMPING_EDEFAULT = Integer.valueOf(0);

	protected Integer clusterDriftDamping = CLUSTER_DRIFT_DAMPING_EDEFAULT;

	public Integer getClusterDriftDamping() {
		return clusterDriftDamping;
	}

	public void setClusterDriftDamping(Integer newClusterDriftDamping) {
		Integer oldClusterDriftDamping = clusterDriftDamping;
		clusterDriftDamping = newClusterDriftDamping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__CLUSTER_DRIFT_DAMPING, oldClusterDriftDamping, clusterDriftDamping));
	}

	/**
	 * The A and B variants of delay compensation are independent fields with separate feature IDs
	 * and defaults. Setting one never changes the other.
	 */
	protected static final Integer DELAY_COMPENSATION_A_EDEFAULT = Integer.valueOf(0);

	protected Integer delayCompensationA = DELAY_COMPENSATION_A_EDEFAULT;

	public Integer getDelayCompensationA() {
		return delayCompensationA;
	}

	/**
	 * The pattern is identical to delayCompensationB's setter. Keep the two in step if one gains
	 * validation or side effects.
	 */
	public void setDelayCompensationA(Integer newDelayCompensationA) {
		Integer oldDelayCompensationA = delayCompensationA;
		delayCompensationA = newDelayCompensationA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__DELAY_COMPENSATION_A, oldDelayCompensationA, delayCompensationA));
	}

	protected static final Integer DELAY_COMPENSATION_B_EDEFAULT = Integer.valueOf(0);

	protected Integer delayCompensationB = DELAY_COMPENSATION_B_EDEFAULT;

	public Integer getDelayCompensationB() {
		return delayCompensationB;
	}

	public void setDelayCompensationB(Integer newDelayCompensationB) {
		Integer oldDelayCompensationB = delayCompensationB;
		delayCompensationB = newDelayCompensationB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__DELAY_COMPENSATION_B, oldDelayCompensationB, delayCompensationB));
	}

	/**
	 * dynamicSegmentEnable starts as FALSE. A value stored here has no effect on
	 * maximumDynamicPayloadLength or any other field, because none of the setters in this class
	 * reads another attribute.
	 */
	protected static final Boolean DYNAMIC_SEGMENT_ENABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean dynamicSegmentEnable = DYNAMIC_SEGMENT_ENABLE_EDEFAULT;

	public Boolean getDynamicSegmentEnable() {
		return dynamicSegmentEnable;
	}

	public void setDynamicSegmentEnable(Boolean newDynamicSegmentEnable) {
		Boolean oldDynamicSegmentEnable = dynamicSegmentEnable;
		dynamicSegmentEnable = newDynamicSegmentEnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__DYNAMIC_SEGMENT_ENABLE, oldDynamicSegmentEnable, dynamicSegmentEnable));
	}

	protected static final Integer EXTERN_OFFSET_CORRECTION_EDEFAULT = Integer.valueOf(0);

	protected Integer externOffsetCorrection = EXTERN_OFFSET_CORRECTION_EDEFAULT;

	public Integer getExternOffsetCorrection() {
		return externOffsetCorrection;
	}

	public void setExternOffsetCorrection(Integer newExternOffsetCorrection) {
		Integer oldExternOffsetCorrection = externOffsetCorrection;
		externOffsetCorrection = newExternOffsetCorrection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__EXTERN_OFFSET_CORRECTION, oldExternOffsetCorrection, externOffsetCorrection));
	}

	protected static final Integer EXTERN_RATE_CORRECTION_EDEFAULT = Integer.valueOf(0);

	protected Integer externRateCorrection = EXTERN_RATE_CORRECTION_EDEFAULT;

	public Integer getExternRateCorrection() {
		return externRateCorrection;
	}

	public void setExternRateCorrection(Integer newExternRateCorrection) {
		Integer oldExternRateCorrection = externRateCorrection;
		externRateCorrection = newExternRateCorrection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__EXTERN_RATE_CORRECTION, oldExternRateCorrection, externRateCorrection));
	}

	protected static final Integer KEY_SLOT_ID_EDEFAULT = Integer.valueOf(0);

	/**
	 * keySlotID is stored independently of keySlotUsedForStartUp and keySlotUsedForSync. No setter
	 * here enforces any link between the slot number and those two flags.
	 */
	protected Integer keySlotID = KEY_SLOT_ID_EDEFAULT;

	public Integer getKeySlotID() {
		return keySlotID;
	}

	/**
	 * Any Integer is accepted, including negative values and null. Nothing in this class bounds
	 * the slot number.
	 */
	public void setKeySlotID(Integer newKeySlotID) {
		Integer oldKeySlotID = keySlotID;
		keySlotID = newKeySlotID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_ID, oldKeySlotID, keySlotID));
	}

	protected static final Boolean KEY_SLOT_USED_FOR_START_UP_EDEFAULT = Boolean.FALSE;

	protected Boolean keySlotUsedForStartUp = KEY_SLOT_USED_FOR_START_UP_EDEFAULT;

	public Boolean getKeySlotUsedForStartUp() {
		return keySlotUsedForStartUp;
	}

	public void setKeySlotUsedForStartUp(Boolean newKeySlotUsedForStartUp) {
		Boolean oldKeySlotUsedForStartUp = keySlotUsedForStartUp;
		keySlotUsedForStartUp = newKeySlotUsedForStartUp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_USED_FOR_START_UP, oldKeySlotUsedForStartUp, keySlotUsedForStartUp));
	}

	protected static final Boolean KEY_SLOT_USED_FOR_SYNC_EDEFAULT = Boolean.FALSE;

	protected Boolean keySlotUsedForSync = KEY_SLOT_USED_FOR_SYNC_EDEFAULT;

	public Boolean getKeySlotUsedForSync() {
		return keySlotUsedForSync;
	}

	public void setKeySlotUsedForSync(Boolean newKeySlotUsedForSync) {
		Boolean oldKeySlotUsedForSync = keySlotUsedForSync;
		keySlotUsedForSync = newKeySlotUsedForSync;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_USED_FOR_SYNC, oldKeySlotUsedForSync, keySlotUsedForSync));
	}

	/**
	 * The field name latestTX keeps its capitalised suffix. The getter, setter and toString label
	 * all use that exact spelling.
	 */
	protected static final Integer LATEST_TX_EDEFAULT = Integer.valueOf(0);

	protected Integer latestTX = LATEST_TX_EDEFAULT;

	public Integer getLatestTX() {
		return latestTX;
	}

	public void setLatestTX(Integer newLatestTX) {
		Integer oldLatestTX = latestTX;
		latestTX = newLatestTX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__LATEST_TX, oldLatestTX, latestTX));
	}

	protected static final Integer LISTEN_TIMEOUT_EDEFAULT = Integer.valueOf(0);

	protected Integer listenTimeout = LISTEN_TIMEOUT_EDEFAULT;

	public Integer getListenTimeout() {
		return listenTimeout;
	}

	public void setListenTimeout(Integer newListenTimeout) {
		Integer oldListenTimeout = listenTimeout;
		listenTimeout = newListenTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__LISTEN_TIMEOUT, oldListenTimeout, listenTimeout));
	}

	protected static final Integer MAX_DRIFT_EDEFAULT = Integer.valueOf(0);

	protected Integer maxDrift = MAX_DRIFT_EDEFAULT;

	public Integer getMaxDrift() {
		return maxDrift;
	}

	public void setMaxDrift(Integer newMaxDrift) {
		Integer oldMaxDrift = maxDrift;
		maxDrift = newMaxDrift;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MAX_DRIFT, oldMaxDrift, maxDrift));
	}

	protected static final Integer MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT = Integer.valueOf(0);

	protected Integer maximumDynamicPayloadLength = MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT;

	public Integer getMaximumDynamicPayloadLength() {
		return maximumDynamicPayloadLength;
	}

	public void setMaximumDynamicPayloadLength(Integer newMaximumDynamicPayloadLength) {
		Integer oldMaximumDynamicPayloadLength = maximumDynamicPayloadLength;
		maximumDynamicPayloadLength = newMaximumDynamicPayloadLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH, oldMaximumDynamicPayloadLength, maximumDynamicPayloadLength));
	}

	/**
	 * microInitialOffsetA and microInitialOffsetB mirror delayCompensationA and B: two separate
	 * per-letter fields, each with a default of 0.
	 */
	protected static final Integer MICRO_INITIAL_OFFSET_A_EDEFAULT = Integer.valueOf(0);

	protected Integer microInitialOffsetA = MICRO_INITIAL_OFFSET_A_EDEFAULT;

	public Integer getMicroInitialOffsetA() {
		return microInitialOffsetA;
	}

	public void setMicroInitialOffsetA(Integer newMicroInitialOffsetA) {
		Integer oldMicroInitialOffsetA = microInitialOffsetA;
		microInitialOffsetA = newMicroInitialOffsetA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_INITIAL_OFFSET_A, oldMicroInitialOffsetA, microInitialOffsetA));
	}

	protected static final Integer MICRO_INITIAL_OFFSET_B_EDEFAULT = Integer.valueOf(0);

	protected Integer microInitialOffsetB = MICRO_INITIAL_OFFSET_B_EDEFAULT;

	public Integer getMicroInitialOffsetB() {
		return microInitialOffsetB;
	}

	public void setMicroInitialOffsetB(Integer newMicroInitialOffsetB) {
		Integer oldMicroInitialOffsetB = microInitialOffsetB;
		microInitialOffsetB = newMicroInitialOffsetB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_INITIAL_OFFSET_B, oldMicroInitialOffsetB, microInitialOffsetB));
	}

	/**
	 * microPerCycle is an Integer. The related microPerMacroNom below is a Double, so the two take
	 * different boxed types through eSet.
	 */
	protected static final Integer MICRO_PER_CYCLE_EDEFAULT = Integer.valueOf(0);

	protected Integer microPerCycle = MICRO_PER_CYCLE_EDEFAULT;

	public Integer getMicroPerCycle() {
		return microPerCycle;
	}

	public void setMicroPerCycle(Integer newMicroPerCycle) {
		Integer oldMicroPerCycle = microPerCycle;
		microPerCycle = newMicroPerCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_PER_CYCLE, oldMicroPerCycle, microPerCycle));
	}

	/**
	 * The Double default is 0.0. Because eIsSet compares with Double.equals, -0.0 counts as
	 * different from 0.0, so storing -0.0 makes eIsSet report true even though the two compare
	 * equal with ==.
	 */
	protected static final Double MICRO_PER_MACRO_NOM_EDEFAULT = Double.valueOf(0.0);

	protected Double microPerMacroNom = MICRO_PER_MACRO_NOM_EDEFAULT;

	public Double getMicroPerMacroNom() {
		return microPerMacroNom;
	}

	/**
	 * A Double setter accepts NaN and infinities as well as null. None is rejected before the
	 * assignment or the notification.
	 */
	public void setMicroPerMacroNom(Double newMicroPerMacroNom) {
		Double oldMicroPerMacroNom = microPerMacroNom;
		microPerMacroNom = newMicroPerMacroNom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_PER_MACRO_NOM, oldMicroPerMacroNom, microPerMacroNom));
	}

	/**
	 * microtickDuration is a second Double attribute with the same 0.0 default and the same -0.0
	 * behaviour in eIsSet as microPerMacroNom.
	 */
	protected static final Double MICROTICK_DURATION_EDEFAULT = Double.valueOf(0.0);

	protected Double microtickDuration = MICROTICK_DURATION_EDEFAULT;

	public Double getMicrotickDuration() {
		return microtickDuration;
	}

	public void setMicrotickDuration(Double newMicrotickDuration) {
		Double oldMicrotickDuration = microtickDuration;
		microtickDuration = newMicrotickDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICROTICK_DURATION, oldMicrotickDuration, microtickDuration));
	}

	/**
	 * samplesPerMicrotick is an Integer, even though it sits next to the two Double microtick
	 * attributes. eSet casts it to Integer.
	 */
	protected static final Integer SAMPLES_PER_MICROTICK_EDEFAULT = Integer.valueOf(0);

	protected Integer samplesPerMicrotick = SAMPLES_PER_MICROTICK_EDEFAULT;

	public Integer getSamplesPerMicrotick() {
		return samplesPerMicrotick;
	}

	public void setSamplesPerMicrotick(Integer newSamplesPerMicrotick) {
		Integer oldSamplesPerMicrotick = samplesPerMicrotick;
		samplesPerMicrotick = newSamplesPerMicrotick;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__SAMPLES_PER_MICROTICK, oldSamplesPerMicrotick, samplesPerMicrotick));
	}

	protected static final Boolean SINGLE_SLOT_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean singleSlotEnabled = SINGLE_SLOT_ENABLED_EDEFAULT;

	public Boolean getSingleSlotEnabled() {
		return singleSlotEnabled;
	}

	public void setSingleSlotEnabled(Boolean newSingleSlotEnabled) {
		Boolean oldSingleSlotEnabled = singleSlotEnabled;
		singleSlotEnabled = newSingleSlotEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__SINGLE_SLOT_ENABLED, oldSingleSlotEnabled, singleSlotEnabled));
	}

	/**
	 * startUpNode defaults to FALSE, like the other five Boolean attributes. eUnset restores
	 * FALSE, not null.
	 */
	protected static final Boolean START_UP_NODE_EDEFAULT = Boolean.FALSE;

	protected Boolean startUpNode = START_UP_NODE_EDEFAULT;

	public Boolean getStartUpNode() {
		return startUpNode;
	}

	public void setStartUpNode(Boolean newStartUpNode) {
		Boolean oldStartUpNode = startUpNode;
		startUpNode = newStartUpNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__START_UP_NODE, oldStartUpNode, startUpNode));
	}

	/**
	 * syncSlot is stored apart from keySlotID and keySlotUsedForSync. Nothing here keeps those
	 * values consistent with each other.
	 */
	protected static final Integer SYNC_SLOT_EDEFAULT = Integer.valueOf(0);

	protected Integer syncSlot = SYNC_SLOT_EDEFAULT;

	public Integer getSyncSlot() {
		return syncSlot;
	}

	public void setSyncSlot(Integer newSyncSlot) {
		Integer oldSyncSlot = syncSlot;
		syncSlot = newSyncSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__SYNC_SLOT, oldSyncSlot, syncSlot));
	}

	/**
	 * wakeUpPattern is the last attribute. It is also the last case in each reflective switch and
	 * the last label in toString, so keep that order when appending new attributes.
	 */
	protected static final Integer WAKE_UP_PATTERN_EDEFAULT = Integer.valueOf(0);

	protected Integer wakeUpPattern = WAKE_UP_PATTERN_EDEFAULT;

	public Integer getWakeUpPattern() {
		return wakeUpPattern;
	}

	public void setWakeUpPattern(Integer newWakeUpPattern) {
		Integer oldWakeUpPattern = wakeUpPattern;
		wakeUpPattern = newWakeUpPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__WAKE_UP_PATTERN, oldWakeUpPattern, wakeUpPattern));
	}

	/**
	 * For its own feature IDs this method returns the value through the getter, so the result is
	 * boxed and may be null. The resolve and coreType flags are ignored here and reach only the
	 * superclass call.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The case labels are compile-time int constants from TopologyPackage. An ID that matches
		// none of them falls out of the switch.
		switch (featureID) {
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__ACCEPTED_STARTUP_RANGE:
				// Each case returns straight away, so there is no fall-through between attributes.
				return getAcceptedStartupRange();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__ALLOW_HALT_DUE_TO_CLOCK:
				return getAllowHaltDueToClock();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__ALLOW_PASSIVE_TO_ACTIVE:
				return getAllowPassiveToActive();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__CLUSTER_DRIFT_DAMPING:
				return getClusterDriftDamping();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__DELAY_COMPENSATION_A:
				return getDelayCompensationA();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__DELAY_COMPENSATION_B:
				return getDelayCompensationB();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__DYNAMIC_SEGMENT_ENABLE:
				return getDynamicSegmentEnable();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__EXTERN_OFFSET_CORRECTION:
				return getExternOffsetCorrection();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__EXTERN_RATE_CORRECTION:
				return getExternRateCorrection();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_ID:
				return getKeySlotID();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_USED_FOR_START_UP:
				return getKeySlotUsedForStartUp();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_USED_FOR_SYNC:
				return getKeySlotUsedForSync();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__LATEST_TX:
				return getLatestTX();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__LISTEN_TIMEOUT:
				return getListenTimeout();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MAX_DRIFT:
				return getMaxDrift();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH:
				return getMaximumDynamicPayloadLength();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_INITIAL_OFFSET_A:
				return getMicroInitialOffsetA();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_INITIAL_OFFSET_B:
				return getMicroInitialOffsetB();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_PER_CYCLE:
				return getMicroPerCycle();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_PER_MACRO_NOM:
				return getMicroPerMacroNom();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICROTICK_DURATION:
				return getMicrotickDuration();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__SAMPLES_PER_MICROTICK:
				return getSamplesPerMicrotick();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__SINGLE_SLOT_ENABLED:
				return getSingleSlotEnabled();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__START_UP_NODE:
				return getStartUpNode();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__SYNC_SLOT:
				return getSyncSlot();
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__WAKE_UP_PATTERN:
				return getWakeUpPattern();
		}
		// This is reached only for IDs this class does not declare, such as inherited features.
		// The superclass then either handles the ID or rejects it.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The value is cast to the attribute's boxed type and routed through the public setter, so a
	 * reflective set notifies exactly as a typed call would.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		// Every case ends in return. Without those returns, control would continue into the next
		// case and also overwrite the following attribute.
		switch (featureID) {
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__ACCEPTED_STARTUP_RANGE:
				// If newValue has the wrong type, the cast throws ClassCastException before the
				// field changes or any notification is sent. A null newValue passes the cast and
				// is stored as null.
				setAcceptedStartupRange((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__ALLOW_HALT_DUE_TO_CLOCK:
				setAllowHaltDueToClock((Boolean) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__ALLOW_PASSIVE_TO_ACTIVE:
				setAllowPassiveToActive((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__CLUSTER_DRIFT_DAMPING:
				setClusterDriftDamping((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__DELAY_COMPENSATION_A:
				setDelayCompensationA((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__DELAY_COMPENSATION_B:
				setDelayCompensationB((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__DYNAMIC_SEGMENT_ENABLE:
				setDynamicSegmentEnable((Boolean) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__EXTERN_OFFSET_CORRECTION:
				setExternOffsetCorrection((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__EXTERN_RATE_CORRECTION:
				setExternRateCorrection((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_ID:
				setKeySlotID((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_USED_FOR_START_UP:
				setKeySlotUsedForStartUp((Boolean) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_USED_FOR_SYNC:
				setKeySlotUsedForSync((Boolean) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__LATEST_TX:
				setLatestTX((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__LISTEN_TIMEOUT:
				setListenTimeout((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MAX_DRIFT:
				setMaxDrift((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH:
				setMaximumDynamicPayloadLength((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_INITIAL_OFFSET_A:
				setMicroInitialOffsetA((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_INITIAL_OFFSET_B:
				setMicroInitialOffsetB((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_PER_CYCLE:
				setMicroPerCycle((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_PER_MACRO_NOM:
				// The two Double features need a Double here. An Integer such as
				// Integer.valueOf(3) is not widened by the cast and throws ClassCastException.
				setMicroPerMacroNom((Double) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICROTICK_DURATION:
				setMicrotickDuration((Double) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__SAMPLES_PER_MICROTICK:
				setSamplesPerMicrotick((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__SINGLE_SLOT_ENABLED:
				setSingleSlotEnabled((Boolean) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__START_UP_NODE:
				setStartUpNode((Boolean) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__SYNC_SLOT:
				setSyncSlot((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__WAKE_UP_PATTERN:
				setWakeUpPattern((Integer) newValue);
				return;
		}
		// Only unhandled IDs reach this line, because every handled case has already returned.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset is done by calling the setter with the EDEFAULT constant. So unsetting stores the
	 * default and fires an ordinary SET notification, not an UNSET one, even when the field
	 * already held the default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__ACCEPTED_STARTUP_RANGE:
				// After this call eIsSet for the same ID returns false, because the field now
				// equals ACCEPTED_STARTUP_RANGE_EDEFAULT.
				setAcceptedStartupRange(ACCEPTED_STARTUP_RANGE_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__ALLOW_HALT_DUE_TO_CLOCK:
				setAllowHaltDueToClock(ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__ALLOW_PASSIVE_TO_ACTIVE:
				setAllowPassiveToActive(ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__CLUSTER_DRIFT_DAMPING:
				setClusterDriftDamping(CLUSTER_DRIFT_DAMPING_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__DELAY_COMPENSATION_A:
				setDelayCompensationA(DELAY_COMPENSATION_A_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__DELAY_COMPENSATION_B:
				setDelayCompensationB(DELAY_COMPENSATION_B_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__DYNAMIC_SEGMENT_ENABLE:
				setDynamicSegmentEnable(DYNAMIC_SEGMENT_ENABLE_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__EXTERN_OFFSET_CORRECTION:
				setExternOffsetCorrection(EXTERN_OFFSET_CORRECTION_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__EXTERN_RATE_CORRECTION:
				setExternRateCorrection(EXTERN_RATE_CORRECTION_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_ID:
				setKeySlotID(KEY_SLOT_ID_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_USED_FOR_START_UP:
				setKeySlotUsedForStartUp(KEY_SLOT_USED_FOR_START_UP_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_USED_FOR_SYNC:
				setKeySlotUsedForSync(KEY_SLOT_USED_FOR_SYNC_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__LATEST_TX:
				setLatestTX(LATEST_TX_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__LISTEN_TIMEOUT:
				setListenTimeout(LISTEN_TIMEOUT_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MAX_DRIFT:
				setMaxDrift(MAX_DRIFT_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH:
				setMaximumDynamicPayloadLength(MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_INITIAL_OFFSET_A:
				setMicroInitialOffsetA(MICRO_INITIAL_OFFSET_A_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_INITIAL_OFFSET_B:
				setMicroInitialOffsetB(MICRO_INITIAL_OFFSET_B_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_PER_CYCLE:
				setMicroPerCycle(MICRO_PER_CYCLE_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_PER_MACRO_NOM:
				setMicroPerMacroNom(MICRO_PER_MACRO_NOM_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICROTICK_DURATION:
				setMicrotickDuration(MICROTICK_DURATION_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__SAMPLES_PER_MICROTICK:
				setSamplesPerMicrotick(SAMPLES_PER_MICROTICK_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__SINGLE_SLOT_ENABLED:
				setSingleSlotEnabled(SINGLE_SLOT_ENABLED_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__START_UP_NODE:
				setStartUpNode(START_UP_NODE_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__SYNC_SLOT:
				setSyncSlot(SYNC_SLOT_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__WAKE_UP_PATTERN:
				setWakeUpPattern(WAKE_UP_PATTERN_EDEFAULT);
				return;
		}
		// Inherited features are unset by the superclass, so a full reset of the object needs both
		// this switch and the parent's handling.
		super.eUnset(featureID);
	}

	/**
	 * This reports whether the stored value differs from the attribute's default. It does not
	 * track whether a setter was ever called, so explicitly setting 0 on an Integer attribute
	 * still reads as not set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		// As in the other reflective methods, any ID not listed here falls through to the
		// superclass check.
		switch (featureID) {
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__ACCEPTED_STARTUP_RANGE:
				// The default is never null here, so the equals branch always decides. For
				// example, a stored 5 gives !0.equals(5) = true, a stored 0 gives false, and a
				// stored null gives !0.equals(null) = true.
				return ACCEPTED_STARTUP_RANGE_EDEFAULT == null ? acceptedStartupRange != null : !ACCEPTED_STARTUP_RANGE_EDEFAULT.equals(acceptedStartupRange);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__ALLOW_HALT_DUE_TO_CLOCK:
				// For Boolean attributes, FALSE reads as not set, and both TRUE and null read as
				// set.
				return ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT == null ? allowHaltDueToClock != null : !ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT.equals(allowHaltDueToClock);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__ALLOW_PASSIVE_TO_ACTIVE:
				return ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT == null ? allowPassiveToActive != null : !ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT.equals(allowPassiveToActive);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__CLUSTER_DRIFT_DAMPING:
				return CLUSTER_DRIFT_DAMPING_EDEFAULT == null ? clusterDriftDamping != null : !CLUSTER_DRIFT_DAMPING_EDEFAULT.equals(clusterDriftDamping);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__DELAY_COMPENSATION_A:
				return DELAY_COMPENSATION_A_EDEFAULT == null ? delayCompensationA != null : !DELAY_COMPENSATION_A_EDEFAULT.equals(delayCompensationA);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__DELAY_COMPENSATION_B:
				return DELAY_COMPENSATION_B_EDEFAULT == null ? delayCompensationB != null : !DELAY_COMPENSATION_B_EDEFAULT.equals(delayCompensationB);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__DYNAMIC_SEGMENT_ENABLE:
				return DYNAMIC_SEGMENT_ENABLE_EDEFAULT == null ? dynamicSegmentEnable != null : !DYNAMIC_SEGMENT_ENABLE_EDEFAULT.equals(dynamicSegmentEnable);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__EXTERN_OFFSET_CORRECTION:
				return EXTERN_OFFSET_CORRECTION_EDEFAULT == null ? externOffsetCorrection != null : !EXTERN_OFFSET_CORRECTION_EDEFAULT.equals(externOffsetCorrection);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__EXTERN_RATE_CORRECTION:
				return EXTERN_RATE_CORRECTION_EDEFAULT == null ? externRateCorrection != null : !EXTERN_RATE_CORRECTION_EDEFAULT.equals(externRateCorrection);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_ID:
				return KEY_SLOT_ID_EDEFAULT == null ? keySlotID != null : !KEY_SLOT_ID_EDEFAULT.equals(keySlotID);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_USED_FOR_START_UP:
				return KEY_SLOT_USED_FOR_START_UP_EDEFAULT == null ? keySlotUsedForStartUp != null : !KEY_SLOT_USED_FOR_START_UP_EDEFAULT.equals(keySlotUsedForStartUp);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__KEY_SLOT_USED_FOR_SYNC:
				return KEY_SLOT_USED_FOR_SYNC_EDEFAULT == null ? keySlotUsedForSync != null : !KEY_SLOT_USED_FOR_SYNC_EDEFAULT.equals(keySlotUsedForSync);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__LATEST_TX:
				return LATEST_TX_EDEFAULT == null ? latestTX != null : !LATEST_TX_EDEFAULT.equals(latestTX);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__LISTEN_TIMEOUT:
				return LISTEN_TIMEOUT_EDEFAULT == null ? listenTimeout != null : !LISTEN_TIMEOUT_EDEFAULT.equals(listenTimeout);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MAX_DRIFT:
				return MAX_DRIFT_EDEFAULT == null ? maxDrift != null : !MAX_DRIFT_EDEFAULT.equals(maxDrift);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH:
				return MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT == null ? maximumDynamicPayloadLength != null : !MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT.equals(maximumDynamicPayloadLength);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_INITIAL_OFFSET_A:
				return MICRO_INITIAL_OFFSET_A_EDEFAULT == null ? microInitialOffsetA != null : !MICRO_INITIAL_OFFSET_A_EDEFAULT.equals(microInitialOffsetA);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_INITIAL_OFFSET_B:
				return MICRO_INITIAL_OFFSET_B_EDEFAULT == null ? microInitialOffsetB != null : !MICRO_INITIAL_OFFSET_B_EDEFAULT.equals(microInitialOffsetB);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_PER_CYCLE:
				return MICRO_PER_CYCLE_EDEFAULT == null ? microPerCycle != null : !MICRO_PER_CYCLE_EDEFAULT.equals(microPerCycle);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICRO_PER_MACRO_NOM:
				// Double.equals compares bit patterns, so 0.0 gives false and -0.0 gives true. NaN
				// equals itself under Double.equals, so a NaN default would never read as set
				// against NaN.
				return MICRO_PER_MACRO_NOM_EDEFAULT == null ? microPerMacroNom != null : !MICRO_PER_MACRO_NOM_EDEFAULT.equals(microPerMacroNom);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__MICROTICK_DURATION:
				return MICROTICK_DURATION_EDEFAULT == null ? microtickDuration != null : !MICROTICK_DURATION_EDEFAULT.equals(microtickDuration);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__SAMPLES_PER_MICROTICK:
				return SAMPLES_PER_MICROTICK_EDEFAULT == null ? samplesPerMicrotick != null : !SAMPLES_PER_MICROTICK_EDEFAULT.equals(samplesPerMicrotick);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__SINGLE_SLOT_ENABLED:
				return SINGLE_SLOT_ENABLED_EDEFAULT == null ? singleSlotEnabled != null : !SINGLE_SLOT_ENABLED_EDEFAULT.equals(singleSlotEnabled);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__START_UP_NODE:
				return START_UP_NODE_EDEFAULT == null ? startUpNode != null : !START_UP_NODE_EDEFAULT.equals(startUpNode);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__SYNC_SLOT:
				return SYNC_SLOT_EDEFAULT == null ? syncSlot != null : !SYNC_SLOT_EDEFAULT.equals(syncSlot);
			case TopologyPackage.FLEXRAY_COMMUNICATION_PORT_INSTANCE__WAKE_UP_PATTERN:
				return WAKE_UP_PATTERN_EDEFAULT == null ? wakeUpPattern != null : !WAKE_UP_PATTERN_EDEFAULT.equals(wakeUpPattern);
		}
		// Only IDs not handled above reach the superclass, so inherited features keep the parent's
		// notion of being set.
		return super.eIsSet(featureID);
	}

	/**
	 * The text is the superclass string followed by a parenthesised, comma-separated list of name:
	 * value pairs. Boxed nulls print as the word null.
	 */
	@Override
	public String toString() {
		// A proxy has not been resolved, so its own fields hold only their defaults. It returns
		// the superclass string alone, without listing those defaults as if they were real data.
		if (eIsProxy())
			return super.toString();
		// StringBuffer is seeded with the parent's text, so inherited attributes come first and
		// this class's attributes follow in one string.
		StringBuffer result = new StringBuffer(super.toString());
		// The leading space and open parenthesis begin the list. Each later label starts with a
		// comma and a space, so the first entry needs no leading comma.
		result.append(" (acceptedStartupRange: ");
		result.append(acceptedStartupRange);
		result.append(", allowHaltDueToClock: ");
		result.append(allowHaltDueToClock);
		result.append(", allowPassiveToActive: ");
		result.append(allowPassiveToActive);
		result.append(", clusterDriftDamping: ");
		result.append(clusterDriftDamping);
		result.append(", delayCompensationA: ");
		result.append(delayCompensationA);
		result.append(", delayCompensationB: ");
		result.append(delayCompensationB);
		result.append(", dynamicSegmentEnable: ");
		result.append(dynamicSegmentEnable);
		result.append(", externOffsetCorrection: ");
		result.append(externOffsetCorrection);
		result.append(", externRateCorrection: ");
		result.append(externRateCorrection);
		result.append(", keySlotID: ");
		result.append(keySlotID);
		result.append(", keySlotUsedForStartUp: ");
		result.append(keySlotUsedForStartUp);
		result.append(", keySlotUsedForSync: ");
		result.append(keySlotUsedForSync);
		result.append(", latestTX: ");
		result.append(latestTX);
		result.append(", listenTimeout: ");
		result.append(listenTimeout);
		result.append(", maxDrift: ");
		result.append(maxDrift);
		result.append(", maximumDynamicPayloadLength: ");
		result.append(maximumDynamicPayloadLength);
		result.append(", microInitialOffsetA: ");
		result.append(microInitialOffsetA);
		result.append(", microInitialOffsetB: ");
		result.append(microInitialOffsetB);
		result.append(", microPerCycle: ");
		result.append(microPerCycle);
		result.append(", microPerMacroNom: ");
		// A Double prints through its own toString, so 0.0 appears as 0.0 and -0.0 appears as
		// -0.0, matching the eIsSet distinction.
		result.append(microPerMacroNom);
		result.append(", microtickDuration: ");
		result.append(microtickDuration);
		result.append(", samplesPerMicrotick: ");
		result.append(samplesPerMicrotick);
		result.append(", singleSlotEnabled: ");
		result.append(singleSlotEnabled);
		result.append(", startUpNode: ");
		result.append(startUpNode);
		result.append(", syncSlot: ");
		result.append(syncSlot);
		result.append(", wakeUpPattern: ");
		result.append(wakeUpPattern);
		// The closing parenthesis ends the list opened before acceptedStartupRange. A default
		// object prints as the parent text, then the open parenthesis, then each label with 0,
		// false or 0.0, then the closing parenthesis.
		result.append(')');
		return result.toString();
	}
}
