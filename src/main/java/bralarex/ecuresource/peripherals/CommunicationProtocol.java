/*
 * Declares a protocol entry, which is reached back from the peripheral whose protocol list holds
 * it.
 */
package bralarex.ecuresource.peripherals;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface CommunicationProtocol extends Identifiable {
	CommunicationPeripheral getCommunicationPeripheral();

	void setCommunicationPeripheral(CommunicationPeripheral value);
}
