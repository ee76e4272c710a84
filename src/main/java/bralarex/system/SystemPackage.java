package bralarex.system;

import bralarex.system.impl.SystemPackageImpl;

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
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see bralarex.system.SystemFactory
 * @model kind="package"
 * @generated
 */
public interface SystemPackage extends EPackage {
    /**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    static final String eNAME = "system"; //$NON-NLS-1$

    /**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    static final String eNS_URI = "http://autosar.org/2.1.5/bralarex/s"; //$NON-NLS-1$

    /**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    static final String eNS_PREFIX = ""; //$NON-NLS-1$

    /**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    static final SystemPackage eINSTANCE = SystemPackageImpl.init();

    /**
	 * The meta object id for the '{@link bralarex.system.impl.SystemTopologyInstanceImpl <em>Topology Instance</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.system.impl.SystemTopologyInstanceImpl
	 * @see bralarex.system.impl.SystemPackageImpl#getSystemTopologyInstance()
	 * @generated
	 */
    static final int SYSTEM_TOPOLOGY_INSTANCE = 0;

    /**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_TOPOLOGY_INSTANCE__GCHECKSUM = 0;

    /**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_TOPOLOGY_INSTANCE__GTIMESTAMP = 1;

    /**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_TOPOLOGY_INSTANCE__CHECKSUM = 2;

    /**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_TOPOLOGY_INSTANCE__TIMESTAMP = 3;

    /**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_TOPOLOGY_INSTANCE__GSHORT_NAME = 4;

    /**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_TOPOLOGY_INSTANCE__GUUID = 5;

    /**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_TOPOLOGY_INSTANCE__GCATEGORY = 6;

    /**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_TOPOLOGY_INSTANCE__SHORT_NAME = 7;

    /**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_TOPOLOGY_INSTANCE__LONG_NAME = 8;

    /**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_TOPOLOGY_INSTANCE__DESC = 9;

    /**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_TOPOLOGY_INSTANCE__CATEGORY = 10;

    /**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_TOPOLOGY_INSTANCE__ADMIN_DATA = 11;

    /**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_TOPOLOGY_INSTANCE__UUID = 12;

    /**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_TOPOLOGY_INSTANCE__ALL_EXTENSIONS = 13;

    /**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_TOPOLOGY_INSTANCE__CONTAINED_EXTENSIONS = 14;

    /**
	 * The feature id for the '<em><b>System</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_TOPOLOGY_INSTANCE__SYSTEM = 15;

    /**
	 * The feature id for the '<em><b>Topology</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_TOPOLOGY_INSTANCE__TOPOLOGY = 16;

    /**
	 * The number of structural features of the '<em>Topology Instance</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_TOPOLOGY_INSTANCE_FEATURE_COUNT = 17;

    /**
	 * The meta object id for the '{@link bralarex.system.impl.CommunicationMatrixInstanceImpl <em>Communication Matrix Instance</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.system.impl.CommunicationMatrixInstanceImpl
	 * @see bralarex.system.impl.SystemPackageImpl#getCommunicationMatrixInstance()
	 * @generated
	 */
    static final int COMMUNICATION_MATRIX_INSTANCE = 1;

