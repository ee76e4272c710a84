/*
 * Models one communication port on an ECU instance. It refers to its ECUInstance and to an
 * ECUCommunicationPort, and carries an id, a port speed and a wake-up flag. The CAN, FlexRay and
 * LIN port interfaces extend it.
 */
package bralarex.system.topology;

import bralarex.ecuresource.peripherals.ECUCommunicationPort;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface ECUCommunicationPortInstance extends Identifiable {
	ECUInstance getECUInstance();

	void setECUInstance(ECUInstance value);

	Integer getCommPortId();

	void setCommPortId(Integer value);

	Integer getCommunicationSpeedPort();

	void setCommunicationSpeedPort(Integer value);

	ECUCommunicationPort getPort();

	void setPort(ECUCommunicationPort value);

	Boolean getWakeUpOnCommPortSupported();

	void setWakeUpOnCommPortSupported(Boolean value);

}
