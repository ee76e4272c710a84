/*
 * Creates the communication model objects; eINSTANCE resolves once, through
 * CommunicationFactoryImpl.init, when the interface is first loaded.
 */
package bralarex.swcomponent.communication;

import bralarex.swcomponent.communication.impl.CommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CommunicationFactory extends EFactory {
	CommunicationFactory eINSTANCE = CommunicationFactoryImpl.init();

	/**
	 * PPortComSpec, RPortComSpec, SenderComSpec, ReceiverComSpec and ConnectorComSpec have no
	 * creator here, so they are obtained only through their subtypes.
	 */
	QueuedSenderComSpec createQueuedSenderComSpec();

	UnqueuedSenderComSpec createUnqueuedSenderComSpec();

	ServerComSpec createServerComSpec();

	ModeSwitchComSpec createModeSwitchComSpec();

	QueuedReceiverComSpec createQueuedReceiverComSpec();

	UnqueuedReceiverComSpec createUnqueuedReceiverComSpec();

	ClientComSpec createClientComSpec();

	SenderReceiverConnectorComSpec createSenderReceiverConnectorComSpec();

	ClientServerConnectorComSpec createClientServerConnectorComSpec();

	TransmissionAcknowledgementRequest createTransmissionAcknowledgementRequest();

	CommunicationPackage getCommunicationPackage();
}
