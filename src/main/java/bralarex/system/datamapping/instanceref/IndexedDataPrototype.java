/*
 * Declares a DataPrototype paired with an Integer index, which can be null. It also holds four
 * back-links, one to each type that lists it among its nesting data prototypes. The shown
 * client-server implementations register themselves as the owner through inverse feature 4 for the
 * array variant and inverse feature 5 for the record variant, whenever an element enters or leaves
 * their nesting list.
 */
package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.datatype.datatypes.DataPrototype;

public interface IndexedDataPrototype extends ARObject {
	ClientServerArrayElementMappingArrayElement getClientServerArrayElementMappingArrayElement();

	void setClientServerArrayElementMappingArrayElement(ClientServerArrayElementMappingArrayElement value);

	ClientServerRecordElementMappingRecordElement getClientServerRecordElementMappingRecordElement();

	void setClientServerRecordElementMappingRecordElement(ClientServerRecordElementMappingRecordElement value);

	SenderRecArrayElementMappingArrayElement getSenderRecArrayElementMappingArrayElement();

	void setSenderRecArrayElementMappingArrayElement(SenderRecArrayElementMappingArrayElement value);

	SenderRecRecordElementMappingRecordElement getSenderRecRecordElementMappingRecordElement();

	void setSenderRecRecordElementMappingRecordElement(SenderRecRecordElementMappingRecordElement value);

	Integer getIndex();

	void setIndex(Integer value);

	DataPrototype getNestingDataPrototype();

	void setNestingDataPrototype(DataPrototype value);
}
