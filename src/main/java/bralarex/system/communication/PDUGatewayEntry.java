/*
 * Declares a GatewayEntry holding a source PDU and a destination PDU, each reached through its own
 * instance-reference type, plus a boxed Double delay.
 */
package bralarex.system.communication;

import bralarex.system.communication.instanceref.PDUGatewayEntryDestinationPDU;
import bralarex.system.communication.instanceref.PDUGatewayEntrySourcePDU;

public interface PDUGatewayEntry extends GatewayEntry {
	Double getDelay();

	void setDelay(Double value);

	PDUGatewayEntryDestinationPDU getDestinationPDU();

	void setDestinationPDU(PDUGatewayEntryDestinationPDU value);

	PDUGatewayEntrySourcePDU getSourcePDU();

	void setSourcePDU(PDUGatewayEntrySourcePDU value);
}
