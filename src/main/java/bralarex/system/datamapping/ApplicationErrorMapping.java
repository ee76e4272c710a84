/*
 * Declares a mapping with two single-valued links: the client-server-to-signal-group mapping that
 * contains it and one system signal.
 */
package bralarex.system.datamapping;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.systemsignal.SystemSignal;

public interface ApplicationErrorMapping extends ARObject {
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);

	SystemSignal getSystemSignal();

	void setSystemSignal(SystemSignal value);
}
