/*
 * Extends SenderComSpec with a boxed Boolean invalidation flag and a ValueSpecification initial
 * value; unboxing a null flag throws.
 */
package bralarex.swcomponent.communication;

import bralarex.swcomponent.datatype.constants.ValueSpecification;

public interface UnqueuedSenderComSpec extends SenderComSpec{
	Boolean getCanInvalidate();
	void setCanInvalidate(Boolean value);
	ValueSpecification getInitValue();
	void setInitValue(ValueSpecification value);

}
