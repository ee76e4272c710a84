/*
 * Models one use of a protocol within a SystemCommunication and ties it to a CommProtocolType.
 * Frame, signal and signal-group roles live in EMF lists that callers edit in place, since no
 * setters are offered.
 */
package bralarex.system.communicationprotocol;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.SystemCommunication;

import org.eclipse.emf.common.util.EList;

public interface CommProtocolInstance extends Identifiable {
	SystemCommunication getSystemCommunication();

	void setSystemCommunication(SystemCommunication value);

	EList<CommProtocolFrameRole> getProtocolFrames();

	EList<CommProtocolSignalRole> getProtocolSignals();

	EList<CommProtocolSignalGroupRole> getProtocolSignalGroups();

	CommProtocolType getProtocolType();

	void setProtocolType(CommProtocolType value);
}
