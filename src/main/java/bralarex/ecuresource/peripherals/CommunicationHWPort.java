/*
 * Declares a communication port of a peripheral, with a link to its owning peripheral and
 * single-valued physical-layer and speed features.
 */
package bralarex.ecuresource.peripherals;

public interface CommunicationHWPort extends PeripheralHWPort {
	CommunicationPeripheral getCommunicationPeripheral();

	void setCommunicationPeripheral(CommunicationPeripheral value);

	CommunicationPhysicalMedium getPhysicalLayer();

	void setPhysicalLayer(CommunicationPhysicalMedium value);

	CommunicationSpeed getSpeed();

	void setSpeed(CommunicationSpeed value);
}
