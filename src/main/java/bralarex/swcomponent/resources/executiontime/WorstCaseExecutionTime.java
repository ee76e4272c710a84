/*
 * ExecutionTime variant with only maximal and minimal times, as boxed Doubles that may be null.
 */
package bralarex.swcomponent.resources.executiontime;

public interface WorstCaseExecutionTime extends ExecutionTime {
	Double getMaximalExecutionTime();

	void setMaximalExecutionTime(Double value);

	Double getMinimalExecutionTime();

	void setMinimalExecutionTime(Double value);

} // WorstCaseExecutionTime
