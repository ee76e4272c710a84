/*
 * Model interface linking a ClusterSignalReceiver to an ECU communication port instance within a
 * system topology instance. The receiver link is the back-reference of that receiver's contained
 * communicationPorts list.
 */
package bralarex.system.systemsignal.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.systemsignal.ClusterSignalReceiver;
import bralarex.system.topology.ECUCommunicationPortInstance;

public interface ClusterSignalReceiverCommunicationPort extends ARObject {
	ClusterSignalReceiver getClusterSignalReceiver();

	void setClusterSignalReceiver(ClusterSignalReceiver value);

	SystemTopologyInstance getSystemTopologyInstance();

	void setSystemTopologyInstance(SystemTopologyInstance value);

	ECUCommunicationPortInstance getEcuCommunicationPortInstance();

	void setEcuCommunicationPortInstance(ECUCommunicationPortInstance value);
}
