/*
 * Defines the metamodel for a package of data-type classes. It gives the package a namespace name
 * and URI, one shared package instance, and integer ids for every class and every structural
 * feature. Accessors return the matching EClass, EReference, EAttribute and EEnum objects. Class
 * ids run from 0 to 15 and the enum takes 16, while feature ids restart at 0 inside each class, so
 * the same number names different features in different classes. The nested Literals constants
 * read their values from the shared instance, so that instance must be built before any literal
 * can be used.
 */
package bralarex.swcomponent.datatype.datatypes;

import bralarex.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DatatypesPackage extends EPackage {
	String eNAME = "datatypes";

	/**
	 * Namespace URI that identifies this package. EMF's package registry and serialized models
	 * refer to the metamodel by this string, so a model saved under one value will not match a
	 * package registered under another.
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/d/d";

	String eNS_PREFIX = "";

	/**
	 * Assigned while this interface is being initialized, from the implementation's init call.
	 * Every accessor reached through this constant, and every Literals field, goes to the single
	 * object that call returns.
	 */
	DatatypesPackage eINSTANCE = DatatypesPackageImpl.init();

	/**
	 * Class ids are not declared in numeric order. DATA_PROTOTYPE, declared second, is 15, and
	 * ARRAY_ELEMENT is 1. In EMF a classifier id is the classifier's position in the package, so
	 * these numbers must stay distinct and agree with that order, because code that switches on a
	 * class id depends on them.
	 */
	int AR_LIMIT = 0;

	/**
	 * Ids 0 to 3 name the same four features at the start of every class block here. Checksum and
	 * timestamp therefore use one number in every class.
	 */
	int AR_LIMIT__GCHECKSUM = 0;

	int AR_LIMIT__GTIMESTAMP = 1;

	int AR_LIMIT__CHECKSUM = 2;

	int AR_LIMIT__TIMESTAMP = 3;

	/**
	 * AR_LIMIT's own features begin at 4, right after the shared four. Its four features at 4 to 7
	 * give a count of 8.
	 */
	int AR_LIMIT__RANGE_FOR_LOWER_LIMIT = 4;

	int AR_LIMIT__RANGE_FOR_UPPER_LIMIT = 5;

	int AR_LIMIT__INTERVAL_TYPE = 6;

	int AR_LIMIT__VALUE = 7;

	/**
	 * Every FEATURE_COUNT is one past the highest id in its block, so it equals the number of
	 * features an instance of that class carries.
	 */
	int AR_LIMIT_FEATURE_COUNT = 8;

	int DATA_PROTOTYPE = 15;

	int DATA_PROTOTYPE__GCHECKSUM = 0;

	int DATA_PROTOTYPE__GTIMESTAMP = 1;

	int DATA_PROTOTYPE__CHECKSUM = 2;

	int DATA_PROTOTYPE__TIMESTAMP = 3;

	/**
	 * Ids 4 to 14 name the same eleven features in every block except AR_LIMIT and RANGE. These
	 * two stop after id 3 and then go their own way.
	 */
	int DATA_PROTOTYPE__GSHORT_NAME = 4;

	int DATA_PROTOTYPE__GUUID = 5;

	int DATA_PROTOTYPE__GCATEGORY = 6;

	int DATA_PROTOTYPE__SHORT_NAME = 7;

	int DATA_PROTOTYPE__LONG_NAME = 8;

	int DATA_PROTOTYPE__DESC = 9;

	int DATA_PROTOTYPE__CATEGORY = 10;

	int DATA_PROTOTYPE__ADMIN_DATA = 11;

	int DATA_PROTOTYPE__UUID = 12;

	int DATA_PROTOTYPE__ALL_EXTENSIONS = 13;

	int DATA_PROTOTYPE__CONTAINED_EXTENSIONS = 14;

	/**
	 * From 15 on, DATA_PROTOTYPE diverges from the DATATYPE family. Here 15 is GTYPE, 16 is
	 * SW_DATA_DEF_PROPS and 17 is TYPE, whereas in DATATYPE 15 is GAR_PACKAGE. A feature id has
	 * meaning only together with its class id.
	 */
	int DATA_PROTOTYPE__GTYPE = 15;

	int DATA_PROTOTYPE__SW_DATA_DEF_PROPS = 16;

	int DATA_PROTOTYPE__TYPE = 17;

	int DATA_PROTOTYPE_FEATURE_COUNT = 18;

	int ARRAY_ELEMENT = 1;

	int ARRAY_ELEMENT__GCHECKSUM = 0;

	int ARRAY_ELEMENT__GTIMESTAMP = 1;

	int ARRAY_ELEMENT__CHECKSUM = 2;

	int ARRAY_ELEMENT__TIMESTAMP = 3;

	int ARRAY_ELEMENT__GSHORT_NAME = 4;

	int ARRAY_ELEMENT__GUUID = 5;

	int ARRAY_ELEMENT__GCATEGORY = 6;

	int ARRAY_ELEMENT__SHORT_NAME = 7;

	int ARRAY_ELEMENT__LONG_NAME = 8;

	int ARRAY_ELEMENT__DESC = 9;

	int ARRAY_ELEMENT__CATEGORY = 10;

	int ARRAY_ELEMENT__ADMIN_DATA = 11;

	int ARRAY_ELEMENT__UUID = 12;

	int ARRAY_ELEMENT__ALL_EXTENSIONS = 13;

	int ARRAY_ELEMENT__CONTAINED_EXTENSIONS = 14;

	int ARRAY_ELEMENT__GTYPE = 15;

	int ARRAY_ELEMENT__SW_DATA_DEF_PROPS = 16;

	int ARRAY_ELEMENT__TYPE = 17;

	/**
	 * ARRAY_ELEMENT repeats DATA_PROTOTYPE's ids 0 to 17 and appends its own two features at 18
	 * and 19. That gives 18 plus 2, a count of 20.
	 */
	int ARRAY_ELEMENT__ARRAY_TYPE = 18;

	int ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS = 19;

	int ARRAY_ELEMENT_FEATURE_COUNT = 20;

	int DATATYPE = 4;

	int DATATYPE__GCHECKSUM = 0;

	int DATATYPE__GTIMESTAMP = 1;

	int DATATYPE__CHECKSUM = 2;

	int DATATYPE__TIMESTAMP = 3;

	int DATATYPE__GSHORT_NAME = 4;

	int DATATYPE__GUUID = 5;

	int DATATYPE__GCATEGORY = 6;

	int DATATYPE__SHORT_NAME = 7;

	int DATATYPE__LONG_NAME = 8;

	int DATATYPE__DESC = 9;

	int DATATYPE__CATEGORY = 10;

	int DATATYPE__ADMIN_DATA = 11;

	int DATATYPE__UUID = 12;

	int DATATYPE__ALL_EXTENSIONS = 13;

	int DATATYPE__CONTAINED_EXTENSIONS = 14;

	/**
	 * DATATYPE's own features are 15 and 16, for a count of 17. The other type blocks start from
	 * this layout.
	 */
	int DATATYPE__GAR_PACKAGE = 15;

	int DATATYPE__AR_PACKAGE = 16;

	int DATATYPE_FEATURE_COUNT = 17;

	int PRIMITIVE_TYPE = 3;

	int PRIMITIVE_TYPE__GCHECKSUM = 0;

	int PRIMITIVE_TYPE__GTIMESTAMP = 1;

	int PRIMITIVE_TYPE__CHECKSUM = 2;

	int PRIMITIVE_TYPE__TIMESTAMP = 3;

	int PRIMITIVE_TYPE__GSHORT_NAME = 4;

	int PRIMITIVE_TYPE__GUUID = 5;

	int PRIMITIVE_TYPE__GCATEGORY = 6;

	int PRIMITIVE_TYPE__SHORT_NAME = 7;

	int PRIMITIVE_TYPE__LONG_NAME = 8;

	int PRIMITIVE_TYPE__DESC = 9;

	int PRIMITIVE_TYPE__CATEGORY = 10;

	int PRIMITIVE_TYPE__ADMIN_DATA = 11;

	int PRIMITIVE_TYPE__UUID = 12;

	int PRIMITIVE_TYPE__ALL_EXTENSIONS = 13;

	int PRIMITIVE_TYPE__CONTAINED_EXTENSIONS = 14;

	int PRIMITIVE_TYPE__GAR_PACKAGE = 15;

	int PRIMITIVE_TYPE__AR_PACKAGE = 16;

	/**
	 * PRIMITIVE_TYPE repeats DATATYPE's 0 to 16 and adds SW_DATA_DEF_PROPS at 17, for a count of
	 * 18. The same-named feature is 16 in DATA_PROTOTYPE, so the two ids cannot be used
	 * interchangeably.
	 */
	int PRIMITIVE_TYPE__SW_DATA_DEF_PROPS = 17;

	int PRIMITIVE_TYPE_FEATURE_COUNT = 18;

	int BOOLEAN_TYPE = 2;

	int BOOLEAN_TYPE__GCHECKSUM = 0;

	int BOOLEAN_TYPE__GTIMESTAMP = 1;

	int BOOLEAN_TYPE__CHECKSUM = 2;

	int BOOLEAN_TYPE__TIMESTAMP = 3;

	int BOOLEAN_TYPE__GSHORT_NAME = 4;

	int BOOLEAN_TYPE__GUUID = 5;

	int BOOLEAN_TYPE__GCATEGORY = 6;

	int BOOLEAN_TYPE__SHORT_NAME = 7;

	int BOOLEAN_TYPE__LONG_NAME = 8;

	int BOOLEAN_TYPE__DESC = 9;

	int BOOLEAN_TYPE__CATEGORY = 10;

	int BOOLEAN_TYPE__ADMIN_DATA = 11;

	int BOOLEAN_TYPE__UUID = 12;

	int BOOLEAN_TYPE__ALL_EXTENSIONS = 13;

	int BOOLEAN_TYPE__CONTAINED_EXTENSIONS = 14;

	int BOOLEAN_TYPE__GAR_PACKAGE = 15;

	int BOOLEAN_TYPE__AR_PACKAGE = 16;

	int BOOLEAN_TYPE__SW_DATA_DEF_PROPS = 17;

	/**
	 * BOOLEAN_TYPE adds nothing to PRIMITIVE_TYPE's layout, so its count is also 18.
	 */
	int BOOLEAN_TYPE_FEATURE_COUNT = 18;

	int COMPOSITE_TYPE = 5;

	int COMPOSITE_TYPE__GCHECKSUM = 0;

	int COMPOSITE_TYPE__GTIMESTAMP = 1;

	int COMPOSITE_TYPE__CHECKSUM = 2;

	int COMPOSITE_TYPE__TIMESTAMP = 3;

	int COMPOSITE_TYPE__GSHORT_NAME = 4;

	int COMPOSITE_TYPE__GUUID = 5;

	int COMPOSITE_TYPE__GCATEGORY = 6;

	int COMPOSITE_TYPE__SHORT_NAME = 7;

	int COMPOSITE_TYPE__LONG_NAME = 8;

	int COMPOSITE_TYPE__DESC = 9;

	int COMPOSITE_TYPE__CATEGORY = 10;

	int COMPOSITE_TYPE__ADMIN_DATA = 11;

	int COMPOSITE_TYPE__UUID = 12;

	int COMPOSITE_TYPE__ALL_EXTENSIONS = 13;

	int COMPOSITE_TYPE__CONTAINED_EXTENSIONS = 14;

	int COMPOSITE_TYPE__GAR_PACKAGE = 15;

	int COMPOSITE_TYPE__AR_PACKAGE = 16;

	/**
	 * COMPOSITE_TYPE has exactly DATATYPE's layout and count of 17. ARRAY_TYPE and RECORD_TYPE
	 * extend that layout at id 17.
	 */
	int COMPOSITE_TYPE_FEATURE_COUNT = 17;

	int OPAQUE_TYPE = 6;

	int OPAQUE_TYPE__GCHECKSUM = 0;

	int OPAQUE_TYPE__GTIMESTAMP = 1;

	int OPAQUE_TYPE__CHECKSUM = 2;

	int OPAQUE_TYPE__TIMESTAMP = 3;

	int OPAQUE_TYPE__GSHORT_NAME = 4;

	int OPAQUE_TYPE__GUUID = 5;

	int OPAQUE_TYPE__GCATEGORY = 6;

	int OPAQUE_TYPE__SHORT_NAME = 7;

	int OPAQUE_TYPE__LONG_NAME = 8;

	int OPAQUE_TYPE__DESC = 9;

	int OPAQUE_TYPE__CATEGORY = 10;

	int OPAQUE_TYPE__ADMIN_DATA = 11;

	int OPAQUE_TYPE__UUID = 12;

	int OPAQUE_TYPE__ALL_EXTENSIONS = 13;

	int OPAQUE_TYPE__CONTAINED_EXTENSIONS = 14;

	int OPAQUE_TYPE__GAR_PACKAGE = 15;

	int OPAQUE_TYPE__AR_PACKAGE = 16;

	int OPAQUE_TYPE__SW_DATA_DEF_PROPS = 17;

	/**
	 * OPAQUE_TYPE appends one feature after PRIMITIVE_TYPE's 18, giving id 18 and a count of 19.
	 */
	int OPAQUE_TYPE__NUMBER_OF_BITS = 18;

	int OPAQUE_TYPE_FEATURE_COUNT = 19;

	int RANGE = 7;

	int RANGE__GCHECKSUM = 0;

	int RANGE__GTIMESTAMP = 1;

	int RANGE__CHECKSUM = 2;

	int RANGE__TIMESTAMP = 3;

	/**
	 * RANGE shares only the first four ids and then puts its two limits at 4 and 5, for a count of
	 * 6.
	 */
	int RANGE__LOWER_LIMIT = 4;

	int RANGE__UPPER_LIMIT = 5;

	int RANGE_FEATURE_COUNT = 6;

	int RECORD_ELEMENT = 8;

	int RECORD_ELEMENT__GCHECKSUM = 0;

	int RECORD_ELEMENT__GTIMESTAMP = 1;

	int RECORD_ELEMENT__CHECKSUM = 2;

	int RECORD_ELEMENT__TIMESTAMP = 3;

	int RECORD_ELEMENT__GSHORT_NAME = 4;

	int RECORD_ELEMENT__GUUID = 5;

	int RECORD_ELEMENT__GCATEGORY = 6;

	int RECORD_ELEMENT__SHORT_NAME = 7;

	int RECORD_ELEMENT__LONG_NAME = 8;

	int RECORD_ELEMENT__DESC = 9;

	int RECORD_ELEMENT__CATEGORY = 10;

	int RECORD_ELEMENT__ADMIN_DATA = 11;

	int RECORD_ELEMENT__UUID = 12;

	int RECORD_ELEMENT__ALL_EXTENSIONS = 13;

	int RECORD_ELEMENT__CONTAINED_EXTENSIONS = 14;

	int RECORD_ELEMENT__GTYPE = 15;

	int RECORD_ELEMENT__SW_DATA_DEF_PROPS = 16;

	int RECORD_ELEMENT__TYPE = 17;

	/**
	 * RECORD_ELEMENT repeats DATA_PROTOTYPE's 0 to 17 and adds one feature at 18, for a count of
	 * 19.
	 */
	int RECORD_ELEMENT__RECORD_TYPE = 18;

	int RECORD_ELEMENT_FEATURE_COUNT = 19;

	int STRING_TYPE = 9;

	int STRING_TYPE__GCHECKSUM = 0;

	int STRING_TYPE__GTIMESTAMP = 1;

	int STRING_TYPE__CHECKSUM = 2;

	int STRING_TYPE__TIMESTAMP = 3;

	int STRING_TYPE__GSHORT_NAME = 4;

	int STRING_TYPE__GUUID = 5;

	int STRING_TYPE__GCATEGORY = 6;

	int STRING_TYPE__SHORT_NAME = 7;

	int STRING_TYPE__LONG_NAME = 8;

	int STRING_TYPE__DESC = 9;

	int STRING_TYPE__CATEGORY = 10;

	int STRING_TYPE__ADMIN_DATA = 11;

	int STRING_TYPE__UUID = 12;

	int STRING_TYPE__ALL_EXTENSIONS = 13;

	int STRING_TYPE__CONTAINED_EXTENSIONS = 14;

	int STRING_TYPE__GAR_PACKAGE = 15;

	int STRING_TYPE__AR_PACKAGE = 16;

	int STRING_TYPE__SW_DATA_DEF_PROPS = 17;

	/**
	 * STRING_TYPE adds two features after PRIMITIVE_TYPE's layout, at 18 and 19, for a count of
	 * 20.
	 */
	int STRING_TYPE__ENCODING = 18;

	int STRING_TYPE__MAX_NUMBER_OF_CHARS = 19;

	int STRING_TYPE_FEATURE_COUNT = 20;

	int INTEGER_TYPE = 10;

	int INTEGER_TYPE__GCHECKSUM = 0;

	int INTEGER_TYPE__GTIMESTAMP = 1;

	int INTEGER_TYPE__CHECKSUM = 2;

	int INTEGER_TYPE__TIMESTAMP = 3;

	int INTEGER_TYPE__GSHORT_NAME = 4;

	int INTEGER_TYPE__GUUID = 5;

	int INTEGER_TYPE__GCATEGORY = 6;

	int INTEGER_TYPE__SHORT_NAME = 7;

	int INTEGER_TYPE__LONG_NAME = 8;

	int INTEGER_TYPE__DESC = 9;

	int INTEGER_TYPE__CATEGORY = 10;

	int INTEGER_TYPE__ADMIN_DATA = 11;

	int INTEGER_TYPE__UUID = 12;

	int INTEGER_TYPE__ALL_EXTENSIONS = 13;

	int INTEGER_TYPE__CONTAINED_EXTENSIONS = 14;

	int INTEGER_TYPE__GAR_PACKAGE = 15;

	int INTEGER_TYPE__AR_PACKAGE = 16;

	int INTEGER_TYPE__SW_DATA_DEF_PROPS = 17;

	/**
	 * INTEGER_TYPE follows the same pattern with two limits at 18 and 19, for a count of 20.
	 */
	int INTEGER_TYPE__LOWER_LIMIT = 18;

	int INTEGER_TYPE__UPPER_LIMIT = 19;

	int INTEGER_TYPE_FEATURE_COUNT = 20;

	int REAL_TYPE = 11;

	int REAL_TYPE__GCHECKSUM = 0;

	int REAL_TYPE__GTIMESTAMP = 1;

	int REAL_TYPE__CHECKSUM = 2;

	int REAL_TYPE__TIMESTAMP = 3;

	int REAL_TYPE__GSHORT_NAME = 4;

	int REAL_TYPE__GUUID = 5;

	int REAL_TYPE__GCATEGORY = 6;

	int REAL_TYPE__SHORT_NAME = 7;

	int REAL_TYPE__LONG_NAME = 8;

	int REAL_TYPE__DESC = 9;

	int REAL_TYPE__CATEGORY = 10;

	int REAL_TYPE__ADMIN_DATA = 11;

	int REAL_TYPE__UUID = 12;

	int REAL_TYPE__ALL_EXTENSIONS = 13;

	int REAL_TYPE__CONTAINED_EXTENSIONS = 14;

	int REAL_TYPE__GAR_PACKAGE = 15;

	int REAL_TYPE__AR_PACKAGE = 16;

	int REAL_TYPE__SW_DATA_DEF_PROPS = 17;

	int REAL_TYPE__LOWER_LIMIT = 18;

	int REAL_TYPE__UPPER_LIMIT = 19;

	/**
	 * REAL_TYPE adds four features, at 18 to 21, for a count of 22, the largest count in the
	 * package.
	 */
	int REAL_TYPE__ALLOW_NA_N = 20;

	int REAL_TYPE__ENCODING = 21;

	int REAL_TYPE_FEATURE_COUNT = 22;

	int CHAR_TYPE = 12;

	int CHAR_TYPE__GCHECKSUM = 0;

	int CHAR_TYPE__GTIMESTAMP = 1;

	int CHAR_TYPE__CHECKSUM = 2;

	int CHAR_TYPE__TIMESTAMP = 3;

	int CHAR_TYPE__GSHORT_NAME = 4;

	int CHAR_TYPE__GUUID = 5;

	int CHAR_TYPE__GCATEGORY = 6;

	int CHAR_TYPE__SHORT_NAME = 7;

	int CHAR_TYPE__LONG_NAME = 8;

	int CHAR_TYPE__DESC = 9;

	int CHAR_TYPE__CATEGORY = 10;

	int CHAR_TYPE__ADMIN_DATA = 11;

	int CHAR_TYPE__UUID = 12;

	int CHAR_TYPE__ALL_EXTENSIONS = 13;

	int CHAR_TYPE__CONTAINED_EXTENSIONS = 14;

	int CHAR_TYPE__GAR_PACKAGE = 15;

	int CHAR_TYPE__AR_PACKAGE = 16;

	int CHAR_TYPE__SW_DATA_DEF_PROPS = 17;

	/**
	 * CHAR_TYPE adds a single feature at 18, for a count of 19.
	 */
	int CHAR_TYPE__ENCODING = 18;

	int CHAR_TYPE_FEATURE_COUNT = 19;

	int ARRAY_TYPE = 13;

	int ARRAY_TYPE__GCHECKSUM = 0;

	int ARRAY_TYPE__GTIMESTAMP = 1;

	int ARRAY_TYPE__CHECKSUM = 2;

	int ARRAY_TYPE__TIMESTAMP = 3;

	int ARRAY_TYPE__GSHORT_NAME = 4;

	int ARRAY_TYPE__GUUID = 5;

	int ARRAY_TYPE__GCATEGORY = 6;

	int ARRAY_TYPE__SHORT_NAME = 7;

	int ARRAY_TYPE__LONG_NAME = 8;

	int ARRAY_TYPE__DESC = 9;

	int ARRAY_TYPE__CATEGORY = 10;

	int ARRAY_TYPE__ADMIN_DATA = 11;

	int ARRAY_TYPE__UUID = 12;

	int ARRAY_TYPE__ALL_EXTENSIONS = 13;

	int ARRAY_TYPE__CONTAINED_EXTENSIONS = 14;

	int ARRAY_TYPE__GAR_PACKAGE = 15;

	int ARRAY_TYPE__AR_PACKAGE = 16;

	/**
	 * ARRAY_TYPE's element reference takes 17, the first id after COMPOSITE_TYPE's 17 features,
	 * for a count of 18.
	 */
	int ARRAY_TYPE__ELEMENT = 17;

	int ARRAY_TYPE_FEATURE_COUNT = 18;

	int RECORD_TYPE = 14;

	int RECORD_TYPE__GCHECKSUM = 0;

	int RECORD_TYPE__GTIMESTAMP = 1;

	int RECORD_TYPE__CHECKSUM = 2;

	int RECORD_TYPE__TIMESTAMP = 3;

	int RECORD_TYPE__GSHORT_NAME = 4;

	int RECORD_TYPE__GUUID = 5;

	int RECORD_TYPE__GCATEGORY = 6;

	int RECORD_TYPE__SHORT_NAME = 7;

	int RECORD_TYPE__LONG_NAME = 8;

	int RECORD_TYPE__DESC = 9;

	int RECORD_TYPE__CATEGORY = 10;

	int RECORD_TYPE__ADMIN_DATA = 11;

	int RECORD_TYPE__UUID = 12;

	int RECORD_TYPE__ALL_EXTENSIONS = 13;

	int RECORD_TYPE__CONTAINED_EXTENSIONS = 14;

	int RECORD_TYPE__GAR_PACKAGE = 15;

	int RECORD_TYPE__AR_PACKAGE = 16;

	/**
	 * RECORD_TYPE puts its elements reference at the same id 17, so ARRAY_TYPE and RECORD_TYPE
	 * both use 17 for different references.
	 */
	int RECORD_TYPE__ELEMENTS = 17;

	int RECORD_TYPE_FEATURE_COUNT = 18;

	/**
	 * The enum shares the classifier id sequence with the classes and takes 16, the next number
	 * after the highest class id, 15.
	 */
	int REAL_TYPE_ENCODING_ENUM = 16;

	/**
	 * Each accessor returns the metadata object for one class or feature, matching the id
	 * constants above. For example, getARLimit_Value corresponds to AR_LIMIT__VALUE, which is
	 * feature 7 of class 0.
	 */
	EClass getARLimit();

	EReference getARLimit_RangeForLowerLimit();

	EReference getARLimit_RangeForUpperLimit();

	EAttribute getARLimit_IntervalType();

	EAttribute getARLimit_Value();

	EClass getArrayElement();

	EReference getArrayElement_ArrayType();

	EAttribute getArrayElement_MaxNumberOfElements();

	EClass getBooleanType();

	EClass getPrimitiveType();

	EReference getPrimitiveType_SwDataDefProps();

	EClass getDatatype();

	EClass getCompositeType();

	EClass getOpaqueType();

	EAttribute getOpaqueType_NumberOfBits();

	EClass getRange();

	EReference getRange_LowerLimit();

	EReference getRange_UpperLimit();

	EClass getRecordElement();

	EReference getRecordElement_RecordType();

	EClass getStringType();

	EAttribute getStringType_Encoding();

	EAttribute getStringType_MaxNumberOfChars();

	EClass getIntegerType();

	EClass getRealType();

	EAttribute getRealType_AllowNaN();

	EAttribute getRealType_Encoding();

	EClass getCharType();

	EAttribute getCharType_Encoding();

	EClass getArrayType();

	EReference getArrayType_Element();

	EClass getRecordType();

	EReference getRecordType_Elements();

	EClass getDataPrototype();

	EReference getDataPrototype_SwDataDefProps();

	EReference getDataPrototype_Type();

	/**
	 * Returns the enum classifier that has classifier id 16.
	 */
	EEnum getRealTypeEncodingEnum();

	DatatypesFactory getDatatypesFactory();

	/**
	 * Holds the metadata objects as constants, read from eINSTANCE when this nested interface is
	 * first initialized. Reading eINSTANCE forces the outer interface to initialize, so touching
	 * any literal builds the package first.
	 */
	public interface Literals {
		EClass AR_LIMIT = eINSTANCE.getARLimit();

		EReference AR_LIMIT__RANGE_FOR_LOWER_LIMIT = eINSTANCE.getARLimit_RangeForLowerLimit();

		EReference AR_LIMIT__RANGE_FOR_UPPER_LIMIT = eINSTANCE.getARLimit_RangeForUpperLimit();

		EAttribute AR_LIMIT__INTERVAL_TYPE = eINSTANCE.getARLimit_IntervalType();

		EAttribute AR_LIMIT__VALUE = eINSTANCE.getARLimit_Value();

		EClass ARRAY_ELEMENT = eINSTANCE.getArrayElement();

		EReference ARRAY_ELEMENT__ARRAY_TYPE = eINSTANCE.getArrayElement_ArrayType();

		EAttribute ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS = eINSTANCE.getArrayElement_MaxNumberOfElements();

		EClass BOOLEAN_TYPE = eINSTANCE.getBooleanType();

		EClass PRIMITIVE_TYPE = eINSTANCE.getPrimitiveType();

		EReference PRIMITIVE_TYPE__SW_DATA_DEF_PROPS = eINSTANCE.getPrimitiveType_SwDataDefProps();

		EClass DATATYPE = eINSTANCE.getDatatype();

		EClass COMPOSITE_TYPE = eINSTANCE.getCompositeType();

		EClass OPAQUE_TYPE = eINSTANCE.getOpaqueType();

		EAttribute OPAQUE_TYPE__NUMBER_OF_BITS = eINSTANCE.getOpaqueType_NumberOfBits();

		EClass RANGE = eINSTANCE.getRange();

		EReference RANGE__LOWER_LIMIT = eINSTANCE.getRange_LowerLimit();

		EReference RANGE__UPPER_LIMIT = eINSTANCE.getRange_UpperLimit();

		EClass RECORD_ELEMENT = eINSTANCE.getRecordElement();

		EReference RECORD_ELEMENT__RECORD_TYPE = eINSTANCE.getRecordElement_RecordType();

		EClass STRING_TYPE = eINSTANCE.getStringType();

		EAttribute STRING_TYPE__ENCODING = eINSTANCE.getStringType_Encoding();

		EAttribute STRING_TYPE__MAX_NUMBER_OF_CHARS = eINSTANCE.getStringType_MaxNumberOfChars();

		EClass INTEGER_TYPE = eINSTANCE.getIntegerType();

		EClass REAL_TYPE = eINSTANCE.getRealType();

		EAttribute REAL_TYPE__ALLOW_NA_N = eINSTANCE.getRealType_AllowNaN();

		EAttribute REAL_TYPE__ENCODING = eINSTANCE.getRealType_Encoding();

		EClass CHAR_TYPE = eINSTANCE.getCharType();

		EAttribute CHAR_TYPE__ENCODING = eINSTANCE.getCharType_Encoding();

		EClass ARRAY_TYPE = eINSTANCE.getArrayType();

		EReference ARRAY_TYPE__ELEMENT = eINSTANCE.getArrayType_Element();

		EClass RECORD_TYPE = eINSTANCE.getRecordType();

		EReference RECORD_TYPE__ELEMENTS = eINSTANCE.getRecordType_Elements();

		EClass DATA_PROTOTYPE = eINSTANCE.getDataPrototype();

		EReference DATA_PROTOTYPE__SW_DATA_DEF_PROPS = eINSTANCE.getDataPrototype_SwDataDefProps();

		EReference DATA_PROTOTYPE__TYPE = eINSTANCE.getDataPrototype_Type();

		/**
		 * The fields are evaluated in declaration order, but each one only queries the finished
		 * singleton, so reordering them does not change their values.
		 */
		EEnum REAL_TYPE_ENCODING_ENUM = eINSTANCE.getRealTypeEncodingEnum();

	}

}
