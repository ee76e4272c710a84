/*
 * Builds and holds the metadata for ServerCallPointOperation: an ARObject subtype with a back link
 * to its owning server call point and two plain references, one to a port prototype and one to an
 * operation prototype. It uses the same guarded three-step build as the server call package and
 * joins the same cycle, since that package's operation reference points here and this package's
 * serverCallPoint reference points back.
 */
package bralarex.swcomponent.internalbehavior.servercall.instanceref.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.impl.ComponentsPackageImpl;
import bralarex.swcomponent.internalbehavior.servercall.ServercallPackage;
import bralarex.swcomponent.internalbehavior.servercall.impl.ServercallPackageImpl;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefFactory;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.impl.PortinterfacePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Filled by createPackageContents and stays null before that; the getters read its features by
	 * position.
	 */
	private EClass serverCallPointOperationEClass = null;

	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * Assigned before the cascade, so when ServercallPackageImpl.registerAndCreate calls back here
	 * it gets this instance instead of a second one.
	 */
	private static InstancerefPackageImpl thePackage;

	/**
	 * Set before the cascade, so the server call package calling back into freezeAll stops
	 * immediately.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static InstancerefPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static InstancerefPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof InstancerefPackageImpl ? (InstancerefPackageImpl) registered : new InstancerefPackageImpl();
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
			ComponentsPackageImpl.registerAndCreate();
			ServercallPackageImpl.registerAndCreate();
			PortinterfacePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// registerAndCreate guarantees creation ran first; isInitialized, set at the start of
		// initializePackageContents, ends the cycle with the other packages.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			ComponentsPackageImpl.initializeAll();
			ServercallPackageImpl.initializeAll();
			PortinterfacePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			ComponentsPackageImpl.freezeAll();
			ServercallPackageImpl.freezeAll();
			PortinterfacePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getServerCallPointOperation() {
		return serverCallPointOperationEClass;
	}

	@Override
	public EReference getServerCallPointOperation_ServerCallPoint() {
		// Positions 0 to 2 follow the order of the createEReference calls in
		// createPackageContents.
		return (EReference) serverCallPointOperationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServerCallPointOperation_RPortPrototype() {
		return (EReference) serverCallPointOperationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServerCallPointOperation_OperationPrototype() {
		return (EReference) serverCallPointOperationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Stops a repeated call from creating the class and its references twice.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The feature constants given here become structural features 0, 1 and 2 in the order they
		// are created.
		serverCallPointOperationEClass = createEClass(InstancerefPackage.SERVER_CALL_POINT_OPERATION);
		createEReference(serverCallPointOperationEClass, InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT);
		createEReference(serverCallPointOperationEClass, InstancerefPackage.SERVER_CALL_POINT_OPERATION__RPORT_PROTOTYPE);
		createEReference(serverCallPointOperationEClass, InstancerefPackage.SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before the other packages are touched, so a cyclic call back into this method
		// returns early.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		ServercallPackage theServercallPackage = (ServercallPackage) EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);

		// Inherits whatever ARObject declares, so the supertype must be added before the class is
		// initialized.
		serverCallPointOperationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(serverCallPointOperationEClass, ServerCallPointOperation.class, "ServerCallPointOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// serverCallPoint is the transient container side of ServerCallPoint's composite operation
		// reference, which sits at index 1 there. It is set through the owner and not written when
		// saving.
		initEReference((EReference) serverCallPointOperationEClass.getEStructuralFeatures().get(0), theServercallPackage.getServerCallPoint(), (EReference) theServercallPackage.getServerCallPoint().getEStructuralFeatures().get(1), "serverCallPoint", null, 0, 1, ServerCallPointOperation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// rPortPrototype is one-way and not composite, and it resolves proxies, so it may point at
		// an element in another resource that is loaded on first access.
		initEReference((EReference) serverCallPointOperationEClass.getEStructuralFeatures().get(1), theComponentsPackage.getRPortPrototype(), null, "rPortPrototype", null, 0, 1, ServerCallPointOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// operationPrototype follows the same one-way, proxy-resolving rules as rPortPrototype.
		initEReference((EReference) serverCallPointOperationEClass.getEStructuralFeatures().get(2), thePortinterfacePackage.getOperationPrototype(), null, "operationPrototype", null, 0, 1, ServerCallPointOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package in a resource named by its namespace.
		createResource(eNS_URI);
	}

}
