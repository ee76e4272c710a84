/*
 * Declares a record field prototype linked to its owning record type.
 */
package bralarex.swcomponent.datatype.datatypes;

public interface RecordElement extends DataPrototype {
	RecordType getRecordType();

	void setRecordType(RecordType value);
}
