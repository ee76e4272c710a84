/*
 * Extends ReceiverComSpec with an alive timeout, invalid handling, an initial value and a resync
 * time, with both times held as boxed Double.
 */
package bralarex.swcomponent.communication;

import bralarex.swcomponent.datatype.constants.ValueSpecification;

public interface UnqueuedReceiverComSpec extends ReceiverComSpec{
	Double getAliveTimeout();
	void setAliveTimeout(Double value);
	HandleInvalidType getHandleInvalid();
	void setHandleInvalid(HandleInvalidType value);
	/**
	 * UnqueuedSenderComSpec also uses ValueSpecification for its initial value.
	 */
	ValueSpecification getInitValue();
	void setInitValue(ValueSpecification value);
	Double getResyncTime();
	void setResyncTime(Double value);

}
