/*
 * Exercises system signals, signal groups and cluster signals. It checks defaults, reflective
 * reads, container back links, destination strings kept for group members, and that a cluster
 * signal's transmitter and receivers own instance refs to ECU communication ports.
 */
package bralarex.system.systemsignal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.artop.aal.common.util.IReferringClass;
import org.junit.jupiter.api.Test;

import bralarex.system.SystemFactory;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.communication.CommunicationFactory;
import bralarex.system.communication.EventControlledTiming;
import bralarex.system.pdustructure.PdustructureFactory;
import bralarex.system.pdustructure.SignalPosition;
import bralarex.system.systemsignal.instanceref.ClusterSignalReceiverCommunicationPort;
import bralarex.system.systemsignal.instanceref.ClusterSignalTransmitterCommunicationPort;
import bralarex.system.systemsignal.instanceref.InstancerefFactory;
import bralarex.system.topology.CANCommunicationPortInstance;
import bralarex.system.topology.TopologyFactory;

class SystemsignalTest {
	private static final SystemsignalFactory F = SystemsignalFactory.eINSTANCE;

	@Test
	void systemSignalsAndGroups() {
		SystemSignal signal = F.createSystemSignal();
		// The update indication is a boxed Boolean that defaults to FALSE on a fresh signal.
		assertEquals(Boolean.FALSE, signal.getNeedsUpdateIndication());
		signal.setSignalLength(12);
		EventControlledTiming timing = CommunicationFactory.eINSTANCE.createEventControlledTiming();
		signal.getSignalTimingRequirements().add(timing);
		assertSame(signal, timing.getSystemSignal());
		// The reflective read returns the signal length boxed as an Integer, which equals the
		// autoboxed 12.
		assertEquals(12, signal.eGet(SystemsignalPackage.Literals.SYSTEM_SIGNAL__SIGNAL_LENGTH));

		SystemSignalGroup group = F.createSystemSignalGroup();
		group.getContainedSignals().add(signal);
		((IReferringClass) group).eSetReferringDest(SystemsignalPackage.SYSTEM_SIGNAL_GROUP__CONTAINED_SIGNALS, 0, "/S/Sig");
		// containedSignals is a plain reference, not a containment: the group stores a destination
		// string for index 0 and returns it unchanged, and the signal gets no container.
		assertEquals("/S/Sig", ((IReferringClass) group).eGetReferringDest(SystemsignalPackage.SYSTEM_SIGNAL_GROUP__CONTAINED_SIGNALS, 0));
		assertSame(null, signal.eContainer());
	}

	@Test
	void clusterSignalHasATransmitterAndReceiversWithPortInstanceRefs() {
		ClusterSignal signal = F.createClusterSignal();
		ClusterSignalTransmitter transmitter = F.createClusterSignalTransmitter();
		ClusterSignalReceiver receiver = F.createClusterSignalReceiver();
		signal.setTransmitter(transmitter);
		signal.getReceivers().add(receiver);
		SignalPosition position = PdustructureFactory.eINSTANCE.createSignalPosition();
		signal.setSignalPosition(position);
		assertSame(signal, transmitter.getClusterSignal());
		assertSame(signal, receiver.getClusterSignal());

		SystemTopologyInstance topology = SystemFactory.eINSTANCE.createSystemTopologyInstance();
		CANCommunicationPortInstance port = TopologyFactory.eINSTANCE.createCANCommunicationPortInstance();
		ClusterSignalTransmitterCommunicationPort out = InstancerefFactory.eINSTANCE.createClusterSignalTransmitterCommunicationPort();
		ClusterSignalReceiverCommunicationPort in = InstancerefFactory.eINSTANCE.createClusterSignalReceiverCommunicationPort();
		// The transmitter owns one port ref, and the receiver owns a list of them. The receiver's
		// ref is given only a port and no topology instance.
		transmitter.setCommunicationPort(out);
		receiver.getCommunicationPorts().add(in);
		out.setSystemTopologyInstance(topology);
		out.setEcuCommunicationPortInstance(port);
		in.setEcuCommunicationPortInstance(port);
		assertSame(transmitter, out.getClusterSignalTransmitter());
		assertSame(receiver, in.getClusterSignalReceiver());

		// A receiver moved to another cluster signal leaves the first.
		F.createClusterSignal().getReceivers().add(receiver);
		// Receivers are contained, so adding this one to a new cluster signal leaves the first
		// signal's list empty.
		assertTrue(signal.getReceivers().isEmpty());
	}
}
