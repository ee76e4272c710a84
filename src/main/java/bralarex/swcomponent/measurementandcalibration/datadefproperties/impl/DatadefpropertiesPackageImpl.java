/*
 * Builds and holds the runtime description of the datadefproperties package: seven classes, all
 * subtypes of ARObject, and three enums. SwDataDefProps is the hub, and its features refer into
 * eleven other packages. registerAndCreate makes the empty classes and features of every reached
 * package, initializeAll fills in types, names, opposites and defaults, and freezeAll ends the
 * build. The static thePackage and isFrozen and the instance flags isCreated and isInitialized
 * make each phase run once per package, so the cycles between packages end.
 */
package bralarex.swcomponent.measurementandcalibration.datadefproperties.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import bralarex.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;
import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import bralarex.swcomponent.datatype.units.UnitsPackage;
import bralarex.swcomponent.datatype.units.impl.UnitsPackageImpl;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.AuxillaryobjectsPackage;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.impl.AuxillaryobjectsPackageImpl;
import bralarex.swcomponent.measurementandcalibration.basetypes.BasetypesPackage;
import bralarex.swcomponent.measurementandcalibration.basetypes.impl.BasetypesPackageImpl;
import bralarex.swcomponent.measurementandcalibration.calibrationparameter.CalibrationparameterPackage;
import bralarex.swcomponent.measurementandcalibration.calibrationparameter.impl.CalibrationparameterPackageImpl;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesFactory;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwArraysize;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwBitRepresentation;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwCalibrationAccessEnum;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDependency;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwImplPolicyEnum;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwPointer;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwTextProps;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwVariableAccessImplPolicyEnum;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwVariableRef;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.GlobalconstraintsPackage;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.impl.GlobalconstraintsPackageImpl;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;
import bralarex.swcomponent.measurementandcalibration.variable.VariablePackage;
import bralarex.swcomponent.measurementandcalibration.variable.impl.VariablePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatadefpropertiesPackageImpl extends EPackageImpl implements DatadefpropertiesPackage {
	/**
	 * The EClass and EEnum fields are filled only by createPackageContents. Before that every
	 * getter returns null, and afterwards they keep the same objects.
	 */
	private EClass swDataDefPropsEClass = null;

	private EClass swBitRepresentationEClass = null;

	private EClass swArraysizeEClass = null;

	private EClass swTextPropsEClass = null;

	private EClass swDataDependencyEClass = null;

	private EClass swVariableRefEClass = null;

	private EClass swPointerEClass = null;

	private EEnum swCalibrationAccessEnumEEnum = null;

	private EEnum swImplPolicyEnumEEnum = null;

	private EEnum swVariableAccessImplPolicyEnumEEnum = null;

	/**
	 * Only registerAndCreate calls this. Reading DatadefpropertiesFactory.eINSTANCE here
	 * initializes that interface, and so runs DatadefpropertiesFactoryImpl.init, if it has not
	 * happened yet.
	 */
	private DatadefpropertiesPackageImpl() {
		super(eNS_URI, DatadefpropertiesFactory.eINSTANCE);
	}

	/**
	 * The one instance per class loader. It is set before its contents are made and before any
	 * other package is reached, so a call coming back returns it instead of building a second.
	 */
	private static DatadefpropertiesPackageImpl thePackage;

	/**
	 * Static because freezeAll is static; creation and initialization keep their flags on the
	 * instance instead, reached through thePackage.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static DatadefpropertiesPackage init() {
		// Each step does nothing when it has already run, so init can be called again and returns
		// the same instance.
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static DatadefpropertiesPackageImpl registerAndCreate() {
		if (thePackage == null) {
			// An instance of this exact class already registered under eNS_URI is reused; anything
			// else registered there, or nothing, leads to a new instance.
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof DatadefpropertiesPackageImpl ? (DatadefpropertiesPackageImpl) registered : new DatadefpropertiesPackageImpl();
			// Own contents come first, then the eleven packages this one refers to. Each is asked
			// in turn, so all of them have their classes and features before any initialization
			// starts.
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
			ComputationmethodPackageImpl.registerAndCreate();
			ConstantsPackageImpl.registerAndCreate();
			DatatypesPackageImpl.registerAndCreate();
			UnitsPackageImpl.registerAndCreate();
			AuxillaryobjectsPackageImpl.registerAndCreate();
			BasetypesPackageImpl.registerAndCreate();
			CalibrationparameterPackageImpl.registerAndCreate();
			GlobalconstraintsPackageImpl.registerAndCreate();
			MeasurementpropertyPackageImpl.registerAndCreate();
			VariablePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// registerAndCreate returns thePackage and creates it first if needed, so initializeAll
		// also works when called on its own.
		if (!registerAndCreate().isInitialized) {
			// initializePackageContents sets isInitialized before anything else, so a call that
			// comes back here from one of the other packages finds it set and returns.
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			ComputationmethodPackageImpl.initializeAll();
			ConstantsPackageImpl.initializeAll();
			DatatypesPackageImpl.initializeAll();
			UnitsPackageImpl.initializeAll();
			AuxillaryobjectsPackageImpl.initializeAll();
			BasetypesPackageImpl.initializeAll();
			CalibrationparameterPackageImpl.initializeAll();
			GlobalconstraintsPackageImpl.initializeAll();
			MeasurementpropertyPackageImpl.initializeAll();
			VariablePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// Set before freeze() and before reaching the other packages, so a cycle back here
			// stops at once. thePackage must already be set, which init ensures by calling
			// freezeAll last.
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			ComputationmethodPackageImpl.freezeAll();
			ConstantsPackageImpl.freezeAll();
			DatatypesPackageImpl.freezeAll();
			UnitsPackageImpl.freezeAll();
			AuxillaryobjectsPackageImpl.freezeAll();
			BasetypesPackageImpl.freezeAll();
			CalibrationparameterPackageImpl.freezeAll();
			GlobalconstraintsPackageImpl.freezeAll();
			MeasurementpropertyPackageImpl.freezeAll();
			VariablePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getSwDataDefProps() {
		return swDataDefPropsEClass;
	}

	@Override
	public EClass getSwBitRepresentation() {
		return swBitRepresentationEClass;
	}

	@Override
	public EClass getSwArraysize() {
		return swArraysizeEClass;
	}

	@Override
	public EClass getSwTextProps() {
		return swTextPropsEClass;
	}

	@Override
	public EClass getSwDataDependency() {
		return swDataDependencyEClass;
	}

	@Override
	public EClass getSwVariableRef() {
		return swVariableRefEClass;
	}

	@Override
	public EClass getSwPointer() {
		return swPointerEClass;
	}

	/**
	 * The EEnum getters supply the attribute types in initializePackageContents; their classifier
	 * ids 7 to 9 are the cases of the factory's createFromString.
	 */
	@Override
	public EEnum getSwCalibrationAccessEnum() {
		return swCalibrationAccessEnumEEnum;
	}

	@Override
	public EEnum getSwImplPolicyEnum() {
		return swImplPolicyEnumEEnum;
	}

	@Override
	public EEnum getSwVariableAccessImplPolicyEnum() {
		return swVariableAccessImplPolicyEnumEEnum;
	}

	/**
	 * Casts the factory held by the package, which the constructor set to
	 * DatadefpropertiesFactory.eINSTANCE.
	 */
	@Override
	public DatadefpropertiesFactory getDatadefpropertiesFactory() {
		return (DatadefpropertiesFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * The number passed to createEClass or createEEnum is the classifier id that the factory's
	 * switches match: 0 to 6 for classes, 7 to 9 for enums. The number passed to createEReference
	 * or createEAttribute is the feature id. In every class here the ids start at 4, and the call
	 * order gives the position in getEStructuralFeatures, so position equals id minus 4.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// initializePackageContents reads these features by position, so reordering these calls,
		// or turning a reference into an attribute, breaks its casts and names.
		swDataDefPropsEClass = createEClass(0);
		createEReference(swDataDefPropsEClass, 4);
		createEReference(swDataDefPropsEClass, 5);
		createEReference(swDataDefPropsEClass, 6);
		createEReference(swDataDefPropsEClass, 7);
		createEReference(swDataDefPropsEClass, 8);
		createEReference(swDataDefPropsEClass, 9);
		createEReference(swDataDefPropsEClass, 10);
		createEReference(swDataDefPropsEClass, 11);
		createEReference(swDataDefPropsEClass, 12);
		// Worked example: id 13 lands at position 9, which initializePackageContents reads as
		// get(9) and makes swCalibrationAccess. The attributes at ids 22 and 26 land at positions
		// 18 and 22, for swImplPolicy and swVariableAccessImplPolicy.
		createEAttribute(swDataDefPropsEClass, 13);
		createEReference(swDataDefPropsEClass, 14);
		createEReference(swDataDefPropsEClass, 15);
		createEReference(swDataDefPropsEClass, 16);
		createEReference(swDataDefPropsEClass, 17);
		createEReference(swDataDefPropsEClass, 18);
		createEReference(swDataDefPropsEClass, 19);
		createEReference(swDataDefPropsEClass, 20);
		createEReference(swDataDefPropsEClass, 21);
		createEAttribute(swDataDefPropsEClass, 22);
		createEReference(swDataDefPropsEClass, 23);
		createEReference(swDataDefPropsEClass, 24);
		createEReference(swDataDefPropsEClass, 25);
		createEAttribute(swDataDefPropsEClass, 26);
		// The five single-feature classes each get one reference, id 4 at position 0, which
		// becomes their swDataDefProps back reference.
		swBitRepresentationEClass = createEClass(1);
		createEReference(swBitRepresentationEClass, 4);
		swArraysizeEClass = createEClass(2);
		createEReference(swArraysizeEClass, 4);
		swTextPropsEClass = createEClass(3);
		createEReference(swTextPropsEClass, 4);
		swDataDependencyEClass = createEClass(4);
		createEReference(swDataDependencyEClass, 4);
		swVariableRefEClass = createEClass(5);
		createEReference(swVariableRefEClass, 4);
		// SwPointer gets no features of its own.
		swPointerEClass = createEClass(6);
		// Enum ids follow on from the class ids.
		swCalibrationAccessEnumEEnum = createEEnum(7);
		swImplPolicyEnumEEnum = createEEnum(8);
		swVariableAccessImplPolicyEnumEEnum = createEEnum(9);
	}

	private boolean isInitialized = false;

	/**
	 * Second phase: gives the created objects names, types, opposites and defaults. It reads
	 * features of other packages by position, so those packages must already be created.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each other package is found by its URI in the global registry, which the first phase
		// filled. A package not registered there would give null here and fail at its first use
		// below.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage) EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI);
		ConstantsPackage theConstantsPackage = (ConstantsPackage) EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		UnitsPackage theUnitsPackage = (UnitsPackage) EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI);
		AuxillaryobjectsPackage theAuxillaryobjectsPackage = (AuxillaryobjectsPackage) EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI);
		BasetypesPackage theBasetypesPackage = (BasetypesPackage) EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI);
		CalibrationparameterPackage theCalibrationparameterPackage = (CalibrationparameterPackage) EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI);
		GlobalconstraintsPackage theGlobalconstraintsPackage = (GlobalconstraintsPackage) EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI);
		MeasurementpropertyPackage theMeasurementpropertyPackage = (MeasurementpropertyPackage) EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI);
		VariablePackage theVariablePackage = (VariablePackage) EPackage.Registry.INSTANCE.getEPackage(VariablePackage.eNS_URI);

		// All seven classes get ARObject as their only supertype, matching their interfaces, which
		// extend ARObject.
		swDataDefPropsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swBitRepresentationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swArraysizeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swTextPropsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swDataDependencyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swVariableRefEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swPointerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Binds the EClass to the SwDataDefProps interface under that name, as concrete and not an
		// interface, so the factory can build it.
		initEClass(swDataDefPropsEClass, SwDataDefProps.class, "SwDataDefProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the feature come the type, opposite, name, default, lower and upper bound and
		// owning interface. Then come the flags transient, volatile, changeable, composite,
		// resolve proxies, unsettable, unique, derived and ordered. Here swCalprm is 0..1,
		// transient and not proxy-resolving, and its opposite is feature 2 of SwCalprm; that
		// position must match where SwCalprm creates the feature.
		initEReference((EReference) swDataDefPropsEClass.getEStructuralFeatures().get(0), theCalibrationparameterPackage.getSwCalprm(), (EReference) theCalibrationparameterPackage.getSwCalprm().getEStructuralFeatures().get(2), "swCalprm", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same transient back-reference pattern; the opposite is feature 2 of SwVariable.
		initEReference((EReference) swDataDefPropsEClass.getEStructuralFeatures().get(1), theVariablePackage.getSwVariable(), (EReference) theVariablePackage.getSwVariable().getEStructuralFeatures().get(2), "swVariable", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite here sits at position 4 of Measurable's features, not 2.
		initEReference((EReference) swDataDefPropsEClass.getEStructuralFeatures().get(2), theMeasurementpropertyPackage.getMeasurable(), (EReference) theMeasurementpropertyPackage.getMeasurable().getEStructuralFeatures().get(4), "measurable", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swDataDefPropsEClass.getEStructuralFeatures().get(3), theDatatypesPackage.getPrimitiveType(), (EReference) theDatatypesPackage.getPrimitiveType().getEStructuralFeatures().get(0), "primitiveType", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swDataDefPropsEClass.getEStructuralFeatures().get(4), theDatatypesPackage.getDataPrototype(), (EReference) theDatatypesPackage.getDataPrototype().getEStructuralFeatures().get(0), "dataPrototype", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite without an opposite: the PrimitiveSpecification is saved inside this object,
		// and nothing on that side points back.
		initEReference((EReference) swDataDefPropsEClass.getEStructuralFeatures().get(5), theConstantsPackage.getPrimitiveSpecification(), null, "invalidValue", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain cross reference: not composite, no opposite, and proxies are resolved, so a target
		// in another resource is loaded on access. swCodeSyntax, compuMethod, dataConstr,
		// swRecordLayout and unit use the same flags.
		initEReference((EReference) swDataDefPropsEClass.getEStructuralFeatures().get(6), theAuxillaryobjectsPackage.getSwAddrMethod(), null, "swAddrMethod", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swDataDefPropsEClass.getEStructuralFeatures().get(7), theBasetypesPackage.getSwBaseType(), null, "baseType", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite with an opposite: position 8 here names feature 0 of SwBitRepresentation as
		// its other end. The initialization of that feature below names position 8 back, so both
		// sides must change together.
		initEReference((EReference) swDataDefPropsEClass.getEStructuralFeatures().get(8), getSwBitRepresentation(), (EReference) swBitRepresentationEClass.getEStructuralFeatures().get(0), "swBitRepresentation", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is a literal parsed through the factory's createFromString, so it must be
		// "READ-ONLY" with a hyphen. The name form "READ_ONLY" would not be found by
		// SwCalibrationAccessEnum.get and would throw.
		initEAttribute((EAttribute) swDataDefPropsEClass.getEStructuralFeatures().get(9), getSwCalibrationAccessEnum(), "swCalibrationAccess", "READ-ONLY", 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// swValueBlockSize pairs with SwArraysize's swDataDefProps, which names position 10 back.
		initEReference((EReference) swDataDefPropsEClass.getEStructuralFeatures().get(10), getSwArraysize(), (EReference) swArraysizeEClass.getEStructuralFeatures().get(0), "swValueBlockSize", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contained, with its opposite at position 0 of SwCalprmAxisSet.
		initEReference((EReference) swDataDefPropsEClass.getEStructuralFeatures().get(11), theCalibrationparameterPackage.getSwCalprmAxisSet(), (EReference) theCalibrationparameterPackage.getSwCalprmAxisSet().getEStructuralFeatures().get(0), "swCalprmAxisSet", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with SwTextProps feature 0, which names position 12 back.
		initEReference((EReference) swDataDefPropsEClass.getEStructuralFeatures().get(12), getSwTextProps(), (EReference) swTextPropsEClass.getEStructuralFeatures().get(0), "swTextProps", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swDataDefPropsEClass.getEStructuralFeatures().get(13), theAuxillaryobjectsPackage.getSwCodeSyntax(), null, "swCodeSyntax", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swDataDefPropsEClass.getEStructuralFeatures().get(14), theComputationmethodPackage.getCompuMethod(), null, "compuMethod", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swDataDefPropsEClass.getEStructuralFeatures().get(15), theGlobalconstraintsPackage.getDataConstr(), null, "dataConstr", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with SwDataDependency feature 0, which names position 16 back.
		initEReference((EReference) swDataDefPropsEClass.getEStructuralFeatures().get(16), getSwDataDependency(), (EReference) swDataDependencyEClass.getEStructuralFeatures().get(0), "swDataDependency", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// swHostVariable holds a SwVariableRef and pairs with its feature 0, which names position
		// 17 back.
		initEReference((EReference) swDataDefPropsEClass.getEStructuralFeatures().get(17), getSwVariableRef(), (EReference) swVariableRefEClass.getEStructuralFeatures().get(0), "swHostVariable", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal STANDARD, read through SwImplPolicyEnum.get.
		initEAttribute((EAttribute) swDataDefPropsEClass.getEStructuralFeatures().get(18), getSwImplPolicyEnum(), "swImplPolicy", "STANDARD", 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite without an opposite, since SwPointer has no features of its own.
		initEReference((EReference) swDataDefPropsEClass.getEStructuralFeatures().get(19), getSwPointer(), null, "swPointer", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swDataDefPropsEClass.getEStructuralFeatures().get(20), theAuxillaryobjectsPackage.getSwRecordLayout(), null, "swRecordLayout", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swDataDefPropsEClass.getEStructuralFeatures().get(21), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal OPTIMIZED, read through SwVariableAccessImplPolicyEnum.get.
		initEAttribute((EAttribute) swDataDefPropsEClass.getEStructuralFeatures().get(22), getSwVariableAccessImplPolicyEnum(), "swVariableAccessImplPolicy", "OPTIMIZED", 0, 1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swBitRepresentationEClass, SwBitRepresentation.class, "SwBitRepresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back end of swBitRepresentation: transient, so not saved, and not composite;
		// position 8 must stay in step with the feature it names.
		initEReference((EReference) swBitRepresentationEClass.getEStructuralFeatures().get(0), getSwDataDefProps(), (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(8), "swDataDefProps", null, 0, 1, SwBitRepresentation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swArraysizeEClass, SwArraysize.class, "SwArraysize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back end of swValueBlockSize at position 10, with the same flags as above.
		initEReference((EReference) swArraysizeEClass.getEStructuralFeatures().get(0), getSwDataDefProps(), (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(10), "swDataDefProps", null, 0, 1, SwArraysize.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swTextPropsEClass, SwTextProps.class, "SwTextProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) swTextPropsEClass.getEStructuralFeatures().get(0), getSwDataDefProps(), (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(12), "swDataDefProps", null, 0, 1, SwTextProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swDataDependencyEClass, SwDataDependency.class, "SwDataDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) swDataDependencyEClass.getEStructuralFeatures().get(0), getSwDataDefProps(), (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(16), "swDataDefProps", null, 0, 1, SwDataDependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swVariableRefEClass, SwVariableRef.class, "SwVariableRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) swVariableRefEClass.getEStructuralFeatures().get(0), getSwDataDefProps(), (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(17), "swDataDefProps", null, 0, 1, SwVariableRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swPointerEClass, SwPointer.class, "SwPointer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each EEnum is bound to its Java enum and gets the constants themselves as literals, so
		// value, name and literal come from the enum. They are added in value order 0, 1, 2.
		initEEnum(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.class, "SwCalibrationAccessEnum");
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.READ_ONLY);
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.NOT_ACCESSIBLE);
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.READ_WRITE);
		initEEnum(swImplPolicyEnumEEnum, SwImplPolicyEnum.class, "SwImplPolicyEnum");
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.STANDARD);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.MEASUREMENT_POINT);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.MESSAGE);
		initEEnum(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.class, "SwVariableAccessImplPolicyEnum");
		addEEnumLiteral(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.OPTIMIZED);
		addEEnumLiteral(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.DIRECT);
		addEEnumLiteral(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.SELECTABLE);

		// Last step: a resource for eNS_URI is made to hold this package, so its classes can be
		// referred to through that URI.
		createResource(eNS_URI);
	}

}
