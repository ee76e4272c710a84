/*
 * Declares a Timing with a requesting Frame, a boxed Double response time and a link to an
 * ActiveCondition.
 */
package bralarex.system.communication;

public interface RequestControlledTiming extends Timing {
	ActiveCondition getActiveCondition();

	void setActiveCondition(ActiveCondition value);

	Frame getRequestingFrame();

	void setRequestingFrame(Frame value);

	Double getResponseTime();

	void setResponseTime(Double value);
}
