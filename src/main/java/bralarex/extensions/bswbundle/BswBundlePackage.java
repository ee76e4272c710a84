package bralarex.extensions.bswbundle;

import bralarex.extensions.bswbundle.impl.BswBundlePackageImpl;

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
 * @see bralarex.extensions.bswbundle.BswBundleFactory
 * @model kind="package"
 * @generated
 */
public interface BswBundlePackage extends EPackage
{
  /**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNAME = "bswbundle";

  /**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNS_URI = "http://www.geensys.com/bralarex/bswbundle";

  /**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNS_PREFIX = "bbt";

  /**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  BswBundlePackage eINSTANCE = BswBundlePackageImpl.init();

  /**
	 * The meta object id for the '{@link bralarex.extensions.bswbundle.impl.BundleDefImpl <em>Bundle Def</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.extensions.bswbundle.impl.BundleDefImpl
	 * @see bralarex.extensions.bswbundle.impl.BswBundlePackageImpl#getBundleDef()
	 * @generated
	 */
  int BUNDLE_DEF = 0;

  /**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DEF__CHECKSUM = 2;

  /**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DEF__TIMESTAMP = 3;

  /**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DEF__SHORT_NAME = 7;

  /**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DEF__LONG_NAME = 8;

  /**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DEF__DESC = 9;

  /**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DEF__CATEGORY = 10;

  /**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DEF__ADMIN_DATA = 11;

  /**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DEF__UUID = 12;

  /**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DEF__AR_PACKAGE = 16;

  /**
	 * The feature id for the '<em><b>Module Defs</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DEF__MODULE_DEFS = 17;

  /**
	 * The feature id for the '<em><b>Sub Bundles</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DEF__SUB_BUNDLES = 18;

  /**
	 * The feature id for the '<em><b>Ecu Parameter Definition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DEF__ECU_PARAMETER_DEFINITION = 19;

  /**
	 * The number of structural features of the '<em>Bundle Def</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DEF_FEATURE_COUNT = 20;

  /**
	 * The meta object id for the '{@link bralarex.extensions.bswbundle.impl.BundleConfigurationImpl <em>Bundle Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.extensions.bswbundle.impl.BundleConfigurationImpl
	 * @see bralarex.extensions.bswbundle.impl.BswBundlePackageImpl#getBundleConfiguration()
	 * @generated
	 */
  int BUNDLE_CONFIGURATION = 1;

  /**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_CONFIGURATION__CHECKSUM = 2;

  /**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_CONFIGURATION__TIMESTAMP = 3;

  /**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_CONFIGURATION__SHORT_NAME = 7;

  /**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_CONFIGURATION__LONG_NAME = 8;

  /**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_CONFIGURATION__DESC = 9;

  /**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_CONFIGURATION__CATEGORY = 10;

  /**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_CONFIGURATION__ADMIN_DATA = 11;

  /**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_CONFIGURATION__UUID = 12;

  /**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_CONFIGURATION__AR_PACKAGE = 16;

  /**
	 * The feature id for the '<em><b>Module Configurations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_CONFIGURATION__MODULE_CONFIGURATIONS = 17;

  /**
	 * The feature id for the '<em><b>Bundle Description</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_CONFIGURATION__BUNDLE_DESCRIPTION = 18;

  /**
	 * The feature id for the '<em><b>Definition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_CONFIGURATION__DEFINITION = 19;

  /**
	 * The feature id for the '<em><b>Sub Bundles</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_CONFIGURATION__SUB_BUNDLES = 20;

  /**
	 * The feature id for the '<em><b>Ecu Configuration</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_CONFIGURATION__ECU_CONFIGURATION = 21;

  /**
	 * The number of structural features of the '<em>Bundle Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_CONFIGURATION_FEATURE_COUNT = 22;

  /**
	 * The meta object id for the '{@link bralarex.extensions.bswbundle.impl.BswBundleDescriptionImpl <em>Bsw Bundle Description</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.extensions.bswbundle.impl.BswBundleDescriptionImpl
	 * @see bralarex.extensions.bswbundle.impl.BswBundlePackageImpl#getBswBundleDescription()
	 * @generated
	 */
  int BSW_BUNDLE_DESCRIPTION = 2;

