/*
 * Model interface linking a ClusterSignalTransmitter to an ECU communication port instance within
 * a system topology instance. The transmitter link is the back-reference of that transmitter's
 * single contained communicationPort.
 */
package bralarex.system.systemsignal.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.systemsignal.ClusterSignalTransmitter;
import bralarex.system.topology.ECUCommunicationPortInstance;

public interface ClusterSignalTransmitterCommunicationPort extends ARObject {
	ClusterSignalTransmitter getClusterSignalTransmitter();

	void setClusterSignalTransmitter(ClusterSignalTransmitter value);

	SystemTopologyInstance getSystemTopologyInstance();

	void setSystemTopologyInstance(SystemTopologyInstance value);

	ECUCommunicationPortInstance getEcuCommunicationPortInstance();

	void setEcuCommunicationPortInstance(ECUCommunicationPortInstance value);
}
