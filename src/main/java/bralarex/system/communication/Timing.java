/*
 * Declares the common base of cyclic, event-controlled and request-controlled timings, with
 * settable links to a Frame, a SubPDU, a PDUPrototype and a SystemSignal; Frame and PDUPrototype
 * each list their timings.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.pdustructure.SubPDU;
import bralarex.system.systemsignal.SystemSignal;

public interface Timing extends ARObject {
	Frame getFrame();

	void setFrame(Frame value);

	SubPDU getSubPDU();

	void setSubPDU(SubPDU value);

	PDUPrototype getPDUPrototype();

	void setPDUPrototype(PDUPrototype value);

	SystemSignal getSystemSignal();

	void setSystemSignal(SystemSignal value);
}
