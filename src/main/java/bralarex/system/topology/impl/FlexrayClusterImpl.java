/*
 * Holds the FlexRay cluster parameters on top of the state inherited from
 * CommunicationClusterImpl, each as a boxed Integer or Double that starts at a shared zero
 * default. Every typed setter stores the new value first and then, only when EMF reports that
 * notification is required, sends a SET notification with the old and new value under the
 * attribute's TopologyPackage feature ID. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on those same IDs, route each to the typed accessor or default, and pass every other ID
 * to the superclass, so adding an attribute means a default, field, accessors, four switch cases
 * and a toString entry.
 */
package bralarex.system.topology.impl;

import bralarex.system.topology.FlexrayCluster;
import bralarex.system.topology.TopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds only attribute values to the inherited cluster state; no references are declared here, so
 * the reflective switches below only ever need value cases.
 */
public class FlexrayClusterImpl extends CommunicationClusterImpl implements FlexrayCluster {
	/**
	 * Protected, so only code in the impl package and subclasses can construct it directly; the
	 * fields receive their zero defaults from their initialisers right after super() returns.
	 */
	protected FlexrayClusterImpl() {
		super();
	}

	/**
	 * Reports FLEXRAY_CLUSTER as this object's model class, so reflective EMF code sees it as that
	 * class rather than as its superclass's class.
	 */
	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.FLEXRAY_CLUSTER;
	}

	/**
	 * All defaults in this class are boxed zeros, Integer.valueOf(0) or Double.valueOf(0.0);
	 * eIsSet compares against them with equals, so writing 0 explicitly still reads back as not
	 * set.
	 */
	protected static final Integer ACTION_POINT_OFFSET_EDEFAULT = Integer.valueOf(0);

	/**
	 * Initialised to the shared default object, so a new cluster reports this attribute as not set
	 * and toString prints 0.
	 */
	protected Integer actionPointOffset = ACTION_POINT_OFFSET_EDEFAULT;

	/**
	 * Returns the stored box itself, which is null after setActionPointOffset(null); unboxing it
	 * into an int then throws NullPointerException.
	 */
	public Integer getActionPointOffset() {
		return actionPointOffset;
	}

	/**
	 * Captures the old value before overwriting so the notification can carry both; there is no
	 * equality check, so setting 3 over 3 still notifies listeners.
	 */
	public void setActionPointOffset(Integer newActionPointOffset) {
		Integer oldActionPointOffset = actionPointOffset;
		actionPointOffset = newActionPointOffset;
		// The eNotificationRequired guard skips building the ENotificationImpl when no adapter is
		// attached or delivery is switched off; the field is already updated either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__ACTION_POINT_OFFSET, oldActionPointOffset, actionPointOffset));
	}

	/**
	 * Zero default again; null passed to the setter is kept as is and then counts as set, since
	 * the default is non-null.
	 */
	protected static final Integer BUS_GUARDIAN_ENABLE_PART_EDEFAULT = Integer.valueOf(0);

	protected Integer busGuardianEnablePart = BUS_GUARDIAN_ENABLE_PART_EDEFAULT;

	/**
	 * May return null; no fallback to the default is applied on read.
	 */
	public Integer getBusGuardianEnablePart() {
		return busGuardianEnablePart;
	}

	/**
	 * Same capture, assign, notify order; the BUS_GUARDIAN_ENABLE_PART feature ID in the
	 * notification is the one eGet and eSet switch on, so listeners can map it back to this
	 * attribute.
	 */
	public void setBusGuardianEnablePart(Integer newBusGuardianEnablePart) {
		Integer oldBusGuardianEnablePart = busGuardianEnablePart;
		busGuardianEnablePart = newBusGuardianEnablePart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART, oldBusGuardianEnablePart, busGuardianEnablePart));
	}

	/**
	 * Zero default, shared in value with casRxLowMin; the two are stored independently.
	 */
	protected static final Integer CAS_RX_LOW_MAX_EDEFAULT = Integer.valueOf(0);

	protected Integer casRxLowMax = CAS_RX_LOW_MAX_EDEFAULT;

	/**
	 * Returns whatever was last stored, or the zero default if the setter was never called.
	 */
	public Integer getCasRxLowMax() {
		return casRxLowMax;
	}

	/**
	 * No check relates this maximum to casRxLowMin, so a max of 5 with a min of 10 is stored
	 * unchanged.
	 */
	public void setCasRxLowMax(Integer newCasRxLowMax) {
		Integer oldCasRxLowMax = casRxLowMax;
		casRxLowMax = newCasRxLowMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MAX, oldCasRxLowMax, casRxLowMax));
	}

	protected static final Integer CAS_RX_LOW_MIN_EDEFAULT = Integer.valueOf(0);

	protected Integer casRxLowMin = CAS_RX_LOW_MIN_EDEFAULT;

	public Integer getCasRxLowMin() {
		return casRxLowMin;
	}

	/**
	 * Written independently of casRxLowMax; each write notifies under its own feature ID, so
	 * changing both sends two separate notifications.
	 */
	public void setCasRxLowMin(Integer newCasRxLowMin) {
		Integer oldCasRxLowMin = casRxLowMin;
		casRxLowMin = newCasRxLowMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MIN, oldCasRxLowMin, casRxLowMin));
	}

	/**
	 * Defaults to zero; being a boxed Integer, the field can also hold null, which is the only way
	 * to tell a cleared value from zero.
	 */
	protected static final Integer COLD_START_ATTEMPTS_EDEFAULT = Integer.valueOf(0);

	protected Integer coldStartAttempts = COLD_START_ATTEMPTS_EDEFAULT;

	/**
	 * Reads the field directly; no lazy computation or default substitution happens on access.
	 */
	public Integer getColdStartAttempts() {
		return coldStartAttempts;
	}

	/**
	 * Accepts any Integer, including negative counts such as -1; no range is enforced here.
	 */
	public void setColdStartAttempts(Integer newColdStartAttempts) {
		Integer oldColdStartAttempts = coldStartAttempts;
		coldStartAttempts = newColdStartAttempts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__COLD_START_ATTEMPTS, oldColdStartAttempts, coldStartAttempts));
	}

	/**
	 * Double default 0.0; Double.equals compares bit patterns, so setting -0.0 makes eIsSet return
	 * true for cycle while 0.0 keeps it false.
	 */
	protected static final Double CYCLE_EDEFAULT = Double.valueOf(0.0);

	protected Double cycle = CYCLE_EDEFAULT;

	/**
	 * Returns the stored Double; comparing it with == against another Double compares identity, so
	 * equals or doubleValue is needed.
	 */
	public Double getCycle() {
		return cycle;
	}

	/**
	 * NaN is stored as given and, since Double.NaN equals itself under Double.equals, counts as
	 * set against the 0.0 default like any other non-zero value.
	 */
	public void setCycle(Double newCycle) {
		Double oldCycle = cycle;
		cycle = newCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__CYCLE, oldCycle, cycle));
	}

	/**
	 * Boxed Integer zero; eIsSet compares it by value, not identity.
	 */
	protected static final Integer DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT = Integer.valueOf(0);

	protected Integer dynamicSlotIdlePhase = DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT;

	public Integer getDynamicSlotIdlePhase() {
		return dynamicSlotIdlePhase;
	}

	/**
	 * The previous value goes into the notification even when null, so listeners must handle a
	 * null old value.
	 */
	public void setDynamicSlotIdlePhase(Integer newDynamicSlotIdlePhase) {
		Integer oldDynamicSlotIdlePhase = dynamicSlotIdlePhase;
		dynamicSlotIdlePhase = newDynamicSlotIdlePhase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE, oldDynamicSlotIdlePhase, dynamicSlotIdlePhase));
	}

	/**
	 * Default zero, nullable and notified on every write, like the attributes before it.
	 */
	protected static final Integer LISTEN_NOISE_EDEFAULT = Integer.valueOf(0);

	protected Integer listenNoise = LISTEN_NOISE_EDEFAULT;

	public Integer getListenNoise() {
		return listenNoise;
	}

	/**
	 * With adapters attached, one SET notification is sent per call, in call order.
	 */
	public void setListenNoise(Integer newListenNoise) {
		Integer oldListenNoise = listenNoise;
		listenNoise = newListenNoise;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__LISTEN_NOISE, oldListenNoise, listenNoise));
	}

	protected static final Integer MACRO_INITIAL_OFFSET_EDEFAULT = Integer.valueOf(0);

	protected Integer macroInitialOffset = MACRO_INITIAL_OFFSET_EDEFAULT;

	public Integer getMacroInitialOffset() {
		return macroInitialOffset;
	}

	/**
	 * Stored without reference to macroPerCycle or any other timing field; nothing in this class
	 * derives one from another.
	 */
	public void setMacroInitialOffset(Integer newMacroInitialOffset) {
		Integer oldMacroInitialOffset = macroInitialOffset;
		macroInitialOffset = newMacroInitialOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET, oldMacroInitialOffset, macroInitialOffset));
	}

	/**
	 * Kept separately from cycle and macrotickDuration; no value here is recomputed when another
	 * changes, so a caller updating one must update related ones itself.
	 */
	protected static final Integer MACRO_PER_CYCLE_EDEFAULT = Integer.valueOf(0);

	protected Integer macroPerCycle = MACRO_PER_CYCLE_EDEFAULT;

	public Integer getMacroPerCycle() {
		return macroPerCycle;
	}

	/**
	 * Notifies with MACRO_PER_CYCLE; a listener reacting to it sees only this attribute's old and
	 * new value, not the related timing fields.
	 */
	public void setMacroPerCycle(Integer newMacroPerCycle) {
		Integer oldMacroPerCycle = macroPerCycle;
		macroPerCycle = newMacroPerCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__MACRO_PER_CYCLE, oldMacroPerCycle, macroPerCycle));
	}

	/**
	 * Double zero default, so -0.0 counts as set and 0.0 does not, as with cycle.
	 */
	protected static final Double MACROTICK_DURATION_EDEFAULT = Double.valueOf(0.0);

	protected Double macrotickDuration = MACROTICK_DURATION_EDEFAULT;

	/**
	 * Returned as a boxed Double exactly as stored, with no unit conversion.
	 */
	public Double getMacrotickDuration() {
		return macrotickDuration;
	}

	/**
	 * Accepts any Double, including negative values and infinities; the value is neither rounded
	 * nor range checked.
	 */
	public void setMacrotickDuration(Double newMacrotickDuration) {
		Double oldMacrotickDuration = macrotickDuration;
		macrotickDuration = newMacrotickDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__MACROTICK_DURATION, oldMacrotickDuration, macrotickDuration));
	}

	/**
	 * Another Double default of 0.0; its eIsSet case uses Double.equals, not ==.
	 */
	protected static final Double MAX_INITIALISATION_ERROR_EDEFAULT = Double.valueOf(0.0);

	protected Double maxInitialisationError = MAX_INITIALISATION_ERROR_EDEFAULT;

	public Double getMaxInitialisationError() {
		return maxInitialisationError;
	}

	/**
	 * Writes go straight to the field and, if needed, to adapters; there is no validation or
	 * conversion step.
	 */
	public void setMaxInitialisationError(Double newMaxInitialisationError) {
		Double oldMaxInitialisationError = maxInitialisationError;
		maxInitialisationError = newMaxInitialisationError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR, oldMaxInitialisationError, maxInitialisationError));
	}

	/**
	 * Zero default; kept apart from maxWithoutClockCorrectionPassive with no ordering between the
	 * two enforced.
	 */
	protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT = Integer.valueOf(0);

	protected Integer maxWithoutClockCorrectionFatal = MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT;

	public Integer getMaxWithoutClockCorrectionFatal() {
		return maxWithoutClockCorrectionFatal;
	}

	/**
	 * A fatal limit below the passive one, say 2 against 5, is accepted as is.
	 */
	public void setMaxWithoutClockCorrectionFatal(Integer newMaxWithoutClockCorrectionFatal) {
		Integer oldMaxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
		maxWithoutClockCorrectionFatal = newMaxWithoutClockCorrectionFatal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL, oldMaxWithoutClockCorrectionFatal, maxWithoutClockCorrectionFatal));
	}

	protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT = Integer.valueOf(0);

	protected Integer maxWithoutClockCorrectionPassive = MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT;

	public Integer getMaxWithoutClockCorrectionPassive() {
		return maxWithoutClockCorrectionPassive;
	}

	/**
	 * Each of the two limits notifies under its own feature ID, so setting both results in two
	 * notifications in call order.
	 */
	public void setMaxWithoutClockCorrectionPassive(Integer newMaxWithoutClockCorrectionPassive) {
		Integer oldMaxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
		maxWithoutClockCorrectionPassive = newMaxWithoutClockCorrectionPassive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE, oldMaxWithoutClockCorrectionPassive, maxWithoutClockCorrectionPassive));
	}

	/**
	 * Zero default; separate from actionPointOffset, which has its own field, feature ID and
	 * default.
	 */
	protected static final Integer MINISLOT_ACTION_POINT_OFFSET_EDEFAULT = Integer.valueOf(0);

	protected Integer minislotActionPointOffset = MINISLOT_ACTION_POINT_OFFSET_EDEFAULT;

	public Integer getMinislotActionPointOffset() {
		return minislotActionPointOffset;
	}

	/**
	 * Same guarded notification as the other setters; with no adapters attached this reduces to a
	 * plain field assignment.
	 */
	public void setMinislotActionPointOffset(Integer newMinislotActionPointOffset) {
		Integer oldMinislotActionPointOffset = minislotActionPointOffset;
		minislotActionPointOffset = newMinislotActionPointOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET, oldMinislotActionPointOffset, minislotActionPointOffset));
	}

	/**
	 * Zero default for minislotDuration; a stored zero and a never-written value look the same to
	 * eIsSet.
	 */
	protected static final Integer MINISLOT_DURATION_EDEFAULT = Integer.valueOf(0);

	protected Integer minislotDuration = MINISLOT_DURATION_EDEFAULT;

	public Integer getMinislotDuration() {
		return minislotDuration;
	}

	public void setMinislotDuration(Integer newMinislotDuration) {
		Integer oldMinislotDuration = minislotDuration;
		minislotDuration = newMinislotDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_DURATION, oldMinislotDuration, minislotDuration));
	}

	/**
	 * Boxed zero default; null is a legal stored value and toString prints it as null.
	 */
	protected static final Integer NETWORK_IDLE_TIME_EDEFAULT = Integer.valueOf(0);

	protected Integer networkIdleTime = NETWORK_IDLE_TIME_EDEFAULT;

	public Integer getNetworkIdleTime() {
		return networkIdleTime;
	}

	public void setNetworkIdleTime(Integer newNetworkIdleTime) {
		Integer oldNetworkIdleTime = networkIdleTime;
		networkIdleTime = newNetworkIdleTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__NETWORK_IDLE_TIME, oldNetworkIdleTime, networkIdleTime));
	}

	protected static final Integer NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT = Integer.valueOf(0);

	protected Integer networkManagementVectorLength = NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT;

	public Integer getNetworkManagementVectorLength() {
		return networkManagementVectorLength;
	}

	/**
	 * No relation to any other field is checked; any Integer, including Integer.MIN_VALUE, is
	 * stored.
	 */
	public void setNetworkManagementVectorLength(Integer newNetworkManagementVectorLength) {
		Integer oldNetworkManagementVectorLength = networkManagementVectorLength;
		networkManagementVectorLength = newNetworkManagementVectorLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH, oldNetworkManagementVectorLength, networkManagementVectorLength));
	}

	/**
	 * Stored as given; no product with minislotDuration is computed anywhere in this class.
	 */
	protected static final Integer NUMBER_OF_MINISLOTS_EDEFAULT = Integer.valueOf(0);

	protected Integer numberOfMinislots = NUMBER_OF_MINISLOTS_EDEFAULT;

	public Integer getNumberOfMinislots() {
		return numberOfMinislots;
	}

	public void setNumberOfMinislots(Integer newNumberOfMinislots) {
		Integer oldNumberOfMinislots = numberOfMinislots;
		numberOfMinislots = newNumberOfMinislots;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS, oldNumberOfMinislots, numberOfMinislots));
	}

	/**
	 * numberOfStaticSlots and staticSlotDuration are separate fields; setting one leaves the other
	 * untouched.
	 */
	protected static final Integer NUMBER_OF_STATIC_SLOTS_EDEFAULT = Integer.valueOf(0);

	protected Integer numberOfStaticSlots = NUMBER_OF_STATIC_SLOTS_EDEFAULT;

	public Integer getNumberOfStaticSlots() {
		return numberOfStaticSlots;
	}

	public void setNumberOfStaticSlots(Integer newNumberOfStaticSlots) {
		Integer oldNumberOfStaticSlots = numberOfStaticSlots;
		numberOfStaticSlots = newNumberOfStaticSlots;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS, oldNumberOfStaticSlots, numberOfStaticSlots));
	}

	protected static final Integer OFFSET_CORRECTION_START_EDEFAULT = Integer.valueOf(0);

	protected Integer offsetCorrectionStart = OFFSET_CORRECTION_START_EDEFAULT;

	public Integer getOffsetCorrectionStart() {
		return offsetCorrectionStart;
	}

	/**
	 * Notifies with OFFSET_CORRECTION_START only after the field holds the new value, so a
	 * listener reading the getter sees the new value.
	 */
	public void setOffsetCorrectionStart(Integer newOffsetCorrectionStart) {
		Integer oldOffsetCorrectionStart = offsetCorrectionStart;
		offsetCorrectionStart = newOffsetCorrectionStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_START, oldOffsetCorrectionStart, offsetCorrectionStart));
	}

	/**
	 * Zero default; the setter accepts negative lengths since it has no range check.
	 */
	protected static final Integer PAYLOAD_LENGTH_STATIC_EDEFAULT = Integer.valueOf(0);

	protected Integer payloadLengthStatic = PAYLOAD_LENGTH_STATIC_EDEFAULT;

	public Integer getPayloadLengthStatic() {
		return payloadLengthStatic;
	}

	public void setPayloadLengthStatic(Integer newPayloadLengthStatic) {
		Integer oldPayloadLengthStatic = payloadLengthStatic;
		payloadLengthStatic = newPayloadLengthStatic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC, oldPayloadLengthStatic, payloadLengthStatic));
	}

	/**
	 * Double default 0.0 with the same bit-pattern equality as the other Double attributes in
	 * eIsSet.
	 */
	protected static final Double SAMPLE_CLOCK_PERIOD_EDEFAULT = Double.valueOf(0.0);

	protected Double sampleClockPeriod = SAMPLE_CLOCK_PERIOD_EDEFAULT;

	public Double getSampleClockPeriod() {
		return sampleClockPeriod;
	}

	public void setSampleClockPeriod(Double newSampleClockPeriod) {
		Double oldSampleClockPeriod = sampleClockPeriod;
		sampleClockPeriod = newSampleClockPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD, oldSampleClockPeriod, sampleClockPeriod));
	}

	protected static final Integer STATIC_SLOT_DURATION_EDEFAULT = Integer.valueOf(0);

	protected Integer staticSlotDuration = STATIC_SLOT_DURATION_EDEFAULT;

	public Integer getStaticSlotDuration() {
		return staticSlotDuration;
	}

	/**
	 * Written without regard to numberOfStaticSlots.
	 */
	public void setStaticSlotDuration(Integer newStaticSlotDuration) {
		Integer oldStaticSlotDuration = staticSlotDuration;
		staticSlotDuration = newStaticSlotDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__STATIC_SLOT_DURATION, oldStaticSlotDuration, staticSlotDuration));
	}

	protected static final Integer SYMBOL_WINDOW_EDEFAULT = Integer.valueOf(0);

	protected Integer symbolWindow = SYMBOL_WINDOW_EDEFAULT;

	public Integer getSymbolWindow() {
		return symbolWindow;
	}

	public void setSymbolWindow(Integer newSymbolWindow) {
		Integer oldSymbolWindow = symbolWindow;
		symbolWindow = newSymbolWindow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW, oldSymbolWindow, symbolWindow));
	}

	/**
	 * Zero default; a negative maximum such as -1 is stored as is.
	 */
	protected static final Integer SYNC_NODE_MAX_EDEFAULT = Integer.valueOf(0);

	protected Integer syncNodeMax = SYNC_NODE_MAX_EDEFAULT;

	public Integer getSyncNodeMax() {
		return syncNodeMax;
	}

	public void setSyncNodeMax(Integer newSyncNodeMax) {
		Integer oldSyncNodeMax = syncNodeMax;
		syncNodeMax = newSyncNodeMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__SYNC_NODE_MAX, oldSyncNodeMax, syncNodeMax));
	}

	protected static final Integer TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT = Integer.valueOf(0);

	protected Integer transmissionStartSequenceDuration = TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT;

	public Integer getTransmissionStartSequenceDuration() {
		return transmissionStartSequenceDuration;
	}

	public void setTransmissionStartSequenceDuration(Integer newTransmissionStartSequenceDuration) {
		Integer oldTransmissionStartSequenceDuration = transmissionStartSequenceDuration;
		transmissionStartSequenceDuration = newTransmissionStartSequenceDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION, oldTransmissionStartSequenceDuration, transmissionStartSequenceDuration));
	}

	/**
	 * The five wake-up symbol attributes that follow share this zero-default, nullable,
	 * notify-on-write pattern and have no checks between them.
	 */
	protected static final Integer WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT = Integer.valueOf(0);

	protected Integer wakeUpSymbolRxIdle = WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT;

	/**
	 * Each wake-up getter returns its own field; none falls back to another attribute.
	 */
	public Integer getWakeUpSymbolRxIdle() {
		return wakeUpSymbolRxIdle;
	}

	public void setWakeUpSymbolRxIdle(Integer newWakeUpSymbolRxIdle) {
		Integer oldWakeUpSymbolRxIdle = wakeUpSymbolRxIdle;
		wakeUpSymbolRxIdle = newWakeUpSymbolRxIdle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_IDLE, oldWakeUpSymbolRxIdle, wakeUpSymbolRxIdle));
	}

	/**
	 * Zero default; the Rx and Tx fields have independent values and independent feature IDs.
	 */
	protected static final Integer WAKE_UP_SYMBOL_RX_LOW_EDEFAULT = Integer.valueOf(0);

	protected Integer wakeUpSymbolRxLow = WAKE_UP_SYMBOL_RX_LOW_EDEFAULT;

	public Integer getWakeUpSymbolRxLow() {
		return wakeUpSymbolRxLow;
	}

	/**
	 * Like the other wake-up setters, it sends exactly one SET notification per call when
	 * notification is required.
	 */
	public void setWakeUpSymbolRxLow(Integer newWakeUpSymbolRxLow) {
		Integer oldWakeUpSymbolRxLow = wakeUpSymbolRxLow;
		wakeUpSymbolRxLow = newWakeUpSymbolRxLow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_LOW, oldWakeUpSymbolRxLow, wakeUpSymbolRxLow));
	}

	protected static final Integer WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT = Integer.valueOf(0);

	protected Integer wakeUpSymbolRxWindow = WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT;

	public Integer getWakeUpSymbolRxWindow() {
		return wakeUpSymbolRxWindow;
	}

	/**
	 * Storing null here is accepted and later reported by eIsSet as set.
	 */
	public void setWakeUpSymbolRxWindow(Integer newWakeUpSymbolRxWindow) {
		Integer oldWakeUpSymbolRxWindow = wakeUpSymbolRxWindow;
		wakeUpSymbolRxWindow = newWakeUpSymbolRxWindow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_WINDOW, oldWakeUpSymbolRxWindow, wakeUpSymbolRxWindow));
	}

	protected static final Integer WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT = Integer.valueOf(0);

	protected Integer wakeUpSymbolTxIdle = WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT;

	public Integer getWakeUpSymbolTxIdle() {
		return wakeUpSymbolTxIdle;
	}

	public void setWakeUpSymbolTxIdle(Integer newWakeUpSymbolTxIdle) {
		Integer oldWakeUpSymbolTxIdle = wakeUpSymbolTxIdle;
		wakeUpSymbolTxIdle = newWakeUpSymbolTxIdle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_IDLE, oldWakeUpSymbolTxIdle, wakeUpSymbolTxIdle));
	}

	protected static final Integer WAKE_UP_SYMBOL_TX_LOW_EDEFAULT = Integer.valueOf(0);

	protected Integer wakeUpSymbolTxLow = WAKE_UP_SYMBOL_TX_LOW_EDEFAULT;

	public Integer getWakeUpSymbolTxLow() {
		return wakeUpSymbolTxLow;
	}

	/**
	 * Last of the attributes; it is also the last case in each reflective switch and the last
	 * entry printed by toString.
	 */
	public void setWakeUpSymbolTxLow(Integer newWakeUpSymbolTxLow) {
		Integer oldWakeUpSymbolTxLow = wakeUpSymbolTxLow;
		wakeUpSymbolTxLow = newWakeUpSymbolTxLow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_LOW, oldWakeUpSymbolTxLow, wakeUpSymbolTxLow));
	}

	/**
	 * Reflective read: each FlexRay feature ID is answered through its typed getter, so the boxed
	 * value, possibly null, is returned as Object; resolve and coreType only matter for the IDs
	 * passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Case order follows the field order but doesn't affect the result; an ID without a case
		// here falls to the superclass instead of failing.
		switch (featureID) {
			case TopologyPackage.FLEXRAY_CLUSTER__ACTION_POINT_OFFSET:
				return getActionPointOffset();
			case TopologyPackage.FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART:
				return getBusGuardianEnablePart();
			case TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MAX:
				return getCasRxLowMax();
			case TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MIN:
				return getCasRxLowMin();
			case TopologyPackage.FLEXRAY_CLUSTER__COLD_START_ATTEMPTS:
				return getColdStartAttempts();
			// Double attributes come back as Double and the rest as Integer, matching the field
			// types.
			case TopologyPackage.FLEXRAY_CLUSTER__CYCLE:
				return getCycle();
			case TopologyPackage.FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE:
				return getDynamicSlotIdlePhase();
			case TopologyPackage.FLEXRAY_CLUSTER__LISTEN_NOISE:
				return getListenNoise();
			case TopologyPackage.FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET:
				return getMacroInitialOffset();
			case TopologyPackage.FLEXRAY_CLUSTER__MACRO_PER_CYCLE:
				return getMacroPerCycle();
			case TopologyPackage.FLEXRAY_CLUSTER__MACROTICK_DURATION:
				return getMacrotickDuration();
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR:
				return getMaxInitialisationError();
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL:
				return getMaxWithoutClockCorrectionFatal();
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE:
				return getMaxWithoutClockCorrectionPassive();
			case TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET:
				return getMinislotActionPointOffset();
			case TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_DURATION:
				return getMinislotDuration();
			case TopologyPackage.FLEXRAY_CLUSTER__NETWORK_IDLE_TIME:
				return getNetworkIdleTime();
			case TopologyPackage.FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH:
				return getNetworkManagementVectorLength();
			case TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS:
				return getNumberOfMinislots();
			case TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS:
				return getNumberOfStaticSlots();
			case TopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_START:
				return getOffsetCorrectionStart();
			case TopologyPackage.FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC:
				return getPayloadLengthStatic();
			case TopologyPackage.FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD:
				return getSampleClockPeriod();
			case TopologyPackage.FLEXRAY_CLUSTER__STATIC_SLOT_DURATION:
				return getStaticSlotDuration();
			case TopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW:
				return getSymbolWindow();
			case TopologyPackage.FLEXRAY_CLUSTER__SYNC_NODE_MAX:
				return getSyncNodeMax();
			case TopologyPackage.FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION:
				return getTransmissionStartSequenceDuration();
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_IDLE:
				return getWakeUpSymbolRxIdle();
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_LOW:
				return getWakeUpSymbolRxLow();
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_WINDOW:
				return getWakeUpSymbolRxWindow();
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_IDLE:
				return getWakeUpSymbolTxIdle();
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_LOW:
				// The last explicit case; every return above exits before the superclass call.
				return getWakeUpSymbolTxLow();
		}
		// Any ID not matched above is answered by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: casts newValue to the attribute's boxed type and calls the typed setter,
	 * so reflective and direct writes share the same notification behaviour.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TopologyPackage.FLEXRAY_CLUSTER__ACTION_POINT_OFFSET:
				// A value of the wrong type, such as a Double for this Integer attribute, throws
				// ClassCastException here; null passes the cast and is stored.
				setActionPointOffset((Integer) newValue);
				// Each case returns right after its setter so a handled ID never also reaches the
				// superclass.
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART:
				setBusGuardianEnablePart((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MAX:
				setCasRxLowMax((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MIN:
				setCasRxLowMin((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__COLD_START_ATTEMPTS:
				setColdStartAttempts((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__CYCLE:
				// Cycle is one of the four Double attributes; an Integer.valueOf(5) passed here
				// fails the cast rather than being widened to 5.0.
				setCycle((Double) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE:
				setDynamicSlotIdlePhase((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__LISTEN_NOISE:
				setListenNoise((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET:
				setMacroInitialOffset((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MACRO_PER_CYCLE:
				setMacroPerCycle((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MACROTICK_DURATION:
				// macrotickDuration casts to Double; an Integer here throws ClassCastException.
				setMacrotickDuration((Double) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR:
				setMaxInitialisationError((Double) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL:
				setMaxWithoutClockCorrectionFatal((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE:
				setMaxWithoutClockCorrectionPassive((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET:
				setMinislotActionPointOffset((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_DURATION:
				setMinislotDuration((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__NETWORK_IDLE_TIME:
				setNetworkIdleTime((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH:
				setNetworkManagementVectorLength((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS:
				setNumberOfMinislots((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS:
				setNumberOfStaticSlots((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_START:
				setOffsetCorrectionStart((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC:
				setPayloadLengthStatic((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD:
				setSampleClockPeriod((Double) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__STATIC_SLOT_DURATION:
				setStaticSlotDuration((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW:
				setSymbolWindow((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__SYNC_NODE_MAX:
				setSyncNodeMax((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION:
				setTransmissionStartSequenceDuration((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_IDLE:
				setWakeUpSymbolRxIdle((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_LOW:
				setWakeUpSymbolRxLow((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_WINDOW:
				setWakeUpSymbolRxWindow((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_IDLE:
				setWakeUpSymbolTxIdle((Integer) newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_LOW:
				setWakeUpSymbolTxLow((Integer) newValue);
				return;
		}
		// Unmatched IDs are handed to the superclass unchanged.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset: writes the zero default back through the typed setter, so adapters receive
	 * a SET notification from the current value to the default rather than a separate unset event,
	 * and eIsSet afterwards returns false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TopologyPackage.FLEXRAY_CLUSTER__ACTION_POINT_OFFSET:
				// For example, unsetting an actionPointOffset of 7 notifies old 7, new 0, after
				// which eIsSet is false for this feature.
				setActionPointOffset(ACTION_POINT_OFFSET_EDEFAULT);
				// Returns immediately so the call never also reaches the superclass.
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART:
				setBusGuardianEnablePart(BUS_GUARDIAN_ENABLE_PART_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MAX:
				setCasRxLowMax(CAS_RX_LOW_MAX_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MIN:
				setCasRxLowMin(CAS_RX_LOW_MIN_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__COLD_START_ATTEMPTS:
				setColdStartAttempts(COLD_START_ATTEMPTS_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__CYCLE:
				// Restores the Double default 0.0, which also replaces a stored -0.0 or NaN.
				setCycle(CYCLE_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE:
				setDynamicSlotIdlePhase(DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__LISTEN_NOISE:
				setListenNoise(LISTEN_NOISE_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET:
				setMacroInitialOffset(MACRO_INITIAL_OFFSET_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MACRO_PER_CYCLE:
				setMacroPerCycle(MACRO_PER_CYCLE_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MACROTICK_DURATION:
				setMacrotickDuration(MACROTICK_DURATION_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR:
				setMaxInitialisationError(MAX_INITIALISATION_ERROR_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL:
				setMaxWithoutClockCorrectionFatal(MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE:
				setMaxWithoutClockCorrectionPassive(MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET:
				setMinislotActionPointOffset(MINISLOT_ACTION_POINT_OFFSET_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_DURATION:
				setMinislotDuration(MINISLOT_DURATION_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__NETWORK_IDLE_TIME:
				setNetworkIdleTime(NETWORK_IDLE_TIME_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH:
				setNetworkManagementVectorLength(NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS:
				setNumberOfMinislots(NUMBER_OF_MINISLOTS_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS:
				setNumberOfStaticSlots(NUMBER_OF_STATIC_SLOTS_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_START:
				setOffsetCorrectionStart(OFFSET_CORRECTION_START_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC:
				setPayloadLengthStatic(PAYLOAD_LENGTH_STATIC_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD:
				setSampleClockPeriod(SAMPLE_CLOCK_PERIOD_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__STATIC_SLOT_DURATION:
				setStaticSlotDuration(STATIC_SLOT_DURATION_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW:
				setSymbolWindow(SYMBOL_WINDOW_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__SYNC_NODE_MAX:
				setSyncNodeMax(SYNC_NODE_MAX_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION:
				setTransmissionStartSequenceDuration(TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_IDLE:
				setWakeUpSymbolRxIdle(WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_LOW:
				setWakeUpSymbolRxLow(WAKE_UP_SYMBOL_RX_LOW_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_WINDOW:
				setWakeUpSymbolRxWindow(WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_IDLE:
				setWakeUpSymbolTxIdle(WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_LOW:
				setWakeUpSymbolTxLow(WAKE_UP_SYMBOL_TX_LOW_EDEFAULT);
				return;
		}
		// Unmatched IDs are unset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports an attribute as set whenever its value differs from the default under equals, not
	 * only after an explicit write.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TopologyPackage.FLEXRAY_CLUSTER__ACTION_POINT_OFFSET:
				// The null branch on the default is never taken here, since every default is a
				// boxed zero; with the non-null branch, 0 gives false, 7 gives true and null gives
				// true because ACTION_POINT_OFFSET_EDEFAULT.equals(null) is false.
				return ACTION_POINT_OFFSET_EDEFAULT == null ? actionPointOffset != null : !ACTION_POINT_OFFSET_EDEFAULT.equals(actionPointOffset);
			case TopologyPackage.FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART:
				return BUS_GUARDIAN_ENABLE_PART_EDEFAULT == null ? busGuardianEnablePart != null : !BUS_GUARDIAN_ENABLE_PART_EDEFAULT.equals(busGuardianEnablePart);
			case TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MAX:
				return CAS_RX_LOW_MAX_EDEFAULT == null ? casRxLowMax != null : !CAS_RX_LOW_MAX_EDEFAULT.equals(casRxLowMax);
			case TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MIN:
				return CAS_RX_LOW_MIN_EDEFAULT == null ? casRxLowMin != null : !CAS_RX_LOW_MIN_EDEFAULT.equals(casRxLowMin);
			case TopologyPackage.FLEXRAY_CLUSTER__COLD_START_ATTEMPTS:
				return COLD_START_ATTEMPTS_EDEFAULT == null ? coldStartAttempts != null : !COLD_START_ATTEMPTS_EDEFAULT.equals(coldStartAttempts);
			case TopologyPackage.FLEXRAY_CLUSTER__CYCLE:
				// Double.equals compares bit patterns: cycle 0.0 gives false, while -0.0 and NaN
				// both give true.
				return CYCLE_EDEFAULT == null ? cycle != null : !CYCLE_EDEFAULT.equals(cycle);
			case TopologyPackage.FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE:
				return DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT == null ? dynamicSlotIdlePhase != null : !DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT.equals(dynamicSlotIdlePhase);
			case TopologyPackage.FLEXRAY_CLUSTER__LISTEN_NOISE:
				return LISTEN_NOISE_EDEFAULT == null ? listenNoise != null : !LISTEN_NOISE_EDEFAULT.equals(listenNoise);
			case TopologyPackage.FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET:
				return MACRO_INITIAL_OFFSET_EDEFAULT == null ? macroInitialOffset != null : !MACRO_INITIAL_OFFSET_EDEFAULT.equals(macroInitialOffset);
			case TopologyPackage.FLEXRAY_CLUSTER__MACRO_PER_CYCLE:
				return MACRO_PER_CYCLE_EDEFAULT == null ? macroPerCycle != null : !MACRO_PER_CYCLE_EDEFAULT.equals(macroPerCycle);
			case TopologyPackage.FLEXRAY_CLUSTER__MACROTICK_DURATION:
				// Like cycle, a macrotickDuration of -0.0 counts as set because Double.equals
				// separates the two zeros.
				return MACROTICK_DURATION_EDEFAULT == null ? macrotickDuration != null : !MACROTICK_DURATION_EDEFAULT.equals(macrotickDuration);
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR:
				return MAX_INITIALISATION_ERROR_EDEFAULT == null ? maxInitialisationError != null : !MAX_INITIALISATION_ERROR_EDEFAULT.equals(maxInitialisationError);
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL:
				// Integer.equals compares values, so an Integer equal to 0 but created separately
				// still counts as not set.
				return MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT == null ? maxWithoutClockCorrectionFatal != null : !MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT.equals(maxWithoutClockCorrectionFatal);
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE:
				return MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT == null ? maxWithoutClockCorrectionPassive != null : !MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT.equals(maxWithoutClockCorrectionPassive);
			case TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET:
				return MINISLOT_ACTION_POINT_OFFSET_EDEFAULT == null ? minislotActionPointOffset != null : !MINISLOT_ACTION_POINT_OFFSET_EDEFAULT.equals(minislotActionPointOffset);
			case TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_DURATION:
				return MINISLOT_DURATION_EDEFAULT == null ? minislotDuration != null : !MINISLOT_DURATION_EDEFAULT.equals(minislotDuration);
			case TopologyPackage.FLEXRAY_CLUSTER__NETWORK_IDLE_TIME:
				return NETWORK_IDLE_TIME_EDEFAULT == null ? networkIdleTime != null : !NETWORK_IDLE_TIME_EDEFAULT.equals(networkIdleTime);
			case TopologyPackage.FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH:
				return NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT == null ? networkManagementVectorLength != null : !NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT.equals(networkManagementVectorLength);
			case TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS:
				return NUMBER_OF_MINISLOTS_EDEFAULT == null ? numberOfMinislots != null : !NUMBER_OF_MINISLOTS_EDEFAULT.equals(numberOfMinislots);
			case TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS:
				return NUMBER_OF_STATIC_SLOTS_EDEFAULT == null ? numberOfStaticSlots != null : !NUMBER_OF_STATIC_SLOTS_EDEFAULT.equals(numberOfStaticSlots);
			case TopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_START:
				return OFFSET_CORRECTION_START_EDEFAULT == null ? offsetCorrectionStart != null : !OFFSET_CORRECTION_START_EDEFAULT.equals(offsetCorrectionStart);
			case TopologyPackage.FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC:
				return PAYLOAD_LENGTH_STATIC_EDEFAULT == null ? payloadLengthStatic != null : !PAYLOAD_LENGTH_STATIC_EDEFAULT.equals(payloadLengthStatic);
			case TopologyPackage.FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD:
				return SAMPLE_CLOCK_PERIOD_EDEFAULT == null ? sampleClockPeriod != null : !SAMPLE_CLOCK_PERIOD_EDEFAULT.equals(sampleClockPeriod);
			case TopologyPackage.FLEXRAY_CLUSTER__STATIC_SLOT_DURATION:
				return STATIC_SLOT_DURATION_EDEFAULT == null ? staticSlotDuration != null : !STATIC_SLOT_DURATION_EDEFAULT.equals(staticSlotDuration);
			case TopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW:
				return SYMBOL_WINDOW_EDEFAULT == null ? symbolWindow != null : !SYMBOL_WINDOW_EDEFAULT.equals(symbolWindow);
			case TopologyPackage.FLEXRAY_CLUSTER__SYNC_NODE_MAX:
				return SYNC_NODE_MAX_EDEFAULT == null ? syncNodeMax != null : !SYNC_NODE_MAX_EDEFAULT.equals(syncNodeMax);
			case TopologyPackage.FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION:
				return TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT == null ? transmissionStartSequenceDuration != null : !TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT.equals(transmissionStartSequenceDuration);
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_IDLE:
				return WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT == null ? wakeUpSymbolRxIdle != null : !WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT.equals(wakeUpSymbolRxIdle);
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_LOW:
				return WAKE_UP_SYMBOL_RX_LOW_EDEFAULT == null ? wakeUpSymbolRxLow != null : !WAKE_UP_SYMBOL_RX_LOW_EDEFAULT.equals(wakeUpSymbolRxLow);
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_WINDOW:
				return WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT == null ? wakeUpSymbolRxWindow != null : !WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT.equals(wakeUpSymbolRxWindow);
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_IDLE:
				return WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT == null ? wakeUpSymbolTxIdle != null : !WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT.equals(wakeUpSymbolTxIdle);
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_LOW:
				return WAKE_UP_SYMBOL_TX_LOW_EDEFAULT == null ? wakeUpSymbolTxLow != null : !WAKE_UP_SYMBOL_TX_LOW_EDEFAULT.equals(wakeUpSymbolTxLow);
		}
		// Unmatched IDs are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds the superclass text followed by every attribute as name: value in field order, with
	 * null boxes printed as null.
	 */
	@Override
	public String toString() {
		// A proxy returns only the superclass text, without this attribute list.
		if (eIsProxy())
			return super.toString();
		// The buffer is seeded with the superclass text; for a fresh object the appended part
		// begins " (actionPointOffset: 0, busGuardianEnablePart: 0" and ends with
		// "wakeUpSymbolTxLow: 0)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actionPointOffset: ");
		result.append(actionPointOffset);
		result.append(", busGuardianEnablePart: ");
		result.append(busGuardianEnablePart);
		result.append(", casRxLowMax: ");
		result.append(casRxLowMax);
		result.append(", casRxLowMin: ");
		result.append(casRxLowMin);
		result.append(", coldStartAttempts: ");
		result.append(coldStartAttempts);
		result.append(", cycle: ");
		// Double fields go through StringBuffer.append(Object), giving 0.0 for the default and
		// null when cleared.
		result.append(cycle);
		result.append(", dynamicSlotIdlePhase: ");
		result.append(dynamicSlotIdlePhase);
		result.append(", listenNoise: ");
		result.append(listenNoise);
		result.append(", macroInitialOffset: ");
		result.append(macroInitialOffset);
		result.append(", macroPerCycle: ");
		result.append(macroPerCycle);
		result.append(", macrotickDuration: ");
		result.append(macrotickDuration);
		result.append(", maxInitialisationError: ");
		result.append(maxInitialisationError);
		result.append(", maxWithoutClockCorrectionFatal: ");
		result.append(maxWithoutClockCorrectionFatal);
		result.append(", maxWithoutClockCorrectionPassive: ");
		result.append(maxWithoutClockCorrectionPassive);
		result.append(", minislotActionPointOffset: ");
		result.append(minislotActionPointOffset);
		result.append(", minislotDuration: ");
		result.append(minislotDuration);
		result.append(", networkIdleTime: ");
		result.append(networkIdleTime);
		result.append(", networkManagementVectorLength: ");
		result.append(networkManagementVectorLength);
		result.append(", numberOfMinislots: ");
		result.append(numberOfMinislots);
		result.append(", numberOfStaticSlots: ");
		result.append(numberOfStaticSlots);
		result.append(", offsetCorrectionStart: ");
		result.append(offsetCorrectionStart);
		result.append(", payloadLengthStatic: ");
		result.append(payloadLengthStatic);
		result.append(", sampleClockPeriod: ");
		result.append(sampleClockPeriod);
		result.append(", staticSlotDuration: ");
		result.append(staticSlotDuration);
		result.append(", symbolWindow: ");
		result.append(symbolWindow);
		result.append(", syncNodeMax: ");
		result.append(syncNodeMax);
		result.append(", transmissionStartSequenceDuration: ");
		result.append(transmissionStartSequenceDuration);
		result.append(", wakeUpSymbolRxIdle: ");
		result.append(wakeUpSymbolRxIdle);
		result.append(", wakeUpSymbolRxLow: ");
		result.append(wakeUpSymbolRxLow);
		result.append(", wakeUpSymbolRxWindow: ");
		result.append(wakeUpSymbolRxWindow);
		result.append(", wakeUpSymbolTxIdle: ");
		result.append(wakeUpSymbolTxIdle);
		result.append(", wakeUpSymbolTxLow: ");
		result.append(wakeUpSymbolTxLow);
		// The closing parenthesis pairs with the " (" written before the first field, so a new
		// attribute has to be appended before this line.
		result.append(')');
		return result.toString();
	}
}
