/*
 * Builds the runtime description of the four primitive containers and ties it to the
 * infrastructure package it depends on. Each container is an ARObject subtype with one nullable
 * value attribute. The build runs in steps shared through the static thePackage and the flags
 * isCreated, isInitialized and isFrozen: registerAndCreate makes bare classes, initializeAll names
 * and types them, and freezeAll locks them. The classifier and feature numbers used here are the
 * ones the factory and the container classes switch on.
 */
package bralarex.genericstructure.commonpatterns.primitivetypes.impl;

import bralarex.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.commonpatterns.primitivetypes.StringContainer;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PrimitivetypesPackageImpl extends EPackageImpl implements PrimitivetypesPackage {
	private EClass stringContainerEClass = null;

	private EClass integerContainerEClass = null;

	private EClass floatContainerEClass = null;

	private EClass booleanContainerEClass = null;

	/**
	 * Passing eNS_URI to EPackageImpl puts the package in the global registry. Reading
	 * PrimitivetypesFactory.eINSTANCE here sets up the factory first.
	 */
	private PrimitivetypesPackageImpl() {
		super(eNS_URI, PrimitivetypesFactory.eINSTANCE);
	}

	private static PrimitivetypesPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static PrimitivetypesPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static PrimitivetypesPackageImpl registerAndCreate() {
		// thePackage is set and its contents made before the infrastructure package is reached, so
		// a call back into this method returns at once.
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof PrimitivetypesPackageImpl ? (PrimitivetypesPackageImpl) registered : new PrimitivetypesPackageImpl();
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Runs initialization once. isInitialized is set at the start of
		// initializePackageContents, so a call back from the infrastructure package stops here.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		// isFrozen is set first to end cycles. thePackage must already exist, as init ensures.
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getStringContainer() {
		return stringContainerEClass;
	}

	@Override
	public EClass getIntegerContainer() {
		return integerContainerEClass;
	}

	@Override
	public EClass getFloatContainer() {
		return floatContainerEClass;
	}

	@Override
	public EClass getBooleanContainer() {
		return booleanContainerEClass;
	}

	@Override
	public PrimitivetypesFactory getPrimitivetypesFactory() {
		return (PrimitivetypesFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each class gets classifier id 0 to 3 and one attribute with feature id 4. That is the id
		// the container classes route to their value field; the other ids go to ARObjectImpl.
		stringContainerEClass = createEClass(0);
		createEAttribute(stringContainerEClass, 4);
		integerContainerEClass = createEClass(1);
		createEAttribute(integerContainerEClass, 4);
		floatContainerEClass = createEClass(2);
		createEAttribute(floatContainerEClass, 4);
		booleanContainerEClass = createEClass(3);
		createEAttribute(booleanContainerEClass, 4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Found in the registry under its URI. The cast expects the infrastructure package that
		// its registerAndCreate registered.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		// All four containers take ARObject as their only supertype. Its EClass already exists,
		// made by the registerAndCreate step.
		stringContainerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		integerContainerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		floatContainerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		booleanContainerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(stringContainerEClass, StringContainer.class, "StringContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The value is each class's only own feature, index 0. Its types are object wrappers, so
		// null can mean no value, and the default is null to match VALUE_EDEFAULT in each
		// container class.
		initEAttribute((EAttribute) stringContainerEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "value", null, 0, 1, StringContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(integerContainerEClass, IntegerContainer.class, "IntegerContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) integerContainerEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "value", null, 0, 1, IntegerContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(floatContainerEClass, FloatContainer.class, "FloatContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) floatContainerEClass.getEStructuralFeatures().get(0), ecorePackage.getEDoubleObject(), "value", null, 0, 1, FloatContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(booleanContainerEClass, BooleanContainer.class, "BooleanContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) booleanContainerEClass.getEStructuralFeatures().get(0), ecorePackage.getEBooleanObject(), "value", null, 0, 1, BooleanContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Last step: gives the package a resource under its namespace URI once every class is
		// complete.
		createResource(eNS_URI);
	}

}