  /**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BSW_BUNDLE_DESCRIPTION__CHECKSUM = 2;

  /**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BSW_BUNDLE_DESCRIPTION__TIMESTAMP = 3;

  /**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BSW_BUNDLE_DESCRIPTION__SHORT_NAME = 7;

  /**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BSW_BUNDLE_DESCRIPTION__LONG_NAME = 8;

  /**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BSW_BUNDLE_DESCRIPTION__DESC = 9;

  /**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BSW_BUNDLE_DESCRIPTION__CATEGORY = 10;

  /**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BSW_BUNDLE_DESCRIPTION__ADMIN_DATA = 11;

  /**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BSW_BUNDLE_DESCRIPTION__UUID = 12;

  /**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BSW_BUNDLE_DESCRIPTION__AR_PACKAGE = 16;

  /**
	 * The feature id for the '<em><b>Module Descriptions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BSW_BUNDLE_DESCRIPTION__MODULE_DESCRIPTIONS = 17;

  /**
	 * The feature id for the '<em><b>Bundle Def</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BSW_BUNDLE_DESCRIPTION__BUNDLE_DEF = 18;

  /**
	 * The feature id for the '<em><b>Sub Bundles</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BSW_BUNDLE_DESCRIPTION__SUB_BUNDLES = 19;

  /**
	 * The number of structural features of the '<em>Bsw Bundle Description</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BSW_BUNDLE_DESCRIPTION_FEATURE_COUNT = 20;

  /**
	 * The meta object id for the '{@link bralarex.extensions.bswbundle.impl.BundleDocumentImpl <em>Bundle Document</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.extensions.bswbundle.impl.BundleDocumentImpl
	 * @see bralarex.extensions.bswbundle.impl.BswBundlePackageImpl#getBundleDocument()
	 * @generated
	 */
  int BUNDLE_DOCUMENT = 3;

  /**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DOCUMENT__CHECKSUM = 2;

  /**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DOCUMENT__TIMESTAMP = 3;

  /**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DOCUMENT__SHORT_NAME = 7;

  /**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DOCUMENT__LONG_NAME = 8;

  /**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DOCUMENT__DESC = 9;

  /**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DOCUMENT__CATEGORY = 10;

  /**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DOCUMENT__ADMIN_DATA = 11;

  /**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DOCUMENT__UUID = 12;

  /**
	 * The feature id for the '<em><b>Packages</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DOCUMENT__PACKAGES = 15;

  /**
	 * The number of structural features of the '<em>Bundle Document</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_DOCUMENT_FEATURE_COUNT = 16;

  /**
	 * The meta object id for the '{@link bralarex.extensions.bswbundle.impl.BundlePackageImpl <em>Bundle Package</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.extensions.bswbundle.impl.BundlePackageImpl
	 * @see bralarex.extensions.bswbundle.impl.BswBundlePackageImpl#getBundlePackage()
	 * @generated
	 */
  int BUNDLE_PACKAGE = 4;

  /**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_PACKAGE__CHECKSUM = 2;

  /**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_PACKAGE__TIMESTAMP = 3;

  /**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_PACKAGE__SHORT_NAME = 7;

  /**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_PACKAGE__LONG_NAME = 8;

  /**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_PACKAGE__DESC = 9;

  /**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_PACKAGE__CATEGORY = 10;

  /**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_PACKAGE__ADMIN_DATA = 11;

  /**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_PACKAGE__UUID = 12;

  /**
	 * The feature id for the '<em><b>Bundle Configurations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_PACKAGE__BUNDLE_CONFIGURATIONS = 15;

  /**
	 * The feature id for the '<em><b>Bsw Bundle Descriptions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_PACKAGE__BSW_BUNDLE_DESCRIPTIONS = 16;

  /**
	 * The feature id for the '<em><b>Bundle Defs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_PACKAGE__BUNDLE_DEFS = 17;

  /**
	 * The number of structural features of the '<em>Bundle Package</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BUNDLE_PACKAGE_FEATURE_COUNT = 18;


  /**
	 * Returns the meta object for class '{@link bralarex.extensions.bswbundle.BundleDef <em>Bundle Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bundle Def</em>'.
	 * @see bralarex.extensions.bswbundle.BundleDef
	 * @generated
	 */
  EClass getBundleDef();

