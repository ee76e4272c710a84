/*
 * Declares a Timing with debounce time, repeat count and repeat cycle time, all boxed so they may
 * be null, plus links to an ActiveCondition and a SendCondition that links back through
 * getEventControlledTiming.
 */
package bralarex.system.communication;

public interface EventControlledTiming extends Timing {
	ActiveCondition getActiveCondition();

	void setActiveCondition(ActiveCondition value);

	Double getDebounceTime();

	void setDebounceTime(Double value);

	Integer getNumberOfRepeats();

	void setNumberOfRepeats(Integer value);

	Double getRepeatCycleTime();

	void setRepeatCycleTime(Double value);

	SendCondition getSendCondition();

	void setSendCondition(SendCondition value);
}
