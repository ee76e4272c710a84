/*
 * Builds and holds the metadata for the two server call point classes and their two references,
 * shared through one static instance. The build walks a cycle of packages, so each step is guarded
 * by a flag. registerAndCreate makes the classes and reference slots, initializeAll fills in
 * names, supertypes and reference types that point into other packages, and freezeAll locks the
 * result. The classifier and feature numbers created here must match the switch cases in the
 * factory and in ServerCallPointImpl.
 */
package bralarex.swcomponent.internalbehavior.servercall.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.impl.InternalbehaviorPackageImpl;
import bralarex.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint;
import bralarex.swcomponent.internalbehavior.servercall.ServerCallPoint;
import bralarex.swcomponent.internalbehavior.servercall.ServercallFactory;
import bralarex.swcomponent.internalbehavior.servercall.ServercallPackage;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ServercallPackageImpl extends EPackageImpl implements ServercallPackage {
	/**
	 * Filled by createPackageContents and returned by the getters; both fields stay null until
	 * then.
	 */
	private EClass serverCallPointEClass = null;

	private EClass asynchronousServerCallPointEClass = null;

	private ServercallPackageImpl() {
		super(eNS_URI, ServercallFactory.eINSTANCE);
	}

	/**
	 * The single instance of this class. It is assigned before the other packages are reached, so
	 * a cyclic call back into registerAndCreate returns it instead of building another.
	 */
	private static ServercallPackageImpl thePackage;

	/**
	 * Set before the cascade, so a package that calls back here while freezing stops at once.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static ServercallPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static ServercallPackageImpl registerAndCreate() {
		if (thePackage == null) {
			// Reuses a package already registered under this namespace when it is of this class,
			// so the registry and eINSTANCE end up holding the same object.
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof ServercallPackageImpl ? (ServercallPackageImpl) registered : new ServercallPackageImpl();
			// This package's contents exist before the cascade, and the whole cascade finishes
			// creating before any package's initialization reads them.
			thePackage.createPackageContents();
			IdentifiablePackageImpl.registerAndCreate();
			InternalbehaviorPackageImpl.registerAndCreate();
			InstancerefPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate first guarantees creation has run. The isInitialized flag, set
		// at the top of initializePackageContents, ends the cycle when another package calls back
		// here.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
			InternalbehaviorPackageImpl.initializeAll();
			InstancerefPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
			InternalbehaviorPackageImpl.freezeAll();
			InstancerefPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getServerCallPoint() {
		return serverCallPointEClass;
	}

	@Override
	public EClass getAsynchronousServerCallPoint() {
		return asynchronousServerCallPointEClass;
	}

	@Override
	public ServercallFactory getServercallFactory() {
		return (ServercallFactory) getEFactoryInstance();
	}

	/**
	 * Stops a second call from adding duplicate classes.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier 0 is given feature numbers 15 and 16, the numbers ServerCallPointImpl
		// switches on. They become structural features 0 and 1 in this order, which are the
		// indexes initializePackageContents uses.
		serverCallPointEClass = createEClass(0);
		createEReference(serverCallPointEClass, 15);
		createEReference(serverCallPointEClass, 16);
		// Classifier 1 is the only one the factory's create switch accepts.
		asynchronousServerCallPointEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before any other package is reached, so a cyclic call back into this method returns
		// early.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups rely on the create step having already made each package reachable through
		// the registry.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		InstancerefPackage theInstancerefPackage = (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);

		// Supertypes are added before the classes are initialized. AsynchronousServerCallPoint
		// inherits both references from ServerCallPoint and declares none of its own.
		serverCallPointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		asynchronousServerCallPointEClass.getESuperTypes().add(getServerCallPoint());

		initEClass(serverCallPointEClass, ServerCallPoint.class, "ServerCallPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// runnableEntity holds at most one value and is transient. Its opposite is the
		// RunnableEntity class's feature at index 8, matching the container link that
		// ServerCallPointImpl reads.
		initEReference((EReference) serverCallPointEClass.getEStructuralFeatures().get(0), theInternalbehaviorPackage.getRunnableEntity(), (EReference) theInternalbehaviorPackage.getRunnableEntity().getEStructuralFeatures().get(8), "runnableEntity", null, 0, 1, ServerCallPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// operation holds at most one value and is composite, so the ServerCallPointOperation is
		// owned by this point. Its opposite is that class's feature at index 0, serverCallPoint.
		initEReference((EReference) serverCallPointEClass.getEStructuralFeatures().get(1), theInstancerefPackage.getServerCallPointOperation(), (EReference) theInstancerefPackage.getServerCallPointOperation().getEStructuralFeatures().get(0), "operation", null, 0, 1, ServerCallPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Only this class is concrete; ServerCallPoint above is declared abstract.
		initEClass(asynchronousServerCallPointEClass, AsynchronousServerCallPoint.class, "AsynchronousServerCallPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the finished package in a resource named by its namespace.
		createResource(eNS_URI);
	}

}
