/*
 * Declares a mapping from one argument, given by an instance reference, to one system signal. It
 * also links to the client-server-to-signal-group mapping it belongs to.
 */
package bralarex.system.datamapping;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.datamapping.instanceref.ClientServerPrimitiveTypeMappingArgument;
import bralarex.system.systemsignal.SystemSignal;

public interface ClientServerPrimitiveTypeMapping extends ARObject {
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);

	ClientServerPrimitiveTypeMappingArgument getArgument();

	void setArgument(ClientServerPrimitiveTypeMappingArgument value);

	SystemSignal getSystemSignal();

	void setSystemSignal(SystemSignal value);
}
