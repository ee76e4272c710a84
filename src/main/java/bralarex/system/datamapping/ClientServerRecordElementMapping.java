/*
 * Declares one element mapping inside a record type mapping, parallel to the array element
 * mapping. It links to its owning ClientServerRecordTypeMapping, a nested composite type mapping,
 * an instance reference to the record element and a system signal.
 */
package bralarex.system.datamapping;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.datamapping.instanceref.ClientServerRecordElementMappingRecordElement;
import bralarex.system.systemsignal.SystemSignal;

public interface ClientServerRecordElementMapping extends ARObject {
	ClientServerRecordTypeMapping getClientServerRecordTypeMapping();

	void setClientServerRecordTypeMapping(ClientServerRecordTypeMapping value);

	ClientServerCompositeTypeMapping getComplexTypeMapping();

	void setComplexTypeMapping(ClientServerCompositeTypeMapping value);

	ClientServerRecordElementMappingRecordElement getRecordElement();

	void setRecordElement(ClientServerRecordElementMappingRecordElement value);

	SystemSignal getSignal();

	void setSignal(SystemSignal value);
}
