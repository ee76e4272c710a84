package bralarex.swcomponent.implementation;

import bralarex.swcomponent.implementation.impl.ImplementationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * This interface is a reflective representation of the metamodel corresponding to 
 * the package in which it is defined and its content.
 * @generated
 */
public interface ImplementationPackage extends EPackage
{
	String eNAME = "implementation";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/i";

	String eNS_PREFIX = "";

	ImplementationPackage eINSTANCE = ImplementationPackageImpl.init();

	/**
	 * Meta object id for the '{@link bralarex.swcomponent.implementation.impl.CodeImpl <em>Code</em>}' class.
	 * @see bralarex.swcomponent.implementation.impl.CodeImpl
	 * @see bralarex.swcomponent.implementation.impl.ImplementationPackageImpl#getCode()
	 * @generated
	 */
	int CODE = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CODE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CODE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CODE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CODE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CODE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CODE__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CODE__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CODE__SHORT_NAME = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CODE__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CODE__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CODE__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CODE__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CODE__UUID = 12;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int CODE__ALL_EXTENSIONS = 13;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CODE__CONTAINED_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Implementation</b></em>' container reference.
	 * @generated
	 * @ordered
	 */
	int CODE__IMPLEMENTATION = 15;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CODE__TYPE = 16;

	/**
	 * The feature id for the '<em><b>Xfiles</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CODE__XFILES = 17;

	/**
	 * The number of structural features of the '<em>Code</em>' class.
	 * @generated
	 * @ordered
	 */
	int CODE_FEATURE_COUNT = 18;

	/**
	 * Meta object id for the '{@link bralarex.swcomponent.implementation.impl.CompilerImpl <em>Compiler</em>}' class.
	 * @see bralarex.swcomponent.implementation.impl.CompilerImpl
	 * @see bralarex.swcomponent.implementation.impl.ImplementationPackageImpl#getCompiler()
	 * @generated
	 */
	int COMPILER = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPILER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPILER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPILER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPILER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPILER__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPILER__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPILER__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPILER__SHORT_NAME = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int COMPILER__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int COMPILER__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPILER__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int COMPILER__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPILER__UUID = 12;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int COMPILER__ALL_EXTENSIONS = 13;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int COMPILER__CONTAINED_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Implementation</b></em>' container reference.
	 * @generated
	 * @ordered
	 */
	int COMPILER__IMPLEMENTATION = 15;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPILER__NAME = 16;

	/**
	 * The feature id for the '<em><b>Vendor</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPILER__VENDOR = 17;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPILER__VERSION = 18;

	/**
	 * The number of structural features of the '<em>Compiler</em>' class.
	 * @generated
	 * @ordered
	 */
	int COMPILER_FEATURE_COUNT = 19;

	/**
	 * Meta object id for the '{@link bralarex.swcomponent.implementation.impl.DependencyImpl <em>Dependency</em>}' class.
	 * @see bralarex.swcomponent.implementation.impl.DependencyImpl
	 * @see bralarex.swcomponent.implementation.impl.ImplementationPackageImpl#getDependency()
	 * @generated
	 */
	int DEPENDENCY = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY__SHORT_NAME = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY__UUID = 12;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY__ALL_EXTENSIONS = 13;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY__CONTAINED_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Implementation</b></em>' container reference.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY__IMPLEMENTATION = 15;

