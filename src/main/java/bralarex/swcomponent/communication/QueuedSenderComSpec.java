/*
 * Adds no members, so it offers only the accessors inherited from SenderComSpec.
 */
package bralarex.swcomponent.communication;

public interface QueuedSenderComSpec extends SenderComSpec{
}
