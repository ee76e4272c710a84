/*
 * Builds and holds the runtime metamodel for local constraints: the Interstring and Limit classes
 * and the IntervalTypeEnum enum. The static init runs three phases over this package and the four
 * packages it depends on, and one shared instance in thePackage carries state between the phases.
 * Limit's eight references are wired as opposites of features in GlobalconstraintsPackage and
 * ComputationmethodPackage, so those packages must be created before initializePackageContents
 * runs. Every getter reads Limit's features by position, and that position is fixed by the order
 * of the create calls in createPackageContents.
 */
package bralarex.swcomponent.datatype.localconstraints.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import bralarex.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;
import bralarex.swcomponent.datatype.localconstraints.Interstring;
import bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import bralarex.swcomponent.datatype.localconstraints.Limit;
import bralarex.swcomponent.datatype.localconstraints.LocalconstraintsFactory;
import bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage;
import bralarex.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.GlobalconstraintsPackage;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.impl.GlobalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class LocalconstraintsPackageImpl extends EPackageImpl implements LocalconstraintsPackage {
	/**
	 * Stays null until createPackageContents runs, so the getters return null before then.
	 */
	private EClass interstringEClass = null;

	private EClass limitEClass = null;

	private EEnum intervalTypeEnumEEnum = null;

	/**
	 * Reached only through registerAndCreate. It passes the namespace URI and the factory
	 * singleton to EPackageImpl.
	 */
	private LocalconstraintsPackageImpl() {
		super(eNS_URI, LocalconstraintsFactory.eINSTANCE);
	}

	/**
	 * The single instance that all three static phase methods work on. It is set once, on the
	 * first registerAndCreate call.
	 */
	private static LocalconstraintsPackageImpl thePackage;

	/**
	 * Set before anything is frozen, so a cyclic freezeAll call that comes back here from another
	 * package returns at once instead of recursing.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static LocalconstraintsPackage init() {
		// Every phase is guarded by a flag, so a second init call, or one nested inside another
		// package's init, does no work again and returns the same instance.
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static LocalconstraintsPackageImpl registerAndCreate() {
		if (thePackage == null) {
			// Reuses an instance already registered under this package's namespace URI; otherwise
			// it constructs a new one.
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof LocalconstraintsPackageImpl ? (LocalconstraintsPackageImpl) registered : new LocalconstraintsPackageImpl();
			// thePackage is assigned and its contents created before the dependencies are visited.
			// A dependency that calls back into registerAndCreate therefore finds thePackage
			// non-null and stops, which breaks the cycle.
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
			ComputationmethodPackageImpl.registerAndCreate();
			ValuemodelPackageImpl.registerAndCreate();
			GlobalconstraintsPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate first means initializeAll also works when it is called on its
		// own. Because initializePackageContents sets isInitialized at its very start, a cyclic
		// callback from a dependency skips this block.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			ComputationmethodPackageImpl.initializeAll();
			ValuemodelPackageImpl.initializeAll();
			GlobalconstraintsPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			// Needs thePackage to be set already, so registerAndCreate must come before freezeAll;
			// init enforces that order.
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			ComputationmethodPackageImpl.freezeAll();
			ValuemodelPackageImpl.freezeAll();
			GlobalconstraintsPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getInterstring() {
		return interstringEClass;
	}

	@Override
	public EClass getLimit() {
		return limitEClass;
	}

	/**
	 * Index 0 in Limit's own feature list. Indexes 0 to 7 are the references and 8 is the
	 * attribute, in the order of the createEReference and createEAttribute calls, so reordering
	 * those calls changes what every one of these getters returns.
	 */
	@Override
	public EReference getLimit_PhysConstrsForLowerLimit() {
		return (EReference) limitEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLimit_PhysConstrsForUpperLimit() {
		return (EReference) limitEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLimit_InternalConstrsForLowerLimit() {
		return (EReference) limitEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getLimit_InternalConstrsForUpperLimit() {
		return (EReference) limitEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getLimit_ScaleConstrForUpperLimit() {
		return (EReference) limitEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getLimit_ScaleConstrForLowerLimit() {
		return (EReference) limitEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getLimit_CompuScaleForUpperLimit() {
		return (EReference) limitEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getLimit_CompuScaleForLowerLimit() {
		return (EReference) limitEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getLimit_IntervalType() {
		// Index 8 is the only attribute, which is why this getter casts to EAttribute rather than
		// EReference.
		return (EAttribute) limitEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EEnum getIntervalTypeEnum() {
		return intervalTypeEnumEEnum;
	}

	@Override
	public LocalconstraintsFactory getLocalconstraintsFactory() {
		// Returns the factory given to the constructor, cast to the package-specific interface.
		return (LocalconstraintsFactory) getEFactoryInstance();
	}

	/**
	 * Guards against a second creation. Without it, a cyclic call would add a duplicate set of
	 * features to Limit and shift every index.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The classifier IDs come from constants in LocalconstraintsPackage. The classes must
		// exist before any feature can be attached to limitEClass.
		interstringEClass = createEClass(LocalconstraintsPackage.INTERSTRING);
		limitEClass = createEClass(LocalconstraintsPackage.LIMIT);
		createEReference(limitEClass, LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT);
		createEReference(limitEClass, LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT);
		createEReference(limitEClass, LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT);
		createEReference(limitEClass, LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT);
		createEReference(limitEClass, LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT);
		createEReference(limitEClass, LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT);
		createEReference(limitEClass, LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT);
		createEReference(limitEClass, LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT);
		// Added last among Limit's features, so it lands at index 8.
		createEAttribute(limitEClass, LocalconstraintsPackage.LIMIT__INTERVAL_TYPE);
		// Created here with no literals; its literals are added during initialization.
		intervalTypeEnumEEnum = createEEnum(LocalconstraintsPackage.INTERVAL_TYPE_ENUM);
	}

	private boolean isInitialized = false;

	/**
	 * Runs only after every package has created its contents, because it reads classes and
	 * features from the other packages.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each lookup returns the instance that package's registerAndCreate placed in the
		// registry.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage) EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI);
		ValuemodelPackage theValuemodelPackage = (ValuemodelPackage) EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI);
		GlobalconstraintsPackage theGlobalconstraintsPackage = (GlobalconstraintsPackage) EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI);

		// Supertypes are added before initEClass, so the inherited features come ahead of Limit's
		// own features in its feature ID numbering.
		interstringEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		limitEClass.getESuperTypes().add(theValuemodelPackage.getValueByFormula());

		initEClass(interstringEClass, Interstring.class, "Interstring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(limitEClass, Limit.class, "Limit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each Limit reference is 0..1, transient and non-containment, and names a feature of the
		// target class as its opposite, so setting either end updates the other. For PhysConstrs
		// the lower limit pairs with feature 1 and the upper limit with feature 2.
		initEReference((EReference) limitEClass.getEStructuralFeatures().get(0), theGlobalconstraintsPackage.getPhysConstrs(), (EReference) theGlobalconstraintsPackage.getPhysConstrs().getEStructuralFeatures().get(1), "physConstrsForLowerLimit", null, 0, 1, Limit.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) limitEClass.getEStructuralFeatures().get(1), theGlobalconstraintsPackage.getPhysConstrs(), (EReference) theGlobalconstraintsPackage.getPhysConstrs().getEStructuralFeatures().get(2), "physConstrsForUpperLimit", null, 0, 1, Limit.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// InternalConstrs follows the same pattern: the lower limit pairs with feature 1 and the
		// upper limit with feature 2.
		initEReference((EReference) limitEClass.getEStructuralFeatures().get(2), theGlobalconstraintsPackage.getInternalConstrs(), (EReference) theGlobalconstraintsPackage.getInternalConstrs().getEStructuralFeatures().get(1), "internalConstrsForLowerLimit", null, 0, 1, Limit.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) limitEClass.getEStructuralFeatures().get(3), theGlobalconstraintsPackage.getInternalConstrs(), (EReference) theGlobalconstraintsPackage.getInternalConstrs().getEStructuralFeatures().get(2), "internalConstrsForUpperLimit", null, 0, 1, Limit.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ScaleConstr uses the reverse order of PhysConstrs: the upper limit pairs with feature 5
		// and the lower limit, on the next line, with feature 4.
		initEReference((EReference) limitEClass.getEStructuralFeatures().get(4), theGlobalconstraintsPackage.getScaleConstr(), (EReference) theGlobalconstraintsPackage.getScaleConstr().getEStructuralFeatures().get(5), "scaleConstrForUpperLimit", null, 0, 1, Limit.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) limitEClass.getEStructuralFeatures().get(5), theGlobalconstraintsPackage.getScaleConstr(), (EReference) theGlobalconstraintsPackage.getScaleConstr().getEStructuralFeatures().get(4), "scaleConstrForLowerLimit", null, 0, 1, Limit.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// On CompuScale the upper limit pairs with feature 4 and the lower limit with feature 3.
		initEReference((EReference) limitEClass.getEStructuralFeatures().get(6), theComputationmethodPackage.getCompuScale(), (EReference) theComputationmethodPackage.getCompuScale().getEStructuralFeatures().get(4), "compuScaleForUpperLimit", null, 0, 1, Limit.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) limitEClass.getEStructuralFeatures().get(7), theComputationmethodPackage.getCompuScale(), (EReference) theComputationmethodPackage.getCompuScale().getEStructuralFeatures().get(3), "compuScaleForLowerLimit", null, 0, 1, Limit.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only non-transient feature of Limit, so it is the only one saved with the object. It
		// takes its type from the enum created above and has the default literal OPEN.
		initEAttribute((EAttribute) limitEClass.getEStructuralFeatures().get(8), getIntervalTypeEnum(), "intervalType", "OPEN", 0, 1, Limit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEEnum(intervalTypeEnumEEnum, IntervalTypeEnum.class, "IntervalTypeEnum");
		// Literals are added in the order OPEN, CLOSED, INFINITE, which gives each one its
		// position in the enum.
		addEEnumLiteral(intervalTypeEnumEEnum, IntervalTypeEnum.OPEN);
		addEEnumLiteral(intervalTypeEnumEEnum, IntervalTypeEnum.CLOSED);
		addEEnumLiteral(intervalTypeEnumEEnum, IntervalTypeEnum.INFINITE);

		// Places the package in a resource under its namespace URI, so that references to its
		// classifiers resolve to it.
		createResource(eNS_URI);

		// Must run after Limit is initialized, because the annotation is attached to limitEClass.
		createExtendedMetaDataAnnotations();
	}

	/** EMF's marks for mixed content: these classes hold text in their feature map {@code mixed}. */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Only limitEClass receives this mark; Interstring has none.
		addAnnotation(limitEClass, source, new String[] { "kind", "mixed" });
	}
}
