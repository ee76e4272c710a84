/*
 * Declares an ARObject that compares a ClusterSignal under a data-event condition and may belong
 * to a stop, start or send condition, each of which lists it among its signalStates. The condition
 * enum has the single constant ON_CHANGE.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.systemsignal.ClusterSignal;

public interface SignalTrigger extends ARObject {
	StopCondition getStopCondition();

	void setStopCondition(StopCondition value);

	StartCondition getStartCondition();

	void setStartCondition(StartCondition value);

	SendCondition getSendCondition();

	void setSendCondition(SendCondition value);

	ClusterSignal getComparedSignal();

	void setComparedSignal(ClusterSignal value);

	SignalTriggerDataEventConditionEnum getDataEventCondition();

	void setDataEventCondition(SignalTriggerDataEventConditionEnum value);
}
