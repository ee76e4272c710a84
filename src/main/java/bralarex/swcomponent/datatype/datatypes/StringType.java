/*
 * String primitive datatype with an encoding and a maximum character count.
 */
package bralarex.swcomponent.datatype.datatypes;

public interface StringType extends PrimitiveType {
	String getEncoding();

	void setEncoding(String value);

	Integer getMaxNumberOfChars();

	void setMaxNumberOfChars(Integer value);
}
