/*
 * Common base of the sender-receiver array and record type mappings. It has settable single-valued
 * links to an array element mapping, a record element mapping and a
 * sender-receiver-to-signal-group mapping.
 */
package bralarex.system.datamapping;

import bralarex.genericstructure.infrastructure.ARObject;

public interface SenderRecCompositeTypeMapping extends ARObject {
	SenderRecArrayElementMapping getSenderRecArrayElementMapping();

	void setSenderRecArrayElementMapping(SenderRecArrayElementMapping value);

	SenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMapping();

	void setSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping value);

	SenderRecRecordElementMapping getSenderRecRecordElementMapping();

	void setSenderRecRecordElementMapping(SenderRecRecordElementMapping value);
}
