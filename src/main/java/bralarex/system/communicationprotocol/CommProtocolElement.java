/*
 * Contract for an element owned by a CommProtocolType, through which that owner is read and
 * changed.
 */
package bralarex.system.communicationprotocol;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface CommProtocolElement extends Identifiable {
	CommProtocolType getCommProtocolType();

	void setCommProtocolType(CommProtocolType value);
}
