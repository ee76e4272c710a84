/*
 * Declares one element mapping inside a sender-receiver array type mapping. It has a back link to
 * its SenderRecArrayTypeMapping, an instance reference to the array element, a nested composite
 * type mapping and a system signal.
 */
package bralarex.system.datamapping;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.datamapping.instanceref.SenderRecArrayElementMappingArrayElement;
import bralarex.system.systemsignal.SystemSignal;

public interface SenderRecArrayElementMapping extends ARObject {
	SenderRecArrayTypeMapping getSenderRecArrayTypeMapping();

	void setSenderRecArrayTypeMapping(SenderRecArrayTypeMapping value);

	SenderRecArrayElementMappingArrayElement getArrayElement();

	void setArrayElement(SenderRecArrayElementMappingArrayElement value);

	SenderRecCompositeTypeMapping getComplexTypeMapping();

	void setComplexTypeMapping(SenderRecCompositeTypeMapping value);

	SystemSignal getSignal();

	void setSignal(SystemSignal value);
}
