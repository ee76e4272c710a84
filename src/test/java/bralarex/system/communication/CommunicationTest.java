/*
 * Exercises the communication model: a matrix type contains frames, frames contain PDU prototypes
 * and timings, timings contain start, stop, send and active conditions, and conditions contain
 * signal and system state triggers, each with back references that take an object out of its old
 * container when it is added elsewhere. It also covers LIN scheduling slots that keep textual
 * frame destinations, gateway entries that hold instance refs for their source and destination,
 * and matrix and gateway instances in a system communication that point to their types.
 */
package bralarex.system.communication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.junit.jupiter.api.Test;

import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.SystemCommunication;
import bralarex.system.SystemFactory;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.communication.instanceref.FrameTransmitter;
import bralarex.system.communication.instanceref.GatewayTypeGatewayLocation;
import bralarex.system.communication.instanceref.InstancerefFactory;
import bralarex.system.communication.instanceref.InstancerefPackage;
import bralarex.system.communication.instanceref.PDUGatewayEntryDestinationPDU;
import bralarex.system.communication.instanceref.PDUGatewayEntrySourcePDU;
import bralarex.system.communication.instanceref.SignalGatewayEntryDestinationClusterSignal;
import bralarex.system.communication.instanceref.SignalGatewayEntrySourceClusterSignal;
import bralarex.system.systemsignal.ClusterSignal;
import bralarex.system.systemsignal.SystemsignalFactory;
import bralarex.system.topology.ECUInstance;
import bralarex.system.topology.TopologyFactory;

class CommunicationTest {
	private static final CommunicationFactory F = CommunicationFactory.eINSTANCE;
	/**
	 * R builds the instance ref objects from the nested instanceref package, while F builds the
	 * main communication objects.
	 */
	private static final InstancerefFactory R = InstancerefFactory.eINSTANCE;

	@Test
	void matrixFramesOwnPduPrototypesWithClusterSignals() {
		CommunicationMatrixType matrix = F.createCommunicationMatrixType();
		Frame frame = F.createFrame();
		matrix.getFrames().add(frame);
		PDUPrototype pdu = F.createPDUPrototype();
		frame.getPduPrototypes().add(pdu);
		ClusterSignal signal = SystemsignalFactory.eINSTANCE.createClusterSignal();
		pdu.getClusterSignals().add(signal);
		assertSame(matrix, frame.getCommunicationMatrixType());
		assertSame(pdu, signal.getPDUPrototype());
		// Three levels of containment chain up here: signal to PDU, PDU to frame, frame to matrix.
		assertSame(frame, pdu.eContainer());

		FrameTransmitter transmitter = R.createFrameTransmitter();
		// Transmitter, receivers and physical channel are instance ref objects placed under the
		// frame; only the transmitter's back reference is checked.
		frame.setTransmitter(transmitter);
		frame.getReceivers().add(R.createFrameReceiver());
		frame.setUsedPhysicalChannel(R.createFrameUsedPhysicalChannel());
		assertSame(frame, transmitter.getFrame());
		// An unset frame ID reads 0, not null.
		assertEquals(Integer.valueOf(0), frame.getFrameID());

		SystemCommunication communication = SystemFactory.eINSTANCE.createSystemCommunication();
		CommunicationMatrixInstance instance = SystemFactory.eINSTANCE.createCommunicationMatrixInstance();
		communication.getCommunicationMatrixs().add(instance);
		// Pointing the instance at the matrix type leaves the instance contained by the
		// communication.
		instance.setCommunicationMatrixType(matrix);
		assertSame(communication, instance.getSystemCommunication());
	}

