/*
 * Service needs for a supervised entity: activation at start, whether deactivation is allowed, the
 * expected, minimum and maximum alive cycles, and how many failed cycles are tolerated.
 */
package bralarex.swcomponent.applicationattributes;

public interface SupervisedEntityNeeds extends ServiceNeeds
{
	Boolean getActivateAtStart();

	void setActivateAtStart(Boolean value);

	Boolean getEnableDeactivation();

	void setEnableDeactivation(Boolean value);

	Double getExpectedAliveCycle();

	void setExpectedAliveCycle(Double value);

	Double getMaxAliveCycle();

	void setMaxAliveCycle(Double value);

	Double getMinAliveCycle();

	void setMinAliveCycle(Double value);

	Integer getToleratedFailedCycles();

	void setToleratedFailedCycles(Integer value);

}
