/*
 * Extends PPortComSpec with an operation reference and a boxed Integer queue length, the same
 * accessor pair that QueuedReceiverComSpec declares.
 */
package bralarex.swcomponent.communication;

import bralarex.swcomponent.communication.instanceref.ServerComSpecOperation;

public interface ServerComSpec extends PPortComSpec{
	ServerComSpecOperation getOperation();
	void setOperation(ServerComSpecOperation value);
	Integer getQueueLength();
	void setQueueLength(Integer value);

}
