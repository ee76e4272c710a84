/*
 * Parameter value holding a Boolean, which may be null.
 */
package bralarex.ecucdescription;

public interface BooleanValue extends ParameterValue {
	Boolean getValue();

	void setValue(Boolean value);
}
