/*
 * Checks containment in the PDU layout model. A PDU type holds signal positions and a multiplexer
 * whose dynamic sub-PDUs carry timings, plus a static sub-PDU held directly, and each contained
 * object reports its owner. The second test shows that a signal position or sub-PDU belongs to
 * only one owner at a time, whichever feature holds it, and that unsetting the static part
 * detaches the sub-PDU.
 */
package bralarex.system.pdustructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import bralarex.system.communication.CommunicationFactory;
import bralarex.system.communication.CyclicTiming;
import bralarex.system.systemsignal.SystemSignal;
import bralarex.system.systemsignal.SystemsignalFactory;

class PdustructureTest {
	private static final PdustructureFactory F = PdustructureFactory.eINSTANCE;

	@Test
	void pduTypeHoldsIncludedSignalsAndMultiplexerParts() {
		PDUType pdu = F.createPDUType();
		SignalPosition position = F.createSignalPosition();
		pdu.getIncludedSignals().add(position);
		SystemSignal signal = SystemsignalFactory.eINSTANCE.createSystemSignal();
		position.setSystemSignal(signal);
		assertSame(pdu, position.getPDUType());
		// With no packing byte order set, the position reports MOST_SIGNIFICANT_BYTE_LAST as its
		// default.
		assertEquals(ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST, position.getPackingByteOrder());

		Multiplexer multiplexer = F.createMultiplexer();
		SubPDU dynamic = F.createSubPDU();
		SubPDU fixed = F.createSubPDU();
		pdu.setMultiplexerDynamicPart(multiplexer);
		multiplexer.getDatas().add(dynamic);
		// The static sub-PDU is owned directly by the PDU type, not by the multiplexer that holds
		// the dynamic sub-PDUs.
		pdu.setMultiplexerStaticPart(fixed);
		assertSame(pdu, multiplexer.getPDUType());
		assertSame(multiplexer, dynamic.getMultiplexer());
		assertSame(pdu, fixed.getPDUType());

		CyclicTiming timing = CommunicationFactory.eINSTANCE.createCyclicTiming();
		dynamic.getDynamicSubPDUTimings().add(timing);
		assertSame(dynamic, timing.getSubPDU());
	}

	@Test
	void signalPositionAndSubPduSitInOneOwnerAtATime() {
		PDUType pdu = F.createPDUType();
		SubPDU sub = F.createSubPDU();
		SignalPosition position = F.createSignalPosition();
		pdu.getIncludedSignals().add(position);
		// Adding the position to the sub-PDU's list moves it, so the PDU's list becomes empty and
		// getPDUType turns null.
		sub.getIncludedSignals().add(position);
		assertTrue(pdu.getIncludedSignals().isEmpty());
		assertNull(position.getPDUType());
		assertSame(sub, position.getSubPDU());
		// setPDUType is the opposite end of the PDU's includedSignals containment, so calling it
		// moves the position back and empties the sub-PDU's list.
		position.setPDUType(pdu);
		assertTrue(sub.getIncludedSignals().isEmpty());
		assertEquals(List.of(position), pdu.getIncludedSignals());

		Multiplexer multiplexer = F.createMultiplexer();
		multiplexer.getDatas().add(sub);
		// Setting the sub-PDU as static part moves it out of the multiplexer's datas list into the
		// PDU type.
		pdu.setMultiplexerStaticPart(sub);
		assertTrue(multiplexer.getDatas().isEmpty());
		assertSame(pdu, sub.eContainer());
		// Unsetting the containment removes the sub-PDU from the PDU type, so it ends up with no
		// owner.
		pdu.eUnset(PdustructurePackage.Literals.PDU_TYPE__MULTIPLEXER_STATIC_PART);
		assertNull(sub.getPDUType());
	}
}
