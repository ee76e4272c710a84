/*
 * Declares an ARObject that may link to one timing of each kind (cyclic, event-controlled and
 * request-controlled) and lists SystemStateTrigger elements, which link back through
 * getActiveCondition.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface ActiveCondition extends ARObject {
	CyclicTiming getCyclicTiming();

	void setCyclicTiming(CyclicTiming value);

	EventControlledTiming getEventControlledTiming();

	void setEventControlledTiming(EventControlledTiming value);

	RequestControlledTiming getRequestControlledTiming();

	void setRequestControlledTiming(RequestControlledTiming value);

	EList<SystemStateTrigger> getSystemStates();
}
