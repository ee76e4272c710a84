/*
 * Builds the Ecore metadata for the seven instance-ref classes at run time and ties it into the
 * wider model. The static registerAndCreate, initializeAll and freezeAll each do their step for
 * this package and then call the same step on the five packages it depends on. Flags guard each
 * step so the cycles between packages end, and init runs the three steps in order.
 * createPackageContents makes the empty EClasses and their references by feature id.
 * initializePackageContents later fills in names, supertypes, types and flags, reaching those
 * references by list index.
 */
package bralarex.swcomponent.communication.instanceref.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.impl.CommunicationPackageImpl;
import bralarex.swcomponent.communication.instanceref.ClientComSpecOperation;
import bralarex.swcomponent.communication.instanceref.ClientServerConnectorComSpecOperation;
import bralarex.swcomponent.communication.instanceref.InstancerefFactory;
import bralarex.swcomponent.communication.instanceref.InstancerefPackage;
import bralarex.swcomponent.communication.instanceref.ModeSwitchComSpecModeDeclarationGroupPrototype;
import bralarex.swcomponent.communication.instanceref.ReceiverComSpecDataElement;
import bralarex.swcomponent.communication.instanceref.SenderComSpecDataElement;
import bralarex.swcomponent.communication.instanceref.SenderReceiverConnectorComSpecDataElement;
import bralarex.swcomponent.communication.instanceref.ServerComSpecOperation;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.impl.ComponentsPackageImpl;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.impl.CompositionPackageImpl;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.impl.PortinterfacePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Only one instance is made per load and kept in thePackage; the private constructor leaves
 * creation to registerAndCreate.
 */
