/*
 * Holds a back reference to its SenderComSpec and a timeout as a boxed Double, which may be null.
 */
package bralarex.swcomponent.communication;

import bralarex.genericstructure.infrastructure.ARObject;

public interface TransmissionAcknowledgementRequest extends ARObject{
	SenderComSpec getSenderComSpec();
	void setSenderComSpec(SenderComSpec value);
	Double getTimeout();
	void setTimeout(Double value);

}
