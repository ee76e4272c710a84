/*
 * Declares an ARObject tied to one EventControlledTiming that lists signal triggers under
 * signalStates, plus system-state triggers; both trigger types link back through getSendCondition.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SendCondition extends ARObject {
	EventControlledTiming getEventControlledTiming();

	void setEventControlledTiming(EventControlledTiming value);

	EList<SignalTrigger> getSignalStates();

	EList<SystemStateTrigger> getSystemStates();
}