public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, and the getters below
	 * return the field as is, so they return null before then.
	 */
	private EClass clientComSpecOperationEClass = null;

	private EClass clientServerConnectorComSpecOperationEClass = null;

	private EClass modeSwitchComSpecModeDeclarationGroupPrototypeEClass = null;

	private EClass receiverComSpecDataElementEClass = null;

	private EClass senderComSpecDataElementEClass = null;

	private EClass senderReceiverConnectorComSpecDataElementEClass = null;

	private EClass serverComSpecOperationEClass = null;

	/**
	 * Passing the namespace URI to EPackageImpl registers the new package under it in the global
	 * EPackage registry. That is how initializePackageContents in other packages finds this one by
	 * URI.
	 */
	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * Assigned in registerAndCreate before any other package is called, so a cyclic call back into
	 * registerAndCreate finds it non-null and returns at once.
	 */
	private static InstancerefPackageImpl thePackage;

	/**
	 * Set before the other packages are frozen, so a cycle that comes back here stops. Unlike
	 * isCreated and isInitialized, it belongs to the class, not the instance.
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
		// Later calls find every guard already set and return the same object without doing any
		// work.
		return thePackage;
	}

	/**
	 * Step one: if there is no package yet, it reuses an InstancerefPackageImpl already in the
	 * registry under eNS_URI, else it constructs one.
	 */
	public static InstancerefPackageImpl registerAndCreate() {
		if (thePackage == null) {
			// A missing entry, or one of another type, leads to a new instance.
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof InstancerefPackageImpl ? (InstancerefPackageImpl) registered : new InstancerefPackageImpl();
			// createPackageContents ignores repeat calls through isCreated, so a package reused
			// from the registry is not filled twice.
			thePackage.createPackageContents();
			// Dependent packages are only created here, not initialized; if one of them calls
			// back, thePackage is already set and the call returns.
			InfrastructurePackageImpl.registerAndCreate();
			CommunicationPackageImpl.registerAndCreate();
			ComponentsPackageImpl.registerAndCreate();
			CompositionPackageImpl.registerAndCreate();
			PortinterfacePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	/**
	 * Step two calls registerAndCreate first, so it works even when step one has not run.
	 * initializePackageContents sets isInitialized before the dependents are reached, so a
	 * dependent calling back skips this body.
	 */
	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			// This package is initialized before the packages it depends on. It may therefore rely
			// only on their EClasses and features existing, which step one provides, not on their
			// being initialized.
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			CommunicationPackageImpl.initializeAll();
			ComponentsPackageImpl.initializeAll();
			CompositionPackageImpl.initializeAll();
			PortinterfacePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// Set before anything is frozen, so a dependent's freezeAll that calls back here ends
			// the cycle.
			isFrozen = true;
			// This package is frozen before its dependents, and only after initializeAll has run
			// for all of them, which init ensures by its order.
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			CommunicationPackageImpl.freezeAll();
			ComponentsPackageImpl.freezeAll();
			CompositionPackageImpl.freezeAll();
			PortinterfacePackageImpl.freezeAll();
		}
	}

	/**
	 * Like the six getters after it, returns the field from createPackageContents;
	 * InstancerefPackage.Literals reads these through eINSTANCE.
	 */
	@Override
	public EClass getClientComSpecOperation() {
		return clientComSpecOperationEClass;
	}

	@Override
	public EClass getClientServerConnectorComSpecOperation() {
		return clientServerConnectorComSpecOperationEClass;
	}

	@Override
	public EClass getModeSwitchComSpecModeDeclarationGroupPrototype() {
		return modeSwitchComSpecModeDeclarationGroupPrototypeEClass;
	}

	@Override
	public EClass getReceiverComSpecDataElement() {
		return receiverComSpecDataElementEClass;
	}

	@Override
	public EClass getSenderComSpecDataElement() {
		return senderComSpecDataElementEClass;
	}

	@Override
	public EClass getSenderReceiverConnectorComSpecDataElement() {
		return senderReceiverConnectorComSpecDataElementEClass;
	}

	@Override
	public EClass getServerComSpecOperation() {
		return serverComSpecOperationEClass;
	}

	@Override
	public InstancerefFactory getInstancerefFactory() {
		// The cast holds because the constructor gave InstancerefFactory.eINSTANCE to EPackageImpl
		// as this package's factory.
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Instance flag that lets createPackageContents run at most once per package object.
	 */
	private boolean isCreated = false;

	/**
	 * Numbers each class by its position, 0 to 6, and each reference by its feature id. The Impl
	 * classes must use the same ids: ServerComSpecOperationImpl treats 4 as serverComSpec, 5 as
	 * pPortPrototype and 6 as operationPrototype, which is the order the references of class 6 are
	 * created below.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each class's own references start at id 4 and run in the order initializePackageContents
		// later reads them by list index: the reference created with id 4 is entry 0, id 5 is
		// entry 1, and so on.
		clientComSpecOperationEClass = createEClass(0);
		createEReference(clientComSpecOperationEClass, 4);
		createEReference(clientComSpecOperationEClass, 5);
		createEReference(clientComSpecOperationEClass, 6);
		// This class and senderReceiverConnectorComSpecDataElementEClass are the only ones with a
		// fourth reference, id 7, for their extra ComponentPrototype link.
		clientServerConnectorComSpecOperationEClass = createEClass(1);
		createEReference(clientServerConnectorComSpecOperationEClass, 4);
		createEReference(clientServerConnectorComSpecOperationEClass, 5);
		createEReference(clientServerConnectorComSpecOperationEClass, 6);
		createEReference(clientServerConnectorComSpecOperationEClass, 7);
		modeSwitchComSpecModeDeclarationGroupPrototypeEClass = createEClass(2);
		createEReference(modeSwitchComSpecModeDeclarationGroupPrototypeEClass, 4);
		createEReference(modeSwitchComSpecModeDeclarationGroupPrototypeEClass, 5);
		createEReference(modeSwitchComSpecModeDeclarationGroupPrototypeEClass, 6);
		receiverComSpecDataElementEClass = createEClass(3);
		createEReference(receiverComSpecDataElementEClass, 4);
		createEReference(receiverComSpecDataElementEClass, 5);
		createEReference(receiverComSpecDataElementEClass, 6);
		senderComSpecDataElementEClass = createEClass(4);
		createEReference(senderComSpecDataElementEClass, 4);
		createEReference(senderComSpecDataElementEClass, 5);
		createEReference(senderComSpecDataElementEClass, 6);
		senderReceiverConnectorComSpecDataElementEClass = createEClass(5);
		createEReference(senderReceiverConnectorComSpecDataElementEClass, 4);
		createEReference(senderReceiverConnectorComSpecDataElementEClass, 5);
		createEReference(senderReceiverConnectorComSpecDataElementEClass, 6);
		createEReference(senderReceiverConnectorComSpecDataElementEClass, 7);
		serverComSpecOperationEClass = createEClass(6);
		createEReference(serverComSpecOperationEClass, 4);
		createEReference(serverComSpecOperationEClass, 5);
		createEReference(serverComSpecOperationEClass, 6);
	}

	/**
	 * Set at the start of initializePackageContents, so initializeAll calls that come back from
	 * dependent packages skip it.
	 */
	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents done here and in the five packages it looks up. For each
	 * com-spec class it reads the EClass and that class's first structural feature, which it uses
	 * as an opposite.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each lookup relies on the package already being in the registry, which the
		// registerAndCreate calls in step one provide; a missing entry would give null and the
		// calls below would throw NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		CommunicationPackage theCommunicationPackage = (CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);

		// ARObject becomes the only supertype of every class, so all seven inherit its features;
		// its EClass exists because step one ran for the infrastructure package.
		clientComSpecOperationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerConnectorComSpecOperationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		modeSwitchComSpecModeDeclarationGroupPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		receiverComSpecDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderComSpecDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderReceiverConnectorComSpecDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		serverComSpecOperationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Binds the ClientComSpecOperation interface to this EClass and marks the class concrete
		// rather than abstract or an interface, so instances of it can be created.
		initEClass(clientComSpecOperationEClass, ClientComSpecOperation.class, "ClientComSpecOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The first reference of every class follows one pattern. Its type is a com-spec class
		// from the communication package, and its opposite is that class's first own feature. It
		// is transient, so it is not written on save, and it does not resolve proxies. Bounds 0
		// and 1 make every reference here optional and single-valued.
		initEReference((EReference) clientComSpecOperationEClass.getEStructuralFeatures().get(0), theCommunicationPackage.getClientComSpec(), (EReference) theCommunicationPackage.getClientComSpec().getEStructuralFeatures().get(0), "clientComSpec", null, 0, 1, ClientComSpecOperation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Port and prototype references follow the reverse pattern: no opposite, kept on save, and
		// proxies resolved on access. A target in another resource can therefore stay an
		// unresolved proxy until it is read.
		initEReference((EReference) clientComSpecOperationEClass.getEStructuralFeatures().get(1), theComponentsPackage.getRPortPrototype(), null, "rPortPrototype", null, 0, 1, ClientComSpecOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientComSpecOperationEClass.getEStructuralFeatures().get(2), thePortinterfacePackage.getOperationPrototype(), null, "operationPrototype", null, 0, 1, ClientComSpecOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerConnectorComSpecOperationEClass, ClientServerConnectorComSpecOperation.class, "ClientServerConnectorComSpecOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same pattern as clientComSpec. The two connector classes then put componentPrototype at
		// list index 1, which pushes their port and prototype references to indexes 2 and 3.
		initEReference((EReference) clientServerConnectorComSpecOperationEClass.getEStructuralFeatures().get(0), theCommunicationPackage.getClientServerConnectorComSpec(), (EReference) theCommunicationPackage.getClientServerConnectorComSpec().getEStructuralFeatures().get(0), "clientServerConnectorComSpec", null, 0, 1, ClientServerConnectorComSpecOperation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerConnectorComSpecOperationEClass.getEStructuralFeatures().get(1), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, ClientServerConnectorComSpecOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerConnectorComSpecOperationEClass.getEStructuralFeatures().get(2), theComponentsPackage.getRPortPrototype(), null, "rPortPrototype", null, 0, 1, ClientServerConnectorComSpecOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerConnectorComSpecOperationEClass.getEStructuralFeatures().get(3), thePortinterfacePackage.getOperationPrototype(), null, "operationPrototype", null, 0, 1, ClientServerConnectorComSpecOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeSwitchComSpecModeDeclarationGroupPrototypeEClass, ModeSwitchComSpecModeDeclarationGroupPrototype.class, "ModeSwitchComSpecModeDeclarationGroupPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) modeSwitchComSpecModeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(0), theCommunicationPackage.getModeSwitchComSpec(), (EReference) theCommunicationPackage.getModeSwitchComSpec().getEStructuralFeatures().get(0), "modeSwitchComSpec", null, 0, 1, ModeSwitchComSpecModeDeclarationGroupPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The ModeSwitch, Sender and Server classes point to a PPortPrototype; the Client,
		// Receiver and connector classes point to an RPortPrototype.
		initEReference((EReference) modeSwitchComSpecModeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(1), theComponentsPackage.getPPortPrototype(), null, "pPortPrototype", null, 0, 1, ModeSwitchComSpecModeDeclarationGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) modeSwitchComSpecModeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(2), thePortinterfacePackage.getModeDeclarationGroupPrototype(), null, "modeDeclarationGroupPrototype", null, 0, 1, ModeSwitchComSpecModeDeclarationGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(receiverComSpecDataElementEClass, ReceiverComSpecDataElement.class, "ReceiverComSpecDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) receiverComSpecDataElementEClass.getEStructuralFeatures().get(0), theCommunicationPackage.getReceiverComSpec(), (EReference) theCommunicationPackage.getReceiverComSpec().getEStructuralFeatures().get(0), "receiverComSpec", null, 0, 1, ReceiverComSpecDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) receiverComSpecDataElementEClass.getEStructuralFeatures().get(1), theComponentsPackage.getRPortPrototype(), null, "rPortPrototype", null, 0, 1, ReceiverComSpecDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) receiverComSpecDataElementEClass.getEStructuralFeatures().get(2), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 0, 1, ReceiverComSpecDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderComSpecDataElementEClass, SenderComSpecDataElement.class, "SenderComSpecDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) senderComSpecDataElementEClass.getEStructuralFeatures().get(0), theCommunicationPackage.getSenderComSpec(), (EReference) theCommunicationPackage.getSenderComSpec().getEStructuralFeatures().get(0), "senderComSpec", null, 0, 1, SenderComSpecDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderComSpecDataElementEClass.getEStructuralFeatures().get(1), theComponentsPackage.getPPortPrototype(), null, "pPortPrototype", null, 0, 1, SenderComSpecDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderComSpecDataElementEClass.getEStructuralFeatures().get(2), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 0, 1, SenderComSpecDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderReceiverConnectorComSpecDataElementEClass, SenderReceiverConnectorComSpecDataElement.class, "SenderReceiverConnectorComSpecDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) senderReceiverConnectorComSpecDataElementEClass.getEStructuralFeatures().get(0), theCommunicationPackage.getSenderReceiverConnectorComSpec(), (EReference) theCommunicationPackage.getSenderReceiverConnectorComSpec().getEStructuralFeatures().get(0), "senderReceiverConnectorComSpec", null, 0, 1, SenderReceiverConnectorComSpecDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderReceiverConnectorComSpecDataElementEClass.getEStructuralFeatures().get(1), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, SenderReceiverConnectorComSpecDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderReceiverConnectorComSpecDataElementEClass.getEStructuralFeatures().get(2), theComponentsPackage.getRPortPrototype(), null, "rPortPrototype", null, 0, 1, SenderReceiverConnectorComSpecDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderReceiverConnectorComSpecDataElementEClass.getEStructuralFeatures().get(3), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 0, 1, SenderReceiverConnectorComSpecDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(serverComSpecOperationEClass, ServerComSpecOperation.class, "ServerComSpecOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ServerComSpecOperationImpl keeps this value as its container under feature id 4, not in
		// a field, which matches the opposite declared here.
		initEReference((EReference) serverComSpecOperationEClass.getEStructuralFeatures().get(0), theCommunicationPackage.getServerComSpec(), (EReference) theCommunicationPackage.getServerComSpec().getEStructuralFeatures().get(0), "serverComSpec", null, 0, 1, ServerComSpecOperation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) serverComSpecOperationEClass.getEStructuralFeatures().get(1), theComponentsPackage.getPPortPrototype(), null, "pPortPrototype", null, 0, 1, ServerComSpecOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) serverComSpecOperationEClass.getEStructuralFeatures().get(2), thePortinterfacePackage.getOperationPrototype(), null, "operationPrototype", null, 0, 1, ServerComSpecOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Runs after all contents are set and places the package in a resource whose URI is the
		// namespace URI.
		createResource(eNS_URI);
	}

}