	/**
	 * The feature id for the '<em><b>Usages</b></em>' attribute list.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY__USAGES = 16;

	/**
	 * The number of structural features of the '<em>Dependency</em>' class.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_FEATURE_COUNT = 17;

	/**
	 * Meta object id for the '{@link bralarex.swcomponent.implementation.impl.DependencyOnFileImpl <em>Dependency On File</em>}' class.
	 * @see bralarex.swcomponent.implementation.impl.DependencyOnFileImpl
	 * @see bralarex.swcomponent.implementation.impl.ImplementationPackageImpl#getDependencyOnFile()
	 * @generated
	 */
	int DEPENDENCY_ON_FILE = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_FILE__GCHECKSUM = DEPENDENCY__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_FILE__GTIMESTAMP = DEPENDENCY__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_FILE__CHECKSUM = DEPENDENCY__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_FILE__TIMESTAMP = DEPENDENCY__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_FILE__GSHORT_NAME = DEPENDENCY__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_FILE__GUUID = DEPENDENCY__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_FILE__GCATEGORY = DEPENDENCY__GCATEGORY;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_FILE__SHORT_NAME = DEPENDENCY__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_FILE__LONG_NAME = DEPENDENCY__LONG_NAME;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_FILE__DESC = DEPENDENCY__DESC;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_FILE__CATEGORY = DEPENDENCY__CATEGORY;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_FILE__ADMIN_DATA = DEPENDENCY__ADMIN_DATA;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_FILE__UUID = DEPENDENCY__UUID;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_FILE__ALL_EXTENSIONS = DEPENDENCY__ALL_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_FILE__CONTAINED_EXTENSIONS = DEPENDENCY__CONTAINED_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Implementation</b></em>' container reference.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_FILE__IMPLEMENTATION = DEPENDENCY__IMPLEMENTATION;

	/**
	 * The feature id for the '<em><b>Usages</b></em>' attribute list.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_FILE__USAGES = DEPENDENCY__USAGES;

	/**
	 * The feature id for the '<em><b>Xfile</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_FILE__XFILE = DEPENDENCY_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Dependency On File</em>' class.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_FILE_FEATURE_COUNT = DEPENDENCY_FEATURE_COUNT + 1;

	/**
	 * Meta object id for the '{@link bralarex.swcomponent.implementation.impl.ImplementationImpl <em>Implementation</em>}' class.
	 * @see bralarex.swcomponent.implementation.impl.ImplementationImpl
	 * @see bralarex.swcomponent.implementation.impl.ImplementationPackageImpl#getImplementation()
	 * @generated
	 */
	int IMPLEMENTATION = 4;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__SHORT_NAME = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__UUID = 12;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__ALL_EXTENSIONS = 13;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__CONTAINED_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__GAR_PACKAGE = 15;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__AR_PACKAGE = 16;

	/**
	 * The feature id for the '<em><b>GResource Consumption</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__GRESOURCE_CONSUMPTION = 17;

	/**
	 * The feature id for the '<em><b>GCode Descriptors</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__GCODE_DESCRIPTORS = 18;

	/**
	 * The feature id for the '<em><b>GBehavior</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__GBEHAVIOR = 19;

	/**
	 * The feature id for the '<em><b>Behavior</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__BEHAVIOR = 20;

	/**
	 * The feature id for the '<em><b>Code Descriptor</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__CODE_DESCRIPTOR = 21;

	/**
	 * The feature id for the '<em><b>Code Generator</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__CODE_GENERATOR = 22;

	/**
	 * The feature id for the '<em><b>Compilers</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__COMPILERS = 23;

	/**
	 * The feature id for the '<em><b>Implementation Dependencies</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES = 24;

	/**
	 * The feature id for the '<em><b>Processors</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__PROCESSORS = 25;

	/**
	 * The feature id for the '<em><b>Programming Language</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__PROGRAMMING_LANGUAGE = 26;

	/**
	 * The feature id for the '<em><b>Required RTE Vendor</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__REQUIRED_RTE_VENDOR = 27;

	/**
	 * The feature id for the '<em><b>Resource Consumption</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION__RESOURCE_CONSUMPTION = 28;

	/**
	 * The number of structural features of the '<em>Implementation</em>' class.
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_FEATURE_COUNT = 29;

	/**
	 * Meta object id for the '{@link bralarex.swcomponent.implementation.impl.DependencyOnLibraryImpl <em>Dependency On Library</em>}' class.
	 * @see bralarex.swcomponent.implementation.impl.DependencyOnLibraryImpl
	 * @see bralarex.swcomponent.implementation.impl.ImplementationPackageImpl#getDependencyOnLibrary()
	 * @generated
	 */
	int DEPENDENCY_ON_LIBRARY = 5;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_LIBRARY__GCHECKSUM = DEPENDENCY_ON_FILE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_LIBRARY__GTIMESTAMP = DEPENDENCY_ON_FILE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_LIBRARY__CHECKSUM = DEPENDENCY_ON_FILE__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_LIBRARY__TIMESTAMP = DEPENDENCY_ON_FILE__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_LIBRARY__GSHORT_NAME = DEPENDENCY_ON_FILE__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_LIBRARY__GUUID = DEPENDENCY_ON_FILE__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_LIBRARY__GCATEGORY = DEPENDENCY_ON_FILE__GCATEGORY;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_LIBRARY__SHORT_NAME = DEPENDENCY_ON_FILE__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_LIBRARY__LONG_NAME = DEPENDENCY_ON_FILE__LONG_NAME;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_LIBRARY__DESC = DEPENDENCY_ON_FILE__DESC;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_LIBRARY__CATEGORY = DEPENDENCY_ON_FILE__CATEGORY;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_LIBRARY__ADMIN_DATA = DEPENDENCY_ON_FILE__ADMIN_DATA;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_LIBRARY__UUID = DEPENDENCY_ON_FILE__UUID;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_LIBRARY__ALL_EXTENSIONS = DEPENDENCY_ON_FILE__ALL_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_LIBRARY__CONTAINED_EXTENSIONS = DEPENDENCY_ON_FILE__CONTAINED_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Implementation</b></em>' container reference.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_LIBRARY__IMPLEMENTATION = DEPENDENCY_ON_FILE__IMPLEMENTATION;

