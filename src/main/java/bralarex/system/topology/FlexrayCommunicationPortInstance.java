/*
 * Declares the FlexRay-specific settings of a single ECU port, adding getter and setter pairs to
 * the inherited port data. Per-channel values come in A and B pairs. The key slot and its startup
 * and sync roles, clock drift and correction terms, microtick timing, and wake-up pattern are also
 * held here. The interface stores values only and does not relate them.
 */
package bralarex.system.topology;

public interface FlexrayCommunicationPortInstance extends ECUCommunicationPortInstance {
	Integer getAcceptedStartupRange();

	void setAcceptedStartupRange(Integer value);

	Boolean getAllowHaltDueToClock();

	void setAllowHaltDueToClock(Boolean value);

	/**
	 * AllowPassiveToActive is an Integer, unlike the Boolean AllowHaltDueToClock next to it.
	 */
	Integer getAllowPassiveToActive();

	void setAllowPassiveToActive(Integer value);

	Integer getClusterDriftDamping();

	void setClusterDriftDamping(Integer value);

	/**
	 * Delay compensation and micro initial offset each have a separate A and B value. Changing one
	 * channel's value leaves the other channel's value unchanged.
	 */
	Integer getDelayCompensationA();

	void setDelayCompensationA(Integer value);

	Integer getDelayCompensationB();

	void setDelayCompensationB(Integer value);

	Boolean getDynamicSegmentEnable();

	void setDynamicSegmentEnable(Boolean value);

	Integer getExternOffsetCorrection();

	void setExternOffsetCorrection(Integer value);

	Integer getExternRateCorrection();

	void setExternRateCorrection(Integer value);

	/**
	 * The key slot is described by an id and two independent Boolean flags, one for startup use
	 * and one for sync use. These flags are separate from getStartUpNode and getSyncSlot.
	 */
	Integer getKeySlotID();

	void setKeySlotID(Integer value);

	Boolean getKeySlotUsedForStartUp();

	void setKeySlotUsedForStartUp(Boolean value);

	Boolean getKeySlotUsedForSync();

	void setKeySlotUsedForSync(Boolean value);

	Integer getLatestTX();

	void setLatestTX(Integer value);

	Integer getListenTimeout();

	void setListenTimeout(Integer value);

	Integer getMaxDrift();

	void setMaxDrift(Integer value);

	Integer getMaximumDynamicPayloadLength();

	void setMaximumDynamicPayloadLength(Integer value);

	Integer getMicroInitialOffsetA();

	void setMicroInitialOffsetA(Integer value);

	Integer getMicroInitialOffsetB();

	void setMicroInitialOffsetB(Integer value);

	Integer getMicroPerCycle();

	void setMicroPerCycle(Integer value);

	/**
	 * MicroPerMacroNom and MicrotickDuration are Double, while MicroPerCycle and
	 * SamplesPerMicrotick are Integer.
	 */
	Double getMicroPerMacroNom();

	void setMicroPerMacroNom(Double value);

	Double getMicrotickDuration();

	void setMicrotickDuration(Double value);

	Integer getSamplesPerMicrotick();

	void setSamplesPerMicrotick(Integer value);

	Boolean getSingleSlotEnabled();

	void setSingleSlotEnabled(Boolean value);

	Boolean getStartUpNode();

	void setStartUpNode(Boolean value);

	Integer getSyncSlot();

	void setSyncSlot(Integer value);

	Integer getWakeUpPattern();

	void setWakeUpPattern(Integer value);

}
