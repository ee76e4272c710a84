/*
 * Primitive constant value whose character content is carried as a String.
 */
package bralarex.swcomponent.datatype.constants;

public interface CharLiteral extends PrimitiveSpecification {
	String getValue();

	void setValue(String value);
}
