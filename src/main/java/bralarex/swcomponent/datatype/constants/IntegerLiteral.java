/*
 * Primitive constant value that carries a boxed Integer, which can be read and replaced.
 */
package bralarex.swcomponent.datatype.constants;

public interface IntegerLiteral extends PrimitiveSpecification {
	Integer getValue();

	void setValue(Integer value);
}
