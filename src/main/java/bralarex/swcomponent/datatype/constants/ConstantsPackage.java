package bralarex.swcomponent.datatype.constants;

import bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * @see ConstantsFactory
 */
public interface ConstantsPackage extends EPackage {
    /**
     * The package name.
     */
    String eNAME = "constants";

    /**
     * The package namespace URI.
     */
    String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/d/c";

    /**
     * The package namespace prefix.
     */
    String eNS_PREFIX = "";

    /**
     * The singleton instance of the package.
     */
    ConstantsPackage eINSTANCE = ConstantsPackageImpl.init();

    /**
     * The meta object id for the '{@link ValueSpecification value specification}' element.
     * @see ValueSpecification
     * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getValueSpecification()
     */
    int VALUE_SPECIFICATION = 1;

    /**
     * The feature id for the 'Gchecksum' attribute.
     */
    int VALUE_SPECIFICATION__GCHECKSUM = 0;

    /**
     * The feature id for the 'Gtimestamp' attribute.
     */
    int VALUE_SPECIFICATION__GTIMESTAMP = 1;

    /**
     * The feature id for the 'Checksum' attribute.
     */
    int VALUE_SPECIFICATION__CHECKSUM = 2;

    /**
     * The feature id for the 'Timestamp' attribute.
     */
    int VALUE_SPECIFICATION__TIMESTAMP = 3;

    /**
     * The feature id for the 'Gshort name' attribute.
     */
    int VALUE_SPECIFICATION__GSHORT_NAME = 4;

    /**
     * The feature id for the 'Guuid' attribute.
     */
    int VALUE_SPECIFICATION__GUUID = 5;

    /**
     * The feature id for the 'Gcategory' attribute.
     */
    int VALUE_SPECIFICATION__GCATEGORY = 6;

    /**
     * The feature id for the 'Short name' element.
     */
    int VALUE_SPECIFICATION__SHORT_NAME = 7;

    /**
     * The feature id for the 'Long name' element.
     */
    int VALUE_SPECIFICATION__LONG_NAME = 8;

    /**
     * The feature id for the 'Desc' element.
     */
    int VALUE_SPECIFICATION__DESC = 9;

    /**
     * The feature id for the 'Category' attribute.
     */
    int VALUE_SPECIFICATION__CATEGORY = 10;

    /**
     * The feature id for the 'Admin data' element.
     */
    int VALUE_SPECIFICATION__ADMIN_DATA = 11;

    /**
     * The feature id for the 'Uuid' attribute.
     */
    int VALUE_SPECIFICATION__UUID = 12;

    /**
     * The feature id for the 'All extensions' attribute list.
     */
    int VALUE_SPECIFICATION__ALL_EXTENSIONS = 13;

    /**
     * The feature id for the 'Contained extensions' containment list.
     */
    int VALUE_SPECIFICATION__CONTAINED_EXTENSIONS = 14;

    /**
     * The feature id for the 'Gtype' attribute.
     */
    int VALUE_SPECIFICATION__GTYPE = 15;

    /**
     * The feature id for the 'Sw data def props' element.
     */
    int VALUE_SPECIFICATION__SW_DATA_DEF_PROPS = 16;

    /**
     * The feature id for the 'Type' attribute.
     */
    int VALUE_SPECIFICATION__TYPE = 17;

    /**
     * The feature id for the 'Array specification' container.
     */
    int VALUE_SPECIFICATION__ARRAY_SPECIFICATION = 18;

    /**
     * The feature id for the 'Constant specification' container.
     */
    int VALUE_SPECIFICATION__CONSTANT_SPECIFICATION = 19;

    /**
     * The feature id for the 'Record specification' container.
     */
    int VALUE_SPECIFICATION__RECORD_SPECIFICATION = 20;

    /**
     * The feature count for the 'Value specification' element.
     */
    int VALUE_SPECIFICATION_FEATURE_COUNT = 21;

    /**
     * The meta object id for the '{@link ArraySpecification array specification}' element.
     * @see ArraySpecification
     * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getArraySpecification()
     */
    int ARRAY_SPECIFICATION = 0;

    /**
     * The feature id for the 'Gchecksum' attribute.
     */
    int ARRAY_SPECIFICATION__GCHECKSUM = VALUE_SPECIFICATION__GCHECKSUM;

    /**
     * The feature id for the 'Gtimestamp' attribute.
     */
    int ARRAY_SPECIFICATION__GTIMESTAMP = VALUE_SPECIFICATION__GTIMESTAMP;

    /**
     * The feature id for the 'Checksum' attribute.
     */
    int ARRAY_SPECIFICATION__CHECKSUM = VALUE_SPECIFICATION__CHECKSUM;

    /**
     * The feature id for the 'Timestamp' attribute.
     */
    int ARRAY_SPECIFICATION__TIMESTAMP = VALUE_SPECIFICATION__TIMESTAMP;

    /**
     * The feature id for the 'Gshort name' attribute.
     */
    int ARRAY_SPECIFICATION__GSHORT_NAME = VALUE_SPECIFICATION__GSHORT_NAME;

    /**
     * The feature id for the 'Guuid' attribute.
     */
    int ARRAY_SPECIFICATION__GUUID = VALUE_SPECIFICATION__GUUID;

    /**
     * The feature id for the 'Gcategory' attribute.
     */
    int ARRAY_SPECIFICATION__GCATEGORY = VALUE_SPECIFICATION__GCATEGORY;

    /**
     * The feature id for the 'Short name' element.
     */
    int ARRAY_SPECIFICATION__SHORT_NAME = VALUE_SPECIFICATION__SHORT_NAME;

    /**
     * The feature id for the 'Long name' element.
     */
    int ARRAY_SPECIFICATION__LONG_NAME = VALUE_SPECIFICATION__LONG_NAME;

    /**
     * The feature id for the 'Desc' element.
     */
    int ARRAY_SPECIFICATION__DESC = VALUE_SPECIFICATION__DESC;

    /**
     * The feature id for the 'Category' attribute.
     */
    int ARRAY_SPECIFICATION__CATEGORY = VALUE_SPECIFICATION__CATEGORY;

    /**
     * The feature id for the 'Admin data' element.
     */
    int ARRAY_SPECIFICATION__ADMIN_DATA = VALUE_SPECIFICATION__ADMIN_DATA;

    /**
     * The feature id for the 'Uuid' attribute.
     */
    int ARRAY_SPECIFICATION__UUID = VALUE_SPECIFICATION__UUID;

    /**
     * The feature id for the 'All extensions' attribute list.
     */
    int ARRAY_SPECIFICATION__ALL_EXTENSIONS = VALUE_SPECIFICATION__ALL_EXTENSIONS;

    /**
     * The feature id for the 'Contained extensions' containment list.
     */
    int ARRAY_SPECIFICATION__CONTAINED_EXTENSIONS = VALUE_SPECIFICATION__CONTAINED_EXTENSIONS;

    /**
     * The feature id for the 'Gtype' attribute.
     */
    int ARRAY_SPECIFICATION__GTYPE = VALUE_SPECIFICATION__GTYPE;

    /**
     * The feature id for the 'Sw data def props' element.
     */
    int ARRAY_SPECIFICATION__SW_DATA_DEF_PROPS = VALUE_SPECIFICATION__SW_DATA_DEF_PROPS;

    /**
     * The feature id for the 'Type' attribute.
     */
    int ARRAY_SPECIFICATION__TYPE = VALUE_SPECIFICATION__TYPE;

    /**
     * The feature id for the 'Array specification' container.
     */
    int ARRAY_SPECIFICATION__ARRAY_SPECIFICATION = VALUE_SPECIFICATION__ARRAY_SPECIFICATION;

    /**
     * The feature id for the 'Constant specification' container.
     */
    int ARRAY_SPECIFICATION__CONSTANT_SPECIFICATION = VALUE_SPECIFICATION__CONSTANT_SPECIFICATION;

    /**
     * The feature id for the 'Record specification' container.
     */
    int ARRAY_SPECIFICATION__RECORD_SPECIFICATION = VALUE_SPECIFICATION__RECORD_SPECIFICATION;

    /**
     * The feature id for the 'Elements' containment list.
     */
    int ARRAY_SPECIFICATION__ELEMENTS = VALUE_SPECIFICATION_FEATURE_COUNT + 0;

