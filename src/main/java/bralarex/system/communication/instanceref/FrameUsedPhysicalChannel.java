/*
 * Groups a Frame, a SystemTopologyInstance and a PhysicalChannel behind getter and setter pairs;
 * InstancerefFactory.createFrameUsedPhysicalChannel creates instances of it.
 */
package bralarex.system.communication.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.communication.Frame;
import bralarex.system.topology.PhysicalChannel;

public interface FrameUsedPhysicalChannel extends ARObject {
	Frame getFrame();

	void setFrame(Frame value);

	SystemTopologyInstance getSystemTopologyInstance();

	void setSystemTopologyInstance(SystemTopologyInstance value);

	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel value);
}
