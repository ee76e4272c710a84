/*
 * Held by a CommProtocolSignalGroupRole under its protocolElement containment, this object names a
 * CommProtocolInstance and a CommProtocolElement. Unlike the frame and signal variants, the
 * element accessors here are named getCommProtocolElement and setCommProtocolElement.
 */
package bralarex.system.communicationprotocol.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommProtocolSignalGroupRole;

public interface CommProtocolSignalGroupRoleProtocolElement extends ARObject {
	CommProtocolSignalGroupRole getCommProtocolSignalGroupRole();

	void setCommProtocolSignalGroupRole(CommProtocolSignalGroupRole value);

	CommProtocolInstance getCommProtocolInstance();

	void setCommProtocolInstance(CommProtocolInstance value);

	CommProtocolElement getCommProtocolElement();

	void setCommProtocolElement(CommProtocolElement value);
}