	/**
	 * The feature id for the '<em><b>Usages</b></em>' attribute list.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_LIBRARY__USAGES = DEPENDENCY_ON_FILE__USAGES;

	/**
	 * The feature id for the '<em><b>Xfile</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_LIBRARY__XFILE = DEPENDENCY_ON_FILE__XFILE;

	/**
	 * The feature id for the '<em><b>Max Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_LIBRARY__MAX_VERSION = DEPENDENCY_ON_FILE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Min Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_LIBRARY__MIN_VERSION = DEPENDENCY_ON_FILE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Dependency On Library</em>' class.
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_ON_LIBRARY_FEATURE_COUNT = DEPENDENCY_ON_FILE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.implementation.CodeTypeEnum <em>Code Type Enum</em>}' enum.
	 * @see bralarex.swcomponent.implementation.CodeTypeEnum
	 * @see bralarex.swcomponent.implementation.impl.ImplementationPackageImpl#getCodeTypeEnum()
	 * @generated
	 */
	int CODE_TYPE_ENUM = 6;

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.implementation.DependencyUsageEnum <em>Dependency Usage Enum</em>}' enum.
	 * @see bralarex.swcomponent.implementation.DependencyUsageEnum
	 * @see bralarex.swcomponent.implementation.impl.ImplementationPackageImpl#getDependencyUsageEnum()
	 * @generated
	 */
	int DEPENDENCY_USAGE_ENUM = 7;

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.implementation.ImplementationProgrammingLanguageEnum <em>Implementation Programming Language Enum</em>}' enum.
	 * @see bralarex.swcomponent.implementation.ImplementationProgrammingLanguageEnum
	 * @see bralarex.swcomponent.implementation.impl.ImplementationPackageImpl#getImplementationProgrammingLanguageEnum()
	 * @generated
	 */
	int IMPLEMENTATION_PROGRAMMING_LANGUAGE_ENUM = 8;


	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.implementation.Code <em>Code</em>}'.
	 * @return the meta object for class '<em>Code</em>'.
	 * @see bralarex.swcomponent.implementation.Code
	 * @generated
	 */
	EClass getCode();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.implementation.Code#getImplementation <em>Implementation</em>}'.
	 * @return the meta object for the container reference '<em>Implementation</em>'.
	 * @see bralarex.swcomponent.implementation.Code#getImplementation()
	 * @see #getCode()
	 * @generated
	 */
	EReference getCode_Implementation();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.swcomponent.implementation.Code#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see bralarex.swcomponent.implementation.Code#getType()
	 * @see #getCode()
	 * @generated
	 */
	EAttribute getCode_Type();

	/**
	 * Returns the meta object for the containment reference list '{@link bralarex.swcomponent.implementation.Code#getXfiles <em>Xfiles</em>}'.
	 * @return the meta object for the containment reference list '<em>Xfiles</em>'.
	 * @see bralarex.swcomponent.implementation.Code#getXfiles()
	 * @see #getCode()
	 * @generated
	 */
	EReference getCode_Xfiles();

	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.implementation.Compiler <em>Compiler</em>}'.
	 * @return the meta object for class '<em>Compiler</em>'.
	 * @see bralarex.swcomponent.implementation.Compiler
	 * @generated
	 */
	EClass getCompiler();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.implementation.Compiler#getImplementation <em>Implementation</em>}'.
	 * @return the meta object for the container reference '<em>Implementation</em>'.
	 * @see bralarex.swcomponent.implementation.Compiler#getImplementation()
	 * @see #getCompiler()
	 * @generated
	 */
	EReference getCompiler_Implementation();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.swcomponent.implementation.Compiler#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see bralarex.swcomponent.implementation.Compiler#getName()
	 * @see #getCompiler()
	 * @generated
	 */
	EAttribute getCompiler_Name();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.swcomponent.implementation.Compiler#getVendor <em>Vendor</em>}'.
	 * @return the meta object for the attribute '<em>Vendor</em>'.
	 * @see bralarex.swcomponent.implementation.Compiler#getVendor()
	 * @see #getCompiler()
	 * @generated
	 */
	EAttribute getCompiler_Vendor();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.swcomponent.implementation.Compiler#getVersion <em>Version</em>}'.
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see bralarex.swcomponent.implementation.Compiler#getVersion()
	 * @see #getCompiler()
	 * @generated
	 */
	EAttribute getCompiler_Version();

	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.implementation.Dependency <em>Dependency</em>}'.
	 * @return the meta object for class '<em>Dependency</em>'.
	 * @see bralarex.swcomponent.implementation.Dependency
	 * @generated
	 */
	EClass getDependency();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.implementation.Dependency#getImplementation <em>Implementation</em>}'.
	 * @return the meta object for the container reference '<em>Implementation</em>'.
	 * @see bralarex.swcomponent.implementation.Dependency#getImplementation()
	 * @see #getDependency()
	 * @generated
	 */
	EReference getDependency_Implementation();

	/**
	 * Returns the meta object for the attribute list '{@link bralarex.swcomponent.implementation.Dependency#getUsages <em>Usages</em>}'.
	 * @return the meta object for the attribute list '<em>Usages</em>'.
	 * @see bralarex.swcomponent.implementation.Dependency#getUsages()
	 * @see #getDependency()
	 * @generated
	 */
	EAttribute getDependency_Usages();

	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.implementation.DependencyOnFile <em>Dependency On File</em>}'.
	 * @return the meta object for class '<em>Dependency On File</em>'.
	 * @see bralarex.swcomponent.implementation.DependencyOnFile
	 * @generated
	 */
	EClass getDependencyOnFile();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.implementation.DependencyOnFile#getXfile <em>Xfile</em>}'.
	 * @return the meta object for the reference '<em>Xfile</em>'.
	 * @see bralarex.swcomponent.implementation.DependencyOnFile#getXfile()
	 * @see #getDependencyOnFile()
	 * @generated
	 */
	EReference getDependencyOnFile_Xfile();

	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.implementation.Implementation <em>Implementation</em>}'.
	 * @return the meta object for class '<em>Implementation</em>'.
	 * @see bralarex.swcomponent.implementation.Implementation
	 * @generated
	 */
	EClass getImplementation();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.implementation.Implementation#getBehavior <em>Behavior</em>}'.
	 * @return the meta object for the reference '<em>Behavior</em>'.
	 * @see bralarex.swcomponent.implementation.Implementation#getBehavior()
	 * @see #getImplementation()
	 * @generated
	 */
	EReference getImplementation_Behavior();

	/**
	 * Returns the meta object for the containment reference '{@link bralarex.swcomponent.implementation.Implementation#getCodeDescriptor <em>Code Descriptor</em>}'.
	 * @return the meta object for the containment reference '<em>Code Descriptor</em>'.
	 * @see bralarex.swcomponent.implementation.Implementation#getCodeDescriptor()
	 * @see #getImplementation()
	 * @generated
	 */
	EReference getImplementation_CodeDescriptor();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.swcomponent.implementation.Implementation#getCodeGenerator <em>Code Generator</em>}'.
	 * @return the meta object for the attribute '<em>Code Generator</em>'.
	 * @see bralarex.swcomponent.implementation.Implementation#getCodeGenerator()
	 * @see #getImplementation()
	 * @generated
	 */
	EAttribute getImplementation_CodeGenerator();

	/**
	 * Returns the meta object for the containment reference list '{@link bralarex.swcomponent.implementation.Implementation#getCompilers <em>Compilers</em>}'.
	 * @return the meta object for the containment reference list '<em>Compilers</em>'.
	 * @see bralarex.swcomponent.implementation.Implementation#getCompilers()
	 * @see #getImplementation()
	 * @generated
	 */
	EReference getImplementation_Compilers();

	/**
	 * Returns the meta object for the containment reference list '{@link bralarex.swcomponent.implementation.Implementation#getImplementationDependencies <em>Implementation Dependencies</em>}'.
	 * @return the meta object for the containment reference list '<em>Implementation Dependencies</em>'.
	 * @see bralarex.swcomponent.implementation.Implementation#getImplementationDependencies()
	 * @see #getImplementation()
	 * @generated
	 */
	EReference getImplementation_ImplementationDependencies();

	/**
	 * Returns the meta object for the reference list '{@link bralarex.swcomponent.implementation.Implementation#getProcessors <em>Processors</em>}'.
	 * @return the meta object for the reference list '<em>Processors</em>'.
	 * @see bralarex.swcomponent.implementation.Implementation#getProcessors()
	 * @see #getImplementation()
	 * @generated
	 */
	EReference getImplementation_Processors();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.swcomponent.implementation.Implementation#getProgrammingLanguage <em>Programming Language</em>}'.
	 * @return the meta object for the attribute '<em>Programming Language</em>'.
	 * @see bralarex.swcomponent.implementation.Implementation#getProgrammingLanguage()
	 * @see #getImplementation()
	 * @generated
	 */
	EAttribute getImplementation_ProgrammingLanguage();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.swcomponent.implementation.Implementation#getRequiredRTEVendor <em>Required RTE Vendor</em>}'.
	 * @return the meta object for the attribute '<em>Required RTE Vendor</em>'.
	 * @see bralarex.swcomponent.implementation.Implementation#getRequiredRTEVendor()
	 * @see #getImplementation()
	 * @generated
	 */
	EAttribute getImplementation_RequiredRTEVendor();

	/**
	 * Returns the meta object for the containment reference '{@link bralarex.swcomponent.implementation.Implementation#getResourceConsumption <em>Resource Consumption</em>}'.
	 * @return the meta object for the containment reference '<em>Resource Consumption</em>'.
	 * @see bralarex.swcomponent.implementation.Implementation#getResourceConsumption()
	 * @see #getImplementation()
	 * @generated
	 */
	EReference getImplementation_ResourceConsumption();

	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.implementation.DependencyOnLibrary <em>Dependency On Library</em>}'.
	 * @return the meta object for class '<em>Dependency On Library</em>'.
	 * @see bralarex.swcomponent.implementation.DependencyOnLibrary
	 * @generated
	 */
	EClass getDependencyOnLibrary();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.swcomponent.implementation.DependencyOnLibrary#getMaxVersion <em>Max Version</em>}'.
	 * @return the meta object for the attribute '<em>Max Version</em>'.
	 * @see bralarex.swcomponent.implementation.DependencyOnLibrary#getMaxVersion()
	 * @see #getDependencyOnLibrary()
	 * @generated
	 */
	EAttribute getDependencyOnLibrary_MaxVersion();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.swcomponent.implementation.DependencyOnLibrary#getMinVersion <em>Min Version</em>}'.
	 * @return the meta object for the attribute '<em>Min Version</em>'.
	 * @see bralarex.swcomponent.implementation.DependencyOnLibrary#getMinVersion()
	 * @see #getDependencyOnLibrary()
	 * @generated
	 */
	EAttribute getDependencyOnLibrary_MinVersion();

	/**
	 * Returns the meta object for enum '{@link bralarex.swcomponent.implementation.CodeTypeEnum <em>Code Type Enum</em>}'.
	 * @return the meta object for enum '<em>Code Type Enum</em>'.
	 * @see bralarex.swcomponent.implementation.CodeTypeEnum
	 * @generated
	 */
	EEnum getCodeTypeEnum();

	/**
	 * Returns the meta object for enum '{@link bralarex.swcomponent.implementation.DependencyUsageEnum <em>Dependency Usage Enum</em>}'.
	 * @return the meta object for enum '<em>Dependency Usage Enum</em>'.
	 * @see bralarex.swcomponent.implementation.DependencyUsageEnum
	 * @generated
	 */
	EEnum getDependencyUsageEnum();

	/**
	 * Returns the meta object for enum '{@link bralarex.swcomponent.implementation.ImplementationProgrammingLanguageEnum <em>Implementation Programming Language Enum</em>}'.
	 * @return the meta object for enum '<em>Implementation Programming Language Enum</em>'.
	 * @see bralarex.swcomponent.implementation.ImplementationProgrammingLanguageEnum
	 * @generated
	 */
	EEnum getImplementationProgrammingLanguageEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ImplementationFactory getImplementationFactory();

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
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.implementation.impl.CodeImpl <em>Code</em>}' class.
		 * @see bralarex.swcomponent.implementation.impl.CodeImpl
		 * @see bralarex.swcomponent.implementation.impl.ImplementationPackageImpl#getCode()
		 * @generated
		 */
		EClass CODE = eINSTANCE.getCode();

		/**
		 * The meta object literal for the '<em><b>Implementation</b></em>' container reference feature.
		 * @generated
		 */
		EReference CODE__IMPLEMENTATION = eINSTANCE.getCode_Implementation();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CODE__TYPE = eINSTANCE.getCode_Type();

		/**
		 * The meta object literal for the '<em><b>Xfiles</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CODE__XFILES = eINSTANCE.getCode_Xfiles();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.implementation.impl.CompilerImpl <em>Compiler</em>}' class.
		 * @see bralarex.swcomponent.implementation.impl.CompilerImpl
		 * @see bralarex.swcomponent.implementation.impl.ImplementationPackageImpl#getCompiler()
		 * @generated
		 */
		EClass COMPILER = eINSTANCE.getCompiler();

		/**
		 * The meta object literal for the '<em><b>Implementation</b></em>' container reference feature.
		 * @generated
		 */
		EReference COMPILER__IMPLEMENTATION = eINSTANCE.getCompiler_Implementation();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute COMPILER__NAME = eINSTANCE.getCompiler_Name();

		/**
		 * The meta object literal for the '<em><b>Vendor</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute COMPILER__VENDOR = eINSTANCE.getCompiler_Vendor();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute COMPILER__VERSION = eINSTANCE.getCompiler_Version();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.implementation.impl.DependencyImpl <em>Dependency</em>}' class.
		 * @see bralarex.swcomponent.implementation.impl.DependencyImpl
		 * @see bralarex.swcomponent.implementation.impl.ImplementationPackageImpl#getDependency()
		 * @generated
		 */
		EClass DEPENDENCY = eINSTANCE.getDependency();

		/**
		 * The meta object literal for the '<em><b>Implementation</b></em>' container reference feature.
		 * @generated
		 */
		EReference DEPENDENCY__IMPLEMENTATION = eINSTANCE.getDependency_Implementation();

		/**
		 * The meta object literal for the '<em><b>Usages</b></em>' attribute list feature.
		 * @generated
		 */
		EAttribute DEPENDENCY__USAGES = eINSTANCE.getDependency_Usages();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.implementation.impl.DependencyOnFileImpl <em>Dependency On File</em>}' class.
		 * @see bralarex.swcomponent.implementation.impl.DependencyOnFileImpl
		 * @see bralarex.swcomponent.implementation.impl.ImplementationPackageImpl#getDependencyOnFile()
		 * @generated
		 */
		EClass DEPENDENCY_ON_FILE = eINSTANCE.getDependencyOnFile();

		/**
		 * The meta object literal for the '<em><b>Xfile</b></em>' reference feature.
		 * @generated
		 */
		EReference DEPENDENCY_ON_FILE__XFILE = eINSTANCE.getDependencyOnFile_Xfile();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.implementation.impl.ImplementationImpl <em>Implementation</em>}' class.
		 * @see bralarex.swcomponent.implementation.impl.ImplementationImpl
		 * @see bralarex.swcomponent.implementation.impl.ImplementationPackageImpl#getImplementation()
		 * @generated
		 */
		EClass IMPLEMENTATION = eINSTANCE.getImplementation();

		/**
		 * The meta object literal for the '<em><b>Behavior</b></em>' reference feature.
		 * @generated
		 */
		EReference IMPLEMENTATION__BEHAVIOR = eINSTANCE.getImplementation_Behavior();

		/**
		 * The meta object literal for the '<em><b>Code Descriptor</b></em>' containment reference feature.
		 * @generated
		 */
		EReference IMPLEMENTATION__CODE_DESCRIPTOR = eINSTANCE.getImplementation_CodeDescriptor();

		/**
		 * The meta object literal for the '<em><b>Code Generator</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute IMPLEMENTATION__CODE_GENERATOR = eINSTANCE.getImplementation_CodeGenerator();

		/**
		 * The meta object literal for the '<em><b>Compilers</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference IMPLEMENTATION__COMPILERS = eINSTANCE.getImplementation_Compilers();

		/**
		 * The meta object literal for the '<em><b>Implementation Dependencies</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES = eINSTANCE.getImplementation_ImplementationDependencies();

		/**
		 * The meta object literal for the '<em><b>Processors</b></em>' reference list feature.
		 * @generated
		 */
		EReference IMPLEMENTATION__PROCESSORS = eINSTANCE.getImplementation_Processors();

		/**
		 * The meta object literal for the '<em><b>Programming Language</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute IMPLEMENTATION__PROGRAMMING_LANGUAGE = eINSTANCE.getImplementation_ProgrammingLanguage();

		/**
		 * The meta object literal for the '<em><b>Required RTE Vendor</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute IMPLEMENTATION__REQUIRED_RTE_VENDOR = eINSTANCE.getImplementation_RequiredRTEVendor();

		/**
		 * The meta object literal for the '<em><b>Resource Consumption</b></em>' containment reference feature.
		 * @generated
		 */
		EReference IMPLEMENTATION__RESOURCE_CONSUMPTION = eINSTANCE.getImplementation_ResourceConsumption();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.implementation.impl.DependencyOnLibraryImpl <em>Dependency On Library</em>}' class.
		 * @see bralarex.swcomponent.implementation.impl.DependencyOnLibraryImpl
		 * @see bralarex.swcomponent.implementation.impl.ImplementationPackageImpl#getDependencyOnLibrary()
		 * @generated
		 */
		EClass DEPENDENCY_ON_LIBRARY = eINSTANCE.getDependencyOnLibrary();

		/**
		 * The meta object literal for the '<em><b>Max Version</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DEPENDENCY_ON_LIBRARY__MAX_VERSION = eINSTANCE.getDependencyOnLibrary_MaxVersion();

		/**
		 * The meta object literal for the '<em><b>Min Version</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DEPENDENCY_ON_LIBRARY__MIN_VERSION = eINSTANCE.getDependencyOnLibrary_MinVersion();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.implementation.CodeTypeEnum <em>Code Type Enum</em>}' enum.
		 * @see bralarex.swcomponent.implementation.CodeTypeEnum
		 * @see bralarex.swcomponent.implementation.impl.ImplementationPackageImpl#getCodeTypeEnum()
		 * @generated
		 */
		EEnum CODE_TYPE_ENUM = eINSTANCE.getCodeTypeEnum();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.implementation.DependencyUsageEnum <em>Dependency Usage Enum</em>}' enum.
		 * @see bralarex.swcomponent.implementation.DependencyUsageEnum
		 * @see bralarex.swcomponent.implementation.impl.ImplementationPackageImpl#getDependencyUsageEnum()
		 * @generated
		 */
		EEnum DEPENDENCY_USAGE_ENUM = eINSTANCE.getDependencyUsageEnum();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.implementation.ImplementationProgrammingLanguageEnum <em>Implementation Programming Language Enum</em>}' enum.
		 * @see bralarex.swcomponent.implementation.ImplementationProgrammingLanguageEnum
		 * @see bralarex.swcomponent.implementation.impl.ImplementationPackageImpl#getImplementationProgrammingLanguageEnum()
		 * @generated
		 */
		EEnum IMPLEMENTATION_PROGRAMMING_LANGUAGE_ENUM = eINSTANCE.getImplementationProgrammingLanguageEnum();

	}

}
