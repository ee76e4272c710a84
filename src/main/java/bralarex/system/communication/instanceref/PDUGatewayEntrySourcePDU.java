/*
 * Accessors for an ARObject that links a PDUGatewayEntry, held as a transient reference with an
 * opposite on that entry, to a CommunicationMatrixInstance and a source PDUPrototype, each
 * single-valued and settable.
 */
package bralarex.system.communication.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.communication.PDUGatewayEntry;
import bralarex.system.communication.PDUPrototype;

public interface PDUGatewayEntrySourcePDU extends ARObject {
	PDUGatewayEntry getPDUGatewayEntry();

	void setPDUGatewayEntry(PDUGatewayEntry value);

	CommunicationMatrixInstance getCommunicationMatrix();

	void setCommunicationMatrix(CommunicationMatrixInstance value);

	PDUPrototype getSourcePDU();

	void setSourcePDU(PDUPrototype value);
}