    /**
     * The feature count for the 'Array specification' element.
     */
    int ARRAY_SPECIFICATION_FEATURE_COUNT = VALUE_SPECIFICATION_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '{@link PrimitiveSpecification primitive specification}' element.
     * @see PrimitiveSpecification
     * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getPrimitiveSpecification()
     */
    int PRIMITIVE_SPECIFICATION = 3;

    /**
     * The feature id for the 'Gchecksum' attribute.
     */
    int PRIMITIVE_SPECIFICATION__GCHECKSUM = VALUE_SPECIFICATION__GCHECKSUM;

    /**
     * The feature id for the 'Gtimestamp' attribute.
     */
    int PRIMITIVE_SPECIFICATION__GTIMESTAMP = VALUE_SPECIFICATION__GTIMESTAMP;

    /**
     * The feature id for the 'Checksum' attribute.
     */
    int PRIMITIVE_SPECIFICATION__CHECKSUM = VALUE_SPECIFICATION__CHECKSUM;

    /**
     * The feature id for the 'Timestamp' attribute.
     */
    int PRIMITIVE_SPECIFICATION__TIMESTAMP = VALUE_SPECIFICATION__TIMESTAMP;

    /**
     * The feature id for the 'Gshort name' attribute.
     */
    int PRIMITIVE_SPECIFICATION__GSHORT_NAME = VALUE_SPECIFICATION__GSHORT_NAME;

    /**
     * The feature id for the 'Guuid' attribute.
     */
    int PRIMITIVE_SPECIFICATION__GUUID = VALUE_SPECIFICATION__GUUID;

    /**
     * The feature id for the 'Gcategory' attribute.
     */
    int PRIMITIVE_SPECIFICATION__GCATEGORY = VALUE_SPECIFICATION__GCATEGORY;

    /**
     * The feature id for the 'Short name' element.
     */
    int PRIMITIVE_SPECIFICATION__SHORT_NAME = VALUE_SPECIFICATION__SHORT_NAME;

    /**
     * The feature id for the 'Long name' element.
     */
    int PRIMITIVE_SPECIFICATION__LONG_NAME = VALUE_SPECIFICATION__LONG_NAME;

    /**
     * The feature id for the 'Desc' element.
     */
    int PRIMITIVE_SPECIFICATION__DESC = VALUE_SPECIFICATION__DESC;

    /**
     * The feature id for the 'Category' attribute.
     */
    int PRIMITIVE_SPECIFICATION__CATEGORY = VALUE_SPECIFICATION__CATEGORY;

    /**
     * The feature id for the 'Admin data' element.
     */
    int PRIMITIVE_SPECIFICATION__ADMIN_DATA = VALUE_SPECIFICATION__ADMIN_DATA;

    /**
     * The feature id for the 'Uuid' attribute.
     */
    int PRIMITIVE_SPECIFICATION__UUID = VALUE_SPECIFICATION__UUID;

    /**
     * The feature id for the 'All extensions' attribute list.
     */
    int PRIMITIVE_SPECIFICATION__ALL_EXTENSIONS = VALUE_SPECIFICATION__ALL_EXTENSIONS;

    /**
     * The feature id for the 'Contained extensions' containment list.
     */
    int PRIMITIVE_SPECIFICATION__CONTAINED_EXTENSIONS = VALUE_SPECIFICATION__CONTAINED_EXTENSIONS;

    /**
     * The feature id for the 'Gtype' attribute.
     */
    int PRIMITIVE_SPECIFICATION__GTYPE = VALUE_SPECIFICATION__GTYPE;

    /**
     * The feature id for the 'Sw data def props' element.
     */
    int PRIMITIVE_SPECIFICATION__SW_DATA_DEF_PROPS = VALUE_SPECIFICATION__SW_DATA_DEF_PROPS;

    /**
     * The feature id for the 'Type' attribute.
     */
    int PRIMITIVE_SPECIFICATION__TYPE = VALUE_SPECIFICATION__TYPE;

    /**
     * The feature id for the 'Array specification' container.
     */
    int PRIMITIVE_SPECIFICATION__ARRAY_SPECIFICATION = VALUE_SPECIFICATION__ARRAY_SPECIFICATION;

    /**
     * The feature id for the 'Constant specification' container.
     */
    int PRIMITIVE_SPECIFICATION__CONSTANT_SPECIFICATION = VALUE_SPECIFICATION__CONSTANT_SPECIFICATION;

    /**
     * The feature id for the 'Record specification' container.
     */
    int PRIMITIVE_SPECIFICATION__RECORD_SPECIFICATION = VALUE_SPECIFICATION__RECORD_SPECIFICATION;

    /**
     * The feature id for the 'Port api option' reference.
     */
    int PRIMITIVE_SPECIFICATION__PORT_API_OPTION = VALUE_SPECIFICATION_FEATURE_COUNT + 0;

    /**
     * The feature count for the 'Primitive specification' element.
     */
    int PRIMITIVE_SPECIFICATION_FEATURE_COUNT = VALUE_SPECIFICATION_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '{@link BooleanLiteral boolean literal}' element.
     * @see BooleanLiteral
     * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getBooleanLiteral()
     */
    int BOOLEAN_LITERAL = 2;

    /**
     * The feature id for the 'Gchecksum' attribute.
     */
    int BOOLEAN_LITERAL__GCHECKSUM = PRIMITIVE_SPECIFICATION__GCHECKSUM;

    /**
     * The feature id for the 'Gtimestamp' attribute.
     */
    int BOOLEAN_LITERAL__GTIMESTAMP = PRIMITIVE_SPECIFICATION__GTIMESTAMP;

    /**
     * The feature id for the 'Checksum' attribute.
     */
    int BOOLEAN_LITERAL__CHECKSUM = PRIMITIVE_SPECIFICATION__CHECKSUM;

    /**
     * The feature id for the 'Timestamp' attribute.
     */
    int BOOLEAN_LITERAL__TIMESTAMP = PRIMITIVE_SPECIFICATION__TIMESTAMP;

    /**
     * The feature id for the 'Gshort name' attribute.
     */
    int BOOLEAN_LITERAL__GSHORT_NAME = PRIMITIVE_SPECIFICATION__GSHORT_NAME;

    /**
     * The feature id for the 'Guuid' attribute.
     */
    int BOOLEAN_LITERAL__GUUID = PRIMITIVE_SPECIFICATION__GUUID;

    /**
     * The feature id for the 'Gcategory' attribute.
     */
    int BOOLEAN_LITERAL__GCATEGORY = PRIMITIVE_SPECIFICATION__GCATEGORY;

    /**
     * The feature id for the 'Short name' element.
     */
    int BOOLEAN_LITERAL__SHORT_NAME = PRIMITIVE_SPECIFICATION__SHORT_NAME;

    /**
     * The feature id for the 'Long name' element.
     */
    int BOOLEAN_LITERAL__LONG_NAME = PRIMITIVE_SPECIFICATION__LONG_NAME;

    /**
     * The feature id for the 'Desc' element.
     */
    int BOOLEAN_LITERAL__DESC = PRIMITIVE_SPECIFICATION__DESC;

    /**
     * The feature id for the 'Category' attribute.
     */
    int BOOLEAN_LITERAL__CATEGORY = PRIMITIVE_SPECIFICATION__CATEGORY;

    /**
     * The feature id for the 'Admin data' element.
     */
    int BOOLEAN_LITERAL__ADMIN_DATA = PRIMITIVE_SPECIFICATION__ADMIN_DATA;

    /**
     * The feature id for the 'Uuid' attribute.
     */
    int BOOLEAN_LITERAL__UUID = PRIMITIVE_SPECIFICATION__UUID;

    /**
     * The feature id for the 'All extensions' attribute list.
     */
    int BOOLEAN_LITERAL__ALL_EXTENSIONS = PRIMITIVE_SPECIFICATION__ALL_EXTENSIONS;

    /**
     * The feature id for the 'Contained extensions' containment list.
     */
    int BOOLEAN_LITERAL__CONTAINED_EXTENSIONS = PRIMITIVE_SPECIFICATION__CONTAINED_EXTENSIONS;

    /**
     * The feature id for the 'Gtype' attribute.
     */
    int BOOLEAN_LITERAL__GTYPE = PRIMITIVE_SPECIFICATION__GTYPE;

    /**
     * The feature id for the 'Sw data def props' element.
     */
    int BOOLEAN_LITERAL__SW_DATA_DEF_PROPS = PRIMITIVE_SPECIFICATION__SW_DATA_DEF_PROPS;