    /**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int COMMUNICATION_MATRIX_INSTANCE__GCHECKSUM = 0;

    /**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int COMMUNICATION_MATRIX_INSTANCE__GTIMESTAMP = 1;

    /**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int COMMUNICATION_MATRIX_INSTANCE__CHECKSUM = 2;

    /**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int COMMUNICATION_MATRIX_INSTANCE__TIMESTAMP = 3;

    /**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int COMMUNICATION_MATRIX_INSTANCE__GSHORT_NAME = 4;

    /**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int COMMUNICATION_MATRIX_INSTANCE__GUUID = 5;

    /**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int COMMUNICATION_MATRIX_INSTANCE__GCATEGORY = 6;

    /**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int COMMUNICATION_MATRIX_INSTANCE__SHORT_NAME = 7;

    /**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int COMMUNICATION_MATRIX_INSTANCE__LONG_NAME = 8;

    /**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int COMMUNICATION_MATRIX_INSTANCE__DESC = 9;

    /**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int COMMUNICATION_MATRIX_INSTANCE__CATEGORY = 10;

    /**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int COMMUNICATION_MATRIX_INSTANCE__ADMIN_DATA = 11;

    /**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int COMMUNICATION_MATRIX_INSTANCE__UUID = 12;

    /**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int COMMUNICATION_MATRIX_INSTANCE__ALL_EXTENSIONS = 13;

    /**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int COMMUNICATION_MATRIX_INSTANCE__CONTAINED_EXTENSIONS = 14;

    /**
	 * The feature id for the '<em><b>System Communication</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int COMMUNICATION_MATRIX_INSTANCE__SYSTEM_COMMUNICATION = 15;

    /**
	 * The feature id for the '<em><b>Communication Matrix Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int COMMUNICATION_MATRIX_INSTANCE__COMMUNICATION_MATRIX_TYPE = 16;

    /**
	 * The number of structural features of the '<em>Communication Matrix Instance</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int COMMUNICATION_MATRIX_INSTANCE_FEATURE_COUNT = 17;

    /**
	 * The meta object id for the '{@link bralarex.system.impl.GatewayInstanceImpl <em>Gateway Instance</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.system.impl.GatewayInstanceImpl
	 * @see bralarex.system.impl.SystemPackageImpl#getGatewayInstance()
	 * @generated
	 */
    static final int GATEWAY_INSTANCE = 2;

    /**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int GATEWAY_INSTANCE__GCHECKSUM = 0;

    /**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int GATEWAY_INSTANCE__GTIMESTAMP = 1;

    /**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int GATEWAY_INSTANCE__CHECKSUM = 2;

    /**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int GATEWAY_INSTANCE__TIMESTAMP = 3;

    /**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int GATEWAY_INSTANCE__GSHORT_NAME = 4;

    /**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int GATEWAY_INSTANCE__GUUID = 5;

    /**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int GATEWAY_INSTANCE__GCATEGORY = 6;

    /**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int GATEWAY_INSTANCE__SHORT_NAME = 7;

    /**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int GATEWAY_INSTANCE__LONG_NAME = 8;

    /**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int GATEWAY_INSTANCE__DESC = 9;

    /**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int GATEWAY_INSTANCE__CATEGORY = 10;

    /**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int GATEWAY_INSTANCE__ADMIN_DATA = 11;

    /**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int GATEWAY_INSTANCE__UUID = 12;

    /**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int GATEWAY_INSTANCE__ALL_EXTENSIONS = 13;

    /**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int GATEWAY_INSTANCE__CONTAINED_EXTENSIONS = 14;

    /**
	 * The feature id for the '<em><b>System Communication</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int GATEWAY_INSTANCE__SYSTEM_COMMUNICATION = 15;

    /**
	 * The feature id for the '<em><b>Gateway</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int GATEWAY_INSTANCE__GATEWAY = 16;

    /**
	 * The number of structural features of the '<em>Gateway Instance</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int GATEWAY_INSTANCE_FEATURE_COUNT = 17;

    /**
	 * The meta object id for the '{@link bralarex.system.impl.SystemImpl <em>System</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.system.impl.SystemImpl
	 * @see bralarex.system.impl.SystemPackageImpl#getSystem()
	 * @generated
	 */
    static final int SYSTEM = 3;

    /**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM__GCHECKSUM = 0;

    /**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM__GTIMESTAMP = 1;

    /**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM__CHECKSUM = 2;

    /**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM__TIMESTAMP = 3;

    /**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM__GSHORT_NAME = 4;

    /**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM__GUUID = 5;

    /**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM__GCATEGORY = 6;

    /**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM__SHORT_NAME = 7;

    /**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM__LONG_NAME = 8;

    /**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM__DESC = 9;

    /**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM__CATEGORY = 10;

    /**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM__ADMIN_DATA = 11;

    /**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM__UUID = 12;

    /**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM__ALL_EXTENSIONS = 13;

    /**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM__CONTAINED_EXTENSIONS = 14;

    /**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM__GAR_PACKAGE = 15;

    /**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM__AR_PACKAGE = 16;

    /**
	 * The feature id for the '<em><b>Communication</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM__COMMUNICATION = 17;

    /**
	 * The feature id for the '<em><b>Mapping</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM__MAPPING = 18;

    /**
	 * The feature id for the '<em><b>Software Composition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM__SOFTWARE_COMPOSITION = 19;

    /**
	 * The feature id for the '<em><b>Topology</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM__TOPOLOGY = 20;

    /**
	 * The number of structural features of the '<em>System</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_FEATURE_COUNT = 21;

    /**
	 * The meta object id for the '{@link bralarex.system.impl.SystemCommunicationImpl <em>System Communication</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.system.impl.SystemCommunicationImpl
	 * @see bralarex.system.impl.SystemPackageImpl#getSystemCommunication()
	 * @generated
	 */
    static final int SYSTEM_COMMUNICATION = 4;

