/*
 * Accessors for an ARObject with three settable single-valued references: a PDUGatewayEntry, a
 * CommunicationMatrixInstance and a destination PDUPrototype. The package metadata declares the
 * PDUGatewayEntry reference transient and pairs it with an opposite on that entry.
 */
package bralarex.system.communication.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.communication.PDUGatewayEntry;
import bralarex.system.communication.PDUPrototype;

public interface PDUGatewayEntryDestinationPDU extends ARObject {
	PDUGatewayEntry getPDUGatewayEntry();

	void setPDUGatewayEntry(PDUGatewayEntry value);

	CommunicationMatrixInstance getCommunicationMatrixInstance();

	void setCommunicationMatrixInstance(CommunicationMatrixInstance value);

	PDUPrototype getDestinationPDU();

	void setDestinationPDU(PDUPrototype value);
}