    /**
     * The feature id for the 'Type' attribute.
     */
    int BOOLEAN_LITERAL__TYPE = PRIMITIVE_SPECIFICATION__TYPE;

    /**
     * The feature id for the 'Array specification' container.
     */
    int BOOLEAN_LITERAL__ARRAY_SPECIFICATION = PRIMITIVE_SPECIFICATION__ARRAY_SPECIFICATION;

    /**
     * The feature id for the 'Constant specification' container.
     */
    int BOOLEAN_LITERAL__CONSTANT_SPECIFICATION = PRIMITIVE_SPECIFICATION__CONSTANT_SPECIFICATION;

    /**
     * The feature id for the 'Record specification' container.
     */
    int BOOLEAN_LITERAL__RECORD_SPECIFICATION = PRIMITIVE_SPECIFICATION__RECORD_SPECIFICATION;

    /**
     * The feature id for the 'Port api option' reference.
     */
    int BOOLEAN_LITERAL__PORT_API_OPTION = PRIMITIVE_SPECIFICATION__PORT_API_OPTION;

    /**
     * The feature id for the 'Value' attribute.
     */
    int BOOLEAN_LITERAL__VALUE = PRIMITIVE_SPECIFICATION_FEATURE_COUNT + 0;

    /**
     * The feature count for the 'Boolean literal' element.
     */
    int BOOLEAN_LITERAL_FEATURE_COUNT = PRIMITIVE_SPECIFICATION_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '{@link CharLiteral char literal}' element.
     * @see CharLiteral
     * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getCharLiteral()
     */
    int CHAR_LITERAL = 4;

    /**
     * The feature id for the 'Gchecksum' attribute.
     */
    int CHAR_LITERAL__GCHECKSUM = PRIMITIVE_SPECIFICATION__GCHECKSUM;

    /**
     * The feature id for the 'Gtimestamp' attribute.
     */
    int CHAR_LITERAL__GTIMESTAMP = PRIMITIVE_SPECIFICATION__GTIMESTAMP;

    /**
     * The feature id for the 'Checksum' attribute.
     */
    int CHAR_LITERAL__CHECKSUM = PRIMITIVE_SPECIFICATION__CHECKSUM;

    /**
     * The feature id for the 'Timestamp' attribute.
     */
    int CHAR_LITERAL__TIMESTAMP = PRIMITIVE_SPECIFICATION__TIMESTAMP;

    /**
     * The feature id for the 'Gshort name' attribute.
     */
    int CHAR_LITERAL__GSHORT_NAME = PRIMITIVE_SPECIFICATION__GSHORT_NAME;

    /**
     * The feature id for the 'Guuid' attribute.
     */
    int CHAR_LITERAL__GUUID = PRIMITIVE_SPECIFICATION__GUUID;

    /**
     * The feature id for the 'Gcategory' attribute.
     */
    int CHAR_LITERAL__GCATEGORY = PRIMITIVE_SPECIFICATION__GCATEGORY;

    /**
     * The feature id for the 'Short name' element.
     */
    int CHAR_LITERAL__SHORT_NAME = PRIMITIVE_SPECIFICATION__SHORT_NAME;

    /**
     * The feature id for the 'Long name' element.
     */
    int CHAR_LITERAL__LONG_NAME = PRIMITIVE_SPECIFICATION__LONG_NAME;

    /**
     * The feature id for the 'Desc' element.
     */
    int CHAR_LITERAL__DESC = PRIMITIVE_SPECIFICATION__DESC;

    /**
     * The feature id for the 'Category' attribute.
     */
    int CHAR_LITERAL__CATEGORY = PRIMITIVE_SPECIFICATION__CATEGORY;

    /**
     * The feature id for the 'Admin data' element.
     */
    int CHAR_LITERAL__ADMIN_DATA = PRIMITIVE_SPECIFICATION__ADMIN_DATA;

    /**
     * The feature id for the 'Uuid' attribute.
     */
    int CHAR_LITERAL__UUID = PRIMITIVE_SPECIFICATION__UUID;

    /**
     * The feature id for the 'All extensions' attribute list.
     */
    int CHAR_LITERAL__ALL_EXTENSIONS = PRIMITIVE_SPECIFICATION__ALL_EXTENSIONS;

    /**
     * The feature id for the 'Contained extensions' containment list.
     */
    int CHAR_LITERAL__CONTAINED_EXTENSIONS = PRIMITIVE_SPECIFICATION__CONTAINED_EXTENSIONS;

    /**
     * The feature id for the 'Gtype' attribute.
     */
    int CHAR_LITERAL__GTYPE = PRIMITIVE_SPECIFICATION__GTYPE;

    /**
     * The feature id for the 'Sw data def props' element.
     */
    int CHAR_LITERAL__SW_DATA_DEF_PROPS = PRIMITIVE_SPECIFICATION__SW_DATA_DEF_PROPS;

    /**
     * The feature id for the 'Type' attribute.
     */
    int CHAR_LITERAL__TYPE = PRIMITIVE_SPECIFICATION__TYPE;

    /**
     * The feature id for the 'Array specification' container.
     */
    int CHAR_LITERAL__ARRAY_SPECIFICATION = PRIMITIVE_SPECIFICATION__ARRAY_SPECIFICATION;

    /**
     * The feature id for the 'Constant specification' container.
     */
    int CHAR_LITERAL__CONSTANT_SPECIFICATION = PRIMITIVE_SPECIFICATION__CONSTANT_SPECIFICATION;

    /**
     * The feature id for the 'Record specification' container.
     */
    int CHAR_LITERAL__RECORD_SPECIFICATION = PRIMITIVE_SPECIFICATION__RECORD_SPECIFICATION;

    /**
     * The feature id for the 'Port api option' reference.
     */
    int CHAR_LITERAL__PORT_API_OPTION = PRIMITIVE_SPECIFICATION__PORT_API_OPTION;

    /**
     * The feature id for the 'Value' attribute.
     */
    int CHAR_LITERAL__VALUE = PRIMITIVE_SPECIFICATION_FEATURE_COUNT + 0;

    /**
     * The feature count for the 'Char literal' element.
     */
    int CHAR_LITERAL_FEATURE_COUNT = PRIMITIVE_SPECIFICATION_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '{@link ConstantReference constant reference}' element.
     * @see ConstantReference
     * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getConstantReference()
     */
    int CONSTANT_REFERENCE = 5;

    /**
     * The feature id for the 'Gchecksum' attribute.
     */
    int CONSTANT_REFERENCE__GCHECKSUM = VALUE_SPECIFICATION__GCHECKSUM;

    /**
     * The feature id for the 'Gtimestamp' attribute.
     */
    int CONSTANT_REFERENCE__GTIMESTAMP = VALUE_SPECIFICATION__GTIMESTAMP;

    /**
     * The feature id for the 'Checksum' attribute.
     */
    int CONSTANT_REFERENCE__CHECKSUM = VALUE_SPECIFICATION__CHECKSUM;

    /**
     * The feature id for the 'Timestamp' attribute.
     */
    int CONSTANT_REFERENCE__TIMESTAMP = VALUE_SPECIFICATION__TIMESTAMP;

    /**
     * The feature id for the 'Gshort name' attribute.
     */
    int CONSTANT_REFERENCE__GSHORT_NAME = VALUE_SPECIFICATION__GSHORT_NAME;

    /**
     * The feature id for the 'Guuid' attribute.
     */
    int CONSTANT_REFERENCE__GUUID = VALUE_SPECIFICATION__GUUID;

    /**
     * The feature id for the 'Gcategory' attribute.
     */
    int CONSTANT_REFERENCE__GCATEGORY = VALUE_SPECIFICATION__GCATEGORY;

    /**
     * The feature id for the 'Short name' element.
     */
    int CONSTANT_REFERENCE__SHORT_NAME = VALUE_SPECIFICATION__SHORT_NAME;

    /**
     * The feature id for the 'Long name' element.
     */
    int CONSTANT_REFERENCE__LONG_NAME = VALUE_SPECIFICATION__LONG_NAME;

    /**
     * The feature id for the 'Desc' element.
     */
    int CONSTANT_REFERENCE__DESC = VALUE_SPECIFICATION__DESC;

    /**
     * The feature id for the 'Category' attribute.
     */
    int CONSTANT_REFERENCE__CATEGORY = VALUE_SPECIFICATION__CATEGORY;

