/*
 * Declares a filter that can hang under a communication peripheral in one of two roles, acceptance
 * or rejection. Its implementation keeps one container slot, so at most one of the two getters is
 * non-null at a time.
 */
package bralarex.ecuresource.peripherals;

import bralarex.genericstructure.infrastructure.ARObject;

public interface CommunicationFilter extends ARObject {
	CommunicationPeripheral getCommunicationPeripheralForAcceptanceFilter();

	void setCommunicationPeripheralForAcceptanceFilter(CommunicationPeripheral value);

	CommunicationPeripheral getCommunicationPeripheralForRejectionFilter();

	void setCommunicationPeripheralForRejectionFilter(CommunicationPeripheral value);
}