  /**
	 * Returns the meta object for the reference list '{@link bralarex.extensions.bswbundle.BundleDef#getModuleDefs <em>Module Defs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Module Defs</em>'.
	 * @see bralarex.extensions.bswbundle.BundleDef#getModuleDefs()
	 * @see #getBundleDef()
	 * @generated
	 */
  EReference getBundleDef_ModuleDefs();

  /**
	 * Returns the meta object for the reference list '{@link bralarex.extensions.bswbundle.BundleDef#getSubBundles <em>Sub Bundles</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Sub Bundles</em>'.
	 * @see bralarex.extensions.bswbundle.BundleDef#getSubBundles()
	 * @see #getBundleDef()
	 * @generated
	 */
  EReference getBundleDef_SubBundles();

  /**
	 * Returns the meta object for the reference '{@link bralarex.extensions.bswbundle.BundleDef#getEcuParameterDefinition <em>Ecu Parameter Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ecu Parameter Definition</em>'.
	 * @see bralarex.extensions.bswbundle.BundleDef#getEcuParameterDefinition()
	 * @see #getBundleDef()
	 * @generated
	 */
  EReference getBundleDef_EcuParameterDefinition();

  /**
	 * Returns the meta object for class '{@link bralarex.extensions.bswbundle.BundleConfiguration <em>Bundle Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bundle Configuration</em>'.
	 * @see bralarex.extensions.bswbundle.BundleConfiguration
	 * @generated
	 */
  EClass getBundleConfiguration();

  /**
	 * Returns the meta object for the containment reference list '{@link bralarex.extensions.bswbundle.BundleConfiguration#getModuleConfigurations <em>Module Configurations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Module Configurations</em>'.
	 * @see bralarex.extensions.bswbundle.BundleConfiguration#getModuleConfigurations()
	 * @see #getBundleConfiguration()
	 * @generated
	 */
  EReference getBundleConfiguration_ModuleConfigurations();

  /**
	 * Returns the meta object for the container reference '{@link bralarex.extensions.bswbundle.BundleConfiguration#getBundleDescription <em>Bundle Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Bundle Description</em>'.
	 * @see bralarex.extensions.bswbundle.BundleConfiguration#getBundleDescription()
	 * @see #getBundleConfiguration()
	 * @generated
	 */
  EReference getBundleConfiguration_BundleDescription();

  /**
	 * Returns the meta object for the reference '{@link bralarex.extensions.bswbundle.BundleConfiguration#getDefinition <em>Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Definition</em>'.
	 * @see bralarex.extensions.bswbundle.BundleConfiguration#getDefinition()
	 * @see #getBundleConfiguration()
	 * @generated
	 */
  EReference getBundleConfiguration_Definition();

  /**
	 * Returns the meta object for the containment reference list '{@link bralarex.extensions.bswbundle.BundleConfiguration#getSubBundles <em>Sub Bundles</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sub Bundles</em>'.
	 * @see bralarex.extensions.bswbundle.BundleConfiguration#getSubBundles()
	 * @see #getBundleConfiguration()
	 * @generated
	 */
  EReference getBundleConfiguration_SubBundles();

  /**
	 * Returns the meta object for the container reference '{@link bralarex.extensions.bswbundle.BundleConfiguration#getEcuConfiguration <em>Ecu Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Ecu Configuration</em>'.
	 * @see bralarex.extensions.bswbundle.BundleConfiguration#getEcuConfiguration()
	 * @see #getBundleConfiguration()
	 * @generated
	 */
  EReference getBundleConfiguration_EcuConfiguration();

  /**
	 * Returns the meta object for class '{@link bralarex.extensions.bswbundle.BswBundleDescription <em>Bsw Bundle Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bsw Bundle Description</em>'.
	 * @see bralarex.extensions.bswbundle.BswBundleDescription
	 * @generated
	 */
  EClass getBswBundleDescription();

  /**
	 * Returns the meta object for the containment reference list '{@link bralarex.extensions.bswbundle.BswBundleDescription#getModuleDescriptions <em>Module Descriptions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Module Descriptions</em>'.
	 * @see bralarex.extensions.bswbundle.BswBundleDescription#getModuleDescriptions()
	 * @see #getBswBundleDescription()
	 * @generated
	 */
  EReference getBswBundleDescription_ModuleDescriptions();

