/*
 * ExecutionTime variant holding measured average, maximal and minimal times as boxed Doubles, so
 * any of them may be null.
 */
package bralarex.swcomponent.resources.executiontime;

public interface MeasuredExecutionTime extends ExecutionTime {
	Double getAverageExecutionTime();

	void setAverageExecutionTime(Double value);

	Double getMaximalExecutionTime();

	void setMaximalExecutionTime(Double value);

	Double getMinimalExecutionTime();

	void setMinimalExecutionTime(Double value);

} // MeasuredExecutionTime
