/*
 * Declares a character primitive datatype carrying an encoding string.
 */
package bralarex.swcomponent.datatype.datatypes;

public interface CharType extends PrimitiveType {
	String getEncoding();

	void setEncoding(String value);
}
