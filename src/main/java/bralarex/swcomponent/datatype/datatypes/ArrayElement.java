/*
 * Declares an array's element prototype, with its owning array type and a maximum element count.
 */
package bralarex.swcomponent.datatype.datatypes;

public interface ArrayElement extends DataPrototype {
	ArrayType getArrayType();

	void setArrayType(ArrayType value);

	Integer getMaxNumberOfElements();

	void setMaxNumberOfElements(Integer value);
}
