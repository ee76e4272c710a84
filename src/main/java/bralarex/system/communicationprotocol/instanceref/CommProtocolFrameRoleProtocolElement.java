/*
 * Held by a CommProtocolFrameRole under its protocolElement containment, this object names a
 * CommProtocolInstance and a CommProtocolElement. getCommProtocolFrameRole returns the holding
 * role, and each value has a getter and setter pair.
 */
package bralarex.system.communicationprotocol.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;
import bralarex.system.communicationprotocol.CommProtocolInstance;

public interface CommProtocolFrameRoleProtocolElement extends ARObject {
	CommProtocolFrameRole getCommProtocolFrameRole();

	void setCommProtocolFrameRole(CommProtocolFrameRole value);

	CommProtocolInstance getCommProtocolInstance();

	void setCommProtocolInstance(CommProtocolInstance value);

	CommProtocolElement getProtocolElement();

	void setProtocolElement(CommProtocolElement value);
}
