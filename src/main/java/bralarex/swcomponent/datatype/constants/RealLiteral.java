/*
 * Primitive constant value that carries a boxed Double, which can be read and replaced.
 */
package bralarex.swcomponent.datatype.constants;

public interface RealLiteral extends PrimitiveSpecification {
	Double getValue();

	void setValue(Double value);
}
