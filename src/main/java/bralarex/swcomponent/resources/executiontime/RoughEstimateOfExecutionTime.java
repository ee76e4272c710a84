/*
 * ExecutionTime variant that holds only a free-text description instead of numeric times.
 */
package bralarex.swcomponent.resources.executiontime;

public interface RoughEstimateOfExecutionTime extends ExecutionTime {
	String getDescription();

	void setDescription(String value);

} // RoughEstimateOfExecutionTime
