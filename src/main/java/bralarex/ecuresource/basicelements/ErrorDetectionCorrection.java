/*
 * Model object whose one own feature is the CommunicationPeripheral it belongs to, read and
 * changed through this getter and setter pair.
 */
package bralarex.ecuresource.basicelements;

import bralarex.ecuresource.peripherals.CommunicationPeripheral;
import bralarex.genericstructure.infrastructure.ARObject;

public interface ErrorDetectionCorrection extends ARObject {
	CommunicationPeripheral getCommunicationPeripheral();

	void setCommunicationPeripheral(CommunicationPeripheral value);
}
