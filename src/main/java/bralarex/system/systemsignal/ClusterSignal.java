/*
 * Interface for a cluster signal that links one PDU prototype, a signal position, a single
 * transmitter, a list of receivers and an optional update-indication bit position. The transmitter
 * and the receivers navigate back to it as their container.
 */
package bralarex.system.systemsignal;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.communication.PDUPrototype;
import bralarex.system.pdustructure.SignalPosition;

import org.eclipse.emf.common.util.EList;

public interface ClusterSignal extends Identifiable {
	PDUPrototype getPDUPrototype();

	void setPDUPrototype(PDUPrototype value);

	EList<ClusterSignalReceiver> getReceivers();

	SignalPosition getSignalPosition();

	void setSignalPosition(SignalPosition value);

	ClusterSignalTransmitter getTransmitter();

	void setTransmitter(ClusterSignalTransmitter value);

	Integer getUpdateIndicationBitPosition();

	void setUpdateIndicationBitPosition(Integer value);
}