    /**
     * The feature id for the 'Admin data' element.
     */
    int CONSTANT_REFERENCE__ADMIN_DATA = VALUE_SPECIFICATION__ADMIN_DATA;

    /**
     * The feature id for the 'Uuid' attribute.
     */
    int CONSTANT_REFERENCE__UUID = VALUE_SPECIFICATION__UUID;

    /**
     * The feature id for the 'All extensions' attribute list.
     */
    int CONSTANT_REFERENCE__ALL_EXTENSIONS = VALUE_SPECIFICATION__ALL_EXTENSIONS;

    /**
     * The feature id for the 'Contained extensions' containment list.
     */
    int CONSTANT_REFERENCE__CONTAINED_EXTENSIONS = VALUE_SPECIFICATION__CONTAINED_EXTENSIONS;

    /**
     * The feature id for the 'Gtype' attribute.
     */
    int CONSTANT_REFERENCE__GTYPE = VALUE_SPECIFICATION__GTYPE;

    /**
     * The feature id for the 'Sw data def props' element.
     */
    int CONSTANT_REFERENCE__SW_DATA_DEF_PROPS = VALUE_SPECIFICATION__SW_DATA_DEF_PROPS;

    /**
     * The feature id for the 'Type' attribute.
     */
    int CONSTANT_REFERENCE__TYPE = VALUE_SPECIFICATION__TYPE;

    /**
     * The feature id for the 'Array specification' container.
     */
    int CONSTANT_REFERENCE__ARRAY_SPECIFICATION = VALUE_SPECIFICATION__ARRAY_SPECIFICATION;

    /**
     * The feature id for the 'Constant specification' container.
     */
    int CONSTANT_REFERENCE__CONSTANT_SPECIFICATION = VALUE_SPECIFICATION__CONSTANT_SPECIFICATION;

    /**
     * The feature id for the 'Record specification' container.
     */
    int CONSTANT_REFERENCE__RECORD_SPECIFICATION = VALUE_SPECIFICATION__RECORD_SPECIFICATION;

    /**
     * The feature id for the 'Constant' reference.
     */
    int CONSTANT_REFERENCE__CONSTANT = VALUE_SPECIFICATION_FEATURE_COUNT + 0;

    /**
     * The feature count for the 'Constant reference' element.
     */
    int CONSTANT_REFERENCE_FEATURE_COUNT = VALUE_SPECIFICATION_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '{@link ConstantSpecification constant specification}' element.
     * @see ConstantSpecification
     * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getConstantSpecification()
     */
    int CONSTANT_SPECIFICATION = 6;

    /**
     * The feature id for the 'Gchecksum' attribute.
     */
    int CONSTANT_SPECIFICATION__GCHECKSUM = 0;

    /**
     * The feature id for the 'Gtimestamp' attribute.
     */
    int CONSTANT_SPECIFICATION__GTIMESTAMP = 1;

    /**
     * The feature id for the 'Checksum' attribute.
     */
    int CONSTANT_SPECIFICATION__CHECKSUM = 2;

    /**
     * The feature id for the 'Timestamp' attribute.
     */
    int CONSTANT_SPECIFICATION__TIMESTAMP = 3;

    /**
     * The feature id for the 'Gshort name' attribute.
     */
    int CONSTANT_SPECIFICATION__GSHORT_NAME = 4;

    /**
     * The feature id for the 'Guuid' attribute.
     */
    int CONSTANT_SPECIFICATION__GUUID = 5;

    /**
     * The feature id for the 'Gcategory' attribute.
     */
    int CONSTANT_SPECIFICATION__GCATEGORY = 6;

    /**
     * The feature id for the 'Short name' element.
     */
    int CONSTANT_SPECIFICATION__SHORT_NAME = 7;

    /**
     * The feature id for the 'Long name' element.
     */
    int CONSTANT_SPECIFICATION__LONG_NAME = 8;

    /**
     * The feature id for the 'Desc' element.
     */
    int CONSTANT_SPECIFICATION__DESC = 9;

    /**
     * The feature id for the 'Category' attribute.
     */
    int CONSTANT_SPECIFICATION__CATEGORY = 10;

    /**
     * The feature id for the 'Admin data' element.
     */
    int CONSTANT_SPECIFICATION__ADMIN_DATA = 11;

    /**
     * The feature id for the 'Uuid' attribute.
     */
    int CONSTANT_SPECIFICATION__UUID = 12;

    /**
     * The feature id for the 'All extensions' attribute list.
     */
    int CONSTANT_SPECIFICATION__ALL_EXTENSIONS = 13;

    /**
     * The feature id for the 'Contained extensions' containment list.
     */
    int CONSTANT_SPECIFICATION__CONTAINED_EXTENSIONS = 14;

    /**
     * The feature id for the 'Gar package' reference list.
     */
    int CONSTANT_SPECIFICATION__GAR_PACKAGE = 15;

    /**
     * The feature id for the 'Ar package' container.
     */
    int CONSTANT_SPECIFICATION__AR_PACKAGE = 16;

    /**
     * The feature id for the 'Value' containment.
     */
    int CONSTANT_SPECIFICATION__VALUE = 17;

    /**
     * The feature count for the 'Constant specification' element.
     */
    int CONSTANT_SPECIFICATION_FEATURE_COUNT = 18;

    /**
     * The meta object id for the '{@link IntegerLiteral integer literal}' element.
     * @see IntegerLiteral
     * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getIntegerLiteral()
     */
    int INTEGER_LITERAL = 7;

    /**
     * The feature id for the 'Gchecksum' attribute.
     */
    int INTEGER_LITERAL__GCHECKSUM = PRIMITIVE_SPECIFICATION__GCHECKSUM;

    /**
     * The feature id for the 'Gtimestamp' attribute.
     */
    int INTEGER_LITERAL__GTIMESTAMP = PRIMITIVE_SPECIFICATION__GTIMESTAMP;

    /**
     * The feature id for the 'Checksum' attribute.
     */
    int INTEGER_LITERAL__CHECKSUM = PRIMITIVE_SPECIFICATION__CHECKSUM;

    /**
     * The feature id for the 'Timestamp' attribute.
     */
    int INTEGER_LITERAL__TIMESTAMP = PRIMITIVE_SPECIFICATION__TIMESTAMP;

    /**
     * The feature id for the 'Gshort name' attribute.
     */
    int INTEGER_LITERAL__GSHORT_NAME = PRIMITIVE_SPECIFICATION__GSHORT_NAME;

    /**
     * The feature id for the 'Guuid' attribute.
     */
    int INTEGER_LITERAL__GUUID = PRIMITIVE_SPECIFICATION__GUUID;

    /**
     * The feature id for the 'Gcategory' attribute.
     */
    int INTEGER_LITERAL__GCATEGORY = PRIMITIVE_SPECIFICATION__GCATEGORY;

    /**
     * The feature id for the 'Short name' element.
     */
    int INTEGER_LITERAL__SHORT_NAME = PRIMITIVE_SPECIFICATION__SHORT_NAME;

    /**
     * The feature id for the 'Long name' element.
     */
    int INTEGER_LITERAL__LONG_NAME = PRIMITIVE_SPECIFICATION__LONG_NAME;

    /**
     * The feature id for the 'Desc' element.
     */
    int INTEGER_LITERAL__DESC = PRIMITIVE_SPECIFICATION__DESC;

    /**
     * The feature id for the 'Category' attribute.
     */
    int INTEGER_LITERAL__CATEGORY = PRIMITIVE_SPECIFICATION__CATEGORY;

    /**
     * The feature id for the 'Admin data' element.
     */
    int INTEGER_LITERAL__ADMIN_DATA = PRIMITIVE_SPECIFICATION__ADMIN_DATA;

    /**
     * The feature id for the 'Uuid' attribute.
     */
    int INTEGER_LITERAL__UUID = PRIMITIVE_SPECIFICATION__UUID;

    /**
     * The feature id for the 'All extensions' attribute list.
     */
    int INTEGER_LITERAL__ALL_EXTENSIONS = PRIMITIVE_SPECIFICATION__ALL_EXTENSIONS;

    /**
     * The feature id for the 'Contained extensions' containment list.
     */
    int INTEGER_LITERAL__CONTAINED_EXTENSIONS = PRIMITIVE_SPECIFICATION__CONTAINED_EXTENSIONS;