    /**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_COMMUNICATION__GCHECKSUM = 0;

    /**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_COMMUNICATION__GTIMESTAMP = 1;

    /**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_COMMUNICATION__CHECKSUM = 2;

    /**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_COMMUNICATION__TIMESTAMP = 3;

    /**
	 * The feature id for the '<em><b>System</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_COMMUNICATION__SYSTEM = 4;

    /**
	 * The feature id for the '<em><b>Communication Matrixs</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_COMMUNICATION__COMMUNICATION_MATRIXS = 5;

    /**
	 * The feature id for the '<em><b>Communication Protocols</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_COMMUNICATION__COMMUNICATION_PROTOCOLS = 6;

    /**
	 * The feature id for the '<em><b>Gateways</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_COMMUNICATION__GATEWAYS = 7;

    /**
	 * The number of structural features of the '<em>System Communication</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_COMMUNICATION_FEATURE_COUNT = 8;

    /**
	 * The meta object id for the '{@link bralarex.system.impl.SystemMappingImpl <em>System Mapping</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.system.impl.SystemMappingImpl
	 * @see bralarex.system.impl.SystemPackageImpl#getSystemMapping()
	 * @generated
	 */
    static final int SYSTEM_MAPPING = 5;

    /**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING__GCHECKSUM = 0;

    /**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING__GTIMESTAMP = 1;

    /**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING__CHECKSUM = 2;

    /**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING__TIMESTAMP = 3;

    /**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING__GSHORT_NAME = 4;

    /**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING__GUUID = 5;

    /**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING__GCATEGORY = 6;

    /**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING__SHORT_NAME = 7;

    /**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING__LONG_NAME = 8;

    /**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING__DESC = 9;

    /**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING__CATEGORY = 10;

    /**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING__ADMIN_DATA = 11;

    /**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING__UUID = 12;

    /**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING__ALL_EXTENSIONS = 13;

    /**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING__CONTAINED_EXTENSIONS = 14;

    /**
	 * The feature id for the '<em><b>System</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING__SYSTEM = 15;

    /**
	 * The feature id for the '<em><b>Data Mappings</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING__DATA_MAPPINGS = 16;

    /**
	 * The feature id for the '<em><b>Mapping Constraints</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING__MAPPING_CONSTRAINTS = 17;

    /**
	 * The feature id for the '<em><b>Resource Estimations</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING__RESOURCE_ESTIMATIONS = 18;

    /**
	 * The feature id for the '<em><b>Signal Path Constraints</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS = 19;

    /**
	 * The feature id for the '<em><b>Sw Impl Mappings</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING__SW_IMPL_MAPPINGS = 20;

    /**
	 * The feature id for the '<em><b>Sw Mappings</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING__SW_MAPPINGS = 21;

    /**
	 * The number of structural features of the '<em>System Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SYSTEM_MAPPING_FEATURE_COUNT = 22;

    /**
	 * The meta object id for the '{@link bralarex.system.impl.SoftwareCompositionImpl <em>Software Composition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.system.impl.SoftwareCompositionImpl
	 * @see bralarex.system.impl.SystemPackageImpl#getSoftwareComposition()
	 * @generated
	 */
    static final int SOFTWARE_COMPOSITION = 6;

