package bralarex.system.topology.impl;

import bralarex.system.topology.FlexrayCluster;
import bralarex.system.topology.TopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FlexrayClusterImpl extends CommunicationClusterImpl implements FlexrayCluster {
	protected FlexrayClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.FLEXRAY_CLUSTER;
	}

	protected static final Integer ACTION_POINT_OFFSET_EDEFAULT = Integer.valueOf(0);

	protected Integer actionPointOffset = ACTION_POINT_OFFSET_EDEFAULT;

	public Integer getActionPointOffset() {
		return actionPointOffset;
	}

	public void setActionPointOffset(Integer newActionPointOffset) {
		Integer oldActionPointOffset = actionPointOffset;
		actionPointOffset = newActionPointOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldActionPointOffset, actionPointOffset));
	}

	protected static final Integer BUS_GUARDIAN_ENABLE_PART_EDEFAULT = Integer.valueOf(0);

	protected Integer busGuardianEnablePart = BUS_GUARDIAN_ENABLE_PART_EDEFAULT;

	public Integer getBusGuardianEnablePart() {
		return busGuardianEnablePart;
	}

	public void setBusGuardianEnablePart(Integer newBusGuardianEnablePart) {
		Integer oldBusGuardianEnablePart = busGuardianEnablePart;
		busGuardianEnablePart = newBusGuardianEnablePart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBusGuardianEnablePart, busGuardianEnablePart));
	}

	protected static final Integer CAS_RX_LOW_MAX_EDEFAULT = Integer.valueOf(0);

	protected Integer casRxLowMax = CAS_RX_LOW_MAX_EDEFAULT;

	public Integer getCasRxLowMax() {
		return casRxLowMax;
	}

	public void setCasRxLowMax(Integer newCasRxLowMax) {
		Integer oldCasRxLowMax = casRxLowMax;
		casRxLowMax = newCasRxLowMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCasRxLowMax, casRxLowMax));
	}

	protected static final Integer CAS_RX_LOW_MIN_EDEFAULT = Integer.valueOf(0);

	protected Integer casRxLowMin = CAS_RX_LOW_MIN_EDEFAULT;

	public Integer getCasRxLowMin() {
		return casRxLowMin;
	}

	public void setCasRxLowMin(Integer newCasRxLowMin) {
		Integer oldCasRxLowMin = casRxLowMin;
		casRxLowMin = newCasRxLowMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCasRxLowMin, casRxLowMin));
	}

	protected static final Integer COLD_START_ATTEMPTS_EDEFAULT = Integer.valueOf(0);

	protected Integer coldStartAttempts = COLD_START_ATTEMPTS_EDEFAULT;

	public Integer getColdStartAttempts() {
		return coldStartAttempts;
	}

	public void setColdStartAttempts(Integer newColdStartAttempts) {
		Integer oldColdStartAttempts = coldStartAttempts;
		coldStartAttempts = newColdStartAttempts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldColdStartAttempts, coldStartAttempts));
	}

	protected static final Double CYCLE_EDEFAULT = Double.valueOf(0.0);

	protected Double cycle = CYCLE_EDEFAULT;

	public Double getCycle() {
		return cycle;
	}

	public void setCycle(Double newCycle) {
		Double oldCycle = cycle;
		cycle = newCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCycle, cycle));
	}

	protected static final Integer DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT = Integer.valueOf(0);

	protected Integer dynamicSlotIdlePhase = DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT;

	public Integer getDynamicSlotIdlePhase() {
		return dynamicSlotIdlePhase;
	}

	public void setDynamicSlotIdlePhase(Integer newDynamicSlotIdlePhase) {
		Integer oldDynamicSlotIdlePhase = dynamicSlotIdlePhase;
		dynamicSlotIdlePhase = newDynamicSlotIdlePhase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDynamicSlotIdlePhase, dynamicSlotIdlePhase));
	}

	protected static final Integer LISTEN_NOISE_EDEFAULT = Integer.valueOf(0);

	protected Integer listenNoise = LISTEN_NOISE_EDEFAULT;

	public Integer getListenNoise() {
		return listenNoise;
	}

	public void setListenNoise(Integer newListenNoise) {
		Integer oldListenNoise = listenNoise;
		listenNoise = newListenNoise;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldListenNoise, listenNoise));
	}

	protected static final Integer MACRO_INITIAL_OFFSET_EDEFAULT = Integer.valueOf(0);

	protected Integer macroInitialOffset = MACRO_INITIAL_OFFSET_EDEFAULT;

	public Integer getMacroInitialOffset() {
		return macroInitialOffset;
	}

	public void setMacroInitialOffset(Integer newMacroInitialOffset) {
		Integer oldMacroInitialOffset = macroInitialOffset;
		macroInitialOffset = newMacroInitialOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMacroInitialOffset, macroInitialOffset));
	}

	protected static final Integer MACRO_PER_CYCLE_EDEFAULT = Integer.valueOf(0);

	protected Integer macroPerCycle = MACRO_PER_CYCLE_EDEFAULT;

	public Integer getMacroPerCycle() {
		return macroPerCycle;
	}

	public void setMacroPerCycle(Integer newMacroPerCycle) {
		Integer oldMacroPerCycle = macroPerCycle;
		macroPerCycle = newMacroPerCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMacroPerCycle, macroPerCycle));
	}

	protected static final Double MACROTICK_DURATION_EDEFAULT = Double.valueOf(0.0);

	protected Double macrotickDuration = MACROTICK_DURATION_EDEFAULT;

	public Double getMacrotickDuration() {
		return macrotickDuration;
	}

	public void setMacrotickDuration(Double newMacrotickDuration) {
		Double oldMacrotickDuration = macrotickDuration;
		macrotickDuration = newMacrotickDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMacrotickDuration, macrotickDuration));
	}

	protected static final Double MAX_INITIALISATION_ERROR_EDEFAULT = Double.valueOf(0.0);

	protected Double maxInitialisationError = MAX_INITIALISATION_ERROR_EDEFAULT;

	public Double getMaxInitialisationError() {
		return maxInitialisationError;
	}

	public void setMaxInitialisationError(Double newMaxInitialisationError) {
		Double oldMaxInitialisationError = maxInitialisationError;
		maxInitialisationError = newMaxInitialisationError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMaxInitialisationError, maxInitialisationError));
	}

	protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT = Integer.valueOf(0);

	protected Integer maxWithoutClockCorrectionFatal = MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT;

	public Integer getMaxWithoutClockCorrectionFatal() {
		return maxWithoutClockCorrectionFatal;
	}

	public void setMaxWithoutClockCorrectionFatal(Integer newMaxWithoutClockCorrectionFatal) {
		Integer oldMaxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
		maxWithoutClockCorrectionFatal = newMaxWithoutClockCorrectionFatal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldMaxWithoutClockCorrectionFatal, maxWithoutClockCorrectionFatal));
	}

	protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT = Integer.valueOf(0);

	protected Integer maxWithoutClockCorrectionPassive = MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT;

	public Integer getMaxWithoutClockCorrectionPassive() {
		return maxWithoutClockCorrectionPassive;
	}

	public void setMaxWithoutClockCorrectionPassive(Integer newMaxWithoutClockCorrectionPassive) {
		Integer oldMaxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
		maxWithoutClockCorrectionPassive = newMaxWithoutClockCorrectionPassive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldMaxWithoutClockCorrectionPassive, maxWithoutClockCorrectionPassive));
	}

	protected static final Integer MINISLOT_ACTION_POINT_OFFSET_EDEFAULT = Integer.valueOf(0);

	protected Integer minislotActionPointOffset = MINISLOT_ACTION_POINT_OFFSET_EDEFAULT;

	public Integer getMinislotActionPointOffset() {
		return minislotActionPointOffset;
	}

	public void setMinislotActionPointOffset(Integer newMinislotActionPointOffset) {
		Integer oldMinislotActionPointOffset = minislotActionPointOffset;
		minislotActionPointOffset = newMinislotActionPointOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldMinislotActionPointOffset, minislotActionPointOffset));
	}

	protected static final Integer MINISLOT_DURATION_EDEFAULT = Integer.valueOf(0);

	protected Integer minislotDuration = MINISLOT_DURATION_EDEFAULT;

	public Integer getMinislotDuration() {
		return minislotDuration;
	}

	public void setMinislotDuration(Integer newMinislotDuration) {
		Integer oldMinislotDuration = minislotDuration;
		minislotDuration = newMinislotDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldMinislotDuration, minislotDuration));
	}

	protected static final Integer NETWORK_IDLE_TIME_EDEFAULT = Integer.valueOf(0);

	protected Integer networkIdleTime = NETWORK_IDLE_TIME_EDEFAULT;

	public Integer getNetworkIdleTime() {
		return networkIdleTime;
	}

	public void setNetworkIdleTime(Integer newNetworkIdleTime) {
		Integer oldNetworkIdleTime = networkIdleTime;
		networkIdleTime = newNetworkIdleTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldNetworkIdleTime, networkIdleTime));
	}

	protected static final Integer NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT = Integer.valueOf(0);

	protected Integer networkManagementVectorLength = NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT;

	public Integer getNetworkManagementVectorLength() {
		return networkManagementVectorLength;
	}

	public void setNetworkManagementVectorLength(Integer newNetworkManagementVectorLength) {
		Integer oldNetworkManagementVectorLength = networkManagementVectorLength;
		networkManagementVectorLength = newNetworkManagementVectorLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldNetworkManagementVectorLength, networkManagementVectorLength));
	}

	protected static final Integer NUMBER_OF_MINISLOTS_EDEFAULT = Integer.valueOf(0);

	protected Integer numberOfMinislots = NUMBER_OF_MINISLOTS_EDEFAULT;

	public Integer getNumberOfMinislots() {
		return numberOfMinislots;
	}

	public void setNumberOfMinislots(Integer newNumberOfMinislots) {
		Integer oldNumberOfMinislots = numberOfMinislots;
		numberOfMinislots = newNumberOfMinislots;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldNumberOfMinislots, numberOfMinislots));
	}

	protected static final Integer NUMBER_OF_STATIC_SLOTS_EDEFAULT = Integer.valueOf(0);

	protected Integer numberOfStaticSlots = NUMBER_OF_STATIC_SLOTS_EDEFAULT;

	public Integer getNumberOfStaticSlots() {
		return numberOfStaticSlots;
	}

	public void setNumberOfStaticSlots(Integer newNumberOfStaticSlots) {
		Integer oldNumberOfStaticSlots = numberOfStaticSlots;
		numberOfStaticSlots = newNumberOfStaticSlots;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldNumberOfStaticSlots, numberOfStaticSlots));
	}

	protected static final Integer OFFSET_CORRECTION_START_EDEFAULT = Integer.valueOf(0);

	protected Integer offsetCorrectionStart = OFFSET_CORRECTION_START_EDEFAULT;

	public Integer getOffsetCorrectionStart() {
		return offsetCorrectionStart;
	}

	public void setOffsetCorrectionStart(Integer newOffsetCorrectionStart) {
		Integer oldOffsetCorrectionStart = offsetCorrectionStart;
		offsetCorrectionStart = newOffsetCorrectionStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldOffsetCorrectionStart, offsetCorrectionStart));
	}

	protected static final Integer PAYLOAD_LENGTH_STATIC_EDEFAULT = Integer.valueOf(0);

	protected Integer payloadLengthStatic = PAYLOAD_LENGTH_STATIC_EDEFAULT;

	public Integer getPayloadLengthStatic() {
		return payloadLengthStatic;
	}

	public void setPayloadLengthStatic(Integer newPayloadLengthStatic) {
		Integer oldPayloadLengthStatic = payloadLengthStatic;
		payloadLengthStatic = newPayloadLengthStatic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldPayloadLengthStatic, payloadLengthStatic));
	}

	protected static final Double SAMPLE_CLOCK_PERIOD_EDEFAULT = Double.valueOf(0.0);

	protected Double sampleClockPeriod = SAMPLE_CLOCK_PERIOD_EDEFAULT;

	public Double getSampleClockPeriod() {
		return sampleClockPeriod;
	}

	public void setSampleClockPeriod(Double newSampleClockPeriod) {
		Double oldSampleClockPeriod = sampleClockPeriod;
		sampleClockPeriod = newSampleClockPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldSampleClockPeriod, sampleClockPeriod));
	}

	protected static final Integer STATIC_SLOT_DURATION_EDEFAULT = Integer.valueOf(0);

	protected Integer staticSlotDuration = STATIC_SLOT_DURATION_EDEFAULT;

	public Integer getStaticSlotDuration() {
		return staticSlotDuration;
	}

	public void setStaticSlotDuration(Integer newStaticSlotDuration) {
		Integer oldStaticSlotDuration = staticSlotDuration;
		staticSlotDuration = newStaticSlotDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldStaticSlotDuration, staticSlotDuration));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldSymbolWindow, symbolWindow));
	}

	protected static final Integer SYNC_NODE_MAX_EDEFAULT = Integer.valueOf(0);

	protected Integer syncNodeMax = SYNC_NODE_MAX_EDEFAULT;

	public Integer getSyncNodeMax() {
		return syncNodeMax;
	}

	public void setSyncNodeMax(Integer newSyncNodeMax) {
		Integer oldSyncNodeMax = syncNodeMax;
		syncNodeMax = newSyncNodeMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldSyncNodeMax, syncNodeMax));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldTransmissionStartSequenceDuration, transmissionStartSequenceDuration));
	}

	protected static final Integer WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT = Integer.valueOf(0);

	protected Integer wakeUpSymbolRxIdle = WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT;

	public Integer getWakeUpSymbolRxIdle() {
		return wakeUpSymbolRxIdle;
	}

	public void setWakeUpSymbolRxIdle(Integer newWakeUpSymbolRxIdle) {
		Integer oldWakeUpSymbolRxIdle = wakeUpSymbolRxIdle;
		wakeUpSymbolRxIdle = newWakeUpSymbolRxIdle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldWakeUpSymbolRxIdle, wakeUpSymbolRxIdle));
	}

	protected static final Integer WAKE_UP_SYMBOL_RX_LOW_EDEFAULT = Integer.valueOf(0);

	protected Integer wakeUpSymbolRxLow = WAKE_UP_SYMBOL_RX_LOW_EDEFAULT;

	public Integer getWakeUpSymbolRxLow() {
		return wakeUpSymbolRxLow;
	}

	public void setWakeUpSymbolRxLow(Integer newWakeUpSymbolRxLow) {
		Integer oldWakeUpSymbolRxLow = wakeUpSymbolRxLow;
		wakeUpSymbolRxLow = newWakeUpSymbolRxLow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldWakeUpSymbolRxLow, wakeUpSymbolRxLow));
	}

	protected static final Integer WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT = Integer.valueOf(0);

	protected Integer wakeUpSymbolRxWindow = WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT;

	public Integer getWakeUpSymbolRxWindow() {
		return wakeUpSymbolRxWindow;
	}

	public void setWakeUpSymbolRxWindow(Integer newWakeUpSymbolRxWindow) {
		Integer oldWakeUpSymbolRxWindow = wakeUpSymbolRxWindow;
		wakeUpSymbolRxWindow = newWakeUpSymbolRxWindow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldWakeUpSymbolRxWindow, wakeUpSymbolRxWindow));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldWakeUpSymbolTxIdle, wakeUpSymbolTxIdle));
	}

	protected static final Integer WAKE_UP_SYMBOL_TX_LOW_EDEFAULT = Integer.valueOf(0);

	protected Integer wakeUpSymbolTxLow = WAKE_UP_SYMBOL_TX_LOW_EDEFAULT;

	public Integer getWakeUpSymbolTxLow() {
		return wakeUpSymbolTxLow;
	}

	public void setWakeUpSymbolTxLow(Integer newWakeUpSymbolTxLow) {
		Integer oldWakeUpSymbolTxLow = wakeUpSymbolTxLow;
		wakeUpSymbolTxLow = newWakeUpSymbolTxLow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldWakeUpSymbolTxLow, wakeUpSymbolTxLow));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getActionPointOffset();
			case 21:
				return getBusGuardianEnablePart();
			case 22:
				return getCasRxLowMax();
			case 23:
				return getCasRxLowMin();
			case 24:
				return getColdStartAttempts();
			case 25:
				return getCycle();
			case 26:
				return getDynamicSlotIdlePhase();
			case 27:
				return getListenNoise();
			case 28:
				return getMacroInitialOffset();
			case 29:
				return getMacroPerCycle();
			case 30:
				return getMacrotickDuration();
			case 31:
				return getMaxInitialisationError();
			case 32:
				return getMaxWithoutClockCorrectionFatal();
			case 33:
				return getMaxWithoutClockCorrectionPassive();
			case 34:
				return getMinislotActionPointOffset();
			case 35:
				return getMinislotDuration();
			case 36:
				return getNetworkIdleTime();
			case 37:
				return getNetworkManagementVectorLength();
			case 38:
				return getNumberOfMinislots();
			case 39:
				return getNumberOfStaticSlots();
			case 40:
				return getOffsetCorrectionStart();
			case 41:
				return getPayloadLengthStatic();
			case 42:
				return getSampleClockPeriod();
			case 43:
				return getStaticSlotDuration();
			case 44:
				return getSymbolWindow();
			case 45:
				return getSyncNodeMax();
			case 46:
				return getTransmissionStartSequenceDuration();
			case 47:
				return getWakeUpSymbolRxIdle();
			case 48:
				return getWakeUpSymbolRxLow();
			case 49:
				return getWakeUpSymbolRxWindow();
			case 50:
				return getWakeUpSymbolTxIdle();
			case 51:
				return getWakeUpSymbolTxLow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setActionPointOffset((Integer) newValue);
				return;
			case 21:
				setBusGuardianEnablePart((Integer) newValue);
				return;
			case 22:
				setCasRxLowMax((Integer) newValue);
				return;
			case 23:
				setCasRxLowMin((Integer) newValue);
				return;
			case 24:
				setColdStartAttempts((Integer) newValue);
				return;
			case 25:
				setCycle((Double) newValue);
				return;
			case 26:
				setDynamicSlotIdlePhase((Integer) newValue);
				return;
			case 27:
				setListenNoise((Integer) newValue);
				return;
			case 28:
				setMacroInitialOffset((Integer) newValue);
				return;
			case 29:
				setMacroPerCycle((Integer) newValue);
				return;
			case 30:
				setMacrotickDuration((Double) newValue);
				return;
			case 31:
				setMaxInitialisationError((Double) newValue);
				return;
			case 32:
				setMaxWithoutClockCorrectionFatal((Integer) newValue);
				return;
			case 33:
				setMaxWithoutClockCorrectionPassive((Integer) newValue);
				return;
			case 34:
				setMinislotActionPointOffset((Integer) newValue);
				return;
			case 35:
				setMinislotDuration((Integer) newValue);
				return;
			case 36:
				setNetworkIdleTime((Integer) newValue);
				return;
			case 37:
				setNetworkManagementVectorLength((Integer) newValue);
				return;
			case 38:
				setNumberOfMinislots((Integer) newValue);
				return;
			case 39:
				setNumberOfStaticSlots((Integer) newValue);
				return;
			case 40:
				setOffsetCorrectionStart((Integer) newValue);
				return;
			case 41:
				setPayloadLengthStatic((Integer) newValue);
				return;
			case 42:
				setSampleClockPeriod((Double) newValue);
				return;
			case 43:
				setStaticSlotDuration((Integer) newValue);
				return;
			case 44:
				setSymbolWindow((Integer) newValue);
				return;
			case 45:
				setSyncNodeMax((Integer) newValue);
				return;
			case 46:
				setTransmissionStartSequenceDuration((Integer) newValue);
				return;
			case 47:
				setWakeUpSymbolRxIdle((Integer) newValue);
				return;
			case 48:
				setWakeUpSymbolRxLow((Integer) newValue);
				return;
			case 49:
				setWakeUpSymbolRxWindow((Integer) newValue);
				return;
			case 50:
				setWakeUpSymbolTxIdle((Integer) newValue);
				return;
			case 51:
				setWakeUpSymbolTxLow((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setActionPointOffset(ACTION_POINT_OFFSET_EDEFAULT);
				return;
			case 21:
				setBusGuardianEnablePart(BUS_GUARDIAN_ENABLE_PART_EDEFAULT);
				return;
			case 22:
				setCasRxLowMax(CAS_RX_LOW_MAX_EDEFAULT);
				return;
			case 23:
				setCasRxLowMin(CAS_RX_LOW_MIN_EDEFAULT);
				return;
			case 24:
				setColdStartAttempts(COLD_START_ATTEMPTS_EDEFAULT);
				return;
			case 25:
				setCycle(CYCLE_EDEFAULT);
				return;
			case 26:
				setDynamicSlotIdlePhase(DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT);
				return;
			case 27:
				setListenNoise(LISTEN_NOISE_EDEFAULT);
				return;
			case 28:
				setMacroInitialOffset(MACRO_INITIAL_OFFSET_EDEFAULT);
				return;
			case 29:
				setMacroPerCycle(MACRO_PER_CYCLE_EDEFAULT);
				return;
			case 30:
				setMacrotickDuration(MACROTICK_DURATION_EDEFAULT);
				return;
			case 31:
				setMaxInitialisationError(MAX_INITIALISATION_ERROR_EDEFAULT);
				return;
			case 32:
				setMaxWithoutClockCorrectionFatal(MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT);
				return;
			case 33:
				setMaxWithoutClockCorrectionPassive(MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT);
				return;
			case 34:
				setMinislotActionPointOffset(MINISLOT_ACTION_POINT_OFFSET_EDEFAULT);
				return;
			case 35:
				setMinislotDuration(MINISLOT_DURATION_EDEFAULT);
				return;
			case 36:
				setNetworkIdleTime(NETWORK_IDLE_TIME_EDEFAULT);
				return;
			case 37:
				setNetworkManagementVectorLength(NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT);
				return;
			case 38:
				setNumberOfMinislots(NUMBER_OF_MINISLOTS_EDEFAULT);
				return;
			case 39:
				setNumberOfStaticSlots(NUMBER_OF_STATIC_SLOTS_EDEFAULT);
				return;
			case 40:
				setOffsetCorrectionStart(OFFSET_CORRECTION_START_EDEFAULT);
				return;
			case 41:
				setPayloadLengthStatic(PAYLOAD_LENGTH_STATIC_EDEFAULT);
				return;
			case 42:
				setSampleClockPeriod(SAMPLE_CLOCK_PERIOD_EDEFAULT);
				return;
			case 43:
				setStaticSlotDuration(STATIC_SLOT_DURATION_EDEFAULT);
				return;
			case 44:
				setSymbolWindow(SYMBOL_WINDOW_EDEFAULT);
				return;
			case 45:
				setSyncNodeMax(SYNC_NODE_MAX_EDEFAULT);
				return;
			case 46:
				setTransmissionStartSequenceDuration(TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT);
				return;
			case 47:
				setWakeUpSymbolRxIdle(WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT);
				return;
			case 48:
				setWakeUpSymbolRxLow(WAKE_UP_SYMBOL_RX_LOW_EDEFAULT);
				return;
			case 49:
				setWakeUpSymbolRxWindow(WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT);
				return;
			case 50:
				setWakeUpSymbolTxIdle(WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT);
				return;
			case 51:
				setWakeUpSymbolTxLow(WAKE_UP_SYMBOL_TX_LOW_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return ACTION_POINT_OFFSET_EDEFAULT == null ? actionPointOffset != null : !ACTION_POINT_OFFSET_EDEFAULT.equals(actionPointOffset);
			case 21:
				return BUS_GUARDIAN_ENABLE_PART_EDEFAULT == null ? busGuardianEnablePart != null : !BUS_GUARDIAN_ENABLE_PART_EDEFAULT.equals(busGuardianEnablePart);
			case 22:
				return CAS_RX_LOW_MAX_EDEFAULT == null ? casRxLowMax != null : !CAS_RX_LOW_MAX_EDEFAULT.equals(casRxLowMax);
			case 23:
				return CAS_RX_LOW_MIN_EDEFAULT == null ? casRxLowMin != null : !CAS_RX_LOW_MIN_EDEFAULT.equals(casRxLowMin);
			case 24:
				return COLD_START_ATTEMPTS_EDEFAULT == null ? coldStartAttempts != null : !COLD_START_ATTEMPTS_EDEFAULT.equals(coldStartAttempts);
			case 25:
				return CYCLE_EDEFAULT == null ? cycle != null : !CYCLE_EDEFAULT.equals(cycle);
			case 26:
				return DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT == null ? dynamicSlotIdlePhase != null : !DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT.equals(dynamicSlotIdlePhase);
			case 27:
				return LISTEN_NOISE_EDEFAULT == null ? listenNoise != null : !LISTEN_NOISE_EDEFAULT.equals(listenNoise);
			case 28:
				return MACRO_INITIAL_OFFSET_EDEFAULT == null ? macroInitialOffset != null : !MACRO_INITIAL_OFFSET_EDEFAULT.equals(macroInitialOffset);
			case 29:
				return MACRO_PER_CYCLE_EDEFAULT == null ? macroPerCycle != null : !MACRO_PER_CYCLE_EDEFAULT.equals(macroPerCycle);
			case 30:
				return MACROTICK_DURATION_EDEFAULT == null ? macrotickDuration != null : !MACROTICK_DURATION_EDEFAULT.equals(macrotickDuration);
			case 31:
				return MAX_INITIALISATION_ERROR_EDEFAULT == null ? maxInitialisationError != null : !MAX_INITIALISATION_ERROR_EDEFAULT.equals(maxInitialisationError);
			case 32:
				return MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT == null ? maxWithoutClockCorrectionFatal != null : !MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT.equals(maxWithoutClockCorrectionFatal);
			case 33:
				return MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT == null ? maxWithoutClockCorrectionPassive != null : !MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT.equals(maxWithoutClockCorrectionPassive);
			case 34:
				return MINISLOT_ACTION_POINT_OFFSET_EDEFAULT == null ? minislotActionPointOffset != null : !MINISLOT_ACTION_POINT_OFFSET_EDEFAULT.equals(minislotActionPointOffset);
			case 35:
				return MINISLOT_DURATION_EDEFAULT == null ? minislotDuration != null : !MINISLOT_DURATION_EDEFAULT.equals(minislotDuration);
			case 36:
				return NETWORK_IDLE_TIME_EDEFAULT == null ? networkIdleTime != null : !NETWORK_IDLE_TIME_EDEFAULT.equals(networkIdleTime);
			case 37:
				return NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT == null ? networkManagementVectorLength != null : !NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT.equals(networkManagementVectorLength);
			case 38:
				return NUMBER_OF_MINISLOTS_EDEFAULT == null ? numberOfMinislots != null : !NUMBER_OF_MINISLOTS_EDEFAULT.equals(numberOfMinislots);
			case 39:
				return NUMBER_OF_STATIC_SLOTS_EDEFAULT == null ? numberOfStaticSlots != null : !NUMBER_OF_STATIC_SLOTS_EDEFAULT.equals(numberOfStaticSlots);
			case 40:
				return OFFSET_CORRECTION_START_EDEFAULT == null ? offsetCorrectionStart != null : !OFFSET_CORRECTION_START_EDEFAULT.equals(offsetCorrectionStart);
			case 41:
				return PAYLOAD_LENGTH_STATIC_EDEFAULT == null ? payloadLengthStatic != null : !PAYLOAD_LENGTH_STATIC_EDEFAULT.equals(payloadLengthStatic);
			case 42:
				return SAMPLE_CLOCK_PERIOD_EDEFAULT == null ? sampleClockPeriod != null : !SAMPLE_CLOCK_PERIOD_EDEFAULT.equals(sampleClockPeriod);
			case 43:
				return STATIC_SLOT_DURATION_EDEFAULT == null ? staticSlotDuration != null : !STATIC_SLOT_DURATION_EDEFAULT.equals(staticSlotDuration);
			case 44:
				return SYMBOL_WINDOW_EDEFAULT == null ? symbolWindow != null : !SYMBOL_WINDOW_EDEFAULT.equals(symbolWindow);
			case 45:
				return SYNC_NODE_MAX_EDEFAULT == null ? syncNodeMax != null : !SYNC_NODE_MAX_EDEFAULT.equals(syncNodeMax);
			case 46:
				return TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT == null ? transmissionStartSequenceDuration != null : !TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT.equals(transmissionStartSequenceDuration);
			case 47:
				return WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT == null ? wakeUpSymbolRxIdle != null : !WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT.equals(wakeUpSymbolRxIdle);
			case 48:
				return WAKE_UP_SYMBOL_RX_LOW_EDEFAULT == null ? wakeUpSymbolRxLow != null : !WAKE_UP_SYMBOL_RX_LOW_EDEFAULT.equals(wakeUpSymbolRxLow);
			case 49:
				return WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT == null ? wakeUpSymbolRxWindow != null : !WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT.equals(wakeUpSymbolRxWindow);
			case 50:
				return WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT == null ? wakeUpSymbolTxIdle != null : !WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT.equals(wakeUpSymbolTxIdle);
			case 51:
				return WAKE_UP_SYMBOL_TX_LOW_EDEFAULT == null ? wakeUpSymbolTxLow != null : !WAKE_UP_SYMBOL_TX_LOW_EDEFAULT.equals(wakeUpSymbolTxLow);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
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
		result.append(')');
		return result.toString();
	}
}
