/*
 * Describes one frame's role inside a CommProtocolInstance. It links back to its owning instance
 * and holds two instance-reference objects: one for the frame and one for the protocol element it
 * plays.
 */
package bralarex.system.communicationprotocol;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;

public interface CommProtocolFrameRole extends Identifiable {
	CommProtocolInstance getCommProtocolInstance();

	void setCommProtocolInstance(CommProtocolInstance value);

	CommProtocolFrameRoleFrameInstance getFrameInstance();

	void setFrameInstance(CommProtocolFrameRoleFrameInstance value);

	CommProtocolFrameRoleProtocolElement getProtocolElement();

	void setProtocolElement(CommProtocolFrameRoleProtocolElement value);
}
