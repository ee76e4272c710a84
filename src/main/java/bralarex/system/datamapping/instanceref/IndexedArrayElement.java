/*
 * Declares an ArrayElement paired with an Integer index, which can be null because it is boxed. It
 * also holds back-links to the ClientServerArrayElementMappingArrayElement or
 * SenderRecArrayElementMappingArrayElement that refers to it. The client-server implementation
 * keeps the first back-link current through inverse feature 4 whenever its array element changes.
 */
package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.datatype.datatypes.ArrayElement;

public interface IndexedArrayElement extends ARObject {
	ClientServerArrayElementMappingArrayElement getClientServerArrayElementMappingArrayElement();

	void setClientServerArrayElementMappingArrayElement(ClientServerArrayElementMappingArrayElement value);

	SenderRecArrayElementMappingArrayElement getSenderRecArrayElementMappingArrayElement();

	void setSenderRecArrayElementMappingArrayElement(SenderRecArrayElementMappingArrayElement value);

	Integer getIndex();

	void setIndex(Integer value);

	ArrayElement getArrayElement();

	void setArrayElement(ArrayElement value);
}