    /**
     * The feature id for the 'Gtype' attribute.
     */
    int INTEGER_LITERAL__GTYPE = PRIMITIVE_SPECIFICATION__GTYPE;

    /**
     * The feature id for the 'Sw data def props' element.
     */
    int INTEGER_LITERAL__SW_DATA_DEF_PROPS = PRIMITIVE_SPECIFICATION__SW_DATA_DEF_PROPS;

    /**
     * The feature id for the 'Type' attribute.
     */
    int INTEGER_LITERAL__TYPE = PRIMITIVE_SPECIFICATION__TYPE;

    /**
     * The feature id for the 'Array specification' container.
     */
    int INTEGER_LITERAL__ARRAY_SPECIFICATION = PRIMITIVE_SPECIFICATION__ARRAY_SPECIFICATION;

    /**
     * The feature id for the 'Constant specification' container.
     */
    int INTEGER_LITERAL__CONSTANT_SPECIFICATION = PRIMITIVE_SPECIFICATION__CONSTANT_SPECIFICATION;

    /**
     * The feature id for the 'Record specification' container.
     */
    int INTEGER_LITERAL__RECORD_SPECIFICATION = PRIMITIVE_SPECIFICATION__RECORD_SPECIFICATION;

    /**
     * The feature id for the 'Port api option' reference.
     */
    int INTEGER_LITERAL__PORT_API_OPTION = PRIMITIVE_SPECIFICATION__PORT_API_OPTION;

    /**
     * The feature id for the 'Value' attribute.
     */
    int INTEGER_LITERAL__VALUE = PRIMITIVE_SPECIFICATION_FEATURE_COUNT + 0;

    /**
     * The feature count for the 'Integer literal' element.
     */
    int INTEGER_LITERAL_FEATURE_COUNT = PRIMITIVE_SPECIFICATION_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '{@link OpaqueLiteral opaque literal}' element.
     * @see OpaqueLiteral
     * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getOpaqueLiteral()
     */
    int OPAQUE_LITERAL = 8;

    /**
     * The feature id for the 'Gchecksum' attribute.
     */
    int OPAQUE_LITERAL__GCHECKSUM = PRIMITIVE_SPECIFICATION__GCHECKSUM;

    /**
     * The feature id for the 'Gtimestamp' attribute.
     */
    int OPAQUE_LITERAL__GTIMESTAMP = PRIMITIVE_SPECIFICATION__GTIMESTAMP;

    /**
     * The feature id for the 'Checksum' attribute.
     */
    int OPAQUE_LITERAL__CHECKSUM = PRIMITIVE_SPECIFICATION__CHECKSUM;

    /**
     * The feature id for the 'Timestamp' attribute.
     */
    int OPAQUE_LITERAL__TIMESTAMP = PRIMITIVE_SPECIFICATION__TIMESTAMP;

    /**
     * The feature id for the 'Gshort name' attribute.
     */
    int OPAQUE_LITERAL__GSHORT_NAME = PRIMITIVE_SPECIFICATION__GSHORT_NAME;

    /**
     * The feature id for the 'Guuid' attribute.
     */
    int OPAQUE_LITERAL__GUUID = PRIMITIVE_SPECIFICATION__GUUID;

    /**
     * The feature id for the 'Gcategory' attribute.
     */
    int OPAQUE_LITERAL__GCATEGORY = PRIMITIVE_SPECIFICATION__GCATEGORY;

    /**
     * The feature id for the 'Short name' element.
     */
    int OPAQUE_LITERAL__SHORT_NAME = PRIMITIVE_SPECIFICATION__SHORT_NAME;

    /**
     * The feature id for the 'Long name' element.
     */
    int OPAQUE_LITERAL__LONG_NAME = PRIMITIVE_SPECIFICATION__LONG_NAME;

    /**
     * The feature id for the 'Desc' element.
     */
    int OPAQUE_LITERAL__DESC = PRIMITIVE_SPECIFICATION__DESC;

    /**
     * The feature id for the 'Category' attribute.
     */
    int OPAQUE_LITERAL__CATEGORY = PRIMITIVE_SPECIFICATION__CATEGORY;

    /**
     * The feature id for the 'Admin data' element.
     */
    int OPAQUE_LITERAL__ADMIN_DATA = PRIMITIVE_SPECIFICATION__ADMIN_DATA;

    /**
     * The feature id for the 'Uuid' attribute.
     */
    int OPAQUE_LITERAL__UUID = PRIMITIVE_SPECIFICATION__UUID;

    /**
     * The feature id for the 'All extensions' attribute list.
     */
    int OPAQUE_LITERAL__ALL_EXTENSIONS = PRIMITIVE_SPECIFICATION__ALL_EXTENSIONS;

    /**
     * The feature id for the 'Contained extensions' containment list.
     */
    int OPAQUE_LITERAL__CONTAINED_EXTENSIONS = PRIMITIVE_SPECIFICATION__CONTAINED_EXTENSIONS;

    /**
     * The feature id for the 'Gtype' attribute.
     */
    int OPAQUE_LITERAL__GTYPE = PRIMITIVE_SPECIFICATION__GTYPE;

    /**
     * The feature id for the 'Sw data def props' element.
     */
    int OPAQUE_LITERAL__SW_DATA_DEF_PROPS = PRIMITIVE_SPECIFICATION__SW_DATA_DEF_PROPS;

    /**
     * The feature id for the 'Type' attribute.
     */
    int OPAQUE_LITERAL__TYPE = PRIMITIVE_SPECIFICATION__TYPE;

    /**
     * The feature id for the 'Array specification' container.
     */
    int OPAQUE_LITERAL__ARRAY_SPECIFICATION = PRIMITIVE_SPECIFICATION__ARRAY_SPECIFICATION;

    /**
     * The feature id for the 'Constant specification' container.
     */
    int OPAQUE_LITERAL__CONSTANT_SPECIFICATION = PRIMITIVE_SPECIFICATION__CONSTANT_SPECIFICATION;

    /**
     * The feature id for the 'Record specification' container.
     */
    int OPAQUE_LITERAL__RECORD_SPECIFICATION = PRIMITIVE_SPECIFICATION__RECORD_SPECIFICATION;

    /**
     * The feature id for the 'Port api option' reference.
     */
    int OPAQUE_LITERAL__PORT_API_OPTION = PRIMITIVE_SPECIFICATION__PORT_API_OPTION;

    /**
     * The feature id for the 'Value' attribute.
     */
    int OPAQUE_LITERAL__VALUE = PRIMITIVE_SPECIFICATION_FEATURE_COUNT + 0;

    /**
     * The feature count for the 'Opaque literal' element.
     */
    int OPAQUE_LITERAL_FEATURE_COUNT = PRIMITIVE_SPECIFICATION_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '{@link RealLiteral real literal}' element.
     * @see RealLiteral
     * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getRealLiteral()
     */
    int REAL_LITERAL = 9;

    /**
     * The feature id for the 'Gchecksum' attribute.
     */
    int REAL_LITERAL__GCHECKSUM = PRIMITIVE_SPECIFICATION__GCHECKSUM;

    /**
     * The feature id for the 'Gtimestamp' attribute.
     */
    int REAL_LITERAL__GTIMESTAMP = PRIMITIVE_SPECIFICATION__GTIMESTAMP;

    /**
     * The feature id for the 'Checksum' attribute.
     */
    int REAL_LITERAL__CHECKSUM = PRIMITIVE_SPECIFICATION__CHECKSUM;

    /**
     * The feature id for the 'Timestamp' attribute.
     */
    int REAL_LITERAL__TIMESTAMP = PRIMITIVE_SPECIFICATION__TIMESTAMP;

    /**
     * The feature id for the 'Gshort name' attribute.
     */
    int REAL_LITERAL__GSHORT_NAME = PRIMITIVE_SPECIFICATION__GSHORT_NAME;

    /**
     * The feature id for the 'Guuid' attribute.
     */
    int REAL_LITERAL__GUUID = PRIMITIVE_SPECIFICATION__GUUID;

    /**
     * The feature id for the 'Gcategory' attribute.
     */
    int REAL_LITERAL__GCATEGORY = PRIMITIVE_SPECIFICATION__GCATEGORY;

    /**
     * The feature id for the 'Short name' element.
     */
    int REAL_LITERAL__SHORT_NAME = PRIMITIVE_SPECIFICATION__SHORT_NAME;

