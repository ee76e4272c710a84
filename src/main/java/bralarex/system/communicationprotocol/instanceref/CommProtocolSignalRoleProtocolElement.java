/*
 * Held by a CommProtocolSignalRole under its protocolElement containment, this object names a
 * CommProtocolInstance and a CommProtocolElement. CommProtocolSignalRoleProtocolElementImpl
 * implements it, treating the role as its container and the other two values as references.
 */
package bralarex.system.communicationprotocol.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommProtocolSignalRole;

public interface CommProtocolSignalRoleProtocolElement extends ARObject {
	CommProtocolSignalRole getCommProtocolSignalRole();

	void setCommProtocolSignalRole(CommProtocolSignalRole value);

	CommProtocolInstance getCommProtocolInstance();

	void setCommProtocolInstance(CommProtocolInstance value);

	CommProtocolElement getProtocolElement();

	void setProtocolElement(CommProtocolElement value);
}