    /**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SOFTWARE_COMPOSITION__GCHECKSUM = 0;

    /**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SOFTWARE_COMPOSITION__GTIMESTAMP = 1;

    /**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SOFTWARE_COMPOSITION__CHECKSUM = 2;

    /**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SOFTWARE_COMPOSITION__TIMESTAMP = 3;

    /**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SOFTWARE_COMPOSITION__GSHORT_NAME = 4;

    /**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SOFTWARE_COMPOSITION__GUUID = 5;

    /**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SOFTWARE_COMPOSITION__GCATEGORY = 6;

    /**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SOFTWARE_COMPOSITION__SHORT_NAME = 7;

    /**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SOFTWARE_COMPOSITION__LONG_NAME = 8;

    /**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SOFTWARE_COMPOSITION__DESC = 9;

    /**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SOFTWARE_COMPOSITION__CATEGORY = 10;

    /**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SOFTWARE_COMPOSITION__ADMIN_DATA = 11;

    /**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SOFTWARE_COMPOSITION__UUID = 12;

    /**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SOFTWARE_COMPOSITION__ALL_EXTENSIONS = 13;

    /**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SOFTWARE_COMPOSITION__CONTAINED_EXTENSIONS = 14;

    /**
	 * The feature id for the '<em><b>System</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SOFTWARE_COMPOSITION__SYSTEM = 15;

    /**
	 * The feature id for the '<em><b>Software Composition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION = 16;

    /**
	 * The number of structural features of the '<em>Software Composition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    static final int SOFTWARE_COMPOSITION_FEATURE_COUNT = 17;

    /**
	 * Returns the meta object for class '{@link bralarex.system.SystemTopologyInstance <em>Topology Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Topology Instance</em>'.
	 * @see bralarex.system.SystemTopologyInstance
	 * @generated
	 */
    EClass getSystemTopologyInstance();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.SystemTopologyInstance#getSystem <em>System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>System</em>'.
	 * @see bralarex.system.SystemTopologyInstance#getSystem()
	 * @see #getSystemTopologyInstance()
	 * @generated
	 */
    EReference getSystemTopologyInstance_System();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.SystemTopologyInstance#getTopology <em>Topology</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Topology</em>'.
	 * @see bralarex.system.SystemTopologyInstance#getTopology()
	 * @see #getSystemTopologyInstance()
	 * @generated
	 */
    EReference getSystemTopologyInstance_Topology();

    /**
	 * Returns the meta object for class '{@link bralarex.system.CommunicationMatrixInstance <em>Communication Matrix Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Communication Matrix Instance</em>'.
	 * @see bralarex.system.CommunicationMatrixInstance
	 * @generated
	 */
    EClass getCommunicationMatrixInstance();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.CommunicationMatrixInstance#getSystemCommunication <em>System Communication</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>System Communication</em>'.
	 * @see bralarex.system.CommunicationMatrixInstance#getSystemCommunication()
	 * @see #getCommunicationMatrixInstance()
	 * @generated
	 */
    EReference getCommunicationMatrixInstance_SystemCommunication();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.CommunicationMatrixInstance#getCommunicationMatrixType <em>Communication Matrix Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Communication Matrix Type</em>'.
	 * @see bralarex.system.CommunicationMatrixInstance#getCommunicationMatrixType()
	 * @see #getCommunicationMatrixInstance()
	 * @generated
	 */
    EReference getCommunicationMatrixInstance_CommunicationMatrixType();

    /**
	 * Returns the meta object for class '{@link bralarex.system.GatewayInstance <em>Gateway Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gateway Instance</em>'.
	 * @see bralarex.system.GatewayInstance
	 * @generated
	 */
    EClass getGatewayInstance();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.GatewayInstance#getSystemCommunication <em>System Communication</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>System Communication</em>'.
	 * @see bralarex.system.GatewayInstance#getSystemCommunication()
	 * @see #getGatewayInstance()
	 * @generated
	 */
    EReference getGatewayInstance_SystemCommunication();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.GatewayInstance#getGateway <em>Gateway</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Gateway</em>'.
	 * @see bralarex.system.GatewayInstance#getGateway()
	 * @see #getGatewayInstance()
	 * @generated
	 */
    EReference getGatewayInstance_Gateway();

