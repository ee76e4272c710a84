/*
 * Extends ReceiverComSpec with a single queue length, a boxed Integer that the type lets be null.
 */
package bralarex.swcomponent.communication;

public interface QueuedReceiverComSpec extends ReceiverComSpec{
	Integer getQueueLength();
	void setQueueLength(Integer value);

}
