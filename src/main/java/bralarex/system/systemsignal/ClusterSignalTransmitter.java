/*
 * Sending end of a cluster signal. Its cluster signal is its container, and it links to a single
 * transmitter communication port.
 */
package bralarex.system.systemsignal;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.systemsignal.instanceref.ClusterSignalTransmitterCommunicationPort;

public interface ClusterSignalTransmitter extends ARObject {
	ClusterSignal getClusterSignal();

	void setClusterSignal(ClusterSignal value);

	ClusterSignalTransmitterCommunicationPort getCommunicationPort();

	void setCommunicationPort(ClusterSignalTransmitterCommunicationPort value);
}
