package bralarex.swcomponent.internalbehavior.nvrammapping;

import bralarex.swcomponent.internalbehavior.nvrammapping.impl.NvrammappingPackageImpl;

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
 * @see bralarex.swcomponent.internalbehavior.nvrammapping.NvrammappingFactory
 * @model kind="package"
 * @generated
 */
public interface NvrammappingPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "nvrammapping";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/nvramm";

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
	NvrammappingPackage eINSTANCE = NvrammappingPackageImpl.init();

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.internalbehavior.nvrammapping.impl.NVRAMMappingImpl <em>NVRAM Mapping</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.swcomponent.internalbehavior.nvrammapping.impl.NVRAMMappingImpl
	 * @see bralarex.swcomponent.internalbehavior.nvrammapping.impl.NvrammappingPackageImpl#getNVRAMMapping()
	 * @generated
	 */
	int NVRAM_MAPPING = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NVRAM_MAPPING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NVRAM_MAPPING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NVRAM_MAPPING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NVRAM_MAPPING__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NVRAM_MAPPING__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NVRAM_MAPPING__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NVRAM_MAPPING__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NVRAM_MAPPING__SHORT_NAME = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NVRAM_MAPPING__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NVRAM_MAPPING__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NVRAM_MAPPING__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NVRAM_MAPPING__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NVRAM_MAPPING__UUID = 12;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NVRAM_MAPPING__ALL_EXTENSIONS = 13;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NVRAM_MAPPING__CONTAINED_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Internal Behavior</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NVRAM_MAPPING__INTERNAL_BEHAVIOR = 15;

	/**
	 * The feature id for the '<em><b>Default Block</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NVRAM_MAPPING__DEFAULT_BLOCK = 16;

	/**
	 * The feature id for the '<em><b>Mirror Block</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NVRAM_MAPPING__MIRROR_BLOCK = 17;

	/**
	 * The feature id for the '<em><b>NVRAM Notification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NVRAM_MAPPING__NVRAM_NOTIFICATION = 18;

	/**
	 * The feature id for the '<em><b>NVRAM Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NVRAM_MAPPING__NVRAM_PORT = 19;

	/**
	 * The number of structural features of the '<em>NVRAM Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NVRAM_MAPPING_FEATURE_COUNT = 20;


	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping <em>NVRAM Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>NVRAM Mapping</em>'.
	 * @see bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping
	 * @generated
	 */
	EClass getNVRAMMapping();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping#getInternalBehavior <em>Internal Behavior</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Internal Behavior</em>'.
	 * @see bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping#getInternalBehavior()
	 * @see #getNVRAMMapping()
	 * @generated
	 */
	EReference getNVRAMMapping_InternalBehavior();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping#getDefaultBlock <em>Default Block</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Default Block</em>'.
	 * @see bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping#getDefaultBlock()
	 * @see #getNVRAMMapping()
	 * @generated
	 */
	EReference getNVRAMMapping_DefaultBlock();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping#getMirrorBlock <em>Mirror Block</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mirror Block</em>'.
	 * @see bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping#getMirrorBlock()
	 * @see #getNVRAMMapping()
	 * @generated
	 */
	EReference getNVRAMMapping_MirrorBlock();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping#getNVRAMNotification <em>NVRAM Notification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>NVRAM Notification</em>'.
	 * @see bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping#getNVRAMNotification()
	 * @see #getNVRAMMapping()
	 * @generated
	 */
	EReference getNVRAMMapping_NVRAMNotification();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping#getNVRAMPort <em>NVRAM Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>NVRAM Port</em>'.
	 * @see bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping#getNVRAMPort()
	 * @see #getNVRAMMapping()
	 * @generated
	 */
	EReference getNVRAMMapping_NVRAMPort();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	NvrammappingFactory getNvrammappingFactory();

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
	interface Literals {
		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.internalbehavior.nvrammapping.impl.NVRAMMappingImpl <em>NVRAM Mapping</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.swcomponent.internalbehavior.nvrammapping.impl.NVRAMMappingImpl
		 * @see bralarex.swcomponent.internalbehavior.nvrammapping.impl.NvrammappingPackageImpl#getNVRAMMapping()
		 * @generated
		 */
		EClass NVRAM_MAPPING = eINSTANCE.getNVRAMMapping();

		/**
		 * The meta object literal for the '<em><b>Internal Behavior</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NVRAM_MAPPING__INTERNAL_BEHAVIOR = eINSTANCE.getNVRAMMapping_InternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Default Block</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NVRAM_MAPPING__DEFAULT_BLOCK = eINSTANCE.getNVRAMMapping_DefaultBlock();

		/**
		 * The meta object literal for the '<em><b>Mirror Block</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NVRAM_MAPPING__MIRROR_BLOCK = eINSTANCE.getNVRAMMapping_MirrorBlock();

		/**
		 * The meta object literal for the '<em><b>NVRAM Notification</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NVRAM_MAPPING__NVRAM_NOTIFICATION = eINSTANCE.getNVRAMMapping_NVRAMNotification();

		/**
		 * The meta object literal for the '<em><b>NVRAM Port</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NVRAM_MAPPING__NVRAM_PORT = eINSTANCE.getNVRAMMapping_NVRAMPort();

	}

} //NvrammappingPackage
