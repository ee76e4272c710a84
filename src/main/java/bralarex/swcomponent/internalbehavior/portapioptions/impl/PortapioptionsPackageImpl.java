/*
 * Builds the metadata for the portapioptions package: one class, PortAPIOption, which extends
 * ARObject and has four features created in order and then described. They are a transient link to
 * InternalBehavior, a Boolean indirectAPI flag with default false, a list of owned portArgValues
 * and a reference to a PortPrototype. The package takes part in the same three-pass startup as the
 * Infrastructure, Components, Constants and Internalbehavior packages, and per-instance flags make
 * each step run only once.
 */
package bralarex.swcomponent.internalbehavior.portapioptions.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.impl.ComponentsPackageImpl;
import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.impl.InternalbehaviorPackageImpl;
import bralarex.swcomponent.internalbehavior.portapioptions.PortAPIOption;
import bralarex.swcomponent.internalbehavior.portapioptions.PortapioptionsFactory;
import bralarex.swcomponent.internalbehavior.portapioptions.PortapioptionsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PortapioptionsPackageImpl extends EPackageImpl implements PortapioptionsPackage {
	private EClass portAPIOptionEClass = null;

	private PortapioptionsPackageImpl() {
		super(eNS_URI, PortapioptionsFactory.eINSTANCE);
	}

	/**
	 * Set before the dependent packages are visited, so a cyclic registerAndCreate call that
	 * reaches this class again returns the same instance instead of building another.
	 */
	private static PortapioptionsPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static PortapioptionsPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static PortapioptionsPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// An instance of this class already in the registry under eNS_URI is reused; anything
			// else found there is ignored and a new one is built.
			thePackage = registered instanceof PortapioptionsPackageImpl ? (PortapioptionsPackageImpl) registered : new PortapioptionsPackageImpl();
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
			ComponentsPackageImpl.registerAndCreate();
			ConstantsPackageImpl.registerAndCreate();
			InternalbehaviorPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// registerAndCreate runs first so that initialization can assume every package exists. The
		// isInitialized flag is set at the start of initializePackageContents, so a later call,
		// including one that comes back through a cycle, returns without doing work.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			ComponentsPackageImpl.initializeAll();
			ConstantsPackageImpl.initializeAll();
			InternalbehaviorPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// isFrozen is set before the dependencies are frozen, so one that calls back here
			// stops immediately.
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			ComponentsPackageImpl.freezeAll();
			ConstantsPackageImpl.freezeAll();
			InternalbehaviorPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getPortAPIOption() {
		return portAPIOptionEClass;
	}

	@Override
	public PortapioptionsFactory getPortapioptionsFactory() {
		return (PortapioptionsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier 0 matches the factory's create switch. The four features are added in this
		// order, so the calls get(0) to get(3) below reach reference 4, attribute 5, reference 6
		// and reference 7 in that order.
		portAPIOptionEClass = createEClass(0);
		createEReference(portAPIOptionEClass, 4);
		createEAttribute(portAPIOptionEClass, 5);
		createEReference(portAPIOptionEClass, 6);
		createEReference(portAPIOptionEClass, 7);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These registry lookups need the dependent packages to exist already, which the
		// registerAndCreate pass provides before this method runs.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		ConstantsPackage theConstantsPackage = (ConstantsPackage) EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);

		portAPIOptionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(portAPIOptionEClass, PortAPIOption.class, "PortAPIOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// internalBehavior allows 0..1 values, is transient so it is not serialized, and takes the
		// reference at index 8 of InternalBehavior as its opposite.
		initEReference((EReference) portAPIOptionEClass.getEStructuralFeatures().get(0), theInternalbehaviorPackage.getInternalBehavior(), (EReference) theInternalbehaviorPackage.getInternalBehavior().getEStructuralFeatures().get(8), "internalBehavior", null, 0, 1, PortAPIOption.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// indirectAPI uses the nullable Boolean object type with the literal default "false",
		// allows 0..1 values and is saved with the model.
		initEAttribute((EAttribute) portAPIOptionEClass.getEStructuralFeatures().get(1), ecorePackage.getEBooleanObject(), "indirectAPI", "false", 0, 1, PortAPIOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// portArgValues has upper bound -1, meaning unbounded; it is composite, so the listed
		// PrimitiveSpecification objects are contained by the option, with feature 0 of
		// PrimitiveSpecification as the opposite.
		initEReference((EReference) portAPIOptionEClass.getEStructuralFeatures().get(2), theConstantsPackage.getPrimitiveSpecification(), (EReference) theConstantsPackage.getPrimitiveSpecification().getEStructuralFeatures().get(0), "portArgValues", null, 0, -1, PortAPIOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// port is a 0..1 reference to a PortPrototype with no opposite, and it is the only feature
		// here that resolves proxies, so a target in another resource is loaded when accessed.
		initEReference((EReference) portAPIOptionEClass.getEStructuralFeatures().get(3), theComponentsPackage.getPortPrototype(), null, "port", null, 0, 1, PortAPIOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

}