  /**
	 * Returns the meta object for the reference '{@link bralarex.extensions.bswbundle.BswBundleDescription#getBundleDef <em>Bundle Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Bundle Def</em>'.
	 * @see bralarex.extensions.bswbundle.BswBundleDescription#getBundleDef()
	 * @see #getBswBundleDescription()
	 * @generated
	 */
  EReference getBswBundleDescription_BundleDef();

  /**
	 * Returns the meta object for the containment reference list '{@link bralarex.extensions.bswbundle.BswBundleDescription#getSubBundles <em>Sub Bundles</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sub Bundles</em>'.
	 * @see bralarex.extensions.bswbundle.BswBundleDescription#getSubBundles()
	 * @see #getBswBundleDescription()
	 * @generated
	 */
  EReference getBswBundleDescription_SubBundles();

  /**
	 * Returns the meta object for class '{@link bralarex.extensions.bswbundle.BundleDocument <em>Bundle Document</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bundle Document</em>'.
	 * @see bralarex.extensions.bswbundle.BundleDocument
	 * @generated
	 */
  EClass getBundleDocument();

  /**
	 * Returns the meta object for the containment reference list '{@link bralarex.extensions.bswbundle.BundleDocument#getPackages <em>Packages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Packages</em>'.
	 * @see bralarex.extensions.bswbundle.BundleDocument#getPackages()
	 * @see #getBundleDocument()
	 * @generated
	 */
  EReference getBundleDocument_Packages();

  /**
	 * Returns the meta object for class '{@link bralarex.extensions.bswbundle.BundlePackage <em>Bundle Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bundle Package</em>'.
	 * @see bralarex.extensions.bswbundle.BundlePackage
	 * @generated
	 */
  EClass getBundlePackage();

  /**
	 * Returns the meta object for the containment reference list '{@link bralarex.extensions.bswbundle.BundlePackage#getBundleConfigurations <em>Bundle Configurations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bundle Configurations</em>'.
	 * @see bralarex.extensions.bswbundle.BundlePackage#getBundleConfigurations()
	 * @see #getBundlePackage()
	 * @generated
	 */
  EReference getBundlePackage_BundleConfigurations();

  /**
	 * Returns the meta object for the containment reference list '{@link bralarex.extensions.bswbundle.BundlePackage#getBswBundleDescriptions <em>Bsw Bundle Descriptions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bsw Bundle Descriptions</em>'.
	 * @see bralarex.extensions.bswbundle.BundlePackage#getBswBundleDescriptions()
	 * @see #getBundlePackage()
	 * @generated
	 */
  EReference getBundlePackage_BswBundleDescriptions();

  /**
	 * Returns the meta object for the containment reference list '{@link bralarex.extensions.bswbundle.BundlePackage#getBundleDefs <em>Bundle Defs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bundle Defs</em>'.
	 * @see bralarex.extensions.bswbundle.BundlePackage#getBundleDefs()
	 * @see #getBundlePackage()
	 * @generated
	 */
  EReference getBundlePackage_BundleDefs();

  /**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
  BswBundleFactory getBswBundleFactory();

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
  interface Literals
  {
    /**
		 * The meta object literal for the '{@link bralarex.extensions.bswbundle.impl.BundleDefImpl <em>Bundle Def</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.extensions.bswbundle.impl.BundleDefImpl
		 * @see bralarex.extensions.bswbundle.impl.BswBundlePackageImpl#getBundleDef()
		 * @generated
		 */
    EClass BUNDLE_DEF = eINSTANCE.getBundleDef();

    /**
		 * The meta object literal for the '<em><b>Module Defs</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference BUNDLE_DEF__MODULE_DEFS = eINSTANCE.getBundleDef_ModuleDefs();

    /**
		 * The meta object literal for the '<em><b>Sub Bundles</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference BUNDLE_DEF__SUB_BUNDLES = eINSTANCE.getBundleDef_SubBundles();

    /**
		 * The meta object literal for the '<em><b>Ecu Parameter Definition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference BUNDLE_DEF__ECU_PARAMETER_DEFINITION = eINSTANCE.getBundleDef_EcuParameterDefinition();

    /**
		 * The meta object literal for the '{@link bralarex.extensions.bswbundle.impl.BundleConfigurationImpl <em>Bundle Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.extensions.bswbundle.impl.BundleConfigurationImpl
		 * @see bralarex.extensions.bswbundle.impl.BswBundlePackageImpl#getBundleConfiguration()
		 * @generated
		 */
    EClass BUNDLE_CONFIGURATION = eINSTANCE.getBundleConfiguration();

