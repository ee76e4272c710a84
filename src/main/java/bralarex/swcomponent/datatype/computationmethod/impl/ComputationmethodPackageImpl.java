/*
 * Builds the Ecore metadata for the five model classes of this package: their EClass objects,
 * their features with ids, types, bounds and opposites, and their supertypes from the
 * infrastructure packages. A single static instance is built in phases that also drive the same
 * phases in the Infrastructure, Identifiable, Localconstraints, Units and Valuemodel packages. The
 * feature ids created here and the feature indexes used during initialization are the numbers the
 * Impl classes switch on and pass to eInverseAdd and eInverseRemove, so any change in their order
 * must be matched there.
 */
package bralarex.swcomponent.datatype.computationmethod.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.datatype.computationmethod.Compu;
import bralarex.swcomponent.datatype.computationmethod.CompuMethod;
import bralarex.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import bralarex.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import bralarex.swcomponent.datatype.computationmethod.CompuScale;
import bralarex.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import bralarex.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import bralarex.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl;
import bralarex.swcomponent.datatype.units.UnitsPackage;
import bralarex.swcomponent.datatype.units.impl.UnitsPackageImpl;
import bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage;
import bralarex.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage {
	/**
	 * These are filled in by createPackageContents and stay null until then, so the getters below
	 * return null if read earlier.
	 */
	private EClass compuMethodEClass = null;

	private EClass compuEClass = null;

	private EClass compuScaleEClass = null;

	private EClass compuRationalCoeffsEClass = null;

	private EClass compuNominatorDenominatorEClass = null;

	/**
	 * Private, so the only instance comes from registerAndCreate; the super call reads the
	 * factory's eINSTANCE, which runs ComputationmethodFactoryImpl.init first.
	 */
	private ComputationmethodPackageImpl() {
		super(eNS_URI, ComputationmethodFactory.eINSTANCE);
	}

	/**
	 * Shared by all phases; it is assigned before contents are created or dependencies visited, so
	 * a re-entrant call from a dependent package finds it.
	 */
	private static ComputationmethodPackageImpl thePackage;

	/**
	 * Guards freezeAll against cycles between packages; it is set before the recursion starts.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static ComputationmethodPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static ComputationmethodPackageImpl registerAndCreate() {
		// Example of a cycle: if a dependency's registerAndCreate calls back here, thePackage is
		// already non-null, so the call returns at once and the recursion ends.
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// Reuses the instance already in the global registry under this namespace; if anything
			// of another type is registered there, a new instance is built instead.
			thePackage = registered instanceof ComputationmethodPackageImpl ? (ComputationmethodPackageImpl) registered : new ComputationmethodPackageImpl();
			// Own contents are created before the dependencies are visited, so once this phase
			// finishes, every class and feature in every reached package exists before any of them
			// is initialized.
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
			LocalconstraintsPackageImpl.registerAndCreate();
			UnitsPackageImpl.registerAndCreate();
			ValuemodelPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate lets initializeAll run on its own; together with the flag set
		// at the start of initializePackageContents, the isInitialized check stops a cycle from
		// initializing a package twice.
		if (!registerAndCreate().isInitialized) {
			// This package initializes before its dependencies; that works because their classes
			// and features already exist from the creation phase, and this step only links to them
			// by index.
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
			LocalconstraintsPackageImpl.initializeAll();
			UnitsPackageImpl.initializeAll();
			ValuemodelPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			// thePackage is not created here, so registerAndCreate must already have run.
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
			LocalconstraintsPackageImpl.freezeAll();
			UnitsPackageImpl.freezeAll();
			ValuemodelPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getCompuMethod() {
		return compuMethodEClass;
	}

	@Override
	public EClass getCompu() {
		return compuEClass;
	}

	@Override
	public EClass getCompuScale() {
		return compuScaleEClass;
	}

	@Override
	public EClass getCompuRationalCoeffs() {
		return compuRationalCoeffsEClass;
	}

	@Override
	public EClass getCompuNominatorDenominator() {
		return compuNominatorDenominatorEClass;
	}

	@Override
	public ComputationmethodFactory getComputationmethodFactory() {
		// The factory given to the constructor, which is ComputationmethodFactory.eINSTANCE.
		return (ComputationmethodFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents a no-op after its first call.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier ids 0 to 4 follow the factory's create switch. Feature ids continue after the
		// inherited ones, so CompuMethod's own start at 17 and those of the ARObject-based classes
		// at 4, matching the numbers the Impl classes use.
		compuMethodEClass = createEClass(0);
		// Creation order fixes the index in getEStructuralFeatures: here index 0 is id 17 (unit),
		// index 1 is 18 (compuInternalToPhys) and index 2 is 19 (compuPhysToInternal).
		createEReference(compuMethodEClass, 17);
		createEReference(compuMethodEClass, 18);
		createEReference(compuMethodEClass, 19);
		compuEClass = createEClass(1);
		// Index 0 (id 4) becomes compuMethodForCompuPhysToInternal and index 1 (id 5)
		// compuMethodForCompuInternalToPhys.
		createEReference(compuEClass, 4);
		createEReference(compuEClass, 5);
		compuScaleEClass = createEClass(2);
		// The three string attributes take ids 4 to 6, then the two Limit references take 7 and 8.
		createEAttribute(compuScaleEClass, 4);
		createEAttribute(compuScaleEClass, 5);
		createEAttribute(compuScaleEClass, 6);
		createEReference(compuScaleEClass, 7);
		createEReference(compuScaleEClass, 8);
		compuRationalCoeffsEClass = createEClass(3);
		createEAttribute(compuRationalCoeffsEClass, 4);
		createEReference(compuRationalCoeffsEClass, 5);
		createEReference(compuRationalCoeffsEClass, 6);
		// Indexes 0 and 1 (ids 4 and 5) become the back links to the coefficients, index 2 (id 6)
		// the vfs list, and index 3 (id 7) the vs string list.
		compuNominatorDenominatorEClass = createEClass(4);
		createEReference(compuNominatorDenominatorEClass, 4);
		createEReference(compuNominatorDenominatorEClass, 5);
		createEReference(compuNominatorDenominatorEClass, 6);
		createEAttribute(compuNominatorDenominatorEClass, 7);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set first, so a re-entrant initializeAll returns at once.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependencies are looked up in the global registry by namespace URI, so they must be
		// registered there before this runs.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		LocalconstraintsPackage theLocalconstraintsPackage = (LocalconstraintsPackage) EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI);
		UnitsPackage theUnitsPackage = (UnitsPackage) EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI);
		ValuemodelPackage theValuemodelPackage = (ValuemodelPackage) EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI);

		// CompuMethod extends ARElement and the other four extend ARObject, which is why their own
		// feature ids start after the inherited ones.
		compuMethodEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		compuEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		compuScaleEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		compuRationalCoeffsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		compuNominatorDenominatorEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(compuMethodEClass, CompuMethod.class, "CompuMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// unit is a plain reference: not owned, resolved through proxies, and the only one of the
		// three with no opposite.
		initEReference((EReference) compuMethodEClass.getEStructuralFeatures().get(0), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// compuInternalToPhys is an owned single reference without proxy resolution; its opposite
		// is Compu's index 1, id 5.
		initEReference((EReference) compuMethodEClass.getEStructuralFeatures().get(1), getCompu(), (EReference) compuEClass.getEStructuralFeatures().get(1), "compuInternalToPhys", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Worked pairing: CompuMethod index 2 (id 19, compuPhysToInternal) pairs with Compu index
		// 0 (id 4), which is why CompuImpl passes 19 when it sets
		// compuMethodForCompuPhysToInternal.
		initEReference((EReference) compuMethodEClass.getEStructuralFeatures().get(2), getCompu(), (EReference) compuEClass.getEStructuralFeatures().get(0), "compuPhysToInternal", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compuEClass, Compu.class, "Compu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back links are transient and not composite: they are the container side of the two
		// owned references above, so they are not written when a model is saved, and CompuImpl
		// reads them from the container pointer.
		initEReference((EReference) compuEClass.getEStructuralFeatures().get(0), getCompuMethod(), (EReference) compuMethodEClass.getEStructuralFeatures().get(2), "compuMethodForCompuPhysToInternal", null, 0, 1, Compu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) compuEClass.getEStructuralFeatures().get(1), getCompuMethod(), (EReference) compuMethodEClass.getEStructuralFeatures().get(1), "compuMethodForCompuInternalToPhys", null, 0, 1, Compu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compuScaleEClass, CompuScale.class, "CompuScale", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute is a single optional string with a null default, lower bound 0 and upper
		// bound 1.
		initEAttribute((EAttribute) compuScaleEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "reserved4", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) compuScaleEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "reserved5", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) compuScaleEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "reserved6", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Limit's features at index 7 and 6 are the opposites of lowerLimit and upperLimit;
		// CompuScaleImpl passes 12 and 11 for those ends.
		initEReference((EReference) compuScaleEClass.getEStructuralFeatures().get(3), theLocalconstraintsPackage.getLimit(), (EReference) theLocalconstraintsPackage.getLimit().getEStructuralFeatures().get(7), "lowerLimit", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) compuScaleEClass.getEStructuralFeatures().get(4), theLocalconstraintsPackage.getLimit(), (EReference) theLocalconstraintsPackage.getLimit().getEStructuralFeatures().get(6), "upperLimit", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compuRationalCoeffsEClass, CompuRationalCoeffs.class, "CompuRationalCoeffs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) compuRationalCoeffsEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "reserved4", null, 0, 1, CompuRationalCoeffs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The numerator pairs with index 0 of CompuNominatorDenominator, which
		// CompuRationalCoeffsImpl addresses as id 4; the denominator, on the next line, pairs with
		// index 1, addressed as id 5.
		initEReference((EReference) compuRationalCoeffsEClass.getEStructuralFeatures().get(1), getCompuNominatorDenominator(), (EReference) compuNominatorDenominatorEClass.getEStructuralFeatures().get(0), "compuNumerator", null, 0, 1, CompuRationalCoeffs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) compuRationalCoeffsEClass.getEStructuralFeatures().get(2), getCompuNominatorDenominator(), (EReference) compuNominatorDenominatorEClass.getEStructuralFeatures().get(1), "compuDenominator", null, 0, 1, CompuRationalCoeffs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compuNominatorDenominatorEClass, CompuNominatorDenominator.class, "CompuNominatorDenominator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The child's back links are transient container sides, like Compu's, so only the owning
		// references are saved.
		initEReference((EReference) compuNominatorDenominatorEClass.getEStructuralFeatures().get(0), getCompuRationalCoeffs(), (EReference) compuRationalCoeffsEClass.getEStructuralFeatures().get(1), "compuRationalCoeffsForCompuNumerator", null, 0, 1, CompuNominatorDenominator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) compuNominatorDenominatorEClass.getEStructuralFeatures().get(1), getCompuRationalCoeffs(), (EReference) compuRationalCoeffsEClass.getEStructuralFeatures().get(2), "compuRationalCoeffsForCompuDenominator", null, 0, 1, CompuNominatorDenominator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, which makes vfs a list; its elements are owned and
		// link back through the Vf feature at index 6.
		initEReference((EReference) compuNominatorDenominatorEClass.getEStructuralFeatures().get(2), theValuemodelPackage.getVf(), (EReference) theValuemodelPackage.getVf().getEStructuralFeatures().get(6), "vfs", null, 0, -1, CompuNominatorDenominator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// vs is a many-valued string attribute, giving an unbounded, unique, ordered list.
		initEAttribute((EAttribute) compuNominatorDenominatorEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "vs", null, 0, -1, CompuNominatorDenominator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Gives the finished package a resource under its namespace URI, so references to its
		// classes can be resolved and saved.
		createResource(eNS_URI);
	}

}
