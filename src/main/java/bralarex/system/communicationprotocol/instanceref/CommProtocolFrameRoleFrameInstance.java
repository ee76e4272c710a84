/*
 * Held by a CommProtocolFrameRole under its frameInstance containment, this object links that role
 * to a CommunicationMatrixInstance and a Frame, each read and written through a getter and setter
 * pair.
 */
package bralarex.system.communicationprotocol.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.communication.Frame;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;

public interface CommProtocolFrameRoleFrameInstance extends ARObject {
	CommProtocolFrameRole getCommProtocolFrameRole();

	void setCommProtocolFrameRole(CommProtocolFrameRole value);

	CommunicationMatrixInstance getCommunicationMatrix();

	void setCommunicationMatrix(CommunicationMatrixInstance value);

	Frame getFrameInstance();

	void setFrameInstance(Frame value);
}
