/*
 * Declares one creation method per concrete class of the communication package; eINSTANCE is
 * obtained once through CommunicationFactoryImpl.init when the interface is loaded. Timing,
 * GatewayEntry and LinSchedulingTableEntry are exposed by CommunicationPackage as EClasses but
 * have no creation method here, so only their subtypes are built through this factory.
 */
package bralarex.system.communication;

import bralarex.system.communication.impl.CommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CommunicationFactory extends EFactory {
	CommunicationFactory eINSTANCE = CommunicationFactoryImpl.init();

	CommunicationMatrixType createCommunicationMatrixType();

	Frame createFrame();

	LinFrame createLinFrame();

	PDUPrototype createPDUPrototype();

	CyclicTiming createCyclicTiming();

	EventControlledTiming createEventControlledTiming();

	RequestControlledTiming createRequestControlledTiming();

	ActiveCondition createActiveCondition();

	SendCondition createSendCondition();

	StartCondition createStartCondition();

	StopCondition createStopCondition();

	SignalTrigger createSignalTrigger();

	SystemStateTrigger createSystemStateTrigger();

	GatewayType createGatewayType();

	SignalGatewayEntry createSignalGatewayEntry();

	PDUGatewayEntry createPDUGatewayEntry();

	EventTriggeredFrameSlot createEventTriggeredFrameSlot();

	SporadicFrameSlot createSporadicFrameSlot();

	CommunicationPackage getCommunicationPackage();
}
