/*
 * Holds three single-valued references: the PermissibleSignalPath that owns this link, a system
 * topology instance and an ECU communication port instance.
 */
package bralarex.system.signalpaths.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.signalpaths.PermissibleSignalPath;
import bralarex.system.topology.ECUCommunicationPortInstance;

public interface PermissibleSignalPathEcuCommunicationPort extends ARObject {
	/**
	 * Transient back-reference, the opposite of PermissibleSignalPath's first own reference, so it
	 * is not saved with this object.
	 */
	PermissibleSignalPath getPermissibleSignalPath();

	void setPermissibleSignalPath(PermissibleSignalPath value);

	SystemTopologyInstance getSystemTopologyInstance();

	void setSystemTopologyInstance(SystemTopologyInstance value);

	ECUCommunicationPortInstance getEcuCommunicationPort();

	void setEcuCommunicationPort(ECUCommunicationPortInstance value);
}
