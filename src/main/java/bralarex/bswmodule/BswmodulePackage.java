package bralarex.bswmodule;

import bralarex.bswmodule.impl.BswmodulePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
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
 * @see bralarex.bswmodule.BswmoduleFactory
 */
public interface BswmodulePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "bswmodule";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/bm";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	BswmodulePackage eINSTANCE = BswmodulePackageImpl.init();

	/**
	 * The meta object id for the '{@link bralarex.bswmodule.impl.BswModuleDescriptionImpl <em>Bsw Module Description</em>}' class.
	 * @see bralarex.bswmodule.impl.BswModuleDescriptionImpl
	 */
	int BSW_MODULE_DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 */
	int BSW_MODULE_DESCRIPTION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 */
	int BSW_MODULE_DESCRIPTION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 */
	int BSW_MODULE_DESCRIPTION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 */
	int BSW_MODULE_DESCRIPTION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 */
	int BSW_MODULE_DESCRIPTION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 */
	int BSW_MODULE_DESCRIPTION__GUUID = 5;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 */
	int BSW_MODULE_DESCRIPTION__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 */
	int BSW_MODULE_DESCRIPTION__SHORT_NAME = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 */
	int BSW_MODULE_DESCRIPTION__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 */
	int BSW_MODULE_DESCRIPTION__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 */
	int BSW_MODULE_DESCRIPTION__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 */
	int BSW_MODULE_DESCRIPTION__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 */
	int BSW_MODULE_DESCRIPTION__UUID = 12;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 */
	int BSW_MODULE_DESCRIPTION__ALL_EXTENSIONS = 13;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 */
	int BSW_MODULE_DESCRIPTION__CONTAINED_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 */
	int BSW_MODULE_DESCRIPTION__GAR_PACKAGE = 15;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 */
	int BSW_MODULE_DESCRIPTION__AR_PACKAGE = 16;

	/**
	 * The feature id for the '<em><b>Module Id</b></em>' attribute.
	 */
	int BSW_MODULE_DESCRIPTION__MODULE_ID = 17;

	/**
	 * The feature id for the '<em><b>Preconfigured Configuration</b></em>' reference.
	 */
	int BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION = 18;

	/**
	 * The feature id for the '<em><b>Recommended Configuration</b></em>' reference.
	 */
	int BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION = 19;

	/**
	 * The feature id for the '<em><b>Vendor Specific Module Def</b></em>' reference.
	 */
	int BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF = 20;

	/**
	 * The number of structural features of the '<em>Bsw Module Description</em>' class.
	 */
	int BSW_MODULE_DESCRIPTION_FEATURE_COUNT = 21;


	/**
	 * Returns the meta object for class '{@link bralarex.bswmodule.BswModuleDescription <em>Bsw Module Description</em>}'.
	 * @return the meta object for class '<em>Bsw Module Description</em>'.
	 * @see bralarex.bswmodule.BswModuleDescription
	 */
	EClass getBswModuleDescription();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.bswmodule.BswModuleDescription#getModuleId <em>Module Id</em>}'.
	 * @return the meta object for the attribute '<em>Module Id</em>'.
	 * @see bralarex.bswmodule.BswModuleDescription#getModuleId()
	 * @see #getBswModuleDescription()
	 */
	EAttribute getBswModuleDescription_ModuleId();

	/**
	 * Returns the meta object for the reference '{@link bralarex.bswmodule.BswModuleDescription#getPreconfiguredConfiguration <em>Preconfigured Configuration</em>}'.
	 * @return the meta object for the reference '<em>Preconfigured Configuration</em>'.
	 * @see bralarex.bswmodule.BswModuleDescription#getPreconfiguredConfiguration()
	 * @see #getBswModuleDescription()
	 */
	EReference getBswModuleDescription_PreconfiguredConfiguration();

	/**
	 * Returns the meta object for the reference '{@link bralarex.bswmodule.BswModuleDescription#getRecommendedConfiguration <em>Recommended Configuration</em>}'.
	 * @return the meta object for the reference '<em>Recommended Configuration</em>'.
	 * @see bralarex.bswmodule.BswModuleDescription#getRecommendedConfiguration()
	 * @see #getBswModuleDescription()
	 */
	EReference getBswModuleDescription_RecommendedConfiguration();

	/**
	 * Returns the meta object for the reference '{@link bralarex.bswmodule.BswModuleDescription#getVendorSpecificModuleDef <em>Vendor Specific Module Def</em>}'.
	 * @return the meta object for the reference '<em>Vendor Specific Module Def</em>'.
	 * @see bralarex.bswmodule.BswModuleDescription#getVendorSpecificModuleDef()
	 * @see #getBswModuleDescription()
	 */
	EReference getBswModuleDescription_VendorSpecificModuleDef();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	BswmoduleFactory getBswmoduleFactory();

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
		 * The meta object literal for the '{@link bralarex.bswmodule.impl.BswModuleDescriptionImpl <em>Bsw Module Description</em>}' class.
		 * @see bralarex.bswmodule.impl.BswModuleDescriptionImpl
		 */
		EClass BSW_MODULE_DESCRIPTION = eINSTANCE.getBswModuleDescription();

		/**
		 * The meta object literal for the '<em><b>Module Id</b></em>' attribute feature.
		 */
		EAttribute BSW_MODULE_DESCRIPTION__MODULE_ID = eINSTANCE.getBswModuleDescription_ModuleId();

		/**
		 * The meta object literal for the '<em><b>Preconfigured Configuration</b></em>' reference feature.
		 */
		EReference BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION = eINSTANCE.getBswModuleDescription_PreconfiguredConfiguration();

		/**
		 * The meta object literal for the '<em><b>Recommended Configuration</b></em>' reference feature.
		 */
		EReference BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION = eINSTANCE.getBswModuleDescription_RecommendedConfiguration();

		/**
		 * The meta object literal for the '<em><b>Vendor Specific Module Def</b></em>' reference feature.
		 */
		EReference BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF = eINSTANCE.getBswModuleDescription_VendorSpecificModuleDef();

	}

} //BswmodulePackage