    /**
	 * Returns the meta object for class '{@link bralarex.system.System <em>System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>System</em>'.
	 * @see bralarex.system.System
	 * @generated
	 */
    EClass getSystem();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.System#getCommunication <em>Communication</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Communication</em>'.
	 * @see bralarex.system.System#getCommunication()
	 * @see #getSystem()
	 * @generated
	 */
    EReference getSystem_Communication();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.System#getMapping <em>Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mapping</em>'.
	 * @see bralarex.system.System#getMapping()
	 * @see #getSystem()
	 * @generated
	 */
    EReference getSystem_Mapping();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.System#getSoftwareComposition <em>Software Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Software Composition</em>'.
	 * @see bralarex.system.System#getSoftwareComposition()
	 * @see #getSystem()
	 * @generated
	 */
    EReference getSystem_SoftwareComposition();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.System#getTopology <em>Topology</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Topology</em>'.
	 * @see bralarex.system.System#getTopology()
	 * @see #getSystem()
	 * @generated
	 */
    EReference getSystem_Topology();

    /**
	 * Returns the meta object for class '{@link bralarex.system.SystemCommunication <em>System Communication</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>System Communication</em>'.
	 * @see bralarex.system.SystemCommunication
	 * @generated
	 */
    EClass getSystemCommunication();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.SystemCommunication#getSystem <em>System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>System</em>'.
	 * @see bralarex.system.SystemCommunication#getSystem()
	 * @see #getSystemCommunication()
	 * @generated
	 */
    EReference getSystemCommunication_System();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.SystemCommunication#getCommunicationMatrixs <em>Communication Matrixs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Communication Matrixs</em>'.
	 * @see bralarex.system.SystemCommunication#getCommunicationMatrixs()
	 * @see #getSystemCommunication()
	 * @generated
	 */
    EReference getSystemCommunication_CommunicationMatrixs();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.SystemCommunication#getCommunicationProtocols <em>Communication Protocols</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Communication Protocols</em>'.
	 * @see bralarex.system.SystemCommunication#getCommunicationProtocols()
	 * @see #getSystemCommunication()
	 * @generated
	 */
    EReference getSystemCommunication_CommunicationProtocols();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.SystemCommunication#getGateways <em>Gateways</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Gateways</em>'.
	 * @see bralarex.system.SystemCommunication#getGateways()
	 * @see #getSystemCommunication()
	 * @generated
	 */
    EReference getSystemCommunication_Gateways();

    /**
	 * Returns the meta object for class '{@link bralarex.system.SystemMapping <em>System Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>System Mapping</em>'.
	 * @see bralarex.system.SystemMapping
	 * @generated
	 */
    EClass getSystemMapping();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.SystemMapping#getSystem <em>System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>System</em>'.
	 * @see bralarex.system.SystemMapping#getSystem()
	 * @see #getSystemMapping()
	 * @generated
	 */
    EReference getSystemMapping_System();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.SystemMapping#getDataMappings <em>Data Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Mappings</em>'.
	 * @see bralarex.system.SystemMapping#getDataMappings()
	 * @see #getSystemMapping()
	 * @generated
	 */
    EReference getSystemMapping_DataMappings();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.SystemMapping#getMappingConstraints <em>Mapping Constraints</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mapping Constraints</em>'.
	 * @see bralarex.system.SystemMapping#getMappingConstraints()
	 * @see #getSystemMapping()
	 * @generated
	 */
    EReference getSystemMapping_MappingConstraints();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.SystemMapping#getResourceEstimations <em>Resource Estimations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Resource Estimations</em>'.
	 * @see bralarex.system.SystemMapping#getResourceEstimations()
	 * @see #getSystemMapping()
	 * @generated
	 */
    EReference getSystemMapping_ResourceEstimations();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.SystemMapping#getSignalPathConstraints <em>Signal Path Constraints</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Signal Path Constraints</em>'.
	 * @see bralarex.system.SystemMapping#getSignalPathConstraints()
	 * @see #getSystemMapping()
	 * @generated
	 */
    EReference getSystemMapping_SignalPathConstraints();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.SystemMapping#getSwImplMappings <em>Sw Impl Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sw Impl Mappings</em>'.
	 * @see bralarex.system.SystemMapping#getSwImplMappings()
	 * @see #getSystemMapping()
	 * @generated
	 */
    EReference getSystemMapping_SwImplMappings();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.SystemMapping#getSwMappings <em>Sw Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sw Mappings</em>'.
	 * @see bralarex.system.SystemMapping#getSwMappings()
	 * @see #getSystemMapping()
	 * @generated
	 */
    EReference getSystemMapping_SwMappings();

