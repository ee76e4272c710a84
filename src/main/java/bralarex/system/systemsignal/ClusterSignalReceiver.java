/*
 * Receiving end of a cluster signal. Its cluster signal is its container, and it owns a list of
 * receiver communication ports and a timeout value.
 */
package bralarex.system.systemsignal;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.systemsignal.instanceref.ClusterSignalReceiverCommunicationPort;

import org.eclipse.emf.common.util.EList;

public interface ClusterSignalReceiver extends ARObject {
	ClusterSignal getClusterSignal();

	void setClusterSignal(ClusterSignal value);

	EList<ClusterSignalReceiverCommunicationPort> getCommunicationPorts();

	Double getTimeout();

	void setTimeout(Double value);
}
