/*
 * Declares the FlexRay-specific timing and startup settings of a communication cluster, each as a
 * getter and setter pair on top of the inherited cluster data. The values cover the action point
 * offset, slot counts and durations, minislots, cold start attempts, clock correction limits,
 * network idle time and wake-up symbol windows. The interface holds values only and does not check
 * how they relate. Any value can be null because all are object types.
 */
package bralarex.system.topology;

public interface FlexrayCluster extends CommunicationCluster {
	Integer getActionPointOffset();

	void setActionPointOffset(Integer value);

	Integer getBusGuardianEnablePart();

	void setBusGuardianEnablePart(Integer value);

	/**
	 * The minimum and maximum are stored as two independent values. Nothing here keeps CasRxLowMin
	 * at or below CasRxLowMax, so callers must keep that order themselves.
	 */
	Integer getCasRxLowMax();

	void setCasRxLowMax(Integer value);

	Integer getCasRxLowMin();

	void setCasRxLowMin(Integer value);

	Integer getColdStartAttempts();

	void setColdStartAttempts(Integer value);

	/**
	 * Cycle, MacrotickDuration, MaxInitialisationError and SampleClockPeriod are the only
	 * Double-valued settings in this interface. All the other settings are Integer.
	 */
	Double getCycle();

	void setCycle(Double value);

	Integer getDynamicSlotIdlePhase();

	void setDynamicSlotIdlePhase(Integer value);

	Integer getListenNoise();

	void setListenNoise(Integer value);

	Integer getMacroInitialOffset();

	void setMacroInitialOffset(Integer value);

	Integer getMacroPerCycle();

	void setMacroPerCycle(Integer value);

	Double getMacrotickDuration();

	void setMacrotickDuration(Double value);

	Double getMaxInitialisationError();

	void setMaxInitialisationError(Double value);

	/**
	 * There are two separate limits for running without clock correction, one Passive and one
	 * Fatal. Setting one does not affect or check the other.
	 */
	Integer getMaxWithoutClockCorrectionFatal();

	void setMaxWithoutClockCorrectionFatal(Integer value);

	Integer getMaxWithoutClockCorrectionPassive();

	void setMaxWithoutClockCorrectionPassive(Integer value);

	Integer getMinislotActionPointOffset();

	void setMinislotActionPointOffset(Integer value);

	Integer getMinislotDuration();

	void setMinislotDuration(Integer value);

	Integer getNetworkIdleTime();

	void setNetworkIdleTime(Integer value);

	Integer getNetworkManagementVectorLength();

	void setNetworkManagementVectorLength(Integer value);

	Integer getNumberOfMinislots();

	void setNumberOfMinislots(Integer value);

	Integer getNumberOfStaticSlots();

	void setNumberOfStaticSlots(Integer value);

	Integer getOffsetCorrectionStart();

	void setOffsetCorrectionStart(Integer value);

	Integer getPayloadLengthStatic();

	void setPayloadLengthStatic(Integer value);

	Double getSampleClockPeriod();

	void setSampleClockPeriod(Double value);

	Integer getStaticSlotDuration();

	void setStaticSlotDuration(Integer value);

	Integer getSymbolWindow();

	void setSymbolWindow(Integer value);

	Integer getSyncNodeMax();

	void setSyncNodeMax(Integer value);

	Integer getTransmissionStartSequenceDuration();

	void setTransmissionStartSequenceDuration(Integer value);

	/**
	 * The wake-up symbol settings consist of three receive values (idle, low and window) and two
	 * transmit values (idle and low).
	 */
	Integer getWakeUpSymbolRxIdle();

	void setWakeUpSymbolRxIdle(Integer value);

	Integer getWakeUpSymbolRxLow();

	void setWakeUpSymbolRxLow(Integer value);

	Integer getWakeUpSymbolRxWindow();

	void setWakeUpSymbolRxWindow(Integer value);

	Integer getWakeUpSymbolTxIdle();

	void setWakeUpSymbolTxIdle(Integer value);

	Integer getWakeUpSymbolTxLow();

	void setWakeUpSymbolTxLow(Integer value);

}
