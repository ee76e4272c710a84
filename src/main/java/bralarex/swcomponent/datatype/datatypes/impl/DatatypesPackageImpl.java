/*
 * Builds the runtime description of the datatype model and holds it as one static instance: an
 * EClass per model type, its attributes and references, the supertype graph and
 * RealTypeEncodingEnum. init chains three phases, and each phase cascades into the Infrastructure,
 * Identifiable, Localconstraints, Datadefproperties, Gdataprototypes and Gdatatypes packages.
 * Guard flags stop the cycles among those packages. The feature getters read features by position,
 * so they work only after createPackageContents and depend on its creation order.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.datatype.datatypes.ARLimit;
import bralarex.swcomponent.datatype.datatypes.ArrayElement;
import bralarex.swcomponent.datatype.datatypes.ArrayType;
import bralarex.swcomponent.datatype.datatypes.BooleanType;
import bralarex.swcomponent.datatype.datatypes.CharType;
import bralarex.swcomponent.datatype.datatypes.CompositeType;
import bralarex.swcomponent.datatype.datatypes.DataPrototype;
import bralarex.swcomponent.datatype.datatypes.Datatype;
import bralarex.swcomponent.datatype.datatypes.DatatypesFactory;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.IntegerType;
import bralarex.swcomponent.datatype.datatypes.OpaqueType;
import bralarex.swcomponent.datatype.datatypes.PrimitiveType;
import bralarex.swcomponent.datatype.datatypes.Range;
import bralarex.swcomponent.datatype.datatypes.RealType;
import bralarex.swcomponent.datatype.datatypes.RealTypeEncodingEnum;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.datatype.datatypes.RecordType;
import bralarex.swcomponent.datatype.datatypes.StringType;
import bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import bralarex.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.DatadefpropertiesPackageImpl;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatatypesPackageImpl extends EPackageImpl implements DatatypesPackage {
	/**
	 * Each EClass field stays null until createPackageContents fills it, and the getters return
	 * these fields directly, so calling a getter earlier yields null or fails.
	 */
	private EClass aRLimitEClass = null;

	private EClass arrayElementEClass = null;

	private EClass booleanTypeEClass = null;

	private EClass primitiveTypeEClass = null;

	private EClass datatypeEClass = null;

	private EClass compositeTypeEClass = null;

	private EClass opaqueTypeEClass = null;

	private EClass rangeEClass = null;

	private EClass recordElementEClass = null;

	private EClass stringTypeEClass = null;

	private EClass integerTypeEClass = null;

	private EClass realTypeEClass = null;

	private EClass charTypeEClass = null;

	private EClass arrayTypeEClass = null;

	private EClass recordTypeEClass = null;

	private EClass dataPrototypeEClass = null;

	private EEnum realTypeEncodingEnumEEnum = null;

	/**
	 * Private, so instances come only from registerAndCreate; the namespace URI and the shared
	 * factory instance go to EPackageImpl.
	 */
	private DatatypesPackageImpl() {
		super(eNS_URI, DatatypesFactory.eINSTANCE);
	}

	/**
	 * The one instance that all static phase methods use; freezeAll reads it without a null check,
	 * so registerAndCreate must run first.
	 */
	private static DatatypesPackageImpl thePackage;

	/**
	 * Static, unlike isCreated and isInitialized, and set to true before the cascade, so a package
	 * that calls back into freezeAll during its own freeze returns at once.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static DatatypesPackage init() {
		// Every package gets its classes before any supertype or feature type is linked, because
		// initialization looks up classes held by other packages.
		registerAndCreate();
		initializeAll();
		// Freezing runs only after all linking is done, since the class data it fixes must already
		// be complete.
		freezeAll();
		return thePackage;
	}

	public static DatatypesPackageImpl registerAndCreate() {
		if (thePackage == null) {
			// A package already registered under the namespace URI is reused only if it is this
			// implementation; any other entry, for example null, leads to a new instance.
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof DatatypesPackageImpl ? (DatatypesPackageImpl) registered : new DatatypesPackageImpl();
			thePackage.createPackageContents();
			// thePackage is assigned before this cascade, so a package that calls back into
			// registerAndCreate finds it non-null and gets the same instance without a rebuild.
			InfrastructurePackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
			LocalconstraintsPackageImpl.registerAndCreate();
			DatadefpropertiesPackageImpl.registerAndCreate();
			GdataprototypesPackageImpl.registerAndCreate();
			GdatatypesPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// registerAndCreate makes sure the instance exists first. initializePackageContents sets
		// isInitialized before the other packages run, so their calls back here skip the block.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
			LocalconstraintsPackageImpl.initializeAll();
			DatadefpropertiesPackageImpl.initializeAll();
			GdataprototypesPackageImpl.initializeAll();
			GdatatypesPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
			LocalconstraintsPackageImpl.freezeAll();
			DatadefpropertiesPackageImpl.freezeAll();
			GdataprototypesPackageImpl.freezeAll();
			GdatatypesPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getARLimit() {
		return aRLimitEClass;
	}

	@Override
	public EReference getARLimit_RangeForLowerLimit() {
		// Index 0 is the first feature that createPackageContents creates for ARLimit. These
		// indices must follow that creation order, or the cast fails or returns the wrong feature.
		return (EReference) aRLimitEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getARLimit_RangeForUpperLimit() {
		return (EReference) aRLimitEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getARLimit_IntervalType() {
		return (EAttribute) aRLimitEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getARLimit_Value() {
		// value is index 3 because it is the fourth feature call on aRLimitEClass in
		// createPackageContents, after the two references and intervalType.
		return (EAttribute) aRLimitEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getArrayElement() {
		return arrayElementEClass;
	}

	@Override
	public EReference getArrayElement_ArrayType() {
		return (EReference) arrayElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getArrayElement_MaxNumberOfElements() {
		return (EAttribute) arrayElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBooleanType() {
		return booleanTypeEClass;
	}

	@Override
	public EClass getPrimitiveType() {
		return primitiveTypeEClass;
	}

	@Override
	public EReference getPrimitiveType_SwDataDefProps() {
		// getEStructuralFeatures lists only the class's own features, so index 0 is swDataDefProps
		// even though PrimitiveType inherits others.
		return (EReference) primitiveTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDatatype() {
		return datatypeEClass;
	}

	@Override
	public EClass getCompositeType() {
		return compositeTypeEClass;
	}

	@Override
	public EClass getOpaqueType() {
		return opaqueTypeEClass;
	}

	@Override
	public EAttribute getOpaqueType_NumberOfBits() {
		return (EAttribute) opaqueTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRange() {
		return rangeEClass;
	}

	@Override
	public EReference getRange_LowerLimit() {
		// lowerLimit at 0 and upperLimit at 1 are Range's containment ends, paired with ARLimit's
		// rangeForLowerLimit and rangeForUpperLimit.
		return (EReference) rangeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRange_UpperLimit() {
		return (EReference) rangeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRecordElement() {
		return recordElementEClass;
	}

	@Override
	public EReference getRecordElement_RecordType() {
		return (EReference) recordElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStringType() {
		return stringTypeEClass;
	}

	@Override
	public EAttribute getStringType_Encoding() {
		return (EAttribute) stringTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStringType_MaxNumberOfChars() {
		return (EAttribute) stringTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIntegerType() {
		return integerTypeEClass;
	}

	@Override
	public EClass getRealType() {
		return realTypeEClass;
	}

	@Override
	public EAttribute getRealType_AllowNaN() {
		// allowNaN at 0 and encoding at 1 follow the order of the two createEAttribute calls for
		// realTypeEClass.
		return (EAttribute) realTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRealType_Encoding() {
		return (EAttribute) realTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCharType() {
		return charTypeEClass;
	}

	@Override
	public EAttribute getCharType_Encoding() {
		return (EAttribute) charTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getArrayType() {
		return arrayTypeEClass;
	}

	@Override
	public EReference getArrayType_Element() {
		return (EReference) arrayTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRecordType() {
		return recordTypeEClass;
	}

	@Override
	public EReference getRecordType_Elements() {
		// Index 0 is the only feature RecordType declares itself; its many-valued bound is set in
		// initializePackageContents.
		return (EReference) recordTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDataPrototype() {
		return dataPrototypeEClass;
	}

	@Override
	public EReference getDataPrototype_SwDataDefProps() {
		return (EReference) dataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataPrototype_Type() {
		// type is index 1 because swDataDefProps is created first for dataPrototypeEClass.
		return (EReference) dataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getRealTypeEncodingEnum() {
		return realTypeEncodingEnumEEnum;
	}

	@Override
	public DatatypesFactory getDatatypesFactory() {
		// Returns the factory handed to the constructor, cast back to this package's own factory
		// interface.
		return (DatatypesFactory) getEFactoryInstance();
	}

	/**
	 * Instance guard so that createPackageContents runs only once, even when several packages
	 * cascade into it.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each call takes an id constant from DatatypesPackage. The features are bare here; names,
		// types, bounds and opposites are filled in only in initializePackageContents.
		aRLimitEClass = createEClass(DatatypesPackage.AR_LIMIT);
		createEReference(aRLimitEClass, DatatypesPackage.AR_LIMIT__RANGE_FOR_LOWER_LIMIT);
		createEReference(aRLimitEClass, DatatypesPackage.AR_LIMIT__RANGE_FOR_UPPER_LIMIT);
		createEAttribute(aRLimitEClass, DatatypesPackage.AR_LIMIT__INTERVAL_TYPE);
		createEAttribute(aRLimitEClass, DatatypesPackage.AR_LIMIT__VALUE);
		arrayElementEClass = createEClass(DatatypesPackage.ARRAY_ELEMENT);
		createEReference(arrayElementEClass, DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE);
		createEAttribute(arrayElementEClass, DatatypesPackage.ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS);
		booleanTypeEClass = createEClass(DatatypesPackage.BOOLEAN_TYPE);
		primitiveTypeEClass = createEClass(DatatypesPackage.PRIMITIVE_TYPE);
		createEReference(primitiveTypeEClass, DatatypesPackage.PRIMITIVE_TYPE__SW_DATA_DEF_PROPS);
		datatypeEClass = createEClass(DatatypesPackage.DATATYPE);
		compositeTypeEClass = createEClass(DatatypesPackage.COMPOSITE_TYPE);
		opaqueTypeEClass = createEClass(DatatypesPackage.OPAQUE_TYPE);
		createEAttribute(opaqueTypeEClass, DatatypesPackage.OPAQUE_TYPE__NUMBER_OF_BITS);
		rangeEClass = createEClass(DatatypesPackage.RANGE);
		createEReference(rangeEClass, DatatypesPackage.RANGE__LOWER_LIMIT);
		createEReference(rangeEClass, DatatypesPackage.RANGE__UPPER_LIMIT);
		recordElementEClass = createEClass(DatatypesPackage.RECORD_ELEMENT);
		createEReference(recordElementEClass, DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE);
		stringTypeEClass = createEClass(DatatypesPackage.STRING_TYPE);
		createEAttribute(stringTypeEClass, DatatypesPackage.STRING_TYPE__ENCODING);
		createEAttribute(stringTypeEClass, DatatypesPackage.STRING_TYPE__MAX_NUMBER_OF_CHARS);
		integerTypeEClass = createEClass(DatatypesPackage.INTEGER_TYPE);
		realTypeEClass = createEClass(DatatypesPackage.REAL_TYPE);
		createEAttribute(realTypeEClass, DatatypesPackage.REAL_TYPE__ALLOW_NA_N);
		createEAttribute(realTypeEClass, DatatypesPackage.REAL_TYPE__ENCODING);
		charTypeEClass = createEClass(DatatypesPackage.CHAR_TYPE);
		createEAttribute(charTypeEClass, DatatypesPackage.CHAR_TYPE__ENCODING);
		arrayTypeEClass = createEClass(DatatypesPackage.ARRAY_TYPE);
		createEReference(arrayTypeEClass, DatatypesPackage.ARRAY_TYPE__ELEMENT);
		recordTypeEClass = createEClass(DatatypesPackage.RECORD_TYPE);
		createEReference(recordTypeEClass, DatatypesPackage.RECORD_TYPE__ELEMENTS);
		dataPrototypeEClass = createEClass(DatatypesPackage.DATA_PROTOTYPE);
		createEReference(dataPrototypeEClass, DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS);
		createEReference(dataPrototypeEClass, DatatypesPackage.DATA_PROTOTYPE__TYPE);
		// The enum is created empty; its literals are added in initializePackageContents.
		realTypeEncodingEnumEEnum = createEEnum(DatatypesPackage.REAL_TYPE_ENCODING_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Set before any work, so re-entry through the package cascade cannot initialize twice.
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The referenced packages are read back from the global registry by namespace URI, so they
		// must already be present; init runs registerAndCreate on all of them before this point.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		LocalconstraintsPackage theLocalconstraintsPackage = (LocalconstraintsPackage) EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI);
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);
		GdatatypesPackage theGdatatypesPackage = (GdatatypesPackage) EPackage.Registry.INSTANCE.getEPackage(GdatatypesPackage.eNS_URI);

		// Supertypes from other packages, such as ARObject and ARElement, come from the packages
		// fetched above.
		aRLimitEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		arrayElementEClass.getESuperTypes().add(getDataPrototype());
		booleanTypeEClass.getESuperTypes().add(getPrimitiveType());
		primitiveTypeEClass.getESuperTypes().add(getDatatype());
		primitiveTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGApplicationPrimitiveDataType());
		datatypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		datatypeEClass.getESuperTypes().add(theGdatatypesPackage.getGAutosarDataType());
		compositeTypeEClass.getESuperTypes().add(getDatatype());
		opaqueTypeEClass.getESuperTypes().add(getPrimitiveType());
		rangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		recordElementEClass.getESuperTypes().add(getDataPrototype());
		stringTypeEClass.getESuperTypes().add(getPrimitiveType());
		integerTypeEClass.getESuperTypes().add(getPrimitiveType());
		// IntegerType and RealType also inherit Range, so they get the lowerLimit and upperLimit
		// containments besides the PrimitiveType features.
		integerTypeEClass.getESuperTypes().add(getRange());
		realTypeEClass.getESuperTypes().add(getPrimitiveType());
		realTypeEClass.getESuperTypes().add(getRange());
		charTypeEClass.getESuperTypes().add(getPrimitiveType());
		arrayTypeEClass.getESuperTypes().add(getCompositeType());
		recordTypeEClass.getESuperTypes().add(getCompositeType());
		// For a class with two supertypes the order matters: DataPrototype lists Identifiable
		// first, matching DataPrototypeImpl extending IdentifiableImpl, and reaches
		// GAutosarDataPrototype features through its id mapping methods.
		dataPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGAutosarDataPrototype());

		// initEClass gives each class its Java interface, name and abstract flag; the four
		// abstract classes here are the ones the factory cannot create.
		initEClass(aRLimitEClass, ARLimit.class, "ARLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// rangeForLowerLimit is the transient, non-containment back end of Range.lowerLimit, so
		// only the containing Range side is saved.
		initEReference((EReference) aRLimitEClass.getEStructuralFeatures().get(0), getRange(), (EReference) rangeEClass.getEStructuralFeatures().get(0), "rangeForLowerLimit", null, 0, 1, ARLimit.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) aRLimitEClass.getEStructuralFeatures().get(1), getRange(), (EReference) rangeEClass.getEStructuralFeatures().get(1), "rangeForUpperLimit", null, 0, 1, ARLimit.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// intervalType defaults to the literal text OPEN of the Localconstraints interval enum.
		initEAttribute((EAttribute) aRLimitEClass.getEStructuralFeatures().get(2), theLocalconstraintsPackage.getIntervalTypeEnum(), "intervalType", "OPEN", 0, 1, ARLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) aRLimitEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "value", null, 0, 1, ARLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(arrayElementEClass, ArrayElement.class, "ArrayElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) arrayElementEClass.getEStructuralFeatures().get(0), getArrayType(), (EReference) arrayTypeEClass.getEStructuralFeatures().get(0), "arrayType", null, 0, 1, ArrayElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// maxNumberOfElements uses a boxed Integer with no default, so it can be null as well as a
		// number.
		initEAttribute((EAttribute) arrayElementEClass.getEStructuralFeatures().get(1), ecorePackage.getEIntegerObject(), "maxNumberOfElements", null, 0, 1, ArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(booleanTypeEClass, BooleanType.class, "BooleanType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite end is the SwDataDefProps feature at index 3, while DataPrototype below
		// uses index 4, so each owner type pairs with a different back reference.
		initEReference((EReference) primitiveTypeEClass.getEStructuralFeatures().get(0), theDatadefpropertiesPackage.getSwDataDefProps(), (EReference) theDatadefpropertiesPackage.getSwDataDefProps().getEStructuralFeatures().get(3), "swDataDefProps", null, 0, 1, PrimitiveType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(datatypeEClass, Datatype.class, "Datatype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compositeTypeEClass, CompositeType.class, "CompositeType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(opaqueTypeEClass, OpaqueType.class, "OpaqueType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) opaqueTypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "numberOfBits", null, 0, 1, OpaqueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(rangeEClass, Range.class, "Range", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) rangeEClass.getEStructuralFeatures().get(0), getARLimit(), (EReference) aRLimitEClass.getEStructuralFeatures().get(0), "lowerLimit", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) rangeEClass.getEStructuralFeatures().get(1), getARLimit(), (EReference) aRLimitEClass.getEStructuralFeatures().get(1), "upperLimit", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(recordElementEClass, RecordElement.class, "RecordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) recordElementEClass.getEStructuralFeatures().get(0), getRecordType(), (EReference) recordTypeEClass.getEStructuralFeatures().get(0), "recordType", null, 0, 1, RecordElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(stringTypeEClass, StringType.class, "StringType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) stringTypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "encoding", "", 0, 1, StringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// maxNumberOfChars defaults to the text 0, which the Ecore factory turns into the Integer
		// 0.
		initEAttribute((EAttribute) stringTypeEClass.getEStructuralFeatures().get(1), ecorePackage.getEIntegerObject(), "maxNumberOfChars", "0", 0, 1, StringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(integerTypeEClass, IntegerType.class, "IntegerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(realTypeEClass, RealType.class, "RealType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// allowNaN is a boxed Boolean with no default, so it can be null besides true or false.
		initEAttribute((EAttribute) realTypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEBooleanObject(), "allowNaN", null, 0, 1, RealType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// RealType.encoding defaults to the text DOUBLE, which this package's factory turns into
		// RealTypeEncodingEnum.DOUBLE through createFromString.
		initEAttribute((EAttribute) realTypeEClass.getEStructuralFeatures().get(1), getRealTypeEncodingEnum(), "encoding", "DOUBLE", 0, 1, RealType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(charTypeEClass, CharType.class, "CharType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) charTypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "encoding", null, 0, 1, CharType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(arrayTypeEClass, ArrayType.class, "ArrayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) arrayTypeEClass.getEStructuralFeatures().get(0), getArrayElement(), (EReference) arrayElementEClass.getEStructuralFeatures().get(0), "element", null, 0, 1, ArrayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(recordTypeEClass, RecordType.class, "RecordType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 lets a record type contain any number of RecordElements, each
		// pointing back through recordType.
		initEReference((EReference) recordTypeEClass.getEStructuralFeatures().get(0), getRecordElement(), (EReference) recordElementEClass.getEStructuralFeatures().get(0), "elements", null, 0, -1, RecordType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataPrototypeEClass, DataPrototype.class, "DataPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) dataPrototypeEClass.getEStructuralFeatures().get(0), theDatadefpropertiesPackage.getSwDataDefProps(), (EReference) theDatadefpropertiesPackage.getSwDataDefProps().getEStructuralFeatures().get(4), "swDataDefProps", null, 0, 1, DataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type has no opposite and resolves proxies, which is why DataPrototypeImpl.getType
		// resolves lazily while eGet can still return the raw proxy.
		initEReference((EReference) dataPrototypeEClass.getEStructuralFeatures().get(1), getDatatype(), null, "type", null, 0, 1, DataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEEnum(realTypeEncodingEnumEEnum, RealTypeEncodingEnum.class, "RealTypeEncodingEnum");
		// Literals are added DOUBLE first, then SINGLE, and the EEnum lists them in that order.
		addEEnumLiteral(realTypeEncodingEnumEEnum, RealTypeEncodingEnum.DOUBLE);
		addEEnumLiteral(realTypeEncodingEnumEEnum, RealTypeEncodingEnum.SINGLE);

		// Places the package in a resource under its namespace URI, so model objects can refer to
		// these classes by that URI.
		createResource(eNS_URI);
	}

}
