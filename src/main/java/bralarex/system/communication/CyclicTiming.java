/*
 * Declares a Timing with cycle time and starting time as boxed Doubles, plus links to an
 * ActiveCondition, a StartCondition and a StopCondition; the start and stop conditions link back
 * through getCyclicTiming.
 */
package bralarex.system.communication;

public interface CyclicTiming extends Timing {
	ActiveCondition getActiveCondition();

	void setActiveCondition(ActiveCondition value);

	Double getCycleTime();

	void setCycleTime(Double value);

	StartCondition getStartCondition();

	void setStartCondition(StartCondition value);

	Double getStartingTime();

	void setStartingTime(Double value);

	StopCondition getStopCondition();

	void setStopCondition(StopCondition value);
}
