/*
 * Checks the communication model. Sender, server, mode-switch, receiver and client com specs sit
 * in the provided or required lists of ports and own their instance refs. Receivers own one data
 * filter at a time, the filter factory refuses the abstract DataFilter, and the instance-ref
 * package is registered under its namespace URI. The instance refs also hold a string destination
 * for a reference until a real target is set, and setting the target clears it.
 */
package bralarex.swcomponent.communication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import bralarex.swcomponent.communication.filter.DataFilter;
import bralarex.swcomponent.communication.filter.FilterFactory;
import bralarex.swcomponent.communication.filter.FilterPackage;
import bralarex.swcomponent.communication.filter.MaskedNewDiffersX;
import bralarex.swcomponent.communication.filter.NewIsWithin;
import bralarex.swcomponent.communication.filter.OneEveryN;
import bralarex.swcomponent.communication.instanceref.ClientComSpecOperation;
import bralarex.swcomponent.communication.instanceref.InstancerefFactory;
import bralarex.swcomponent.communication.instanceref.InstancerefPackage;
import bralarex.swcomponent.communication.instanceref.ModeSwitchComSpecModeDeclarationGroupPrototype;
import bralarex.swcomponent.communication.instanceref.ReceiverComSpecDataElement;
import bralarex.swcomponent.communication.instanceref.SenderComSpecDataElement;
import bralarex.swcomponent.communication.instanceref.ServerComSpecOperation;
import bralarex.swcomponent.components.ComponentsFactory;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.swcomponent.portinterface.PortinterfaceFactory;

