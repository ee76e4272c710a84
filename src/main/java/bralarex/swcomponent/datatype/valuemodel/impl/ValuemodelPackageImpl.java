/*
 * Builds and holds the Ecore metadata for ValueByFormula and Vf: their EClasses, feature ids,
 * supertypes and the two-way link to CompuNominatorDenominator in the computation method package.
 * A single instance lives in thePackage. registerAndCreate, initializeAll and freezeAll each do
 * their work only once because of their flags, and each calls the same step on the infrastructure
 * and computation method packages. The feature ids fixed in createPackageContents are the same
 * numbers that ValueByFormulaImpl and VfImpl switch on, so changing one side alone breaks
 * reflective access.
 */
package bralarex.swcomponent.datatype.valuemodel.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import bralarex.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;
import bralarex.swcomponent.datatype.valuemodel.ValueByFormula;
import bralarex.swcomponent.datatype.valuemodel.ValuemodelFactory;
import bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage;
import bralarex.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ValuemodelPackageImpl extends EPackageImpl implements ValuemodelPackage {
	private EClass valueByFormulaEClass = null;

	private EClass vfEClass = null;

	private ValuemodelPackageImpl() {
		// The EPackageImpl constructor that takes a URI registers this package in
		// EPackage.Registry under eNS_URI. Reading ValuemodelFactory.eINSTANCE here makes sure the
		// factory is set up before the package is.
		super(eNS_URI, ValuemodelFactory.eINSTANCE);
	}

	/**
	 * The single package instance, set by registerAndCreate and returned by init.
	 */
	private static ValuemodelPackageImpl thePackage;

	/**
	 * Static, unlike isCreated and isInitialized, and set before freezing starts, so that a cycle
	 * of freezeAll calls that comes back here stops at once.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static ValuemodelPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static ValuemodelPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// Reuses a package already registered under eNS_URI if it is this implementation;
			// otherwise it makes a new one, which registers itself through the constructor.
			thePackage = registered instanceof ValuemodelPackageImpl ? (ValuemodelPackageImpl) registered : new ValuemodelPackageImpl();
			thePackage.createPackageContents();
			// thePackage is assigned and its contents are created before the other packages are
			// reached. A registerAndCreate call that returns here through a cycle therefore gets
			// this same object instead of building a second one.
			InfrastructurePackageImpl.registerAndCreate();
			ComputationmethodPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Goes through registerAndCreate first, so initialization always follows creation even
		// when initializeAll is called on its own. initializePackageContents sets isInitialized at
		// its top, so a call that returns here from another package skips the block.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			ComputationmethodPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// The flag is set before freeze and before the calls to the other packages, so a
			// freezeAll reached again through them returns without work. thePackage is used
			// directly, so registerAndCreate must have run first.
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			ComputationmethodPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getValueByFormula() {
		return valueByFormulaEClass;
	}

	@Override
	public EClass getVf() {
		return vfEClass;
	}

	@Override
	public ValuemodelFactory getValuemodelFactory() {
		return (ValuemodelFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents, so a second call adds no duplicate classes or features.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier ids 0 and 1 and feature ids 4 to 11 must match the case numbers in
		// ValuemodelFactoryImpl.create, ValueByFormulaImpl and VfImpl. The features are added in
		// this order, so Vf's own feature list holds reserved5 to reserved10 at positions 0 to 5
		// and the reference at 6, which are the indexes read back in initializePackageContents.
		valueByFormulaEClass = createEClass(0);
		createEAttribute(valueByFormulaEClass, 4);
		vfEClass = createEClass(1);
		createEAttribute(vfEClass, 5);
		createEAttribute(vfEClass, 6);
		createEAttribute(vfEClass, 7);
		createEAttribute(vfEClass, 8);
		createEAttribute(vfEClass, 9);
		createEAttribute(vfEClass, 10);
		createEReference(vfEClass, 11);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages are looked up by namespace URI, so they must already be registered; init
		// ensures this by running registerAndCreate on them first.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage) EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI);

		// ValueByFormula inherits ARObject's features, and Vf inherits those of ValueByFormula,
		// including the mixed map.
		valueByFormulaEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		vfEClass.getESuperTypes().add(getValueByFormula());

		initEClass(valueByFormulaEClass, ValueByFormula.class, "ValueByFormula", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued with no upper bound (-1) and not transient, so the mixed entries are kept
		// when a model is saved.
		initEAttribute((EAttribute) valueByFormulaEClass.getEStructuralFeatures().get(0), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, ValueByFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(vfEClass, Vf.class, "Vf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each reserved attribute is an optional single string with no default literal, which
		// matches the null EDEFAULT constants in VfImpl.
		initEAttribute((EAttribute) vfEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "reserved5", null, 0, 1, Vf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) vfEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "reserved6", null, 0, 1, Vf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) vfEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "reserved7", null, 0, 1, Vf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) vfEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "reserved8", null, 0, 1, Vf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) vfEClass.getEStructuralFeatures().get(4), ecorePackage.getEString(), "reserved9", null, 0, 1, Vf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) vfEClass.getEStructuralFeatures().get(5), ecorePackage.getEString(), "reserved10", null, 0, 1, Vf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Points to the containing CompuNominatorDenominator, whose third feature is the opposite
		// end. As the container end it is transient and not composite, since the other side owns
		// the Vf.
		initEReference((EReference) vfEClass.getEStructuralFeatures().get(6), theComputationmethodPackage.getCompuNominatorDenominator(), (EReference) theComputationmethodPackage.getCompuNominatorDenominator().getEStructuralFeatures().get(2), "compuNominatorDenominator", null, 0, 1, Vf.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the package into a resource at its namespace URI, so model objects can refer to its
		// classes through that URI.
		createResource(eNS_URI);

		createExtendedMetaDataAnnotations();
	}

	/** EMF's marks for mixed content: the feature map {@code mixed} holds text. */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(valueByFormulaEClass, source, new String[] { "kind", "mixed" });
		addAnnotation(valueByFormulaEClass.getEStructuralFeatures().get(0), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		// Vf repeats the mixed kind on its own class, so that its instances, and not only the
		// abstract base, are treated as mixed content.
		addAnnotation(vfEClass, source, new String[] { "kind", "mixed" });
	}
}
