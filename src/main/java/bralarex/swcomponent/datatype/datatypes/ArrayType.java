/*
 * Declares a composite datatype holding one array element prototype.
 */
package bralarex.swcomponent.datatype.datatypes;

public interface ArrayType extends CompositeType {
	ArrayElement getElement();

	void setElement(ArrayElement value);
}