    /**
     * The feature id for the 'Long name' element.
     */
    int REAL_LITERAL__LONG_NAME = PRIMITIVE_SPECIFICATION__LONG_NAME;

    /**
     * The feature id for the 'Desc' element.
     */
    int REAL_LITERAL__DESC = PRIMITIVE_SPECIFICATION__DESC;

    /**
     * The feature id for the 'Category' attribute.
     */
    int REAL_LITERAL__CATEGORY = PRIMITIVE_SPECIFICATION__CATEGORY;

    /**
     * The feature id for the 'Admin data' element.
     */
    int REAL_LITERAL__ADMIN_DATA = PRIMITIVE_SPECIFICATION__ADMIN_DATA;

    /**
     * The feature id for the 'Uuid' attribute.
     */
    int REAL_LITERAL__UUID = PRIMITIVE_SPECIFICATION__UUID;

    /**
     * The feature id for the 'All extensions' attribute list.
     */
    int REAL_LITERAL__ALL_EXTENSIONS = PRIMITIVE_SPECIFICATION__ALL_EXTENSIONS;

    /**
     * The feature id for the 'Contained extensions' containment list.
     */
    int REAL_LITERAL__CONTAINED_EXTENSIONS = PRIMITIVE_SPECIFICATION__CONTAINED_EXTENSIONS;

    /**
     * The feature id for the 'Gtype' attribute.
     */
    int REAL_LITERAL__GTYPE = PRIMITIVE_SPECIFICATION__GTYPE;

    /**
     * The feature id for the 'Sw data def props' element.
     */
    int REAL_LITERAL__SW_DATA_DEF_PROPS = PRIMITIVE_SPECIFICATION__SW_DATA_DEF_PROPS;

    /**
     * The feature id for the 'Type' attribute.
     */
    int REAL_LITERAL__TYPE = PRIMITIVE_SPECIFICATION__TYPE;

    /**
     * The feature id for the 'Array specification' container.
     */
    int REAL_LITERAL__ARRAY_SPECIFICATION = PRIMITIVE_SPECIFICATION__ARRAY_SPECIFICATION;

    /**
     * The feature id for the 'Constant specification' container.
     */
    int REAL_LITERAL__CONSTANT_SPECIFICATION = PRIMITIVE_SPECIFICATION__CONSTANT_SPECIFICATION;

    /**
     * The feature id for the 'Record specification' container.
     */
    int REAL_LITERAL__RECORD_SPECIFICATION = PRIMITIVE_SPECIFICATION__RECORD_SPECIFICATION;

    /**
     * The feature id for the 'Port api option' reference.
     */
    int REAL_LITERAL__PORT_API_OPTION = PRIMITIVE_SPECIFICATION__PORT_API_OPTION;

    /**
     * The feature id for the 'Value' attribute.
     */
    int REAL_LITERAL__VALUE = PRIMITIVE_SPECIFICATION_FEATURE_COUNT + 0;

    /**
     * The feature count for the 'Real literal' element.
     */
    int REAL_LITERAL_FEATURE_COUNT = PRIMITIVE_SPECIFICATION_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '{@link RecordSpecification record specification}' element.
     * @see RecordSpecification
     * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getRecordSpecification()
     */
    int RECORD_SPECIFICATION = 10;

    /**
     * The feature id for the 'Gchecksum' attribute.
     */
    int RECORD_SPECIFICATION__GCHECKSUM = VALUE_SPECIFICATION__GCHECKSUM;

    /**
     * The feature id for the 'Gtimestamp' attribute.
     */
    int RECORD_SPECIFICATION__GTIMESTAMP = VALUE_SPECIFICATION__GTIMESTAMP;

    /**
     * The feature id for the 'Checksum' attribute.
     */
    int RECORD_SPECIFICATION__CHECKSUM = VALUE_SPECIFICATION__CHECKSUM;

    /**
     * The feature id for the 'Timestamp' attribute.
     */
    int RECORD_SPECIFICATION__TIMESTAMP = VALUE_SPECIFICATION__TIMESTAMP;

    /**
     * The feature id for the 'Gshort name' attribute.
     */
    int RECORD_SPECIFICATION__GSHORT_NAME = VALUE_SPECIFICATION__GSHORT_NAME;

    /**
     * The feature id for the 'Guuid' attribute.
     */
    int RECORD_SPECIFICATION__GUUID = VALUE_SPECIFICATION__GUUID;

    /**
     * The feature id for the 'Gcategory' attribute.
     */
    int RECORD_SPECIFICATION__GCATEGORY = VALUE_SPECIFICATION__GCATEGORY;

    /**
     * The feature id for the 'Short name' element.
     */
    int RECORD_SPECIFICATION__SHORT_NAME = VALUE_SPECIFICATION__SHORT_NAME;

    /**
     * The feature id for the 'Long name' element.
     */
    int RECORD_SPECIFICATION__LONG_NAME = VALUE_SPECIFICATION__LONG_NAME;

    /**
     * The feature id for the 'Desc' element.
     */
    int RECORD_SPECIFICATION__DESC = VALUE_SPECIFICATION__DESC;

    /**
     * The feature id for the 'Category' attribute.
     */
    int RECORD_SPECIFICATION__CATEGORY = VALUE_SPECIFICATION__CATEGORY;

    /**
     * The feature id for the 'Admin data' element.
     */
    int RECORD_SPECIFICATION__ADMIN_DATA = VALUE_SPECIFICATION__ADMIN_DATA;

    /**
     * The feature id for the 'Uuid' attribute.
     */
    int RECORD_SPECIFICATION__UUID = VALUE_SPECIFICATION__UUID;

    /**
     * The feature id for the 'All extensions' attribute list.
     */
    int RECORD_SPECIFICATION__ALL_EXTENSIONS = VALUE_SPECIFICATION__ALL_EXTENSIONS;

    /**
     * The feature id for the 'Contained extensions' containment list.
     */
    int RECORD_SPECIFICATION__CONTAINED_EXTENSIONS = VALUE_SPECIFICATION__CONTAINED_EXTENSIONS;

    /**
     * The feature id for the 'Gtype' attribute.
     */
    int RECORD_SPECIFICATION__GTYPE = VALUE_SPECIFICATION__GTYPE;

    /**
     * The feature id for the 'Sw data def props' element.
     */
    int RECORD_SPECIFICATION__SW_DATA_DEF_PROPS = VALUE_SPECIFICATION__SW_DATA_DEF_PROPS;

    /**
     * The feature id for the 'Type' attribute.
     */
    int RECORD_SPECIFICATION__TYPE = VALUE_SPECIFICATION__TYPE;

    /**
     * The feature id for the 'Array specification' container.
     */
    int RECORD_SPECIFICATION__ARRAY_SPECIFICATION = VALUE_SPECIFICATION__ARRAY_SPECIFICATION;

    /**
     * The feature id for the 'Constant specification' container.
     */
    int RECORD_SPECIFICATION__CONSTANT_SPECIFICATION = VALUE_SPECIFICATION__CONSTANT_SPECIFICATION;

    /**
     * The feature id for the 'Record specification' container.
     */
    int RECORD_SPECIFICATION__RECORD_SPECIFICATION = VALUE_SPECIFICATION__RECORD_SPECIFICATION;

    /**
     * The feature id for the 'Elements' containment list.
     */
    int RECORD_SPECIFICATION__ELEMENTS = VALUE_SPECIFICATION_FEATURE_COUNT + 0;

    /**
     * The feature count for the 'Record specification' element.
     */
    int RECORD_SPECIFICATION_FEATURE_COUNT = VALUE_SPECIFICATION_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '{@link StringLiteral string literal}' element.
     * @see StringLiteral
     * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getStringLiteral()
     */
    int STRING_LITERAL = 11;

    /**
     * The feature id for the 'Gchecksum' attribute.
     */
    int STRING_LITERAL__GCHECKSUM = PRIMITIVE_SPECIFICATION__GCHECKSUM;

    /**
     * The feature id for the 'Gtimestamp' attribute.
     */
    int STRING_LITERAL__GTIMESTAMP = PRIMITIVE_SPECIFICATION__GTIMESTAMP;

    /**
     * The feature id for the 'Checksum' attribute.
     */
    int STRING_LITERAL__CHECKSUM = PRIMITIVE_SPECIFICATION__CHECKSUM;

