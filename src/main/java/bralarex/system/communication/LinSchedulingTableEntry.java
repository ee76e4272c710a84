/*
 * Declares an ARObject with a boxed Double delay, tied to one CommunicationMatrixType that lists
 * it among its scheduling table entries.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.ARObject;

public interface LinSchedulingTableEntry extends ARObject {
	CommunicationMatrixType getCommunicationMatrixType();

	void setCommunicationMatrixType(CommunicationMatrixType value);

	Double getDelay();

	void setDelay(Double value);
}
