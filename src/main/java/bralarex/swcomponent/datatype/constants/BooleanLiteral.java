/*
 * Primitive constant value that carries a boxed Boolean, which can be read and replaced.
 */
package bralarex.swcomponent.datatype.constants;

public interface BooleanLiteral extends PrimitiveSpecification {
	Boolean getValue();

	void setValue(Boolean value);
}
