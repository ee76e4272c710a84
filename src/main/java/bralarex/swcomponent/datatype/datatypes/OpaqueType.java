/*
 * Declares an opaque primitive datatype sized by a bit count.
 */
package bralarex.swcomponent.datatype.datatypes;

public interface OpaqueType extends PrimitiveType {
	Integer getNumberOfBits();

	void setNumberOfBits(Integer value);
}
