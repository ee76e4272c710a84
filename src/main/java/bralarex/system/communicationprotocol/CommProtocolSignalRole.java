/*
 * Binds a single SystemSignal to a protocol element within an owning CommProtocolInstance. It
 * offers getter and setter pairs for the owner, the protocol-element reference and the signal.
 */
package bralarex.system.communicationprotocol;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalRoleProtocolElement;
import bralarex.system.systemsignal.SystemSignal;

public interface CommProtocolSignalRole extends Identifiable {
	CommProtocolInstance getCommProtocolInstance();

	void setCommProtocolInstance(CommProtocolInstance value);

	CommProtocolSignalRoleProtocolElement getProtocolElement();

	void setProtocolElement(CommProtocolSignalRoleProtocolElement value);

	SystemSignal getSignalInstance();

	void setSignalInstance(SystemSignal value);
}
