/*
 * Declares an Identifiable frame linked to one CommunicationMatrixType, which lists it through
 * getFrames. A frame holds a list of timings, PDU prototypes that link back through getFrame, and
 * receivers, plus one transmitter and one used physical channel.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.communication.instanceref.FrameReceiver;
import bralarex.system.communication.instanceref.FrameTransmitter;
import bralarex.system.communication.instanceref.FrameUsedPhysicalChannel;

import org.eclipse.emf.common.util.EList;

public interface Frame extends Identifiable {
	CommunicationMatrixType getCommunicationMatrixType();

	void setCommunicationMatrixType(CommunicationMatrixType value);

	/**
	 * The Integer and Double returns are boxed, so unboxing them without a null check can throw
	 * NullPointerException.
	 */
	Integer getFrameID();

	void setFrameID(Integer value);

	Integer getFrameLength();

	void setFrameLength(Integer value);

	EList<Timing> getFrameTimings();

	Double getMinimumDelayTime();

	void setMinimumDelayTime(Double value);

	EList<PDUPrototype> getPduPrototypes();

	EList<FrameReceiver> getReceivers();

	FrameTransmitter getTransmitter();

	void setTransmitter(FrameTransmitter value);

	FrameUsedPhysicalChannel getUsedPhysicalChannel();

	void setUsedPhysicalChannel(FrameUsedPhysicalChannel value);
}
