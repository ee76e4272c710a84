package bralarex.system.pdustructure;

import bralarex.system.pdustructure.impl.PdustructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see bralarex.system.pdustructure.PdustructureFactory
 * @generated
 */
public interface PdustructurePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "pdustructure";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/pdus";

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
	PdustructurePackage eINSTANCE = PdustructurePackageImpl.init();

	/**
	 * The meta object id for the '{@link bralarex.system.pdustructure.impl.MultiplexerImpl <em>Multiplexer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.system.pdustructure.impl.MultiplexerImpl
	 * @see bralarex.system.pdustructure.impl.PdustructurePackageImpl#getMultiplexer()
	 * @generated
	 */
	int MULTIPLEXER = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTIPLEXER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTIPLEXER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTIPLEXER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTIPLEXER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>PDU Type</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTIPLEXER__PDU_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTIPLEXER__DATAS = 5;

	/**
	 * The feature id for the '<em><b>Selector Field Byte Order</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTIPLEXER__SELECTOR_FIELD_BYTE_ORDER = 6;

	/**
	 * The feature id for the '<em><b>Selector Field Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTIPLEXER__SELECTOR_FIELD_LENGTH = 7;

	/**
	 * The feature id for the '<em><b>Selector Field Start Position</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTIPLEXER__SELECTOR_FIELD_START_POSITION = 8;

	/**
	 * The number of structural features of the '<em>Multiplexer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTIPLEXER_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link bralarex.system.pdustructure.impl.SubPDUImpl <em>Sub PDU</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.system.pdustructure.impl.SubPDUImpl
	 * @see bralarex.system.pdustructure.impl.PdustructurePackageImpl#getSubPDU()
	 * @generated
	 */
	int SUB_PDU = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_PDU__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_PDU__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_PDU__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_PDU__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Multiplexer</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_PDU__MULTIPLEXER = 4;

	/**
	 * The feature id for the '<em><b>PDU Type</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_PDU__PDU_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Dynamic Sub PDU Timings</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_PDU__DYNAMIC_SUB_PDU_TIMINGS = 6;

	/**
	 * The feature id for the '<em><b>Included Signal</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_PDU__INCLUDED_SIGNALS = 7;

	/**
	 * The feature id for the '<em><b>Selector Field Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_PDU__SELECTOR_FIELD_CODE = 8;

	/**
	 * The feature id for the '<em><b>Start Position</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_PDU__START_POSITION = 9;

	/**
	 * The feature id for the '<em><b>Sub PDU Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_PDU__SUB_PDU_SIZE = 10;

	/**
	 * The number of structural features of the '<em>Sub PDU</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_PDU_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link bralarex.system.pdustructure.impl.SignalPositionImpl <em>Signal Position</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.system.pdustructure.impl.SignalPositionImpl
	 * @see bralarex.system.pdustructure.impl.PdustructurePackageImpl#getSignalPosition()
	 * @generated
	 */
	int SIGNAL_POSITION = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_POSITION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_POSITION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_POSITION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_POSITION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_POSITION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_POSITION__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_POSITION__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_POSITION__SHORT_NAME = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_POSITION__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_POSITION__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_POSITION__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_POSITION__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_POSITION__UUID = 12;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_POSITION__ALL_EXTENSIONS = 13;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_POSITION__CONTAINED_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Sub PDU</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_POSITION__SUB_PDU = 15;

	/**
	 * The feature id for the '<em><b>PDU Type</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_POSITION__PDU_TYPE = 16;

	/**
	 * The feature id for the '<em><b>Packing Byte Order</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_POSITION__PACKING_BYTE_ORDER = 17;

	/**
	 * The feature id for the '<em><b>Start Position</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_POSITION__START_POSITION = 18;

	/**
	 * The feature id for the '<em><b>System Signal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_POSITION__SYSTEM_SIGNAL = 19;

	/**
	 * The number of structural features of the '<em>Signal Position</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_POSITION_FEATURE_COUNT = 20;

	/**
	 * The meta object id for the '{@link bralarex.system.pdustructure.impl.PDUTypeImpl <em>PDU Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.system.pdustructure.impl.PDUTypeImpl
	 * @see bralarex.system.pdustructure.impl.PdustructurePackageImpl#getPDUType()
	 * @generated
	 */
	int PDU_TYPE = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE__SHORT_NAME = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE__UUID = 12;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE__ALL_EXTENSIONS = 13;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE__CONTAINED_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE__GAR_PACKAGE = 15;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE__AR_PACKAGE = 16;

	/**
	 * The feature id for the '<em><b>Included Signals</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE__INCLUDED_SIGNALS = 17;

	/**
	 * The feature id for the '<em><b>Multiplexer Dynamic Part</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE__MULTIPLEXER_DYNAMIC_PART = 18;

	/**
	 * The feature id for the '<em><b>Multiplexer Static Part</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE__MULTIPLEXER_STATIC_PART = 19;

	/**
	 * The feature id for the '<em><b>Needs Update Indication</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE__NEEDS_UPDATE_INDICATION = 20;

	/**
	 * The feature id for the '<em><b>PDU Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE__PDU_LENGTH = 21;

	/**
	 * The number of structural features of the '<em>PDU Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDU_TYPE_FEATURE_COUNT = 22;


	/**
	 * Returns the meta object for class '{@link bralarex.system.pdustructure.Multiplexer <em>Multiplexer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Multiplexer</em>'.
	 * @see bralarex.system.pdustructure.Multiplexer
	 * @generated
	 */
	EClass getMultiplexer();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.system.pdustructure.Multiplexer#getPDUType <em>PDU Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PDU Type</em>'.
	 * @see bralarex.system.pdustructure.Multiplexer#getPDUType()
	 * @see #getMultiplexer()
	 * @generated
	 */
	EReference getMultiplexer_PDUType();

	/**
	 * Returns the meta object for the containment reference list '{@link bralarex.system.pdustructure.Multiplexer#getDatas <em>Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Data</em>'.
	 * @see bralarex.system.pdustructure.Multiplexer#getDatas()
	 * @see #getMultiplexer()
	 * @generated
	 */
	EReference getMultiplexer_Datas();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.system.pdustructure.Multiplexer#getSelectorFieldByteOrder <em>Selector Field Byte Order</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Selector Field Byte Order</em>'.
	 * @see bralarex.system.pdustructure.Multiplexer#getSelectorFieldByteOrder()
	 * @see #getMultiplexer()
	 * @generated
	 */
	EAttribute getMultiplexer_SelectorFieldByteOrder();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.system.pdustructure.Multiplexer#getSelectorFieldLength <em>Selector Field Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Selector Field Length</em>'.
	 * @see bralarex.system.pdustructure.Multiplexer#getSelectorFieldLength()
	 * @see #getMultiplexer()
	 * @generated
	 */
	EAttribute getMultiplexer_SelectorFieldLength();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.system.pdustructure.Multiplexer#getSelectorFieldStartPosition <em>Selector Field Start Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Selector Field Start Position</em>'.
	 * @see bralarex.system.pdustructure.Multiplexer#getSelectorFieldStartPosition()
	 * @see #getMultiplexer()
	 * @generated
	 */
	EAttribute getMultiplexer_SelectorFieldStartPosition();

	/**
	 * Returns the meta object for class '{@link bralarex.system.pdustructure.SubPDU <em>Sub PDU</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sub PDU</em>'.
	 * @see bralarex.system.pdustructure.SubPDU
	 * @generated
	 */
	EClass getSubPDU();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.system.pdustructure.SubPDU#getMultiplexer <em>Multiplexer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Multiplexer</em>'.
	 * @see bralarex.system.pdustructure.SubPDU#getMultiplexer()
	 * @see #getSubPDU()
	 * @generated
	 */
	EReference getSubPDU_Multiplexer();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.system.pdustructure.SubPDU#getPDUType <em>PDU Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PDU Type</em>'.
	 * @see bralarex.system.pdustructure.SubPDU#getPDUType()
	 * @see #getSubPDU()
	 * @generated
	 */
	EReference getSubPDU_PDUType();

	/**
	 * Returns the meta object for the reference '{@link bralarex.system.pdustructure.SubPDU#getDynamicSubPDUTimings <em>Dynamic Sub PDU Timings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Dynamic Sub PDU Timings</em>'.
	 * @see bralarex.system.pdustructure.SubPDU#getDynamicSubPDUTimings()
	 * @see #getSubPDU()
	 * @generated
	 */
	EReference getSubPDU_DynamicSubPDUTimings();

	/**
	 * Returns the meta object for the containment reference list '{@link bralarex.system.pdustructure.SubPDU#getIncludedSignals <em>Included Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Included Signal</em>'.
	 * @see bralarex.system.pdustructure.SubPDU#getIncludedSignals()
	 * @see #getSubPDU()
	 * @generated
	 */
	EReference getSubPDU_IncludedSignals();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.system.pdustructure.SubPDU#getSelectorFieldCode <em>Selector Field Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Selector Field Code</em>'.
	 * @see bralarex.system.pdustructure.SubPDU#getSelectorFieldCode()
	 * @see #getSubPDU()
	 * @generated
	 */
	EAttribute getSubPDU_SelectorFieldCode();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.system.pdustructure.SubPDU#getStartPosition <em>Start Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Start Position</em>'.
	 * @see bralarex.system.pdustructure.SubPDU#getStartPosition()
	 * @see #getSubPDU()
	 * @generated
	 */
	EAttribute getSubPDU_StartPosition();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.system.pdustructure.SubPDU#getSubPDUSize <em>Sub PDU Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sub PDU Size</em>'.
	 * @see bralarex.system.pdustructure.SubPDU#getSubPDUSize()
	 * @see #getSubPDU()
	 * @generated
	 */
	EAttribute getSubPDU_SubPDUSize();

	/**
	 * Returns the meta object for class '{@link bralarex.system.pdustructure.SignalPosition <em>Signal Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Signal Position</em>'.
	 * @see bralarex.system.pdustructure.SignalPosition
	 * @generated
	 */
	EClass getSignalPosition();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.system.pdustructure.SignalPosition#getSubPDU <em>Sub PDU</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Sub PDU</em>'.
	 * @see bralarex.system.pdustructure.SignalPosition#getSubPDU()
	 * @see #getSignalPosition()
	 * @generated
	 */
	EReference getSignalPosition_SubPDU();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.system.pdustructure.SignalPosition#getPDUType <em>PDU Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PDU Type</em>'.
	 * @see bralarex.system.pdustructure.SignalPosition#getPDUType()
	 * @see #getSignalPosition()
	 * @generated
	 */
	EReference getSignalPosition_PDUType();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.system.pdustructure.SignalPosition#getPackingByteOrder <em>Packing Byte Order</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Packing Byte Order</em>'.
	 * @see bralarex.system.pdustructure.SignalPosition#getPackingByteOrder()
	 * @see #getSignalPosition()
	 * @generated
	 */
	EAttribute getSignalPosition_PackingByteOrder();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.system.pdustructure.SignalPosition#getStartPosition <em>Start Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Start Position</em>'.
	 * @see bralarex.system.pdustructure.SignalPosition#getStartPosition()
	 * @see #getSignalPosition()
	 * @generated
	 */
	EAttribute getSignalPosition_StartPosition();

	/**
	 * Returns the meta object for the reference '{@link bralarex.system.pdustructure.SignalPosition#getSystemSignal <em>System Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>System Signal</em>'.
	 * @see bralarex.system.pdustructure.SignalPosition#getSystemSignal()
	 * @see #getSignalPosition()
	 * @generated
	 */
	EReference getSignalPosition_SystemSignal();

	/**
	 * Returns the meta object for class '{@link bralarex.system.pdustructure.PDUType <em>PDU Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PDU Type</em>'.
	 * @see bralarex.system.pdustructure.PDUType
	 * @generated
	 */
	EClass getPDUType();

	/**
	 * Returns the meta object for the containment reference list '{@link bralarex.system.pdustructure.PDUType#getIncludedSignals <em>Included Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Included Signal</em>'.
	 * @see bralarex.system.pdustructure.PDUType#getIncludedSignals()
	 * @see #getPDUType()
	 * @generated
	 */
	EReference getPDUType_IncludedSignals();

	/**
	 * Returns the meta object for the containment reference '{@link bralarex.system.pdustructure.PDUType#getMultiplexerDynamicPart <em>Multiplexer Dynamic Part</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Multiplexer Dynamic Part</em>'.
	 * @see bralarex.system.pdustructure.PDUType#getMultiplexerDynamicPart()
	 * @see #getPDUType()
	 * @generated
	 */
	EReference getPDUType_MultiplexerDynamicPart();

	/**
	 * Returns the meta object for the containment reference '{@link bralarex.system.pdustructure.PDUType#getMultiplexerStaticPart <em>Multiplexer Static Part</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Multiplexer Static Part</em>'.
	 * @see bralarex.system.pdustructure.PDUType#getMultiplexerStaticPart()
	 * @see #getPDUType()
	 * @generated
	 */
	EReference getPDUType_MultiplexerStaticPart();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.system.pdustructure.PDUType#getNeedsUpdateIndication <em>Needs Update Indication</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Needs Update Indication</em>'.
	 * @see bralarex.system.pdustructure.PDUType#getNeedsUpdateIndication()
	 * @see #getPDUType()
	 * @generated
	 */
	EAttribute getPDUType_NeedsUpdateIndication();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.system.pdustructure.PDUType#getPDULength <em>PDU Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>PDU Length</em>'.
	 * @see bralarex.system.pdustructure.PDUType#getPDULength()
	 * @see #getPDUType()
	 * @generated
	 */
	EAttribute getPDUType_PDULength();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PdustructureFactory getPdustructureFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals  {
		/**
		 * The meta object literal for the '{@link bralarex.system.pdustructure.impl.MultiplexerImpl <em>Multiplexer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.system.pdustructure.impl.MultiplexerImpl
		 * @see bralarex.system.pdustructure.impl.PdustructurePackageImpl#getMultiplexer()
		 * @generated
		 */
		EClass MULTIPLEXER = eINSTANCE.getMultiplexer();

		/**
		 * The meta object literal for the '<em><b>PDU Type</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MULTIPLEXER__PDU_TYPE = eINSTANCE.getMultiplexer_PDUType();

		/**
		 * The meta object literal for the '<em><b>Data</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MULTIPLEXER__DATAS = eINSTANCE.getMultiplexer_Datas();

		/**
		 * The meta object literal for the '<em><b>Selector Field Byte Order</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MULTIPLEXER__SELECTOR_FIELD_BYTE_ORDER = eINSTANCE.getMultiplexer_SelectorFieldByteOrder();

		/**
		 * The meta object literal for the '<em><b>Selector Field Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MULTIPLEXER__SELECTOR_FIELD_LENGTH = eINSTANCE.getMultiplexer_SelectorFieldLength();

		/**
		 * The meta object literal for the '<em><b>Selector Field Start Position</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MULTIPLEXER__SELECTOR_FIELD_START_POSITION = eINSTANCE.getMultiplexer_SelectorFieldStartPosition();

		/**
		 * The meta object literal for the '{@link bralarex.system.pdustructure.impl.SubPDUImpl <em>Sub PDU</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.system.pdustructure.impl.SubPDUImpl
		 * @see bralarex.system.pdustructure.impl.PdustructurePackageImpl#getSubPDU()
		 * @generated
		 */
		EClass SUB_PDU = eINSTANCE.getSubPDU();

		/**
		 * The meta object literal for the '<em><b>Multiplexer</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SUB_PDU__MULTIPLEXER = eINSTANCE.getSubPDU_Multiplexer();

		/**
		 * The meta object literal for the '<em><b>PDU Type</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SUB_PDU__PDU_TYPE = eINSTANCE.getSubPDU_PDUType();

		/**
		 * The meta object literal for the '<em><b>Dynamic Sub PDU Timings</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SUB_PDU__DYNAMIC_SUB_PDU_TIMINGS = eINSTANCE.getSubPDU_DynamicSubPDUTimings();

		/**
		 * The meta object literal for the '<em><b>Included Signal</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SUB_PDU__INCLUDED_SIGNALS = eINSTANCE.getSubPDU_IncludedSignals();

		/**
		 * The meta object literal for the '<em><b>Selector Field Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SUB_PDU__SELECTOR_FIELD_CODE = eINSTANCE.getSubPDU_SelectorFieldCode();

		/**
		 * The meta object literal for the '<em><b>Start Position</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SUB_PDU__START_POSITION = eINSTANCE.getSubPDU_StartPosition();

		/**
		 * The meta object literal for the '<em><b>Sub PDU Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SUB_PDU__SUB_PDU_SIZE = eINSTANCE.getSubPDU_SubPDUSize();

		/**
		 * The meta object literal for the '{@link bralarex.system.pdustructure.impl.SignalPositionImpl <em>Signal Position</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.system.pdustructure.impl.SignalPositionImpl
		 * @see bralarex.system.pdustructure.impl.PdustructurePackageImpl#getSignalPosition()
		 * @generated
		 */
		EClass SIGNAL_POSITION = eINSTANCE.getSignalPosition();

		/**
		 * The meta object literal for the '<em><b>Sub PDU</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIGNAL_POSITION__SUB_PDU = eINSTANCE.getSignalPosition_SubPDU();

		/**
		 * The meta object literal for the '<em><b>PDU Type</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIGNAL_POSITION__PDU_TYPE = eINSTANCE.getSignalPosition_PDUType();

		/**
		 * The meta object literal for the '<em><b>Packing Byte Order</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNAL_POSITION__PACKING_BYTE_ORDER = eINSTANCE.getSignalPosition_PackingByteOrder();

		/**
		 * The meta object literal for the '<em><b>Start Position</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIGNAL_POSITION__START_POSITION = eINSTANCE.getSignalPosition_StartPosition();

		/**
		 * The meta object literal for the '<em><b>System Signal</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIGNAL_POSITION__SYSTEM_SIGNAL = eINSTANCE.getSignalPosition_SystemSignal();

		/**
		 * The meta object literal for the '{@link bralarex.system.pdustructure.impl.PDUTypeImpl <em>PDU Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.system.pdustructure.impl.PDUTypeImpl
		 * @see bralarex.system.pdustructure.impl.PdustructurePackageImpl#getPDUType()
		 * @generated
		 */
		EClass PDU_TYPE = eINSTANCE.getPDUType();

		/**
		 * The meta object literal for the '<em><b>Included Signal</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDU_TYPE__INCLUDED_SIGNALS = eINSTANCE.getPDUType_IncludedSignals();

		/**
		 * The meta object literal for the '<em><b>Multiplexer Dynamic Part</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDU_TYPE__MULTIPLEXER_DYNAMIC_PART = eINSTANCE.getPDUType_MultiplexerDynamicPart();

		/**
		 * The meta object literal for the '<em><b>Multiplexer Static Part</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PDU_TYPE__MULTIPLEXER_STATIC_PART = eINSTANCE.getPDUType_MultiplexerStaticPart();

		/**
		 * The meta object literal for the '<em><b>Needs Update Indication</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PDU_TYPE__NEEDS_UPDATE_INDICATION = eINSTANCE.getPDUType_NeedsUpdateIndication();

		/**
		 * The meta object literal for the '<em><b>PDU Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PDU_TYPE__PDU_LENGTH = eINSTANCE.getPDUType_PDULength();

	}

} //PdustructurePackage