    /**
     * The feature id for the 'Timestamp' attribute.
     */
    int STRING_LITERAL__TIMESTAMP = PRIMITIVE_SPECIFICATION__TIMESTAMP;

    /**
     * The feature id for the 'Gshort name' attribute.
     */
    int STRING_LITERAL__GSHORT_NAME = PRIMITIVE_SPECIFICATION__GSHORT_NAME;

    /**
     * The feature id for the 'Guuid' attribute.
     */
    int STRING_LITERAL__GUUID = PRIMITIVE_SPECIFICATION__GUUID;

    /**
     * The feature id for the 'Gcategory' attribute.
     */
    int STRING_LITERAL__GCATEGORY = PRIMITIVE_SPECIFICATION__GCATEGORY;

    /**
     * The feature id for the 'Short name' element.
     */
    int STRING_LITERAL__SHORT_NAME = PRIMITIVE_SPECIFICATION__SHORT_NAME;

    /**
     * The feature id for the 'Long name' element.
     */
    int STRING_LITERAL__LONG_NAME = PRIMITIVE_SPECIFICATION__LONG_NAME;

    /**
     * The feature id for the 'Desc' element.
     */
    int STRING_LITERAL__DESC = PRIMITIVE_SPECIFICATION__DESC;

    /**
     * The feature id for the 'Category' attribute.
     */
    int STRING_LITERAL__CATEGORY = PRIMITIVE_SPECIFICATION__CATEGORY;

    /**
     * The feature id for the 'Admin data' element.
     */
    int STRING_LITERAL__ADMIN_DATA = PRIMITIVE_SPECIFICATION__ADMIN_DATA;

    /**
     * The feature id for the 'Uuid' attribute.
     */
    int STRING_LITERAL__UUID = PRIMITIVE_SPECIFICATION__UUID;

    /**
     * The feature id for the 'All extensions' attribute list.
     */
    int STRING_LITERAL__ALL_EXTENSIONS = PRIMITIVE_SPECIFICATION__ALL_EXTENSIONS;

    /**
     * The feature id for the 'Contained extensions' containment list.
     */
    int STRING_LITERAL__CONTAINED_EXTENSIONS = PRIMITIVE_SPECIFICATION__CONTAINED_EXTENSIONS;

    /**
     * The feature id for the 'Gtype' attribute.
     */
    int STRING_LITERAL__GTYPE = PRIMITIVE_SPECIFICATION__GTYPE;

    /**
     * The feature id for the 'Sw data def props' element.
     */
    int STRING_LITERAL__SW_DATA_DEF_PROPS = PRIMITIVE_SPECIFICATION__SW_DATA_DEF_PROPS;

    /**
     * The feature id for the 'Type' attribute.
     */
    int STRING_LITERAL__TYPE = PRIMITIVE_SPECIFICATION__TYPE;

    /**
     * The feature id for the 'Array specification' container.
     */
    int STRING_LITERAL__ARRAY_SPECIFICATION = PRIMITIVE_SPECIFICATION__ARRAY_SPECIFICATION;

    /**
     * The feature id for the 'Constant specification' container.
     */
    int STRING_LITERAL__CONSTANT_SPECIFICATION = PRIMITIVE_SPECIFICATION__CONSTANT_SPECIFICATION;

    /**
     * The feature id for the 'Record specification' container.
     */
    int STRING_LITERAL__RECORD_SPECIFICATION = PRIMITIVE_SPECIFICATION__RECORD_SPECIFICATION;

    /**
     * The feature id for the 'Port api option' reference.
     */
    int STRING_LITERAL__PORT_API_OPTION = PRIMITIVE_SPECIFICATION__PORT_API_OPTION;

    /**
     * The feature id for the 'Value' attribute.
     */
    int STRING_LITERAL__VALUE = PRIMITIVE_SPECIFICATION_FEATURE_COUNT + 0;

    /**
     * The feature count for the 'String literal' element.
     */
    int STRING_LITERAL_FEATURE_COUNT = PRIMITIVE_SPECIFICATION_FEATURE_COUNT + 1;

    /**
     * Returns the meta object for the '{@link ArraySpecification array specification}' element.
     * @return The meta object for the '<em>array specification</em>' element.
     * @see ArraySpecification
     */
    EClass getArraySpecification();

    /**
     * Returns the meta object for the containment '{@link ArraySpecification#getElements() <em>elements</em>}' list.
     * @return The meta object for the containment '<em>elements</em>' list.
     * @see ArraySpecification#getElements()
     */
    EReference getArraySpecification_Elements();

    /**
     * Returns the meta object for the '{@link ValueSpecification value specification}' element.
     * @return The meta object for the '<em>value specification</em>' element.
     * @see ValueSpecification
     */
    EClass getValueSpecification();

    /**
     * Returns the meta object for the container reference '{@link ValueSpecification#getArraySpecification() <em>array specification</em>}'.
     * @return The meta object for the container reference '<em>array specification</em>'.
     * @see ValueSpecification#getArraySpecification()
     */
    EReference getValueSpecification_ArraySpecification();

    /**
     * Returns the meta object for the container reference '{@link ValueSpecification#getConstantSpecification() <em>constant specification</em>}'.
     * @return The meta object for the container reference '<em>constant specification</em>'.
     * @see ValueSpecification#getConstantSpecification()
     */
    EReference getValueSpecification_ConstantSpecification();

    /**
     * Returns the meta object for the container reference '{@link ValueSpecification#getRecordSpecification() <em>record specification</em>}'.
     * @return The meta object for the container reference '<em>record specification</em>'.
     * @see ValueSpecification#getRecordSpecification()
     */
    EReference getValueSpecification_RecordSpecification();

    /**
     * Returns the meta object for the '{@link BooleanLiteral boolean literal}' element.
     * @return The meta object for the '<em>boolean literal</em>' element.
     * @see BooleanLiteral
     */
    EClass getBooleanLiteral();

    /**
     * Returns the meta object for the attribute '{@link BooleanLiteral#getValue() <em>value</em>}'.
     * @return The meta object for the attribute '<em>value</em>'.
     * @see BooleanLiteral#getValue()
     */
    EAttribute getBooleanLiteral_Value();

    /**
     * Returns the meta object for the '{@link PrimitiveSpecification primitive specification}' element.
     * @return The meta object for the '<em>primitive specification</em>' element.
     * @see PrimitiveSpecification
     */
    EClass getPrimitiveSpecification();

    /**
     * Returns the meta object for the reference '{@link PrimitiveSpecification#getPortAPIOption() <em>port api option</em>}'.
     * @return The meta object for the reference '<em>port api option</em>'.
     * @see PrimitiveSpecification#getPortAPIOption()
     */
    EReference getPrimitiveSpecification_PortAPIOption();

    /**
     * Returns the meta object for the '{@link CharLiteral char literal}' element.
     * @return The meta object for the '<em>char literal</em>' element.
     * @see CharLiteral
     */
    EClass getCharLiteral();

    /**
     * Returns the meta object for the attribute '{@link CharLiteral#getValue() <em>value</em>}'.
     * @return The meta object for the attribute '<em>value</em>'.
     * @see CharLiteral#getValue()
     */
    EAttribute getCharLiteral_Value();

    /**
     * Returns the meta object for the '{@link ConstantReference constant reference}' element.
     * @return The meta object for the '<em>constant reference</em>' element.
     * @see ConstantReference
     */
    EClass getConstantReference();

    /**
     * Returns the meta object for the reference '{@link ConstantReference#getConstant() <em>constant</em>}'.
     * @return The meta object for the reference '<em>constant</em>'.
     * @see ConstantReference#getConstant()
     */
    EReference getConstantReference_Constant();

    /**
     * Returns the meta object for the '{@link ConstantSpecification constant specification}' element.
     * @return The meta object for the '<em>constant specification</em>' element.
     * @see ConstantSpecification
     */
    EClass getConstantSpecification();

    /**
     * Returns the meta object for the containment reference '{@link ConstantSpecification#getValue() <em>value</em>}'.
     * @return The meta object for the containment reference '<em>value</em>'.
     * @see ConstantSpecification#getValue()
     */
    EReference getConstantSpecification_Value();

    /**
     * Returns the meta object for the '{@link IntegerLiteral integer literal}' element.
     * @return The meta object for the '<em>integer literal</em>' element.
     * @see IntegerLiteral
     */
    EClass getIntegerLiteral();

