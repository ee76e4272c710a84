/*
 * Builds and holds the metadata of the datadictionaryproxies package: one abstract class with five
 * references. Construction runs in the three passes named on init, each one walking the
 * Infrastructure, Axis and Variable packages, and per-pass flags make repeated or cyclic calls
 * return at once. createPackageContents allocates the class and its features by id;
 * initializePackageContents later names and types them, relying on the other packages having gone
 * through the first pass.
 */
package bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.measurementandcalibration.axis.AxisPackage;
import bralarex.swcomponent.measurementandcalibration.axis.impl.AxisPackageImpl;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.DatadictionaryproxiesFactory;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.DatadictionaryproxiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.SwVariableRefProxy;
import bralarex.swcomponent.measurementandcalibration.variable.VariablePackage;
import bralarex.swcomponent.measurementandcalibration.variable.impl.VariablePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatadictionaryproxiesPackageImpl extends EPackageImpl implements DatadictionaryproxiesPackage {
	/**
	 * Filled by createPackageContents; getSwVariableRefProxy returns null before that pass.
	 */
	private EClass swVariableRefProxyEClass = null;

	private DatadictionaryproxiesPackageImpl() {
		super(eNS_URI, DatadictionaryproxiesFactory.eINSTANCE);
	}

	/**
	 * Shared by the three static passes; stays null until registerAndCreate runs.
	 */
	private static DatadictionaryproxiesPackageImpl thePackage;

	/**
	 * Raised at the start of freezeAll, before recursing, so a cycle back into freezeAll does
	 * nothing.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static DatadictionaryproxiesPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static DatadictionaryproxiesPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// An instance already registered for this namespace is reused, otherwise a new one is
			// made. It is stored before the dependent packages are reached, so a call that cycles
			// back sees a non-null value and returns.
			thePackage = registered instanceof DatadictionaryproxiesPackageImpl ? (DatadictionaryproxiesPackageImpl) registered : new DatadictionaryproxiesPackageImpl();
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
			AxisPackageImpl.registerAndCreate();
			VariablePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Going through registerAndCreate makes the instance exist even when initializeAll is the
		// first call made.
		if (!registerAndCreate().isInitialized) {
			// initializePackageContents raises isInitialized before doing any work, so dependents
			// that call back here skip it.
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			AxisPackageImpl.initializeAll();
			VariablePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			AxisPackageImpl.freezeAll();
			VariablePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getSwVariableRefProxy() {
		return swVariableRefProxyEClass;
	}

	@Override
	public DatadictionaryproxiesFactory getDatadictionaryproxiesFactory() {
		return (DatadictionaryproxiesFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so the class and its features are allocated once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier id 0. Feature ids 4 to 8 line up with the cases in SwVariableRefProxyImpl,
		// whose other ids go to ARObjectImpl, and their creation order fixes the positions 0 to 4
		// read back in initializePackageContents.
		swVariableRefProxyEClass = createEClass(0);
		createEReference(swVariableRefProxyEClass, 4);
		createEReference(swVariableRefProxyEClass, 5);
		createEReference(swVariableRefProxyEClass, 6);
		createEReference(swVariableRefProxyEClass, 7);
		createEReference(swVariableRefProxyEClass, 8);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups rely on the first pass having run for every dependent package; a package
		// not yet through it would come back null here.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		AxisPackage theAxisPackage = (AxisPackage) EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI);
		VariablePackage theVariablePackage = (VariablePackage) EPackage.Registry.INSTANCE.getEPackage(VariablePackage.eNS_URI);

		// With ARObject as supertype, its features come before the five declared on this class.
		swVariableRefProxyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Declared abstract, which is why the factory rejects it.
		initEClass(swVariableRefProxyEClass, SwVariableRefProxy.class, "SwVariableRefProxy", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Position 0 of the class's own features is the reference with id 4; bounds 0 and -1 allow
		// any number of elements. Like the other four, it is a plain cross-reference that resolves
		// proxies, not a containment.
		initEReference((EReference) swVariableRefProxyEClass.getEStructuralFeatures().get(0), theVariablePackage.getSwVariable(), null, "swComparisonVariables", null, 0, -1, SwVariableRefProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swVariableRefProxyEClass.getEStructuralFeatures().get(1), theVariablePackage.getSwVariable(), null, "swDataDependencyArgs", null, 0, -1, SwVariableRefProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as the base EObject, so any model object can be referenced here.
		initEReference((EReference) swVariableRefProxyEClass.getEStructuralFeatures().get(2), ecorePackage.getEObject(), null, "swSemaphore", null, 0, 1, SwVariableRefProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swVariableRefProxyEClass.getEStructuralFeatures().get(3), theVariablePackage.getSwVariable(), null, "swVariableRef", null, 0, 1, SwVariableRefProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swVariableRefProxyEClass.getEStructuralFeatures().get(4), theAxisPackage.getSwAxisIndividual(), null, "swAxisIndividual", null, 0, -1, SwVariableRefProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the package into a resource under its namespace URI.
		createResource(eNS_URI);
	}

}