    /**
		 * The meta object literal for the '<em><b>Module Configurations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference BUNDLE_CONFIGURATION__MODULE_CONFIGURATIONS = eINSTANCE.getBundleConfiguration_ModuleConfigurations();

    /**
		 * The meta object literal for the '<em><b>Bundle Description</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference BUNDLE_CONFIGURATION__BUNDLE_DESCRIPTION = eINSTANCE.getBundleConfiguration_BundleDescription();

    /**
		 * The meta object literal for the '<em><b>Definition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference BUNDLE_CONFIGURATION__DEFINITION = eINSTANCE.getBundleConfiguration_Definition();

    /**
		 * The meta object literal for the '<em><b>Sub Bundles</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference BUNDLE_CONFIGURATION__SUB_BUNDLES = eINSTANCE.getBundleConfiguration_SubBundles();

    /**
		 * The meta object literal for the '<em><b>Ecu Configuration</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference BUNDLE_CONFIGURATION__ECU_CONFIGURATION = eINSTANCE.getBundleConfiguration_EcuConfiguration();

    /**
		 * The meta object literal for the '{@link bralarex.extensions.bswbundle.impl.BswBundleDescriptionImpl <em>Bsw Bundle Description</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.extensions.bswbundle.impl.BswBundleDescriptionImpl
		 * @see bralarex.extensions.bswbundle.impl.BswBundlePackageImpl#getBswBundleDescription()
		 * @generated
		 */
    EClass BSW_BUNDLE_DESCRIPTION = eINSTANCE.getBswBundleDescription();

    /**
		 * The meta object literal for the '<em><b>Module Descriptions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference BSW_BUNDLE_DESCRIPTION__MODULE_DESCRIPTIONS = eINSTANCE.getBswBundleDescription_ModuleDescriptions();

    /**
		 * The meta object literal for the '<em><b>Bundle Def</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference BSW_BUNDLE_DESCRIPTION__BUNDLE_DEF = eINSTANCE.getBswBundleDescription_BundleDef();

    /**
		 * The meta object literal for the '<em><b>Sub Bundles</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference BSW_BUNDLE_DESCRIPTION__SUB_BUNDLES = eINSTANCE.getBswBundleDescription_SubBundles();

    /**
		 * The meta object literal for the '{@link bralarex.extensions.bswbundle.impl.BundleDocumentImpl <em>Bundle Document</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.extensions.bswbundle.impl.BundleDocumentImpl
		 * @see bralarex.extensions.bswbundle.impl.BswBundlePackageImpl#getBundleDocument()
		 * @generated
		 */
    EClass BUNDLE_DOCUMENT = eINSTANCE.getBundleDocument();

    /**
		 * The meta object literal for the '<em><b>Packages</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference BUNDLE_DOCUMENT__PACKAGES = eINSTANCE.getBundleDocument_Packages();

    /**
		 * The meta object literal for the '{@link bralarex.extensions.bswbundle.impl.BundlePackageImpl <em>Bundle Package</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.extensions.bswbundle.impl.BundlePackageImpl
		 * @see bralarex.extensions.bswbundle.impl.BswBundlePackageImpl#getBundlePackage()
		 * @generated
		 */
    EClass BUNDLE_PACKAGE = eINSTANCE.getBundlePackage();

    /**
		 * The meta object literal for the '<em><b>Bundle Configurations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference BUNDLE_PACKAGE__BUNDLE_CONFIGURATIONS = eINSTANCE.getBundlePackage_BundleConfigurations();

    /**
		 * The meta object literal for the '<em><b>Bsw Bundle Descriptions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference BUNDLE_PACKAGE__BSW_BUNDLE_DESCRIPTIONS = eINSTANCE.getBundlePackage_BswBundleDescriptions();

    /**
		 * The meta object literal for the '<em><b>Bundle Defs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference BUNDLE_PACKAGE__BUNDLE_DEFS = eINSTANCE.getBundlePackage_BundleDefs();

  }

} //BswBundlePackage
