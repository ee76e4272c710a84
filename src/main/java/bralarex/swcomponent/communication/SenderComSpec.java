/*
 * Extends PPortComSpec with a data element reference and an acknowledgement request, and the
 * queued and unqueued sender specs build on it.
 */
package bralarex.swcomponent.communication;

import bralarex.swcomponent.communication.instanceref.SenderComSpecDataElement;

public interface SenderComSpec extends PPortComSpec{
	SenderComSpecDataElement getDataElement();
	void setDataElement(SenderComSpecDataElement value);
	/**
	 * TransmissionAcknowledgementRequest points back here through getSenderComSpec, and neither
	 * interface declares anything that ties the two links together.
	 */
	TransmissionAcknowledgementRequest getTransmissionAcknowledge();
	void setTransmissionAcknowledge(TransmissionAcknowledgementRequest value);

}
