/*
 * Builds and holds the single runtime metamodel for constant values: twelve classes whose
 * structure is created, then linked, then locked, in separate steps, and then served through typed
 * getters. registerAndCreate, initializeAll and freezeAll each do their own part once and then
 * pass the call on to the three packages this one depends on. The static fields thePackage and
 * isFrozen, and the instance flags isCreated and isInitialized, stop the cycles between packages
 * from repeating work. The feature getters fetch features by position, so they depend on the exact
 * order of the create calls in createPackageContents.
 */
package bralarex.swcomponent.datatype.constants.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.datatype.constants.ArraySpecification;
import bralarex.swcomponent.datatype.constants.BooleanLiteral;
import bralarex.swcomponent.datatype.constants.CharLiteral;
import bralarex.swcomponent.datatype.constants.ConstantReference;
import bralarex.swcomponent.datatype.constants.ConstantSpecification;
import bralarex.swcomponent.datatype.constants.ConstantsFactory;
import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.constants.IntegerLiteral;
import bralarex.swcomponent.datatype.constants.OpaqueLiteral;
import bralarex.swcomponent.datatype.constants.PrimitiveSpecification;
import bralarex.swcomponent.datatype.constants.RealLiteral;
import bralarex.swcomponent.datatype.constants.RecordSpecification;
import bralarex.swcomponent.datatype.constants.StringLiteral;
import bralarex.swcomponent.datatype.constants.ValueSpecification;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import bralarex.swcomponent.internalbehavior.portapioptions.PortapioptionsPackage;
import bralarex.swcomponent.internalbehavior.portapioptions.impl.PortapioptionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ConstantsPackageImpl extends EPackageImpl implements ConstantsPackage {
	/**
	 * Each EClass field stays null until createPackageContents fills it. Before that, a class
	 * getter returns null and a feature getter throws NullPointerException.
	 */
	private EClass arraySpecificationEClass = null;

	private EClass valueSpecificationEClass = null;

	private EClass booleanLiteralEClass = null;

	private EClass primitiveSpecificationEClass = null;

	private EClass charLiteralEClass = null;

	private EClass constantReferenceEClass = null;

	private EClass constantSpecificationEClass = null;

	private EClass integerLiteralEClass = null;

	private EClass opaqueLiteralEClass = null;

	private EClass realLiteralEClass = null;

	private EClass recordSpecificationEClass = null;

	private EClass stringLiteralEClass = null;

	/**
	 * Private, so instances come only from registerAndCreate. The factory instance passed here is
	 * what getConstantsFactory later casts back.
	 */
	private ConstantsPackageImpl() {
		super(eNS_URI, ConstantsFactory.eINSTANCE);
	}

	/**
	 * The one shared instance. It is assigned in registerAndCreate before the dependent packages
	 * are visited, so any call that comes back into this class finds it non-null.
	 */
	private static ConstantsPackageImpl thePackage;

	/**
	 * Only freezeAll reads or writes this flag. Once true it is never reset, so freeze runs at
	 * most once for this class.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static ConstantsPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		// Each step checks its own flag, so later calls repeat no work and always return the same
		// instance.
		return thePackage;
	}

	public static ConstantsPackageImpl registerAndCreate() {
		if (thePackage == null) {
			// A ConstantsPackageImpl already in the registry under the namespace URI is reused, so
			// code that looked the package up there shares the same object. Anything else under
			// that URI, or nothing at all, leads to a new instance.
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof ConstantsPackageImpl ? (ConstantsPackageImpl) registered : new ConstantsPackageImpl();
			// thePackage is already set at this point. If a dependent package calls back into
			// registerAndCreate, the null check fails and the recursion ends there.
			thePackage.createPackageContents();
			IdentifiablePackageImpl.registerAndCreate();
			DatatypesPackageImpl.registerAndCreate();
			PortapioptionsPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate first guarantees that thePackage exists. isInitialized is
		// raised at the very start of initializePackageContents, so a call that cycles back here
		// from a dependent package sees it true and skips.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
			DatatypesPackageImpl.initializeAll();
			PortapioptionsPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// The flag is raised before freeze and before the dependent packages are visited, so a
			// cycle of freezeAll calls stops here. thePackage must already exist, as init ensures,
			// because freezeAll does not create it.
			isFrozen = true;
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
			DatatypesPackageImpl.freezeAll();
			PortapioptionsPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getArraySpecification() {
		return arraySpecificationEClass;
	}

	@Override
	public EReference getArraySpecification_Elements() {
		// Position 0 is the only feature created for ArraySpecification. These positional getters
		// break if the create calls are reordered or if a feature is inserted before them.
		return (EReference) arraySpecificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getValueSpecification() {
		return valueSpecificationEClass;
	}

	@Override
	public EReference getValueSpecification_ArraySpecification() {
		// Positions 0, 1 and 2 follow the order of the three createEReference calls for
		// ValueSpecification: arraySpecification, constantSpecification, recordSpecification.
		return (EReference) valueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getValueSpecification_ConstantSpecification() {
		return (EReference) valueSpecificationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getValueSpecification_RecordSpecification() {
		return (EReference) valueSpecificationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getBooleanLiteral() {
		return booleanLiteralEClass;
	}

	@Override
	public EAttribute getBooleanLiteral_Value() {
		return (EAttribute) booleanLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPrimitiveSpecification() {
		return primitiveSpecificationEClass;
	}

	@Override
	public EReference getPrimitiveSpecification_PortAPIOption() {
		// This is the container side of a PortAPIOption containment. Its opposite is looked up as
		// feature 2 of PortAPIOption in initializePackageContents.
		return (EReference) primitiveSpecificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCharLiteral() {
		return charLiteralEClass;
	}

	@Override
	public EAttribute getCharLiteral_Value() {
		return (EAttribute) charLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConstantReference() {
		return constantReferenceEClass;
	}

	@Override
	public EReference getConstantReference_Constant() {
		// Unlike the other references here, constant is neither a containment nor paired with an
		// opposite.
		return (EReference) constantReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConstantSpecification() {
		return constantSpecificationEClass;
	}

	@Override
	public EReference getConstantSpecification_Value() {
		return (EReference) constantSpecificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIntegerLiteral() {
		return integerLiteralEClass;
	}

	@Override
	public EAttribute getIntegerLiteral_Value() {
		return (EAttribute) integerLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOpaqueLiteral() {
		return opaqueLiteralEClass;
	}

	@Override
	public EAttribute getOpaqueLiteral_Value() {
		return (EAttribute) opaqueLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRealLiteral() {
		return realLiteralEClass;
	}

	@Override
	public EAttribute getRealLiteral_Value() {
		return (EAttribute) realLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRecordSpecification() {
		return recordSpecificationEClass;
	}

	@Override
	public EReference getRecordSpecification_Elements() {
		return (EReference) recordSpecificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStringLiteral() {
		return stringLiteralEClass;
	}

	@Override
	public EAttribute getStringLiteral_Value() {
		return (EAttribute) stringLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public ConstantsFactory getConstantsFactory() {
		// The cast holds because the constructor passes ConstantsFactory.eINSTANCE as the factory
		// instance.
		return (ConstantsFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a repeated call changes nothing and does not create a
	 * second set of classes.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each createEClass call takes a class id, and each createEReference or createEAttribute
		// call takes a feature id, all from ConstantsPackage. Features land in their class's list
		// in call order, which is the position that every getter and initializePackageContents
		// relies on. Names and types are not set until the initialize step.
		arraySpecificationEClass = createEClass(ConstantsPackage.ARRAY_SPECIFICATION);
		createEReference(arraySpecificationEClass, ConstantsPackage.ARRAY_SPECIFICATION__ELEMENTS);
		valueSpecificationEClass = createEClass(ConstantsPackage.VALUE_SPECIFICATION);
		createEReference(valueSpecificationEClass, ConstantsPackage.VALUE_SPECIFICATION__ARRAY_SPECIFICATION);
		createEReference(valueSpecificationEClass, ConstantsPackage.VALUE_SPECIFICATION__CONSTANT_SPECIFICATION);
		createEReference(valueSpecificationEClass, ConstantsPackage.VALUE_SPECIFICATION__RECORD_SPECIFICATION);
		booleanLiteralEClass = createEClass(ConstantsPackage.BOOLEAN_LITERAL);
		createEAttribute(booleanLiteralEClass, ConstantsPackage.BOOLEAN_LITERAL__VALUE);
		primitiveSpecificationEClass = createEClass(ConstantsPackage.PRIMITIVE_SPECIFICATION);
		createEReference(primitiveSpecificationEClass, ConstantsPackage.PRIMITIVE_SPECIFICATION__PORT_API_OPTION);
		charLiteralEClass = createEClass(ConstantsPackage.CHAR_LITERAL);
		createEAttribute(charLiteralEClass, ConstantsPackage.CHAR_LITERAL__VALUE);
		constantReferenceEClass = createEClass(ConstantsPackage.CONSTANT_REFERENCE);
		createEReference(constantReferenceEClass, ConstantsPackage.CONSTANT_REFERENCE__CONSTANT);
		constantSpecificationEClass = createEClass(ConstantsPackage.CONSTANT_SPECIFICATION);
		createEReference(constantSpecificationEClass, ConstantsPackage.CONSTANT_SPECIFICATION__VALUE);
		integerLiteralEClass = createEClass(ConstantsPackage.INTEGER_LITERAL);
		createEAttribute(integerLiteralEClass, ConstantsPackage.INTEGER_LITERAL__VALUE);
		opaqueLiteralEClass = createEClass(ConstantsPackage.OPAQUE_LITERAL);
		createEAttribute(opaqueLiteralEClass, ConstantsPackage.OPAQUE_LITERAL__VALUE);
		realLiteralEClass = createEClass(ConstantsPackage.REAL_LITERAL);
		createEAttribute(realLiteralEClass, ConstantsPackage.REAL_LITERAL__VALUE);
		recordSpecificationEClass = createEClass(ConstantsPackage.RECORD_SPECIFICATION);
		createEReference(recordSpecificationEClass, ConstantsPackage.RECORD_SPECIFICATION__ELEMENTS);
		stringLiteralEClass = createEClass(ConstantsPackage.STRING_LITERAL);
		createEAttribute(stringLiteralEClass, ConstantsPackage.STRING_LITERAL__VALUE);
	}

	/**
	 * Raised at the start of initializePackageContents, so repeated or recursive calls return
	 * before setting names or adding supertypes again.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// This relies on each dependent package being registered under its namespace URI by now. A
		// missing one gives null here and a NullPointerException at its first use below.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		PortapioptionsPackage thePortapioptionsPackage = (PortapioptionsPackage) EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI);

		// Supertypes are attached before the initEClass calls. Every literal class sits under
		// PrimitiveSpecification. PrimitiveSpecification, ArraySpecification, ConstantReference
		// and RecordSpecification all sit under the abstract ValueSpecification, which is itself a
		// DataPrototype from the datatypes package.
		arraySpecificationEClass.getESuperTypes().add(getValueSpecification());
		valueSpecificationEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		booleanLiteralEClass.getESuperTypes().add(getPrimitiveSpecification());
		primitiveSpecificationEClass.getESuperTypes().add(getValueSpecification());
		charLiteralEClass.getESuperTypes().add(getPrimitiveSpecification());
		constantReferenceEClass.getESuperTypes().add(getValueSpecification());
		// ConstantSpecification is the only class here that does not derive from
		// ValueSpecification; it takes ARElement from the identifiable package instead.
		constantSpecificationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		integerLiteralEClass.getESuperTypes().add(getPrimitiveSpecification());
		opaqueLiteralEClass.getESuperTypes().add(getPrimitiveSpecification());
		realLiteralEClass.getESuperTypes().add(getPrimitiveSpecification());
		recordSpecificationEClass.getESuperTypes().add(getValueSpecification());
		stringLiteralEClass.getESuperTypes().add(getPrimitiveSpecification());

		initEClass(arraySpecificationEClass, ArraySpecification.class, "ArraySpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// elements is a composite, ordered, unbounded list (upper bound -1). Its opposite is
		// ValueSpecification.arraySpecification, so adding a value here makes this array its
		// container.
		initEReference((EReference) arraySpecificationEClass.getEStructuralFeatures().get(0), getValueSpecification(), (EReference) valueSpecificationEClass.getEStructuralFeatures().get(0), "elements", null, 0, -1, ArraySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(valueSpecificationEClass, ValueSpecification.class, "ValueSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three container references on ValueSpecification are transient, so they are not
		// saved. Each is the opposite of one composite reference and is set through containment. A
		// value can be in only one of them at a time, because an object has a single container.
		initEReference((EReference) valueSpecificationEClass.getEStructuralFeatures().get(0), getArraySpecification(), (EReference) arraySpecificationEClass.getEStructuralFeatures().get(0), "arraySpecification", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) valueSpecificationEClass.getEStructuralFeatures().get(1), getConstantSpecification(), (EReference) constantSpecificationEClass.getEStructuralFeatures().get(0), "constantSpecification", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) valueSpecificationEClass.getEStructuralFeatures().get(2), getRecordSpecification(), (EReference) recordSpecificationEClass.getEStructuralFeatures().get(0), "recordSpecification", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The wrapper types used for the literal values (Boolean, Integer, Double) let each value
		// be null, meaning not set.
		initEAttribute((EAttribute) booleanLiteralEClass.getEStructuralFeatures().get(0), ecorePackage.getEBooleanObject(), "value", null, 0, 1, BooleanLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(primitiveSpecificationEClass, PrimitiveSpecification.class, "PrimitiveSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is the third feature of PortAPIOption, fetched by position, so this line
		// also depends on the feature order in that package.
		initEReference((EReference) primitiveSpecificationEClass.getEStructuralFeatures().get(0), thePortapioptionsPackage.getPortAPIOption(), (EReference) thePortapioptionsPackage.getPortAPIOption().getEStructuralFeatures().get(2), "portAPIOption", null, 0, 1, PrimitiveSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(charLiteralEClass, CharLiteral.class, "CharLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CharLiteral stores its value as a String, so nothing in this metamodel limits it to one
		// character.
		initEAttribute((EAttribute) charLiteralEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "value", null, 0, 1, CharLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(constantReferenceEClass, ConstantReference.class, "ConstantReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// constant resolves proxies and has no opposite, so a ConstantReference can point at a
		// ConstantSpecification in another resource without any back pointer being kept.
		initEReference((EReference) constantReferenceEClass.getEStructuralFeatures().get(0), getConstantSpecification(), null, "constant", null, 0, 1, ConstantReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(constantSpecificationEClass, ConstantSpecification.class, "ConstantSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value holds at most one ValueSpecification and owns it. Its opposite is feature 1 of
		// ValueSpecification, constantSpecification.
		initEReference((EReference) constantSpecificationEClass.getEStructuralFeatures().get(0), getValueSpecification(), (EReference) valueSpecificationEClass.getEStructuralFeatures().get(1), "value", null, 0, 1, ConstantSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(integerLiteralEClass, IntegerLiteral.class, "IntegerLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) integerLiteralEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "value", null, 0, 1, IntegerLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(opaqueLiteralEClass, OpaqueLiteral.class, "OpaqueLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) opaqueLiteralEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "value", null, 0, 1, OpaqueLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(realLiteralEClass, RealLiteral.class, "RealLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) realLiteralEClass.getEStructuralFeatures().get(0), ecorePackage.getEDoubleObject(), "value", null, 0, 1, RealLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(recordSpecificationEClass, RecordSpecification.class, "RecordSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same shape as ArraySpecification.elements, but paired with feature 2 of
		// ValueSpecification, recordSpecification.
		initEReference((EReference) recordSpecificationEClass.getEStructuralFeatures().get(0), getValueSpecification(), (EReference) valueSpecificationEClass.getEStructuralFeatures().get(2), "elements", null, 0, -1, RecordSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) stringLiteralEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "value", null, 0, 1, StringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Done last, once all contents are in place, so the finished package is held in a resource
		// under its own namespace URI.
		createResource(eNS_URI);
	}

}
