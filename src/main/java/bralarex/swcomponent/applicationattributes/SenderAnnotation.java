/*
 * Sender-side sender-receiver annotation that adds nothing beyond its supertype.
 */
package bralarex.swcomponent.applicationattributes;

public interface SenderAnnotation extends SenderReceiverAnnotation
{

}
