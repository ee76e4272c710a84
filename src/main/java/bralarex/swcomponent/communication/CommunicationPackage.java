/*
 * Describes the communication model to EMF: the name, namespace URI and prefix identify the
 * package, and each getter returns the EClass or EEnum for one type. The getters cover base types
 * such as PPortComSpec and ReceiverComSpec as well as the classes the factory builds, so code can
 * test supertypes by metaclass.
 */
package bralarex.swcomponent.communication;

import bralarex.swcomponent.communication.impl.CommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface CommunicationPackage extends EPackage {
	String eNAME = "communication";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/communication";

	String eNS_PREFIX = "";

	/**
	 * Resolved once, when the interface is first loaded, by CommunicationPackageImpl.init; the
	 * Literals constants are all read from it.
	 */
	CommunicationPackage eINSTANCE = CommunicationPackageImpl.init();

	EClass getPPortComSpec();

	EClass getRPortComSpec();

	EClass getSenderComSpec();

	EClass getQueuedSenderComSpec();

	EClass getUnqueuedSenderComSpec();

	EClass getServerComSpec();

	EClass getModeSwitchComSpec();

	EClass getReceiverComSpec();

	EClass getQueuedReceiverComSpec();

	EClass getUnqueuedReceiverComSpec();

	EClass getClientComSpec();

	EClass getConnectorComSpec();

	EClass getSenderReceiverConnectorComSpec();

	EClass getClientServerConnectorComSpec();

	EClass getTransmissionAcknowledgementRequest();

	/**
	 * The only enum in the package; its Java side is HandleInvalidType.
	 */
	EEnum getHandleInvalidType();

	CommunicationFactory getCommunicationFactory();

	/**
	 * The constants fill on first use of Literals, each calling one getter of eINSTANCE, which
	 * forces package initialization.
	 */
	interface Literals {
		EClass PPORT_COM_SPEC = eINSTANCE.getPPortComSpec();
		EClass RPORT_COM_SPEC = eINSTANCE.getRPortComSpec();
		EClass SENDER_COM_SPEC = eINSTANCE.getSenderComSpec();
		EClass QUEUED_SENDER_COM_SPEC = eINSTANCE.getQueuedSenderComSpec();
		EClass UNQUEUED_SENDER_COM_SPEC = eINSTANCE.getUnqueuedSenderComSpec();
		EClass SERVER_COM_SPEC = eINSTANCE.getServerComSpec();
		EClass MODE_SWITCH_COM_SPEC = eINSTANCE.getModeSwitchComSpec();
		EClass RECEIVER_COM_SPEC = eINSTANCE.getReceiverComSpec();
		EClass QUEUED_RECEIVER_COM_SPEC = eINSTANCE.getQueuedReceiverComSpec();
		EClass UNQUEUED_RECEIVER_COM_SPEC = eINSTANCE.getUnqueuedReceiverComSpec();
		EClass CLIENT_COM_SPEC = eINSTANCE.getClientComSpec();
		EClass CONNECTOR_COM_SPEC = eINSTANCE.getConnectorComSpec();
		EClass SENDER_RECEIVER_CONNECTOR_COM_SPEC = eINSTANCE.getSenderReceiverConnectorComSpec();
		EClass CLIENT_SERVER_CONNECTOR_COM_SPEC = eINSTANCE.getClientServerConnectorComSpec();
		EClass TRANSMISSION_ACKNOWLEDGEMENT_REQUEST = eINSTANCE.getTransmissionAcknowledgementRequest();
		EEnum HANDLE_INVALID_TYPE = eINSTANCE.getHandleInvalidType();
	}
}
