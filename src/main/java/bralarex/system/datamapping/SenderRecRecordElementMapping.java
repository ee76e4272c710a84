/*
 * Declares one element mapping inside a sender-receiver record type mapping. It has a back link to
 * its SenderRecRecordTypeMapping, a nested composite type mapping, an instance reference to the
 * record element and a system signal.
 */
package bralarex.system.datamapping;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement;
import bralarex.system.systemsignal.SystemSignal;

public interface SenderRecRecordElementMapping extends ARObject {
	SenderRecRecordTypeMapping getSenderRecRecordTypeMapping();

	void setSenderRecRecordTypeMapping(SenderRecRecordTypeMapping value);

	SenderRecCompositeTypeMapping getComplexTypeMapping();

	void setComplexTypeMapping(SenderRecCompositeTypeMapping value);

	SenderRecRecordElementMappingRecordElement getRecordElement();

	void setRecordElement(SenderRecRecordElementMappingRecordElement value);

	SystemSignal getSignal();

	void setSignal(SystemSignal value);
}
