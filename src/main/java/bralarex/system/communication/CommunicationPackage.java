/*
 * Declares the metadata handle of the communication model: a getter for every EClass and EEnum,
 * the factory accessor, naming constants and a few feature-id constants. eINSTANCE comes from
 * CommunicationPackageImpl.init when the interface is loaded. The nested Literals interface reads
 * each classifier from eINSTANCE, so touching any literal first forces the package to be built.
 */
package bralarex.system.communication;

import bralarex.system.communication.impl.CommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface CommunicationPackage extends EPackage {
	String eNAME = "communication";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/c";

	String eNS_PREFIX = "";

	/**
	 * The string constants above are compile-time constants, so init can read them no matter when
	 * this field is initialized.
	 */
	CommunicationPackage eINSTANCE = CommunicationPackageImpl.init();

	EClass getCommunicationMatrixType();

	EClass getFrame();

	EClass getLinFrame();

	EClass getPDUPrototype();

	EClass getTiming();

	EClass getCyclicTiming();

	EClass getEventControlledTiming();

	EClass getRequestControlledTiming();

	EClass getActiveCondition();

	EClass getSendCondition();

	EClass getStartCondition();

	EClass getStopCondition();

	EClass getSignalTrigger();

	EClass getSystemStateTrigger();

	EClass getGatewayType();

	EClass getGatewayEntry();

	EClass getSignalGatewayEntry();

	EClass getPDUGatewayEntry();

	EClass getLinSchedulingTableEntry();

	EClass getEventTriggeredFrameSlot();

	EClass getSporadicFrameSlot();

	EEnum getSignalGatewayEntryActionOnTimeoutEnum();

	EEnum getSignalTriggerDataEventConditionEnum();

	CommunicationFactory getCommunicationFactory();

	/**
	 * Its fields are filled when Literals is first used, which happens after eINSTANCE is set, so
	 * each getter call here sees a built package.
	 */
	interface Literals {
		EClass COMMUNICATION_MATRIX_TYPE = eINSTANCE.getCommunicationMatrixType();
		EClass FRAME = eINSTANCE.getFrame();
		EClass LIN_FRAME = eINSTANCE.getLinFrame();
		EClass PDU_PROTOTYPE = eINSTANCE.getPDUPrototype();
		EClass TIMING = eINSTANCE.getTiming();
		EClass CYCLIC_TIMING = eINSTANCE.getCyclicTiming();
		EClass EVENT_CONTROLLED_TIMING = eINSTANCE.getEventControlledTiming();
		EClass REQUEST_CONTROLLED_TIMING = eINSTANCE.getRequestControlledTiming();
		EClass ACTIVE_CONDITION = eINSTANCE.getActiveCondition();
		EClass SEND_CONDITION = eINSTANCE.getSendCondition();
		EClass START_CONDITION = eINSTANCE.getStartCondition();
		EClass STOP_CONDITION = eINSTANCE.getStopCondition();
		EClass SIGNAL_TRIGGER = eINSTANCE.getSignalTrigger();
		EClass SYSTEM_STATE_TRIGGER = eINSTANCE.getSystemStateTrigger();
		EClass GATEWAY_TYPE = eINSTANCE.getGatewayType();
		EClass GATEWAY_ENTRY = eINSTANCE.getGatewayEntry();
		EClass SIGNAL_GATEWAY_ENTRY = eINSTANCE.getSignalGatewayEntry();
		EClass PDU_GATEWAY_ENTRY = eINSTANCE.getPDUGatewayEntry();
		EClass LIN_SCHEDULING_TABLE_ENTRY = eINSTANCE.getLinSchedulingTableEntry();
		EClass EVENT_TRIGGERED_FRAME_SLOT = eINSTANCE.getEventTriggeredFrameSlot();
		EClass SPORADIC_FRAME_SLOT = eINSTANCE.getSporadicFrameSlot();
		EEnum SIGNAL_GATEWAY_ENTRY_ACTION_ON_TIMEOUT_ENUM = eINSTANCE.getSignalGatewayEntryActionOnTimeoutEnum();
		EEnum SIGNAL_TRIGGER_DATA_EVENT_CONDITION_ENUM = eINSTANCE.getSignalTriggerDataEventConditionEnum();
	}

	/**
	 * Feature ids count within their own class: 4 means cyclicTiming for StartCondition but
	 * stopCondition for SignalTrigger, so an id only has meaning together with its class.
	 */
	int START_CONDITION__CYCLIC_TIMING = 4;
	int START_CONDITION__SIGNAL_STATES = 5;
	int START_CONDITION__SYSTEM_STATES = 6;
	int SIGNAL_TRIGGER__STOP_CONDITION = 4;
	int SIGNAL_TRIGGER__START_CONDITION = 5;
	int SIGNAL_TRIGGER__SEND_CONDITION = 6;
	int SIGNAL_TRIGGER__COMPARED_SIGNAL = 7;
	int SIGNAL_TRIGGER__DATA_EVENT_CONDITION = 8;
	/**
	 * The only feature id given for SporadicFrameSlot, for the sporadicFrames list that the class
	 * declares.
	 */
	int SPORADIC_FRAME_SLOT__SPORADIC_FRAMES = 6;
}
