package bralarex.swcomponent.measurementandcalibration.measurementproperty;

import bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta
 * objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyFactory
 * @model kind="package"
 * @generated
 */
public interface MeasurementpropertyPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "measurementproperty";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/mp";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	MeasurementpropertyPackage eINSTANCE = MeasurementpropertyPackageImpl.init();

	/**
	 * The meta object id for the
	 * '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.DataPrototypeRefImpl
	 * <em>Data Prototype Ref</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.DataPrototypeRefImpl
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl#getDataPrototypeRef()
	 * @generated
	 */
	int DATA_PROTOTYPE_REF = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Sw Comparison Variables</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF__SW_COMPARISON_VARIABLES = 4;

	/**
	 * The feature id for the '<em><b>Sw Data Dependency Args</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF__SW_DATA_DEPENDENCY_ARGS = 5;

	/**
	 * The feature id for the '<em><b>Sw Semaphore</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF__SW_SEMAPHORE = 6;

	/**
	 * The feature id for the '<em><b>Sw Variable Ref</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF__SW_VARIABLE_REF = 7;

	/**
	 * The feature id for the '<em><b>Sw Axis Individual</b></em>' reference list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF__SW_AXIS_INDIVIDUAL = 8;

	/**
	 * The feature id for the '<em><b>Data Prototype</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF__DATA_PROTOTYPE = 9;

	/**
	 * The number of structural features of the '<em>Data Prototype Ref</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_REF_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the
	 * '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.PerInstanceMemoryVariableImpl
	 * <em>Per Instance Memory Variable</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.PerInstanceMemoryVariableImpl
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl#getPerInstanceMemoryVariable()
	 * @generated
	 */
	int PER_INSTANCE_MEMORY_VARIABLE = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_VARIABLE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_VARIABLE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_VARIABLE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_VARIABLE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_VARIABLE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_VARIABLE__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_VARIABLE__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_VARIABLE__SHORT_NAME = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_VARIABLE__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_VARIABLE__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_VARIABLE__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_VARIABLE__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_VARIABLE__UUID = 12;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' attribute list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_VARIABLE__ALL_EXTENSIONS = 13;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_VARIABLE__CONTAINED_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>GType</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_VARIABLE__GTYPE = 15;

	/**
	 * The feature id for the '<em><b>Sw Data Def Props</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_VARIABLE__SW_DATA_DEF_PROPS = 16;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_VARIABLE__TYPE = 17;

	/**
	 * The feature id for the '<em><b>Measurables</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_VARIABLE__MEASURABLES = 18;

	/**
	 * The number of structural features of the '<em>Per Instance Memory Variable</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_VARIABLE_FEATURE_COUNT = 19;

	/**
	 * The meta object id for the
	 * '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.RecordElementRefImpl
	 * <em>Record Element Ref</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.RecordElementRefImpl
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl#getRecordElementRef()
	 * @generated
	 */
	int RECORD_ELEMENT_REF = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Sw Comparison Variables</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF__SW_COMPARISON_VARIABLES = 4;

	/**
	 * The feature id for the '<em><b>Sw Data Dependency Args</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF__SW_DATA_DEPENDENCY_ARGS = 5;

	/**
	 * The feature id for the '<em><b>Sw Semaphore</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF__SW_SEMAPHORE = 6;

	/**
	 * The feature id for the '<em><b>Sw Variable Ref</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF__SW_VARIABLE_REF = 7;

	/**
	 * The feature id for the '<em><b>Sw Axis Individual</b></em>' reference list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF__SW_AXIS_INDIVIDUAL = 8;

	/**
	 * The feature id for the '<em><b>Record Element</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF__RECORD_ELEMENT = 9;

	/**
	 * The number of structural features of the '<em>Record Element Ref</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RECORD_ELEMENT_REF_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the
	 * '{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurableImpl
	 * <em>Measurable</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurableImpl
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl#getMeasurable()
	 * @generated
	 */
	int MEASURABLE = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURABLE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURABLE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURABLE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURABLE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURABLE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURABLE__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURABLE__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURABLE__SHORT_NAME = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURABLE__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURABLE__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURABLE__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURABLE__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURABLE__UUID = 12;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' attribute list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURABLE__ALL_EXTENSIONS = 13;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURABLE__CONTAINED_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Per Instance Memory Variable</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURABLE__PER_INSTANCE_MEMORY_VARIABLE = 15;

	/**
	 * The feature id for the '<em><b>Connector Prototype</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURABLE__CONNECTOR_PROTOTYPE = 16;

	/**
	 * The feature id for the '<em><b>Inter Runnable Variable</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURABLE__INTER_RUNNABLE_VARIABLE = 17;

	/**
	 * The feature id for the '<em><b>Atomic Software Component Type</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURABLE__ATOMIC_SOFTWARE_COMPONENT_TYPE = 18;

	/**
	 * The feature id for the '<em><b>Sw Data Def Props</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURABLE__SW_DATA_DEF_PROPS = 19;

	/**
	 * The number of structural features of the '<em>Measurable</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURABLE_FEATURE_COUNT = 20;

	/**
	 * Returns the meta object for class '
	 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef
	 * <em>Data Prototype Ref</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Data Prototype Ref</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef
	 * @generated
	 */
	EClass getDataPrototypeRef();

	/**
	 * Returns the meta object for the reference '
	 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef#getDataPrototype
	 * <em>Data Prototype</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Data Prototype</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef#getDataPrototype()
	 * @see #getDataPrototypeRef()
	 * @generated
	 */
	EReference getDataPrototypeRef_DataPrototype();

	/**
	 * Returns the meta object for class '
	 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.PerInstanceMemoryVariable
	 * <em>Per Instance Memory Variable</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Per Instance Memory Variable</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.PerInstanceMemoryVariable
	 * @generated
	 */
	EClass getPerInstanceMemoryVariable();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.PerInstanceMemoryVariable#getMeasurables
	 * <em>Measurables</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Measurables</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.PerInstanceMemoryVariable#getMeasurables()
	 * @see #getPerInstanceMemoryVariable()
	 * @generated
	 */
	EReference getPerInstanceMemoryVariable_Measurables();

	/**
	 * Returns the meta object for class '
	 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef <em>Record Element Ref</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Record Element Ref</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef
	 * @generated
	 */
	EClass getRecordElementRef();

	/**
	 * Returns the meta object for the reference '
	 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef#getRecordElement
	 * <em>Record Element</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Record Element</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef#getRecordElement()
	 * @see #getRecordElementRef()
	 * @generated
	 */
	EReference getRecordElementRef_RecordElement();

	/**
	 * Returns the meta object for class '
	 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable
	 * <em>Measurable</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Measurable</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable
	 * @generated
	 */
	EClass getMeasurable();

	/**
	 * Returns the meta object for the container reference '
	 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable#getPerInstanceMemoryVariable
	 * <em>Per Instance Memory Variable</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the container reference '<em>Per Instance Memory Variable</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable#getPerInstanceMemoryVariable()
	 * @see #getMeasurable()
	 * @generated
	 */
	EReference getMeasurable_PerInstanceMemoryVariable();

	/**
	 * Returns the meta object for the container reference '
	 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable#getConnectorPrototype
	 * <em>Connector Prototype</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the container reference '<em>Connector Prototype</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable#getConnectorPrototype()
	 * @see #getMeasurable()
	 * @generated
	 */
	EReference getMeasurable_ConnectorPrototype();

	/**
	 * Returns the meta object for the container reference '
	 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable#getInterRunnableVariable
	 * <em>Inter Runnable Variable</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the container reference '<em>Inter Runnable Variable</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable#getInterRunnableVariable()
	 * @see #getMeasurable()
	 * @generated
	 */
	EReference getMeasurable_InterRunnableVariable();

	/**
	 * Returns the meta object for the container reference '
	 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable#getAtomicSoftwareComponentType
	 * <em>Atomic Software Component Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the container reference '<em>Atomic Software Component Type</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable#getAtomicSoftwareComponentType()
	 * @see #getMeasurable()
	 * @generated
	 */
	EReference getMeasurable_AtomicSoftwareComponentType();

	/**
	 * Returns the meta object for the reference '
	 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable#getSwDataDefProps
	 * <em>Sw Data Def Props</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Sw Data Def Props</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable#getSwDataDefProps()
	 * @see #getMeasurable()
	 * @generated
	 */
	EReference getMeasurable_SwDataDefProps();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MeasurementpropertyFactory getMeasurementpropertyFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.DataPrototypeRefImpl
		 * <em>Data Prototype Ref</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.DataPrototypeRefImpl
		 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl#getDataPrototypeRef()
		 * @generated
		 */
		EClass DATA_PROTOTYPE_REF = eINSTANCE.getDataPrototypeRef();

		/**
		 * The meta object literal for the '<em><b>Data Prototype</b></em>' reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference DATA_PROTOTYPE_REF__DATA_PROTOTYPE = eINSTANCE.getDataPrototypeRef_DataPrototype();

		/**
		 * The meta object literal for the '
		 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.PerInstanceMemoryVariableImpl
		 * <em>Per Instance Memory Variable</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.PerInstanceMemoryVariableImpl
		 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl#getPerInstanceMemoryVariable()
		 * @generated
		 */
		EClass PER_INSTANCE_MEMORY_VARIABLE = eINSTANCE.getPerInstanceMemoryVariable();

		/**
		 * The meta object literal for the '<em><b>Measurables</b></em>' containment reference list
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PER_INSTANCE_MEMORY_VARIABLE__MEASURABLES = eINSTANCE.getPerInstanceMemoryVariable_Measurables();

		/**
		 * The meta object literal for the '
		 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.RecordElementRefImpl
		 * <em>Record Element Ref</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.RecordElementRefImpl
		 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl#getRecordElementRef()
		 * @generated
		 */
		EClass RECORD_ELEMENT_REF = eINSTANCE.getRecordElementRef();

		/**
		 * The meta object literal for the '<em><b>Record Element</b></em>' reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference RECORD_ELEMENT_REF__RECORD_ELEMENT = eINSTANCE.getRecordElementRef_RecordElement();

		/**
		 * The meta object literal for the '
		 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurableImpl
		 * <em>Measurable</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurableImpl
		 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl#getMeasurable()
		 * @generated
		 */
		EClass MEASURABLE = eINSTANCE.getMeasurable();

		/**
		 * The meta object literal for the '<em><b>Per Instance Memory Variable</b></em>' container
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference MEASURABLE__PER_INSTANCE_MEMORY_VARIABLE = eINSTANCE.getMeasurable_PerInstanceMemoryVariable();

		/**
		 * The meta object literal for the '<em><b>Connector Prototype</b></em>' container reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference MEASURABLE__CONNECTOR_PROTOTYPE = eINSTANCE.getMeasurable_ConnectorPrototype();

		/**
		 * The meta object literal for the '<em><b>Inter Runnable Variable</b></em>' container
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference MEASURABLE__INTER_RUNNABLE_VARIABLE = eINSTANCE.getMeasurable_InterRunnableVariable();

		/**
		 * The meta object literal for the '<em><b>Atomic Software Component Type</b></em>' container
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference MEASURABLE__ATOMIC_SOFTWARE_COMPONENT_TYPE = eINSTANCE.getMeasurable_AtomicSoftwareComponentType();

		/**
		 * The meta object literal for the '<em><b>Sw Data Def Props</b></em>' reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference MEASURABLE__SW_DATA_DEF_PROPS = eINSTANCE.getMeasurable_SwDataDefProps();

	}

} // MeasurementpropertyPackage
