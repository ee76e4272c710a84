/*
 * Binds a SystemSignalGroup to a protocol element within an owning CommProtocolInstance. It offers
 * getter and setter pairs for the owner, the protocol-element reference and the signal group.
 */
package bralarex.system.communicationprotocol;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalGroupRoleProtocolElement;
import bralarex.system.systemsignal.SystemSignalGroup;

public interface CommProtocolSignalGroupRole extends Identifiable {
	CommProtocolInstance getCommProtocolInstance();

	void setCommProtocolInstance(CommProtocolInstance value);

	CommProtocolSignalGroupRoleProtocolElement getProtocolElement();

	void setProtocolElement(CommProtocolSignalGroupRoleProtocolElement value);

	SystemSignalGroup getSignalGroupInstance();

	void setSignalGroupInstance(SystemSignalGroup value);
}
