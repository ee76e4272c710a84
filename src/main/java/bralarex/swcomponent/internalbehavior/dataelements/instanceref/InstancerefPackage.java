package bralarex.swcomponent.internalbehavior.dataelements.instanceref;

import bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>and each feature of each class</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefFactory
 * @generated
 */
public interface InstancerefPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "instanceref";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/de/r";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.DataReadAccessDataElementImpl <em>Data Read Access Data Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.DataReadAccessDataElementImpl
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl#getDataReadAccessDataElement()
	 * @generated
	 */
	int DATA_READ_ACCESS_DATA_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_READ_ACCESS_DATA_ELEMENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_READ_ACCESS_DATA_ELEMENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_READ_ACCESS_DATA_ELEMENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_READ_ACCESS_DATA_ELEMENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Data Read Access</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS = 4;

	/**
	 * The feature id for the '<em><b>RPort Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_READ_ACCESS_DATA_ELEMENT__RPORT_PROTOTYPE = 5;

	/**
	 * The feature id for the '<em><b>Data Element Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = 6;

	/**
	 * The number of structural features of the '<em>Data Read Access Data Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_READ_ACCESS_DATA_ELEMENT_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.DataReceivePointDataElementImpl <em>Data Receive Point Data Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.DataReceivePointDataElementImpl
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl#getDataReceivePointDataElement()
	 * @generated
	 */
	int DATA_RECEIVE_POINT_DATA_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_RECEIVE_POINT_DATA_ELEMENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_RECEIVE_POINT_DATA_ELEMENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_RECEIVE_POINT_DATA_ELEMENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_RECEIVE_POINT_DATA_ELEMENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Data Receive Point</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_RECEIVE_POINT = 4;

	/**
	 * The feature id for the '<em><b>RPort Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_RECEIVE_POINT_DATA_ELEMENT__RPORT_PROTOTYPE = 5;

	/**
	 * The feature id for the '<em><b>Data Element Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = 6;

	/**
	 * The number of structural features of the '<em>Data Receive Point Data Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_RECEIVE_POINT_DATA_ELEMENT_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.DataSendPointDataElementImpl <em>Data Send Point Data Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.DataSendPointDataElementImpl
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl#getDataSendPointDataElement()
	 * @generated
	 */
	int DATA_SEND_POINT_DATA_ELEMENT = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SEND_POINT_DATA_ELEMENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SEND_POINT_DATA_ELEMENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SEND_POINT_DATA_ELEMENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SEND_POINT_DATA_ELEMENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Data Send Point</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SEND_POINT_DATA_ELEMENT__DATA_SEND_POINT = 4;

	/**
	 * The feature id for the '<em><b>PPort Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SEND_POINT_DATA_ELEMENT__PPORT_PROTOTYPE = 5;

	/**
	 * The feature id for the '<em><b>Data Element Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SEND_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = 6;

	/**
	 * The number of structural features of the '<em>Data Send Point Data Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SEND_POINT_DATA_ELEMENT_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.DataWriteAccessDataElementImpl <em>Data Write Access Data Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.DataWriteAccessDataElementImpl
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl#getDataWriteAccessDataElement()
	 * @generated
	 */
	int DATA_WRITE_ACCESS_DATA_ELEMENT = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_WRITE_ACCESS_DATA_ELEMENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_WRITE_ACCESS_DATA_ELEMENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_WRITE_ACCESS_DATA_ELEMENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_WRITE_ACCESS_DATA_ELEMENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Data Write Access</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS = 4;

	/**
	 * The feature id for the '<em><b>PPort Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_WRITE_ACCESS_DATA_ELEMENT__PPORT_PROTOTYPE = 5;

	/**
	 * The feature id for the '<em><b>Data Element Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = 6;

	/**
	 * The number of structural features of the '<em>Data Write Access Data Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_WRITE_ACCESS_DATA_ELEMENT_FEATURE_COUNT = 7;


	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement <em>Data Read Access Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Read Access Data Element</em>'.
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement
	 * @generated
	 */
	EClass getDataReadAccessDataElement();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement#getDataReadAccess <em>Data Read Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Data Read Access</em>'.
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement#getDataReadAccess()
	 * @see #getDataReadAccessDataElement()
	 * @generated
	 */
	EReference getDataReadAccessDataElement_DataReadAccess();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement#getRPortPrototype <em>RPort Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>RPort Prototype</em>'.
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement#getRPortPrototype()
	 * @see #getDataReadAccessDataElement()
	 * @generated
	 */
	EReference getDataReadAccessDataElement_RPortPrototype();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement#getDataElementPrototype <em>Data Element Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Element Prototype</em>'.
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement#getDataElementPrototype()
	 * @see #getDataReadAccessDataElement()
	 * @generated
	 */
	EReference getDataReadAccessDataElement_DataElementPrototype();

	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement <em>Data Receive Point Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Receive Point Data Element</em>'.
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement
	 * @generated
	 */
	EClass getDataReceivePointDataElement();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement#getDataReceivePoint <em>Data Receive Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Data Receive Point</em>'.
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement#getDataReceivePoint()
	 * @see #getDataReceivePointDataElement()
	 * @generated
	 */
	EReference getDataReceivePointDataElement_DataReceivePoint();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement#getRPortPrototype <em>RPort Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>RPort Prototype</em>'.
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement#getRPortPrototype()
	 * @see #getDataReceivePointDataElement()
	 * @generated
	 */
	EReference getDataReceivePointDataElement_RPortPrototype();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement#getDataElementPrototype <em>Data Element Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Element Prototype</em>'.
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement#getDataElementPrototype()
	 * @see #getDataReceivePointDataElement()
	 * @generated
	 */
	EReference getDataReceivePointDataElement_DataElementPrototype();

	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement <em>Data Send Point Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Send Point Data Element</em>'.
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement
	 * @generated
	 */
	EClass getDataSendPointDataElement();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement#getDataSendPoint <em>Data Send Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Data Send Point</em>'.
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement#getDataSendPoint()
	 * @see #getDataSendPointDataElement()
	 * @generated
	 */
	EReference getDataSendPointDataElement_DataSendPoint();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement#getPPortPrototype <em>PPort Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>PPort Prototype</em>'.
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement#getPPortPrototype()
	 * @see #getDataSendPointDataElement()
	 * @generated
	 */
	EReference getDataSendPointDataElement_PPortPrototype();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement#getDataElementPrototype <em>Data Element Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Element Prototype</em>'.
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement#getDataElementPrototype()
	 * @see #getDataSendPointDataElement()
	 * @generated
	 */
	EReference getDataSendPointDataElement_DataElementPrototype();

	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement <em>Data Write Access Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Write Access Data Element</em>'.
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement
	 * @generated
	 */
	EClass getDataWriteAccessDataElement();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement#getDataWriteAccess <em>Data Write Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Data Write Access</em>'.
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement#getDataWriteAccess()
	 * @see #getDataWriteAccessDataElement()
	 * @generated
	 */
	EReference getDataWriteAccessDataElement_DataWriteAccess();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement#getPPortPrototype <em>PPort Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>PPort Prototype</em>'.
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement#getPPortPrototype()
	 * @see #getDataWriteAccessDataElement()
	 * @generated
	 */
	EReference getDataWriteAccessDataElement_PPortPrototype();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement#getDataElementPrototype <em>Data Element Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Element Prototype</em>'.
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement#getDataElementPrototype()
	 * @see #getDataWriteAccessDataElement()
	 * @generated
	 */
	EReference getDataWriteAccessDataElement_DataElementPrototype();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	InstancerefFactory getInstancerefFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>and each feature of each class</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.DataReadAccessDataElementImpl <em>Data Read Access Data Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.DataReadAccessDataElementImpl
		 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl#getDataReadAccessDataElement()
		 * @generated
		 */
		EClass DATA_READ_ACCESS_DATA_ELEMENT = eINSTANCE.getDataReadAccessDataElement();

		/**
		 * The meta object literal for the '<em><b>Data Read Access</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS = eINSTANCE.getDataReadAccessDataElement_DataReadAccess();

		/**
		 * The meta object literal for the '<em><b>RPort Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_READ_ACCESS_DATA_ELEMENT__RPORT_PROTOTYPE = eINSTANCE.getDataReadAccessDataElement_RPortPrototype();

		/**
		 * The meta object literal for the '<em><b>Data Element Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = eINSTANCE.getDataReadAccessDataElement_DataElementPrototype();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.DataReceivePointDataElementImpl <em>Data Receive Point Data Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.DataReceivePointDataElementImpl
		 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl#getDataReceivePointDataElement()
		 * @generated
		 */
		EClass DATA_RECEIVE_POINT_DATA_ELEMENT = eINSTANCE.getDataReceivePointDataElement();

		/**
		 * The meta object literal for the '<em><b>Data Receive Point</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_RECEIVE_POINT = eINSTANCE.getDataReceivePointDataElement_DataReceivePoint();

		/**
		 * The meta object literal for the '<em><b>RPort Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_RECEIVE_POINT_DATA_ELEMENT__RPORT_PROTOTYPE = eINSTANCE.getDataReceivePointDataElement_RPortPrototype();

		/**
		 * The meta object literal for the '<em><b>Data Element Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = eINSTANCE.getDataReceivePointDataElement_DataElementPrototype();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.DataSendPointDataElementImpl <em>Data Send Point Data Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.DataSendPointDataElementImpl
		 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl#getDataSendPointDataElement()
		 * @generated
		 */
		EClass DATA_SEND_POINT_DATA_ELEMENT = eINSTANCE.getDataSendPointDataElement();

		/**
		 * The meta object literal for the '<em><b>Data Send Point</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_SEND_POINT_DATA_ELEMENT__DATA_SEND_POINT = eINSTANCE.getDataSendPointDataElement_DataSendPoint();

		/**
		 * The meta object literal for the '<em><b>PPort Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_SEND_POINT_DATA_ELEMENT__PPORT_PROTOTYPE = eINSTANCE.getDataSendPointDataElement_PPortPrototype();

		/**
		 * The meta object literal for the '<em><b>Data Element Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_SEND_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = eINSTANCE.getDataSendPointDataElement_DataElementPrototype();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.DataWriteAccessDataElementImpl <em>Data Write Access Data Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.DataWriteAccessDataElementImpl
		 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl#getDataWriteAccessDataElement()
		 * @generated
		 */
		EClass DATA_WRITE_ACCESS_DATA_ELEMENT = eINSTANCE.getDataWriteAccessDataElement();

		/**
		 * The meta object literal for the '<em><b>Data Write Access</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS = eINSTANCE.getDataWriteAccessDataElement_DataWriteAccess();

		/**
		 * The meta object literal for the '<em><b>PPort Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_WRITE_ACCESS_DATA_ELEMENT__PPORT_PROTOTYPE = eINSTANCE.getDataWriteAccessDataElement_PPortPrototype();

		/**
		 * The meta object literal for the '<em><b>Data Element Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = eINSTANCE.getDataWriteAccessDataElement_DataElementPrototype();

	}

} //InstancerefPackage
