/*
 * Holds the run-time description of this package's metamodel: the InterRunnableVariable class,
 * which extends DataPrototype and adds four features, and the two-literal
 * CommunicationApproachType enumeration. The static methods keep one shared instance in
 * thePackage, and each phase has its own flag, so repeated or cyclic calls do nothing after the
 * first. Feature getters fetch features by list position, so they rely on the order set in
 * createPackageContents and work only after it has run.
 */
package bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl;

import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.impl.InternalbehaviorPackageImpl;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationFactory;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InterrunnablecommunicationPackageImpl extends EPackageImpl implements InterrunnablecommunicationPackage {
	/**
	 * Both stay null until createPackageContents runs, so the getters below return null or throw
	 * if used before registerAndCreate.
	 */
	private EClass interRunnableVariableEClass = null;

	private EEnum communicationApproachTypeEEnum = null;

	private InterrunnablecommunicationPackageImpl() {
		super(eNS_URI, InterrunnablecommunicationFactory.eINSTANCE);
	}

	/**
	 * Single shared instance, set by the first registerAndCreate and returned by init.
	 */
	private static InterrunnablecommunicationPackageImpl thePackage;

	/**
	 * Static, so freezeAll freezes this package and visits the others at most once.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static InterrunnablecommunicationPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static InterrunnablecommunicationPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// Reuses an instance already in the global registry instead of making a second one.
			thePackage = registered instanceof InterrunnablecommunicationPackageImpl ? (InterrunnablecommunicationPackageImpl) registered : new InterrunnablecommunicationPackageImpl();
			thePackage.createPackageContents();
			// thePackage is already assigned here, so a related package that calls back into
			// registerAndCreate finds it non-null and returns without recursing.
			ConstantsPackageImpl.registerAndCreate();
			DatatypesPackageImpl.registerAndCreate();
			InternalbehaviorPackageImpl.registerAndCreate();
			MeasurementpropertyPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate first lets this method run on its own; the flag read is the
		// one initializePackageContents sets, which stops the cycle between packages.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			ConstantsPackageImpl.initializeAll();
			DatatypesPackageImpl.initializeAll();
			InternalbehaviorPackageImpl.initializeAll();
			MeasurementpropertyPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// The flag is set before freezing and recursing, so a callback from a related package
			// returns at once; thePackage must already be set, which init ensures by running the
			// earlier phases first.
			isFrozen = true;
			thePackage.freeze();
			ConstantsPackageImpl.freezeAll();
			DatatypesPackageImpl.freezeAll();
			InternalbehaviorPackageImpl.freezeAll();
			MeasurementpropertyPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getInterRunnableVariable() {
		return interRunnableVariableEClass;
	}

	@Override
	public EReference getInterRunnableVariable_InternalBehavior() {
		// Positions 0 to 3 follow the order of the create calls in createPackageContents;
		// reordering those calls makes these casts return the wrong feature or throw
		// ClassCastException.
		return (EReference) interRunnableVariableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInterRunnableVariable_CommunicationApproach() {
		return (EAttribute) interRunnableVariableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getInterRunnableVariable_InitValue() {
		return (EReference) interRunnableVariableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getInterRunnableVariable_Measurable() {
		return (EReference) interRunnableVariableEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EEnum getCommunicationApproachType() {
		return communicationApproachTypeEEnum;
	}

	@Override
	public InterrunnablecommunicationFactory getInterrunnablecommunicationFactory() {
		return (InterrunnablecommunicationFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		interRunnableVariableEClass = createEClass(InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE);
		createEReference(interRunnableVariableEClass, InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR);
		createEAttribute(interRunnableVariableEClass, InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__COMMUNICATION_APPROACH);
		createEReference(interRunnableVariableEClass, InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INIT_VALUE);
		createEReference(interRunnableVariableEClass, InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__MEASURABLE);
		communicationApproachTypeEEnum = createEEnum(InterrunnablecommunicationPackage.COMMUNICATION_APPROACH_TYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups assume the related packages are already registered, which
		// registerAndCreate ensures before this runs through init.
		ConstantsPackage theConstantsPackage = (ConstantsPackage) EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		MeasurementpropertyPackage theMeasurementpropertyPackage = (MeasurementpropertyPackage) EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI);

		// Adds DataPrototype as the supertype, so the class inherits its features.
		interRunnableVariableEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());

		initEClass(interRunnableVariableEClass, InterRunnableVariable.class, "InterRunnableVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, non-containing reference declared as the opposite of feature 4 of
		// InternalBehavior; being transient, it is not saved.
		initEReference((EReference) interRunnableVariableEClass.getEStructuralFeatures().get(0), theInternalbehaviorPackage.getInternalBehavior(), (EReference) theInternalbehaviorPackage.getInternalBehavior().getEStructuralFeatures().get(4), "internalBehavior", null, 0, 1, InterRunnableVariable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Defaults to the literal IMPLICIT, holds at most one value, and is neither unsettable nor
		// an id.
		initEAttribute((EAttribute) interRunnableVariableEClass.getEStructuralFeatures().get(1), getCommunicationApproachType(), "communicationApproach", "IMPLICIT", 0, 1, InterRunnableVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containing reference with no opposite that may resolve proxies, so the value can
		// live in another resource.
		initEReference((EReference) interRunnableVariableEClass.getEStructuralFeatures().get(2), theConstantsPackage.getValueSpecification(), null, "initValue", null, 0, 1, InterRunnableVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment reference whose opposite is feature 2 of Measurable, so the measurable is
		// owned by this variable.
		initEReference((EReference) interRunnableVariableEClass.getEStructuralFeatures().get(3), theMeasurementpropertyPackage.getMeasurable(), (EReference) theMeasurementpropertyPackage.getMeasurable().getEStructuralFeatures().get(2), "measurable", null, 0, 1, InterRunnableVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEEnum(communicationApproachTypeEEnum, CommunicationApproachType.class, "CommunicationApproachType");
		// Literals are added in declaration order, matching the enum's values 0 and 1.
		addEEnumLiteral(communicationApproachTypeEEnum, CommunicationApproachType.IMPLICIT);
		addEEnumLiteral(communicationApproachTypeEEnum, CommunicationApproachType.EXPLICIT);

		// Creates a resource for the namespace URI and attaches the package to it, so references
		// by that URI can resolve.
		createResource(eNS_URI);
	}

}
