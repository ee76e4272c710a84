/*
 * ExecutionTime variant with simulated average, maximal and minimal times as boxed Doubles; it has
 * the same shape as MeasuredExecutionTime, but neither type extends the other.
 */
package bralarex.swcomponent.resources.executiontime;

public interface SimulatedExecutionTime extends ExecutionTime {
	Double getAverageExecutionTime();

	void setAverageExecutionTime(Double value);

	Double getMaximalExecutionTime();

	void setMaximalExecutionTime(Double value);

	Double getMinimalExecutionTime();

	void setMinimalExecutionTime(Double value);

} // SimulatedExecutionTime