	@Test
	void aTriggerMovedToAnotherConditionLeavesTheFirst() {
		Frame frame = F.createFrame();
		CyclicTiming cyclic = F.createCyclicTiming();
		EventControlledTiming event = F.createEventControlledTiming();
		// Both timing kinds share the frame's single frameTimings list.
		frame.getFrameTimings().addAll(List.of(cyclic, event));
		StartCondition start = F.createStartCondition();
		StopCondition stop = F.createStopCondition();
		SendCondition send = F.createSendCondition();
		ActiveCondition active = F.createActiveCondition();
		cyclic.setStartCondition(start);
		cyclic.setStopCondition(stop);
		event.setSendCondition(send);
		event.setActiveCondition(active);
		assertSame(cyclic, start.getCyclicTiming());
		assertSame(event, active.getEventControlledTiming());
		assertSame(frame, cyclic.getFrame());

		SignalTrigger trigger = F.createSignalTrigger();
		start.getSignalStates().add(trigger);
		assertSame(start, trigger.getStartCondition());
		// Adding a trigger to a second condition's list removes it from the first and clears the
		// old back reference, so at most one condition holds a trigger.
		stop.getSignalStates().add(trigger);
		assertTrue(start.getSignalStates().isEmpty());
		assertNull(trigger.getStartCondition());
		assertSame(stop, trigger.getStopCondition());
		// Setting the back reference to a send condition does the same from the other side: the
		// stop condition's list empties.
		trigger.setSendCondition(send);
		assertTrue(stop.getSignalStates().isEmpty());
		assertEquals(List.of(trigger), send.getSignalStates());

		SystemStateTrigger state = F.createSystemStateTrigger();
		active.getSystemStates().add(state);
		// System state triggers move the same way, here from an active condition to a start
		// condition.
		start.getSystemStates().add(state);
		assertTrue(active.getSystemStates().isEmpty());
		assertSame(start, state.eContainer());
		// The condition list keeps unique strings in insertion order, so the second ON is dropped,
		// giving ON, OFF.
		state.getSystemStateConditions().addAll(List.of("ON", "ON", "OFF"));
		assertEquals(List.of("ON", "OFF"), state.getSystemStateConditions());

		// An active condition belongs to one timing kind at a time.
		F.createRequestControlledTiming().setActiveCondition(active);
		// The fresh request controlled timing takes the active condition away from event, so
		// event's slot reads null.
		assertNull(event.getActiveCondition());
	}

	@Test
	void linFrameSlotsKeepTheirFrameDestinations() {
		CommunicationMatrixType matrix = F.createCommunicationMatrixType();
		EventTriggeredFrameSlot eventSlot = F.createEventTriggeredFrameSlot();
		SporadicFrameSlot sporadic = F.createSporadicFrameSlot();
		matrix.getSchedulingTableEntries().addAll(List.of(eventSlot, sporadic));
		LinFrame linFrame = F.createLinFrame();
		matrix.getFrames().add(linFrame);
		eventSlot.getUnconditionalFrames().add(linFrame);
		sporadic.getSporadicFrames().add(linFrame);
		((IReferringClass) sporadic).eSetReferringDest(CommunicationPackage.SPORADIC_FRAME_SLOT__SPORADIC_FRAMES, 0, "/M/F");
		((IReferringClass) eventSlot).eSetReferringDest(7, 0, "/M/G");
		// Textual destinations are stored per feature and list index; feature 7 of the event
		// triggered slot is the list that eGet returns holding linFrame, and index 0 matches the
		// single frame added.
		assertEquals("/M/F", ((IReferringClass) sporadic).eGetReferringDest(CommunicationPackage.SPORADIC_FRAME_SLOT__SPORADIC_FRAMES, 0));
		assertEquals("/M/G", ((IReferringClass) eventSlot).eGetReferringDest(7, 0));
		// The sporadic slot remains contained by the matrix after the frame is added to its list.
		assertSame(matrix, sporadic.getCommunicationMatrixType());
		assertEquals(List.of(linFrame), eventSlot.eGet(CommunicationPackage.Literals.EVENT_TRIGGERED_FRAME_SLOT.getEStructuralFeature(7)));

		RequestControlledTiming request = F.createRequestControlledTiming();
		// requestingFrame takes a LIN frame that already sits in the matrix and returns it
		// unchanged.
		request.setRequestingFrame(linFrame);
		assertSame(linFrame, request.getRequestingFrame());
	}