    /**
	 * Returns the meta object for class '{@link bralarex.system.SoftwareComposition <em>Software Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Software Composition</em>'.
	 * @see bralarex.system.SoftwareComposition
	 * @generated
	 */
    EClass getSoftwareComposition();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.SoftwareComposition#getSystem <em>System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>System</em>'.
	 * @see bralarex.system.SoftwareComposition#getSystem()
	 * @see #getSoftwareComposition()
	 * @generated
	 */
    EReference getSoftwareComposition_System();

    /**
	 * Returns the meta object for the reference '{@link bralarex.system.SoftwareComposition#getSoftwareComposition <em>Software Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Software Composition</em>'.
	 * @see bralarex.system.SoftwareComposition#getSoftwareComposition()
	 * @see #getSoftwareComposition()
	 * @generated
	 */
    EReference getSoftwareComposition_SoftwareComposition();

    /**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
    SystemFactory getSystemFactory();

    /**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public interface Literals {
        /**
		 * The meta object literal for the '{@link bralarex.system.impl.SystemTopologyInstanceImpl <em>Topology Instance</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.system.impl.SystemTopologyInstanceImpl
		 * @see bralarex.system.impl.SystemPackageImpl#getSystemTopologyInstance()
		 * @generated
		 */
        EClass SYSTEM_TOPOLOGY_INSTANCE = eINSTANCE.getSystemTopologyInstance();

        /**
		 * The meta object literal for the '<em><b>System</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference SYSTEM_TOPOLOGY_INSTANCE__SYSTEM = eINSTANCE.getSystemTopologyInstance_System();

        /**
		 * The meta object literal for the '<em><b>Topology</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference SYSTEM_TOPOLOGY_INSTANCE__TOPOLOGY = eINSTANCE.getSystemTopologyInstance_Topology();

        /**
		 * The meta object literal for the '{@link bralarex.system.impl.CommunicationMatrixInstanceImpl <em>Communication Matrix Instance</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.system.impl.CommunicationMatrixInstanceImpl
		 * @see bralarex.system.impl.SystemPackageImpl#getCommunicationMatrixInstance()
		 * @generated
		 */
        EClass COMMUNICATION_MATRIX_INSTANCE = eINSTANCE.getCommunicationMatrixInstance();

        /**
		 * The meta object literal for the '<em><b>System Communication</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference COMMUNICATION_MATRIX_INSTANCE__SYSTEM_COMMUNICATION = eINSTANCE.getCommunicationMatrixInstance_SystemCommunication();

        /**
		 * The meta object literal for the '<em><b>Communication Matrix Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference COMMUNICATION_MATRIX_INSTANCE__COMMUNICATION_MATRIX_TYPE = eINSTANCE.getCommunicationMatrixInstance_CommunicationMatrixType();

        /**
		 * The meta object literal for the '{@link bralarex.system.impl.GatewayInstanceImpl <em>Gateway Instance</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.system.impl.GatewayInstanceImpl
		 * @see bralarex.system.impl.SystemPackageImpl#getGatewayInstance()
		 * @generated
		 */
        EClass GATEWAY_INSTANCE = eINSTANCE.getGatewayInstance();

        /**
		 * The meta object literal for the '<em><b>System Communication</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference GATEWAY_INSTANCE__SYSTEM_COMMUNICATION = eINSTANCE.getGatewayInstance_SystemCommunication();

        /**
		 * The meta object literal for the '<em><b>Gateway</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference GATEWAY_INSTANCE__GATEWAY = eINSTANCE.getGatewayInstance_Gateway();

        /**
		 * The meta object literal for the '{@link bralarex.system.impl.SystemImpl <em>System</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.system.impl.SystemImpl
		 * @see bralarex.system.impl.SystemPackageImpl#getSystem()
		 * @generated
		 */
        EClass SYSTEM = eINSTANCE.getSystem();

