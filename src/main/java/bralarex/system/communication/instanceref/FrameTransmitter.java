/*
 * Same three-part shape as FrameReceiver: a Frame, a SystemTopologyInstance and an
 * ECUCommunicationPortInstance, each with a getter and setter;
 * InstancerefFactory.createFrameTransmitter supplies instances.
 */
package bralarex.system.communication.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.communication.Frame;
import bralarex.system.topology.ECUCommunicationPortInstance;

public interface FrameTransmitter extends ARObject {
	Frame getFrame();

	void setFrame(Frame value);

	SystemTopologyInstance getSystemTopologyInstance();

	void setSystemTopologyInstance(SystemTopologyInstance value);

	ECUCommunicationPortInstance getEcuCommunicationPortInstance();

	void setEcuCommunicationPortInstance(ECUCommunicationPortInstance value);
}
