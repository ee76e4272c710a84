/*
 * Common base of the array and record type mappings. It has three settable single-valued back
 * links: to an array element mapping, to a record element mapping and to a
 * client-server-to-signal-group mapping.
 */
package bralarex.system.datamapping;

import bralarex.genericstructure.infrastructure.ARObject;

public interface ClientServerCompositeTypeMapping extends ARObject {
	ClientServerArrayElementMapping getClientServerArrayElementMapping();

	void setClientServerArrayElementMapping(ClientServerArrayElementMapping value);

	ClientServerRecordElementMapping getClientServerRecordElementMapping();

	void setClientServerRecordElementMapping(ClientServerRecordElementMapping value);

	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);
}
