/*
 * Primitive constant value whose content is kept as a plain String.
 */
package bralarex.swcomponent.datatype.constants;

public interface OpaqueLiteral extends PrimitiveSpecification {
	String getValue();

	void setValue(String value);
}
