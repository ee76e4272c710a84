/*
 * Receiver-side sender-receiver annotation that adds a signal age value.
 */
package bralarex.swcomponent.applicationattributes;

public interface ReceiverAnnotation extends SenderReceiverAnnotation
{
	Double getSignalAge();

	void setSignalAge(Double value);

}
