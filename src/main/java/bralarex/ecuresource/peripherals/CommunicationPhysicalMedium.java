/*
 * Declares the physical medium, which is reached back from the hardware port that owns it.
 */
package bralarex.ecuresource.peripherals;

import bralarex.genericstructure.infrastructure.ARObject;

public interface CommunicationPhysicalMedium extends ARObject {
	CommunicationHWPort getCommunicationHWPort();

	void setCommunicationHWPort(CommunicationHWPort value);
}
