/*
 * Declares an ARObject that may belong to an active, stop, start or send condition, each of which
 * lists it through getSystemStates, and that holds a list of system-state condition strings.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SystemStateTrigger extends ARObject {
	ActiveCondition getActiveCondition();

	void setActiveCondition(ActiveCondition value);

	StopCondition getStopCondition();

	void setStopCondition(StopCondition value);

	StartCondition getStartCondition();

	void setStartCondition(StartCondition value);

	SendCondition getSendCondition();

	void setSendCondition(SendCondition value);

	EList<String> getSystemStateConditions();
}