    /**
     * Returns the meta object for the attribute '{@link IntegerLiteral#getValue() <em>value</em>}'.
     * @return The meta object for the attribute '<em>value</em>'.
     * @see IntegerLiteral#getValue()
     */
    EAttribute getIntegerLiteral_Value();

    /**
     * Returns the meta object for the '{@link OpaqueLiteral opaque literal}' element.
     * @return The meta object for the '<em>opaque literal</em>' element.
     * @see OpaqueLiteral
     */
    EClass getOpaqueLiteral();

    /**
     * Returns the meta object for the attribute '{@link OpaqueLiteral#getValue() <em>value</em>}'.
     * @return The meta object for the attribute '<em>value</em>'.
     * @see OpaqueLiteral#getValue()
     */
    EAttribute getOpaqueLiteral_Value();

    /**
     * Returns the meta object for the '{@link RealLiteral real literal}' element.
     * @return The meta object for the '<em>real literal</em>' element.
     * @see RealLiteral
     */
    EClass getRealLiteral();

    /**
     * Returns the meta object for the attribute '{@link RealLiteral#getValue() <em>value</em>}'.
     * @return The meta object for the attribute '<em>value</em>'.
     * @see RealLiteral#getValue()
     */
    EAttribute getRealLiteral_Value();

    /**
     * Returns the meta object for the '{@link RecordSpecification record specification}' element.
     * @return The meta object for the '<em>record specification</em>' element.
     * @see RecordSpecification
     */
    EClass getRecordSpecification();

    /**
     * Returns the meta object for the containment '{@link RecordSpecification#getElements() <em>elements</em>}' list.
     * @return The meta object for the containment '<em>elements</em>' list.
     * @see RecordSpecification#getElements()
     */
    EReference getRecordSpecification_Elements();

    /**
     * Returns the meta object for the '{@link StringLiteral string literal}' element.
     * @return The meta object for the '<em>string literal</em>' element.
     * @see StringLiteral
     */
    EClass getStringLiteral();

    /**
     * Returns the meta object for the attribute '{@link StringLiteral#getValue() <em>value</em>}'.
     * @return The meta object for the attribute '<em>value</em>'.
     * @see StringLiteral#getValue()
     */
    EAttribute getStringLiteral_Value();

    /**
     * Returns the factory that creates the instances of the model.
     * @return The factory that creates the instances of the model.
     */
    ConstantsFactory getConstantsFactory();

    /**
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>and each feature of each class</li>
     * </ul>
     */
    public interface Literals {
        /**
         * The meta object literal for the '{@link ArraySpecification array specification}' element.
         * @see ArraySpecification
         * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getArraySpecification()
         */
        EClass ARRAY_SPECIFICATION = eINSTANCE.getArraySpecification();

        /**
         * The meta object literal for the containment '<em><b>elements</b></em>' list feature.
         */
        EReference ARRAY_SPECIFICATION__ELEMENTS = eINSTANCE.getArraySpecification_Elements();

        /**
         * The meta object literal for the '{@link ValueSpecification value specification}' element.
         * @see ValueSpecification
         * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getValueSpecification()
         */
        EClass VALUE_SPECIFICATION = eINSTANCE.getValueSpecification();

        /**
         * The meta object literal for the '<em><b>array specification</b></em>' container reference feature.
         */
        EReference VALUE_SPECIFICATION__ARRAY_SPECIFICATION = eINSTANCE.getValueSpecification_ArraySpecification();

        /**
         * The meta object literal for the '<em><b>constant specification</b></em>' container reference feature.
         */
        EReference VALUE_SPECIFICATION__CONSTANT_SPECIFICATION = eINSTANCE.getValueSpecification_ConstantSpecification();

        /**
         * The meta object literal for the '<em><b>record specification</b></em>' container reference feature.
         */
        EReference VALUE_SPECIFICATION__RECORD_SPECIFICATION = eINSTANCE.getValueSpecification_RecordSpecification();

        /**
         * The meta object literal for the '{@link BooleanLiteral boolean literal}' element.
         * @see BooleanLiteral
         * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getBooleanLiteral()
         */
        EClass BOOLEAN_LITERAL = eINSTANCE.getBooleanLiteral();

        /**
         * The meta object literal for the '<em><b>value</b></em>' attribute feature.
         */
        EAttribute BOOLEAN_LITERAL__VALUE = eINSTANCE.getBooleanLiteral_Value();

        /**
         * The meta object literal for the '{@link PrimitiveSpecification primitive specification}' element.
         * @see PrimitiveSpecification
         * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getPrimitiveSpecification()
         */
        EClass PRIMITIVE_SPECIFICATION = eINSTANCE.getPrimitiveSpecification();

        /**
         * The meta object literal for the reference '<em><b>port api option</b></em>' feature.
         */
        EReference PRIMITIVE_SPECIFICATION__PORT_API_OPTION = eINSTANCE.getPrimitiveSpecification_PortAPIOption();

        /**
         * The meta object literal for the '{@link CharLiteral char literal}' element.
         * @see CharLiteral
         * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getCharLiteral()
         */
        EClass CHAR_LITERAL = eINSTANCE.getCharLiteral();

        /**
         * The meta object literal for the '<em><b>value</b></em>' attribute feature.
         */
        EAttribute CHAR_LITERAL__VALUE = eINSTANCE.getCharLiteral_Value();

        /**
         * The meta object literal for the '{@link ConstantReference constant reference}' element.
         * @see ConstantReference
         * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getConstantReference()
         */
        EClass CONSTANT_REFERENCE = eINSTANCE.getConstantReference();

        /**
         * The meta object literal for the reference '<em><b>constant</b></em>' feature.
         */
        EReference CONSTANT_REFERENCE__CONSTANT = eINSTANCE.getConstantReference_Constant();

        /**
         * The meta object literal for the '{@link ConstantSpecification constant specification}' element.
         * @see ConstantSpecification
         * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getConstantSpecification()
         */
        EClass CONSTANT_SPECIFICATION = eINSTANCE.getConstantSpecification();

        /**
         * The meta object literal for the '<em><b>value</b></em>' containment reference feature.
         */
        EReference CONSTANT_SPECIFICATION__VALUE = eINSTANCE.getConstantSpecification_Value();

        /**
         * The meta object literal for the '{@link IntegerLiteral integer literal}' element.
         * @see IntegerLiteral
         * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getIntegerLiteral()
         */
        EClass INTEGER_LITERAL = eINSTANCE.getIntegerLiteral();

        /**
         * The meta object literal for the '<em><b>value</b></em>' attribute feature.
         */
        EAttribute INTEGER_LITERAL__VALUE = eINSTANCE.getIntegerLiteral_Value();

        /**
         * The meta object literal for the '{@link OpaqueLiteral opaque literal}' element.
         * @see OpaqueLiteral
         * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getOpaqueLiteral()
         */
        EClass OPAQUE_LITERAL = eINSTANCE.getOpaqueLiteral();

        /**
         * The meta object literal for the '<em><b>value</b></em>' attribute feature.
         */
        EAttribute OPAQUE_LITERAL__VALUE = eINSTANCE.getOpaqueLiteral_Value();

        /**
         * The meta object literal for the '{@link RealLiteral real literal}' element.
         * @see RealLiteral
         * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getRealLiteral()
         */
        EClass REAL_LITERAL = eINSTANCE.getRealLiteral();

        /**
         * The meta object literal for the '<em><b>value</b></em>' attribute feature.
         */
        EAttribute REAL_LITERAL__VALUE = eINSTANCE.getRealLiteral_Value();

        /**
         * The meta object literal for the '{@link RecordSpecification record specification}' element.
         * @see RecordSpecification
         * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getRecordSpecification()
         */
        EClass RECORD_SPECIFICATION = eINSTANCE.getRecordSpecification();

        /**
         * The meta object literal for the containment '<em><b>elements</b></em>' list feature.
         */
        EReference RECORD_SPECIFICATION__ELEMENTS = eINSTANCE.getRecordSpecification_Elements();

        /**
         * The meta object literal for the '{@link StringLiteral string literal}' element.
         * @see StringLiteral
         * @see bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl#getStringLiteral()
         */
        EClass STRING_LITERAL = eINSTANCE.getStringLiteral();

        /**
         * The meta object literal for the '<em><b>value</b></em>' attribute feature.
         */
        EAttribute STRING_LITERAL__VALUE = eINSTANCE.getStringLiteral_Value();

    }

} // ConstantsPackage