import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class CommunicationTest {
	private final CommunicationFactory factory = CommunicationFactory.eINSTANCE;

	private final InstancerefFactory refs = InstancerefFactory.eINSTANCE;

	/**
	 * Reads a feature by its numeric ID within the object's EClass, for features that are checked
	 * without a typed getter here.
	 */
	private static Object get(EObject o, int id) {
		return o.eGet(o.eClass().getEStructuralFeature(id));
	}

	@Test
	void comSpecsSitInTheirPortsAndOwnTheirInstanceRefs() {
		PPortPrototype pPort = ComponentsFactory.eINSTANCE.createPPortPrototype();
		RPortPrototype rPort = ComponentsFactory.eINSTANCE.createRPortPrototype();
		UnqueuedSenderComSpec sender = factory.createUnqueuedSenderComSpec();
		ServerComSpec server = factory.createServerComSpec();
		ModeSwitchComSpec modeSwitch = factory.createModeSwitchComSpec();
		QueuedReceiverComSpec receiver = factory.createQueuedReceiverComSpec();
		ClientComSpec client = factory.createClientComSpec();
		// Provided com specs go on the PPortPrototype and required ones on the RPortPrototype;
		// each list sets the spec's port back-reference.
		pPort.getProvidedComSpecs().addAll(List.of(sender, server, modeSwitch));
		rPort.getRequiredComSpecs().addAll(List.of(receiver, client));
		assertSame(pPort, modeSwitch.getPPortPrototype());
		// Feature 4 of ClientComSpec holds its owning port.
		assertSame(rPort, get(client, 4));

		SenderComSpecDataElement senderRef = refs.createSenderComSpecDataElement();
		ServerComSpecOperation serverRef = refs.createServerComSpecOperation();
		ModeSwitchComSpecModeDeclarationGroupPrototype modeRef = refs.createModeSwitchComSpecModeDeclarationGroupPrototype();
		ReceiverComSpecDataElement receiverRef = refs.createReceiverComSpecDataElement();
		ClientComSpecOperation clientRef = refs.createClientComSpecOperation();
		sender.setDataElement(senderRef);
		server.setOperation(serverRef);
		modeSwitch.setModeDeclarationGroupPrototype(modeRef);
		// Feature 5 of QueuedReceiverComSpec is its data-element ref, as the later getDataElement
		// check shows.
		receiver.eSet(receiver.eClass().getEStructuralFeature(5), receiverRef);
		// The client ref is attached from its own side; afterwards the client's feature 5 returns
		// it.
		clientRef.setClientComSpec(client);
		assertSame(sender, senderRef.getSenderComSpec());
		assertSame(server, serverRef.getServerComSpec());
		assertSame(modeSwitch, modeRef.getModeSwitchComSpec());
		assertSame(receiverRef, receiver.getDataElement());
		assertSame(clientRef, get(client, 5));

		TransmissionAcknowledgementRequest ack = factory.createTransmissionAcknowledgementRequest();
		sender.setTransmissionAcknowledge(ack);
		assertSame(sender, ack.getSenderComSpec());
		// An unset timeout reads as 0.0 and an unset queue length as 0, so these defaults are
		// boxed values rather than null.
		assertEquals(Double.valueOf(0.0), ack.getTimeout());
		assertEquals(Integer.valueOf(0), server.getQueueLength());
	}

	@Test
	void receiverFiltersAreContainedAndCarryTheirBounds() {
		UnqueuedReceiverComSpec receiver = factory.createUnqueuedReceiverComSpec();
		// A new unqueued receiver handles invalid values with KEEP by default.
		assertSame(HandleInvalidType.KEEP, receiver.getHandleInvalid());
		MaskedNewDiffersX masked = FilterFactory.eINSTANCE.createMaskedNewDiffersX();
		NewIsWithin within = FilterFactory.eINSTANCE.createNewIsWithin();
		OneEveryN oneEveryN = FilterFactory.eINSTANCE.createOneEveryN();
		receiver.setFilter(masked);
		assertSame(receiver, masked.getReceiverComSpec());
		// The mask is written reflectively and x through its setter, then both are read back by
		// feature ID to show that the two paths store the same value.
		masked.eSet(FilterPackage.Literals.MASKED_NEW_DIFFERS_X__MASK, 0xF0);
		masked.setX(0x30);
		assertEquals(List.of(0xF0, 0x30), List.of(get(masked, FilterPackage.MASKED_NEW_DIFFERS_X__MASK), get(masked, FilterPackage.MASKED_NEW_DIFFERS_X__X)));
		within.setMin(-5);
		within.eSet(FilterPackage.Literals.NEW_IS_WITHIN__MAX, 5);
		oneEveryN.setOccurrence(1);
		oneEveryN.setOffset(2);
		oneEveryN.setPeriod(10);
		// The period is read by feature ID while occurrence and offset use typed getters, covering
		// both access paths for OneEveryN.
		assertEquals(List.of(1, 2, 10), List.of(oneEveryN.getOccurrence(), oneEveryN.getOffset(), get(oneEveryN, FilterPackage.ONE_EVERY_N__PERIOD)));

		// A receiver holds one filter, so attaching within replaces masked, and masked's
		// back-reference goes to null.
		within.setReceiverComSpec(receiver);
		assertNull(masked.getReceiverComSpec());
		assertSame(within, receiver.getFilter());
		assertEquals(Integer.valueOf(5), within.getMax());
		DataFilter never = FilterFactory.eINSTANCE.createNever();
		assertSame(FilterPackage.Literals.NEVER, never.eClass());
		// DataFilter is abstract, so the generic create call rejects it with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> FilterFactory.eINSTANCE.create(FilterPackage.Literals.DATA_FILTER));
	}

	@Test
	void instanceRefPackageIsRegisteredWhereItsFactoryLooksAndKeepsDestinations() {
		// The package must be in the global registry under this namespace URI, or documents using
		// that namespace cannot resolve its classes.
		assertSame(InstancerefPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/swc/communication/ref"));
		assertSame(InstancerefPackage.eINSTANCE, refs.getInstancerefPackage());
		assertSame(refs, InstancerefPackage.eINSTANCE.getEFactoryInstance());
		assertSame(InstancerefPackage.Literals.SERVER_COM_SPEC_OPERATION, refs.createServerComSpecOperation().eClass());

		ServerComSpecOperation ref = refs.createServerComSpecOperation();
		IReferringClass referring = (IReferringClass) ref;
		// A string destination can be stored for feature 6 while no target object is set.
		referring.eSetReferringDest(6, "/If/Cs/Op");
		assertEquals("/If/Cs/Op", referring.eGetReferringDest(6));
		OperationPrototype operation = PortinterfaceFactory.eINSTANCE.createOperationPrototype();
		// Setting the real operation clears the stored destination, and feature 6 then returns the
		// object.
		ref.setOperationPrototype(operation);
		assertNull(referring.eGetReferringDest(6));
		assertSame(operation, get(ref, 6));
	}
}
