/*
 * Base of every constant value, and itself a DataPrototype. It exposes back-pointers to an array,
 * record or constant specification that may hold it.
 */
package bralarex.swcomponent.datatype.constants;

import bralarex.swcomponent.datatype.datatypes.DataPrototype;

public interface ValueSpecification extends DataPrototype {
	ArraySpecification getArraySpecification();

	void setArraySpecification(ArraySpecification value);

	ConstantSpecification getConstantSpecification();

	void setConstantSpecification(ConstantSpecification value);

	RecordSpecification getRecordSpecification();

	void setRecordSpecification(RecordSpecification value);
}
