/*
 * Holds three single-valued references: the ForbiddenSignalPath that owns this link, a system
 * topology instance and an ECU communication port instance.
 */
package bralarex.system.signalpaths.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.signalpaths.ForbiddenSignalPath;
import bralarex.system.topology.ECUCommunicationPortInstance;

public interface ForbiddenSignalPathEcuCommunicationPort extends ARObject {
	/**
	 * Transient back-reference, the opposite of ForbiddenSignalPath's first own reference, so it
	 * is not saved with this object.
	 */
	ForbiddenSignalPath getForbiddenSignalPath();

	void setForbiddenSignalPath(ForbiddenSignalPath value);

	SystemTopologyInstance getSystemTopologyInstance();

	void setSystemTopologyInstance(SystemTopologyInstance value);

	ECUCommunicationPortInstance getEcuCommunicationPort();

	void setEcuCommunicationPort(ECUCommunicationPortInstance value);
}
