/*
 * Builds the runtime metadata for SwVariable and links it to the identifiable and
 * datadefproperties packages. One static instance passes through create, initialize and freeze
 * stages. Each stage runs once behind a flag and is then repeated on the two dependent packages,
 * so the group finishes each stage before the next begins.
 */
package bralarex.swcomponent.measurementandcalibration.variable.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.DatadefpropertiesPackageImpl;
import bralarex.swcomponent.measurementandcalibration.variable.SwVariable;
import bralarex.swcomponent.measurementandcalibration.variable.VariableFactory;
import bralarex.swcomponent.measurementandcalibration.variable.VariablePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class VariablePackageImpl extends EPackageImpl implements VariablePackage {
	/**
	 * Null until createPackageContents runs, so getSwVariable and Literals.SW_VARIABLE are valid
	 * only afterwards.
	 */
	private EClass swVariableEClass = null;

	private VariablePackageImpl() {
		super(eNS_URI, VariableFactory.eINSTANCE);
	}

	private static VariablePackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static VariablePackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static VariablePackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// An instance already registered under this namespace URI is reused, otherwise a new
			// one is made. It is created before the dependent packages are reached, so calls
			// coming back here find it.
			thePackage = registered instanceof VariablePackageImpl ? (VariablePackageImpl) registered : new VariablePackageImpl();
			thePackage.createPackageContents();
			IdentifiablePackageImpl.registerAndCreate();
			DatadefpropertiesPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// isInitialized is set at the start of initializePackageContents, which stops re-entry
		// from the dependent packages' initializeAll.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
			DatadefpropertiesPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// Raised before any freezing, so a re-entrant freezeAll returns at once.
			isFrozen = true;
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
			DatadefpropertiesPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getSwVariable() {
		return swVariableEClass;
	}

	@Override
	public VariableFactory getVariableFactory() {
		return (VariableFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier id 0 is the id VariableFactoryImpl.create switches on.
		swVariableEClass = createEClass(0);
		// Feature ids 17, 18 and 19 must match the switches in SwVariableImpl, which pass every
		// other id to ARElementImpl. In creation order they become positions 0, 1 and 2 of the
		// class's own feature list used below.
		createEAttribute(swVariableEClass, 17);
		createEAttribute(swVariableEClass, 18);
		createEReference(swVariableEClass, 19);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups and casts rely on registerAndCreate having already run for both packages.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);

		// ARElement as supertype supplies the inherited features that SwVariableImpl hands to its
		// superclass.
		swVariableEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		initEClass(swVariableEClass, SwVariable.class, "SwVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both strings take the Ecore string type with no default, are bounded 0 to 1, and are
		// saved with the object.
		initEAttribute((EAttribute) swVariableEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "reserved17", null, 0, 1, SwVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) swVariableEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "reserved18", null, 0, 1, SwVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// swDataDefProps is a containment reference, so the child is owned by the variable and not
		// resolved as a proxy. Its opposite is the second feature, get(1), of SwDataDefProps.
		initEReference((EReference) swVariableEClass.getEStructuralFeatures().get(2), theDatadefpropertiesPackage.getSwDataDefProps(), (EReference) theDatadefpropertiesPackage.getSwDataDefProps().getEStructuralFeatures().get(1), "swDataDefProps", null, 0, 1, SwVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package in a resource whose URI is the namespace URI.
		createResource(eNS_URI);
	}

}