        /**
		 * The meta object literal for the '<em><b>Communication</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference SYSTEM__COMMUNICATION = eINSTANCE.getSystem_Communication();

        /**
		 * The meta object literal for the '<em><b>Mapping</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference SYSTEM__MAPPING = eINSTANCE.getSystem_Mapping();

        /**
		 * The meta object literal for the '<em><b>Software Composition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference SYSTEM__SOFTWARE_COMPOSITION = eINSTANCE.getSystem_SoftwareComposition();

        /**
		 * The meta object literal for the '<em><b>Topology</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference SYSTEM__TOPOLOGY = eINSTANCE.getSystem_Topology();

        /**
		 * The meta object literal for the '{@link bralarex.system.impl.SystemCommunicationImpl <em>System Communication</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.system.impl.SystemCommunicationImpl
		 * @see bralarex.system.impl.SystemPackageImpl#getSystemCommunication()
		 * @generated
		 */
        EClass SYSTEM_COMMUNICATION = eINSTANCE.getSystemCommunication();

        /**
		 * The meta object literal for the '<em><b>System</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference SYSTEM_COMMUNICATION__SYSTEM = eINSTANCE.getSystemCommunication_System();

        /**
		 * The meta object literal for the '<em><b>Communication Matrixs</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference SYSTEM_COMMUNICATION__COMMUNICATION_MATRIXS = eINSTANCE.getSystemCommunication_CommunicationMatrixs();

        /**
		 * The meta object literal for the '<em><b>Communication Protocols</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference SYSTEM_COMMUNICATION__COMMUNICATION_PROTOCOLS = eINSTANCE.getSystemCommunication_CommunicationProtocols();

        /**
		 * The meta object literal for the '<em><b>Gateways</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference SYSTEM_COMMUNICATION__GATEWAYS = eINSTANCE.getSystemCommunication_Gateways();

        /**
		 * The meta object literal for the '{@link bralarex.system.impl.SystemMappingImpl <em>System Mapping</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.system.impl.SystemMappingImpl
		 * @see bralarex.system.impl.SystemPackageImpl#getSystemMapping()
		 * @generated
		 */
        EClass SYSTEM_MAPPING = eINSTANCE.getSystemMapping();

        /**
		 * The meta object literal for the '<em><b>System</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference SYSTEM_MAPPING__SYSTEM = eINSTANCE.getSystemMapping_System();

        /**
		 * The meta object literal for the '<em><b>Data Mappings</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference SYSTEM_MAPPING__DATA_MAPPINGS = eINSTANCE.getSystemMapping_DataMappings();

        /**
		 * The meta object literal for the '<em><b>Mapping Constraints</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference SYSTEM_MAPPING__MAPPING_CONSTRAINTS = eINSTANCE.getSystemMapping_MappingConstraints();

        /**
		 * The meta object literal for the '<em><b>Resource Estimations</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference SYSTEM_MAPPING__RESOURCE_ESTIMATIONS = eINSTANCE.getSystemMapping_ResourceEstimations();

        /**
		 * The meta object literal for the '<em><b>Signal Path Constraints</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS = eINSTANCE.getSystemMapping_SignalPathConstraints();

        /**
		 * The meta object literal for the '<em><b>Sw Impl Mappings</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference SYSTEM_MAPPING__SW_IMPL_MAPPINGS = eINSTANCE.getSystemMapping_SwImplMappings();

        /**
		 * The meta object literal for the '<em><b>Sw Mappings</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference SYSTEM_MAPPING__SW_MAPPINGS = eINSTANCE.getSystemMapping_SwMappings();

        /**
		 * The meta object literal for the '{@link bralarex.system.impl.SoftwareCompositionImpl <em>Software Composition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.system.impl.SoftwareCompositionImpl
		 * @see bralarex.system.impl.SystemPackageImpl#getSoftwareComposition()
		 * @generated
		 */
        EClass SOFTWARE_COMPOSITION = eINSTANCE.getSoftwareComposition();

        /**
		 * The meta object literal for the '<em><b>System</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference SOFTWARE_COMPOSITION__SYSTEM = eINSTANCE.getSoftwareComposition_System();

        /**
		 * The meta object literal for the '<em><b>Software Composition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
        EReference SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION = eINSTANCE.getSoftwareComposition_SoftwareComposition();

    }

}
