/*
 * Model element that links one ECU instance with one communication port instance through paired
 * getters and setters.
 */
package bralarex.system.topology;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface Connector extends Identifiable {
	ECUInstance getECUInstance();

	void setECUInstance(ECUInstance value);

	ECUCommunicationPortInstance getCommPort();

	void setCommPort(ECUCommunicationPortInstance value);
}
