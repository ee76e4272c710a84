/*
 * Describes a sub-PDU: its links to a Multiplexer and a PDUType, lists of timings and included
 * signal positions, and three Integer fields for selector code, start position and size.
 */
package bralarex.system.pdustructure;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.communication.Timing;

import org.eclipse.emf.common.util.EList;

public interface SubPDU extends ARObject {
	Multiplexer getMultiplexer();

	void setMultiplexer(Multiplexer value);

	PDUType getPDUType();

	void setPDUType(PDUType value);

	EList<Timing> getDynamicSubPDUTimings();

	EList<SignalPosition> getIncludedSignals();

	Integer getSelectorFieldCode();

	void setSelectorFieldCode(Integer value);

	Integer getStartPosition();

	void setStartPosition(Integer value);

	Integer getSubPDUSize();

	void setSubPDUSize(Integer value);
}
