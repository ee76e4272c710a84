/*
 * Accessors for an ARObject with three settable single-valued references: a SignalGatewayEntry, a
 * CommunicationMatrixInstance and a destination ClusterSignal. The SignalGatewayEntry is the other
 * end of a transient, two-way link.
 */
package bralarex.system.communication.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.communication.SignalGatewayEntry;
import bralarex.system.systemsignal.ClusterSignal;

public interface SignalGatewayEntryDestinationClusterSignal extends ARObject {
	SignalGatewayEntry getSignalGatewayEntry();

	void setSignalGatewayEntry(SignalGatewayEntry value);

	CommunicationMatrixInstance getCommunicationMatrix();

	void setCommunicationMatrix(CommunicationMatrixInstance value);

	ClusterSignal getDestinationClusterSignal();

	void setDestinationClusterSignal(ClusterSignal value);
}
