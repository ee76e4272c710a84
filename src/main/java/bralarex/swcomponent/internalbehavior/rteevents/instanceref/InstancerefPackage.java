package bralarex.swcomponent.internalbehavior.rteevents.instanceref;

import bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefFactory
 */
public interface InstancerefPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "instanceref";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/rtee/r";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.DataReceivedEventDataImpl <em>Data Received Event Data</em>}' class.
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.DataReceivedEventDataImpl
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl#getDataReceivedEventData()
	 */
	int DATA_RECEIVED_EVENT_DATA = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' reference list.
	 */
	int DATA_RECEIVED_EVENT_DATA__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 */
	int DATA_RECEIVED_EVENT_DATA__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' reference list.
	 */
	int DATA_RECEIVED_EVENT_DATA__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int DATA_RECEIVED_EVENT_DATA__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GContext RPort</b></em>' reference.
	 */
	int DATA_RECEIVED_EVENT_DATA__GCONTEXT_RPORT = 4;

	/**
	 * The feature id for the '<em><b>GTarget Data Element</b></em>' reference.
	 */
	int DATA_RECEIVED_EVENT_DATA__GTARGET_DATA_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Data Received Event</b></em>' reference.
	 */
	int DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT = 6;

	/**
	 * The feature id for the '<em><b>RPort Prototype</b></em>' reference.
	 */
	int DATA_RECEIVED_EVENT_DATA__RPORT_PROTOTYPE = 7;

	/**
	 * The feature id for the '<em><b>Data Element Prototype</b></em>' reference.
	 */
	int DATA_RECEIVED_EVENT_DATA__DATA_ELEMENT_PROTOTYPE = 8;

	/**
	 * The number of structural features of the '<em>Data Received Event Data</em>' class.
	 */
	int DATA_RECEIVED_EVENT_DATA_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.DataReceiveErrorEventDataImpl <em>Data Receive Error Event Data</em>}' class.
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.DataReceiveErrorEventDataImpl
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl#getDataReceiveErrorEventData()
	 */
	int DATA_RECEIVE_ERROR_EVENT_DATA = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' reference list.
	 */
	int DATA_RECEIVE_ERROR_EVENT_DATA__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 */
	int DATA_RECEIVE_ERROR_EVENT_DATA__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' reference list.
	 */
	int DATA_RECEIVE_ERROR_EVENT_DATA__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int DATA_RECEIVE_ERROR_EVENT_DATA__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Data Receive Error Event</b></em>' reference.
	 */
	int DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT = 4;

	/**
	 * The feature id for the '<em><b>RPort Prototype</b></em>' reference.
	 */
	int DATA_RECEIVE_ERROR_EVENT_DATA__RPORT_PROTOTYPE = 5;

	/**
	 * The feature id for the '<em><b>Data Element Prototype</b></em>' reference.
	 */
	int DATA_RECEIVE_ERROR_EVENT_DATA__DATA_ELEMENT_PROTOTYPE = 6;

	/**
	 * The number of structural features of the '<em>Data Receive Error Event Data</em>' class.
	 */
	int DATA_RECEIVE_ERROR_EVENT_DATA_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.ModeSwitchEventModeImpl <em>Mode Switch Event Mode</em>}' class.
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.ModeSwitchEventModeImpl
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl#getModeSwitchEventMode()
	 */
	int MODE_SWITCH_EVENT_MODE = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' reference list.
	 */
	int MODE_SWITCH_EVENT_MODE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 */
	int MODE_SWITCH_EVENT_MODE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' reference list.
	 */
	int MODE_SWITCH_EVENT_MODE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int MODE_SWITCH_EVENT_MODE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Mode Switch Event</b></em>' reference.
	 */
	int MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT = 4;

	/**
	 * The feature id for the '<em><b>RPort Prototype</b></em>' reference.
	 */
	int MODE_SWITCH_EVENT_MODE__RPORT_PROTOTYPE = 5;

	/**
	 * The feature id for the '<em><b>Mode Declaration Group Prototype</b></em>' reference.
	 */
	int MODE_SWITCH_EVENT_MODE__MODE_DECLARATION_GROUP_PROTOTYPE = 6;

	/**
	 * The feature id for the '<em><b>Mode Declaration</b></em>' reference.
	 */
	int MODE_SWITCH_EVENT_MODE__MODE_DECLARATION = 7;

	/**
	 * The number of structural features of the '<em>Mode Switch Event Mode</em>' class.
	 */
	int MODE_SWITCH_EVENT_MODE_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.OperationInvokedEventOperationImpl <em>Operation Invoked Event Operation</em>}' class.
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.OperationInvokedEventOperationImpl
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl#getOperationInvokedEventOperation()
	 */
	int OPERATION_INVOKED_EVENT_OPERATION = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' reference list.
	 */
	int OPERATION_INVOKED_EVENT_OPERATION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 */
	int OPERATION_INVOKED_EVENT_OPERATION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' reference list.
	 */
	int OPERATION_INVOKED_EVENT_OPERATION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int OPERATION_INVOKED_EVENT_OPERATION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Operation Invoked Event</b></em>' reference.
	 */
	int OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT = 4;

	/**
	 * The feature id for the '<em><b>PPort Prototype</b></em>' reference.
	 */
	int OPERATION_INVOKED_EVENT_OPERATION__PPORT_PROTOTYPE = 5;

	/**
	 * The feature id for the '<em><b>Operation Prototype</b></em>' reference.
	 */
	int OPERATION_INVOKED_EVENT_OPERATION__OPERATION_PROTOTYPE = 6;

	/**
	 * The number of structural features of the '<em>Operation Invoked Event Operation</em>' class.
	 */
	int OPERATION_INVOKED_EVENT_OPERATION_FEATURE_COUNT = 7;


	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData <em>Data Received Event Data</em>}'.
	 * @return the meta object for class '<em>Data Received Event Data</em>'.
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData
	 */
	EClass getDataReceivedEventData();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData#getDataReceivedEvent <em>Data Received Event</em>}'.
	 * @return the meta object for the reference '<em>Data Received Event</em>'.
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData#getDataReceivedEvent()
	 * @see #getDataReceivedEventData()
	 */
	EReference getDataReceivedEventData_DataReceivedEvent();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData#getRPortPrototype <em>RPort Prototype</em>}'.
	 * @return the meta object for the reference '<em>RPort Prototype</em>'.
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData#getRPortPrototype()
	 * @see #getDataReceivedEventData()
	 */
	EReference getDataReceivedEventData_RPortPrototype();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData#getDataElementPrototype <em>Data Element Prototype</em>}'.
	 * @return the meta object for the reference '<em>Data Element Prototype</em>'.
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData#getDataElementPrototype()
	 * @see #getDataReceivedEventData()
	 */
	EReference getDataReceivedEventData_DataElementPrototype();

	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData <em>Data Receive Error Event Data</em>}'.
	 * @return the meta object for class '<em>Data Receive Error Event Data</em>'.
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData
	 */
	EClass getDataReceiveErrorEventData();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData#getDataReceiveErrorEvent <em>Data Receive Error Event</em>}'.
	 * @return the meta object for the reference '<em>Data Receive Error Event</em>'.
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData#getDataReceiveErrorEvent()
	 * @see #getDataReceiveErrorEventData()
	 */
	EReference getDataReceiveErrorEventData_DataReceiveErrorEvent();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData#getRPortPrototype <em>RPort Prototype</em>}'.
	 * @return the meta object for the reference '<em>RPort Prototype</em>'.
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData#getRPortPrototype()
	 * @see #getDataReceiveErrorEventData()
	 */
	EReference getDataReceiveErrorEventData_RPortPrototype();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData#getDataElementPrototype <em>Data Element Prototype</em>}'.
	 * @return the meta object for the reference '<em>Data Element Prototype</em>'.
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData#getDataElementPrototype()
	 * @see #getDataReceiveErrorEventData()
	 */
	EReference getDataReceiveErrorEventData_DataElementPrototype();

	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode <em>Mode Switch Event Mode</em>}'.
	 * @return the meta object for class '<em>Mode Switch Event Mode</em>'.
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode
	 */
	EClass getModeSwitchEventMode();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode#getModeSwitchEvent <em>Mode Switch Event</em>}'.
	 * @return the meta object for the reference '<em>Mode Switch Event</em>'.
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode#getModeSwitchEvent()
	 * @see #getModeSwitchEventMode()
	 */
	EReference getModeSwitchEventMode_ModeSwitchEvent();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode#getRPortPrototype <em>RPort Prototype</em>}'.
	 * @return the meta object for the reference '<em>RPort Prototype</em>'.
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode#getRPortPrototype()
	 * @see #getModeSwitchEventMode()
	 */
	EReference getModeSwitchEventMode_RPortPrototype();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode#getModeDeclarationGroupPrototype <em>Mode Declaration Group Prototype</em>}'.
	 * @return the meta object for the reference '<em>Mode Declaration Group Prototype</em>'.
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode#getModeDeclarationGroupPrototype()
	 * @see #getModeSwitchEventMode()
	 */
	EReference getModeSwitchEventMode_ModeDeclarationGroupPrototype();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode#getModeDeclaration <em>Mode Declaration</em>}'.
	 * @return the meta object for the reference '<em>Mode Declaration</em>'.
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode#getModeDeclaration()
	 * @see #getModeSwitchEventMode()
	 */
	EReference getModeSwitchEventMode_ModeDeclaration();

	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation <em>Operation Invoked Event Operation</em>}'.
	 * @return the meta object for class '<em>Operation Invoked Event Operation</em>'.
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation
	 */
	EClass getOperationInvokedEventOperation();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation#getOperationInvokedEvent <em>Operation Invoked Event</em>}'.
	 * @return the meta object for the reference '<em>Operation Invoked Event</em>'.
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation#getOperationInvokedEvent()
	 * @see #getOperationInvokedEventOperation()
	 */
	EReference getOperationInvokedEventOperation_OperationInvokedEvent();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation#getPPortPrototype <em>PPort Prototype</em>}'.
	 * @return the meta object for the reference '<em>PPort Prototype</em>'.
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation#getPPortPrototype()
	 * @see #getOperationInvokedEventOperation()
	 */
	EReference getOperationInvokedEventOperation_PPortPrototype();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation#getOperationPrototype <em>Operation Prototype</em>}'.
	 * @return the meta object for the reference '<em>Operation Prototype</em>'.
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation#getOperationPrototype()
	 * @see #getOperationInvokedEventOperation()
	 */
	EReference getOperationInvokedEventOperation_OperationPrototype();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	InstancerefFactory getInstancerefFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.DataReceivedEventDataImpl <em>Data Received Event Data</em>}' class.
		 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.DataReceivedEventDataImpl
		 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl#getDataReceivedEventData()
		 */
		EClass DATA_RECEIVED_EVENT_DATA = eINSTANCE.getDataReceivedEventData();

		/**
		 * The meta object literal for the '<em><b>Data Received Event</b></em>' reference feature.
		 */
		EReference DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT = eINSTANCE.getDataReceivedEventData_DataReceivedEvent();

		/**
		 * The meta object literal for the '<em><b>RPort Prototype</b></em>' reference feature.
		 */
		EReference DATA_RECEIVED_EVENT_DATA__RPORT_PROTOTYPE = eINSTANCE.getDataReceivedEventData_RPortPrototype();

		/**
		 * The meta object literal for the '<em><b>Data Element Prototype</b></em>' reference feature.
		 */
		EReference DATA_RECEIVED_EVENT_DATA__DATA_ELEMENT_PROTOTYPE = eINSTANCE.getDataReceivedEventData_DataElementPrototype();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.DataReceiveErrorEventDataImpl <em>Data Receive Error Event Data</em>}' class.
		 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.DataReceiveErrorEventDataImpl
		 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl#getDataReceiveErrorEventData()
		 */
		EClass DATA_RECEIVE_ERROR_EVENT_DATA = eINSTANCE.getDataReceiveErrorEventData();

		/**
		 * The meta object literal for the '<em><b>Data Receive Error Event</b></em>' reference feature.
		 */
		EReference DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT = eINSTANCE.getDataReceiveErrorEventData_DataReceiveErrorEvent();

		/**
		 * The meta object literal for the '<em><b>RPort Prototype</b></em>' reference feature.
		 */
		EReference DATA_RECEIVE_ERROR_EVENT_DATA__RPORT_PROTOTYPE = eINSTANCE.getDataReceiveErrorEventData_RPortPrototype();

		/**
		 * The meta object literal for the '<em><b>Data Element Prototype</b></em>' reference feature.
		 */
		EReference DATA_RECEIVE_ERROR_EVENT_DATA__DATA_ELEMENT_PROTOTYPE = eINSTANCE.getDataReceiveErrorEventData_DataElementPrototype();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.ModeSwitchEventModeImpl <em>Mode Switch Event Mode</em>}' class.
		 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.ModeSwitchEventModeImpl
		 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl#getModeSwitchEventMode()
		 */
		EClass MODE_SWITCH_EVENT_MODE = eINSTANCE.getModeSwitchEventMode();

		/**
		 * The meta object literal for the '<em><b>Mode Switch Event</b></em>' reference feature.
		 */
		EReference MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT = eINSTANCE.getModeSwitchEventMode_ModeSwitchEvent();

		/**
		 * The meta object literal for the '<em><b>RPort Prototype</b></em>' reference feature.
		 */
		EReference MODE_SWITCH_EVENT_MODE__RPORT_PROTOTYPE = eINSTANCE.getModeSwitchEventMode_RPortPrototype();

		/**
		 * The meta object literal for the '<em><b>Mode Declaration Group Prototype</b></em>' reference feature.
		 */
		EReference MODE_SWITCH_EVENT_MODE__MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeSwitchEventMode_ModeDeclarationGroupPrototype();

		/**
		 * The meta object literal for the '<em><b>Mode Declaration</b></em>' reference feature.
		 */
		EReference MODE_SWITCH_EVENT_MODE__MODE_DECLARATION = eINSTANCE.getModeSwitchEventMode_ModeDeclaration();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.OperationInvokedEventOperationImpl <em>Operation Invoked Event Operation</em>}' class.
		 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.OperationInvokedEventOperationImpl
		 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl#getOperationInvokedEventOperation()
		 */
		EClass OPERATION_INVOKED_EVENT_OPERATION = eINSTANCE.getOperationInvokedEventOperation();

		/**
		 * The meta object literal for the '<em><b>Operation Invoked Event</b></em>' reference feature.
		 */
		EReference OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT = eINSTANCE.getOperationInvokedEventOperation_OperationInvokedEvent();

		/**
		 * The meta object literal for the '<em><b>PPort Prototype</b></em>' reference feature.
		 */
		EReference OPERATION_INVOKED_EVENT_OPERATION__PPORT_PROTOTYPE = eINSTANCE.getOperationInvokedEventOperation_PPortPrototype();

		/**
		 * The meta object literal for the '<em><b>Operation Prototype</b></em>' reference feature.
		 */
		EReference OPERATION_INVOKED_EVENT_OPERATION__OPERATION_PROTOTYPE = eINSTANCE.getOperationInvokedEventOperation_OperationPrototype();

	}

} //InstancerefPackage
