/*
 * Primitive constant value that carries text as a String, which can be read and replaced.
 */
package bralarex.swcomponent.datatype.constants;

public interface StringLiteral extends PrimitiveSpecification {
	String getValue();

	void setValue(String value);
}