	@Test
	void gatewayEntriesHoldTheirSourceAndDestinationInstanceRefs() {
		GatewayType gateway = F.createGatewayType();
		SignalGatewayEntry signalEntry = F.createSignalGatewayEntry();
		PDUGatewayEntry pduEntry = F.createPDUGatewayEntry();
		gateway.getGatewayEntries().addAll(List.of(signalEntry, pduEntry));
		assertSame(gateway, pduEntry.getGatewayType());
		assertEquals(SignalGatewayEntryActionOnTimeoutEnum.USE_DEFAULT_VALUE, signalEntry.getActionOnTimeout());
		assertEquals(Double.valueOf(0.0), signalEntry.getTimeOutCycle());
		// Setting null on the action leaves feature 6 reporting unset rather than holding null.
		signalEntry.setActionOnTimeout(null);
		assertFalse(signalEntry.eIsSet(CommunicationPackage.Literals.SIGNAL_GATEWAY_ENTRY.getEStructuralFeature(6)));

		CommunicationMatrixInstance matrix = SystemFactory.eINSTANCE.createCommunicationMatrixInstance();
		ClusterSignal signal = SystemsignalFactory.eINSTANCE.createClusterSignal();
		SignalGatewayEntrySourceClusterSignal source = R.createSignalGatewayEntrySourceClusterSignal();
		SignalGatewayEntryDestinationClusterSignal destination = R.createSignalGatewayEntryDestinationClusterSignal();
		// Source and destination instance refs are contained by the entry; each then points at the
		// matrix instance and the cluster signal.
		signalEntry.setSourceClusterSignal(source);
		signalEntry.setDestinationClusterSignal(destination);
		source.setCommunicationMatrix(matrix);
		source.setClusterSignal(signal);
		destination.setDestinationClusterSignal(signal);
		assertSame(signalEntry, source.getSignalGatewayEntry());
		assertSame(signalEntry, destination.eContainer());

		PDUPrototype pdu = F.createPDUPrototype();
		PDUGatewayEntrySourcePDU sourcePdu = R.createPDUGatewayEntrySourcePDU();
		PDUGatewayEntryDestinationPDU destinationPdu = R.createPDUGatewayEntryDestinationPDU();
		// The PDU entry repeats the pattern with PDU instance refs, whose two classes use
		// different setters for the matrix instance: setCommunicationMatrix and
		// setCommunicationMatrixInstance.
		pduEntry.setSourcePDU(sourcePdu);
		pduEntry.setDestinationPDU(destinationPdu);
		sourcePdu.setCommunicationMatrix(matrix);
		sourcePdu.setSourcePDU(pdu);
		destinationPdu.setCommunicationMatrixInstance(matrix);
		destinationPdu.setDestinationPDU(pdu);
		assertSame(pduEntry, destinationPdu.getPDUGatewayEntry());
		// Each instance ref keeps the name its impl uses for the matrix instance.
		assertEquals("communicationMatrix", InstancerefPackage.Literals.PDU_GATEWAY_ENTRY_SOURCE_PDU.getEStructuralFeature(5).getName());
		assertEquals("communicationMatrixInstance", InstancerefPackage.Literals.PDU_GATEWAY_ENTRY_DESTINATION_PDU.getEStructuralFeature(5).getName());
		// Features are looked up by name here, so these checks do not depend on their IDs.
		assertSame(matrix, destinationPdu.eGet(InstancerefPackage.Literals.PDU_GATEWAY_ENTRY_DESTINATION_PDU.getEStructuralFeature("communicationMatrixInstance")));
		assertSame(pdu, sourcePdu.eGet(InstancerefPackage.Literals.PDU_GATEWAY_ENTRY_SOURCE_PDU.getEStructuralFeature("sourcePDU")));

		GatewayTypeGatewayLocation location = R.createGatewayTypeGatewayLocation();
		// The gateway location is contained by the gateway and names a topology instance and an
		// ECU instance; feature 6 of its class returns the ECU.
		gateway.setGatewayLocation(location);
		SystemTopologyInstance topology = SystemFactory.eINSTANCE.createSystemTopologyInstance();
		ECUInstance ecu = TopologyFactory.eINSTANCE.createECUInstance();
		location.setSystemTopologyInstance(topology);
		location.setGatewayLocation(ecu);
		assertSame(gateway, location.getGatewayType());
		assertSame(ecu, location.eGet(InstancerefPackage.Literals.GATEWAY_TYPE_GATEWAY_LOCATION.getEStructuralFeature(6)));

		bralarex.system.GatewayInstance instance = SystemFactory.eINSTANCE.createGatewayInstance();
		// The gateway instance goes into a system communication before its gateway type is set,
		// and the reference to the type reads back unchanged.
		SystemFactory.eINSTANCE.createSystemCommunication().getGateways().add(instance);
		instance.setGateway(gateway);
		assertSame(gateway, instance.getGateway());
	}
}
