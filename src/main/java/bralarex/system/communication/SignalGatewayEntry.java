/*
 * Declares a GatewayEntry with source and destination cluster signals, each reached through its
 * own instance-reference type, plus a boxed Double timeout cycle and the action on timeout.
 * SignalGatewayEntryActionOnTimeoutEnum has a single constant, so the action is either that
 * constant or null.
 */
package bralarex.system.communication;

import bralarex.system.communication.instanceref.SignalGatewayEntryDestinationClusterSignal;
import bralarex.system.communication.instanceref.SignalGatewayEntrySourceClusterSignal;

public interface SignalGatewayEntry extends GatewayEntry {
	SignalGatewayEntryActionOnTimeoutEnum getActionOnTimeout();

	void setActionOnTimeout(SignalGatewayEntryActionOnTimeoutEnum value);

	SignalGatewayEntryDestinationClusterSignal getDestinationClusterSignal();

	void setDestinationClusterSignal(SignalGatewayEntryDestinationClusterSignal value);

	SignalGatewayEntrySourceClusterSignal getSourceClusterSignal();

	void setSourceClusterSignal(SignalGatewayEntrySourceClusterSignal value);

	Double getTimeOutCycle();

	void setTimeOutCycle(Double value);
}
