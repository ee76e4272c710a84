/*
 * Extends ConnectorComSpec with a data element reference and a minimum and maximum response time,
 * both held as boxed Double.
 */
package bralarex.swcomponent.communication;

import bralarex.swcomponent.communication.instanceref.SenderReceiverConnectorComSpecDataElement;

public interface SenderReceiverConnectorComSpec extends ConnectorComSpec{
	SenderReceiverConnectorComSpecDataElement getDataElement();
	void setDataElement(SenderReceiverConnectorComSpecDataElement value);
	/**
	 * The interface sets no rule relating minimum to maximum, and either value may be null.
	 */
	Double getMaxResponseTime();
	void setMaxResponseTime(Double value);
	Double getMinResponseTime();
	void setMinResponseTime(Double value);

}
