/*
 * Builds and holds the metamodel of the communication package: fifteen EClasses and one EEnum,
 * first created by numeric id, then given names, supertypes, features and defaults. Static state
 * tracks a single package instance plus created, initialized and frozen flags, so the three-step
 * build can be driven from this package or from any peer it references without repeating work.
 * Other code reads the metamodel through the getters, which return null until
 * createPackageContents has run.
 */
package bralarex.swcomponent.communication.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.communication.ClientComSpec;
import bralarex.swcomponent.communication.ClientServerConnectorComSpec;
import bralarex.swcomponent.communication.CommunicationFactory;
import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.ConnectorComSpec;
import bralarex.swcomponent.communication.HandleInvalidType;
import bralarex.swcomponent.communication.ModeSwitchComSpec;
import bralarex.swcomponent.communication.PPortComSpec;
import bralarex.swcomponent.communication.QueuedReceiverComSpec;
import bralarex.swcomponent.communication.QueuedSenderComSpec;
import bralarex.swcomponent.communication.RPortComSpec;
import bralarex.swcomponent.communication.ReceiverComSpec;
import bralarex.swcomponent.communication.SenderComSpec;
import bralarex.swcomponent.communication.SenderReceiverConnectorComSpec;
import bralarex.swcomponent.communication.ServerComSpec;
import bralarex.swcomponent.communication.TransmissionAcknowledgementRequest;
import bralarex.swcomponent.communication.UnqueuedReceiverComSpec;
import bralarex.swcomponent.communication.UnqueuedSenderComSpec;
import bralarex.swcomponent.communication.filter.FilterPackage;
import bralarex.swcomponent.communication.filter.impl.FilterPackageImpl;
import bralarex.swcomponent.communication.instanceref.InstancerefPackage;
import bralarex.swcomponent.communication.instanceref.impl.InstancerefPackageImpl;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.impl.ComponentsPackageImpl;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.impl.CompositionPackageImpl;
import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.constants.impl.ConstantsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CommunicationPackageImpl extends EPackageImpl implements CommunicationPackage {
	/**
	 * Each of these fields starts null and is filled once by createPackageContents; the getters
	 * below return them unchanged.
	 */
	private EClass pPortComSpecEClass = null;

	private EClass rPortComSpecEClass = null;

	private EClass senderComSpecEClass = null;

	private EClass queuedSenderComSpecEClass = null;

	private EClass unqueuedSenderComSpecEClass = null;

	private EClass serverComSpecEClass = null;

	private EClass modeSwitchComSpecEClass = null;

	private EClass receiverComSpecEClass = null;

	private EClass queuedReceiverComSpecEClass = null;

	private EClass unqueuedReceiverComSpecEClass = null;

	private EClass clientComSpecEClass = null;

	private EClass connectorComSpecEClass = null;

	private EClass senderReceiverConnectorComSpecEClass = null;

	private EClass clientServerConnectorComSpecEClass = null;

	private EClass transmissionAcknowledgementRequestEClass = null;

	/**
	 * The only data type here; the factory converts it under classifier id 15.
	 */
	private EEnum handleInvalidTypeEEnum = null;

	/**
	 * Private, so instances come only from registerAndCreate; it binds the package's namespace URI
	 * and the factory instance from CommunicationFactory.
	 */
	private CommunicationPackageImpl() {
		super(eNS_URI, CommunicationFactory.eINSTANCE);
	}

	/**
	 * The single package object shared by the static build steps; it is assigned only while still
	 * null, so it is never replaced.
	 */
	private static CommunicationPackageImpl thePackage;

	/**
	 * Set before any freezing happens, so a peer that calls back into freezeAll during the cascade
	 * returns at once.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static CommunicationPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	/**
	 * Reuses a package already in the registry under this URI when it is a
	 * CommunicationPackageImpl, otherwise constructs one, then creates its contents and asks each
	 * referenced package to do the same.
	 */
	public static CommunicationPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof CommunicationPackageImpl ? (CommunicationPackageImpl) registered : new CommunicationPackageImpl();
			thePackage.createPackageContents();
			// thePackage is already assigned at this point, so when a peer's registerAndCreate
			// calls back here the null check fails and the cycle ends.
			InfrastructurePackageImpl.registerAndCreate();
			FilterPackageImpl.registerAndCreate();
			InstancerefPackageImpl.registerAndCreate();
			ComponentsPackageImpl.registerAndCreate();
			CompositionPackageImpl.registerAndCreate();
			ConstantsPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// registerAndCreate comes first so initializing never runs on a package whose classes are
		// not yet created; isInitialized then guards against re-entry from peers.
		if (!registerAndCreate().isInitialized) {
			// initializePackageContents looks every peer up in EPackage.Registry, so the peers
			// must be registered before this line runs.
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			FilterPackageImpl.initializeAll();
			InstancerefPackageImpl.initializeAll();
			ComponentsPackageImpl.initializeAll();
			CompositionPackageImpl.initializeAll();
			ConstantsPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		// freezeAll reads thePackage directly, so registerAndCreate must already have run; init
		// keeps that order.
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			FilterPackageImpl.freezeAll();
			InstancerefPackageImpl.freezeAll();
			ComponentsPackageImpl.freezeAll();
			CompositionPackageImpl.freezeAll();
			ConstantsPackageImpl.freezeAll();
		}
	}

	/**
	 * Like the getters that follow, this returns null if called before createPackageContents.
	 */
	@Override
	public EClass getPPortComSpec() {
		return pPortComSpecEClass;
	}

	@Override
	public EClass getRPortComSpec() {
		return rPortComSpecEClass;
	}

	@Override
	public EClass getSenderComSpec() {
		return senderComSpecEClass;
	}

	@Override
	public EClass getQueuedSenderComSpec() {
		return queuedSenderComSpecEClass;
	}

	@Override
	public EClass getUnqueuedSenderComSpec() {
		return unqueuedSenderComSpecEClass;
	}

	@Override
	public EClass getServerComSpec() {
		return serverComSpecEClass;
	}

	@Override
	public EClass getModeSwitchComSpec() {
		return modeSwitchComSpecEClass;
	}

	@Override
	public EClass getReceiverComSpec() {
		return receiverComSpecEClass;
	}

	@Override
	public EClass getQueuedReceiverComSpec() {
		return queuedReceiverComSpecEClass;
	}

	@Override
	public EClass getUnqueuedReceiverComSpec() {
		return unqueuedReceiverComSpecEClass;
	}

	@Override
	public EClass getClientComSpec() {
		return clientComSpecEClass;
	}

	@Override
	public EClass getConnectorComSpec() {
		return connectorComSpecEClass;
	}

	@Override
	public EClass getSenderReceiverConnectorComSpec() {
		return senderReceiverConnectorComSpecEClass;
	}

	@Override
	public EClass getClientServerConnectorComSpec() {
		return clientServerConnectorComSpecEClass;
	}

	@Override
	public EClass getTransmissionAcknowledgementRequest() {
		return transmissionAcknowledgementRequestEClass;
	}

	@Override
	public EEnum getHandleInvalidType() {
		return handleInvalidTypeEEnum;
	}

	@Override
	public CommunicationFactory getCommunicationFactory() {
		// Casts whatever factory the package currently holds to the typed interface.
		return (CommunicationFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run its body at most once per instance.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The numbers passed to createEClass are classifier ids, 0 to 14 for classes and 15 for
		// the enum; CommunicationFactoryImpl.create switches on the same ids, so reordering here
		// breaks object creation.
		pPortComSpecEClass = createEClass(0);
		// The numbers passed to createEReference and createEAttribute are feature ids, which
		// continue after those a class inherits: PPortComSpec's own reference is 4, SenderComSpec,
		// which extends it, adds 5 and 6, and UnqueuedSenderComSpec, extending SenderComSpec, adds
		// 7 and 8.
		createEReference(pPortComSpecEClass, 4);
		rPortComSpecEClass = createEClass(1);
		createEReference(rPortComSpecEClass, 4);
		senderComSpecEClass = createEClass(2);
		createEReference(senderComSpecEClass, 5);
		createEReference(senderComSpecEClass, 6);
		queuedSenderComSpecEClass = createEClass(3);
		unqueuedSenderComSpecEClass = createEClass(4);
		// Within a class, features are created in the order initializePackageContents later
		// fetches them with getEStructuralFeatures().get(i); here index 0 is an attribute and
		// index 1 a reference, and swapping them would make the casts there fail.
		createEAttribute(unqueuedSenderComSpecEClass, 7);
		createEReference(unqueuedSenderComSpecEClass, 8);
		serverComSpecEClass = createEClass(5);
		createEReference(serverComSpecEClass, 5);
		createEAttribute(serverComSpecEClass, 6);
		modeSwitchComSpecEClass = createEClass(6);
		createEReference(modeSwitchComSpecEClass, 5);
		receiverComSpecEClass = createEClass(7);
		createEReference(receiverComSpecEClass, 5);
		createEReference(receiverComSpecEClass, 6);
		queuedReceiverComSpecEClass = createEClass(8);
		createEAttribute(queuedReceiverComSpecEClass, 7);
		unqueuedReceiverComSpecEClass = createEClass(9);
		createEAttribute(unqueuedReceiverComSpecEClass, 7);
		createEAttribute(unqueuedReceiverComSpecEClass, 8);
		// UnqueuedReceiverComSpec mixes kinds: 7 and 8 are attributes, 9 a reference and 10 an
		// attribute, matching indices 0 to 3 in the initialize step.
		createEReference(unqueuedReceiverComSpecEClass, 9);
		createEAttribute(unqueuedReceiverComSpecEClass, 10);
		clientComSpecEClass = createEClass(10);
		// Feature 5 of ClientComSpec is the operation reference that ClientComSpecImpl handles
		// under case 5: RPortComSpec holds 4, so the subclass starts at 5.
		createEReference(clientComSpecEClass, 5);
		connectorComSpecEClass = createEClass(11);
		createEReference(connectorComSpecEClass, 4);
		senderReceiverConnectorComSpecEClass = createEClass(12);
		createEReference(senderReceiverConnectorComSpecEClass, 5);
		createEAttribute(senderReceiverConnectorComSpecEClass, 6);
		createEAttribute(senderReceiverConnectorComSpecEClass, 7);
		clientServerConnectorComSpecEClass = createEClass(13);
		// Likewise the id ClientServerConnectorComSpecImpl switches on, one past
		// ConnectorComSpec's feature 4.
		createEReference(clientServerConnectorComSpecEClass, 5);
		transmissionAcknowledgementRequestEClass = createEClass(14);
		createEReference(transmissionAcknowledgementRequestEClass, 4);
		createEAttribute(transmissionAcknowledgementRequestEClass, 5);
		handleInvalidTypeEEnum = createEEnum(15);
	}

	/**
	 * Also read by initializeAll; it is set before the body runs, so any call that reaches here
	 * again mid-initialization returns at once.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in everything createPackageContents left empty: names, supertypes, class flags,
	 * feature types, bounds, defaults and opposites.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and namespace URI come from constants of the CommunicationPackage
		// interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups yield null if a peer is not yet registered, and the first use below would
		// then fail with NullPointerException, which is why init creates every package before
		// initializing any.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		FilterPackage theFilterPackage = (FilterPackage) EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI);
		InstancerefPackage theInstancerefPackage = (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		ConstantsPackage theConstantsPackage = (ConstantsPackage) EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);

		// The hierarchy set here: PPortComSpec, RPortComSpec, ConnectorComSpec and
		// TransmissionAcknowledgementRequest extend ARObject from the infrastructure package;
		// SenderComSpec, ServerComSpec and ModeSwitchComSpec extend PPortComSpec; ReceiverComSpec
		// and ClientComSpec extend RPortComSpec; the queued and unqueued variants extend
		// SenderComSpec or ReceiverComSpec; and the two connector specs extend ConnectorComSpec.
		pPortComSpecEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		rPortComSpecEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderComSpecEClass.getESuperTypes().add(getPPortComSpec());
		queuedSenderComSpecEClass.getESuperTypes().add(getSenderComSpec());
		unqueuedSenderComSpecEClass.getESuperTypes().add(getSenderComSpec());
		serverComSpecEClass.getESuperTypes().add(getPPortComSpec());
		modeSwitchComSpecEClass.getESuperTypes().add(getPPortComSpec());
		receiverComSpecEClass.getESuperTypes().add(getRPortComSpec());
		queuedReceiverComSpecEClass.getESuperTypes().add(getReceiverComSpec());
		unqueuedReceiverComSpecEClass.getESuperTypes().add(getReceiverComSpec());
		clientComSpecEClass.getESuperTypes().add(getRPortComSpec());
		connectorComSpecEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderReceiverConnectorComSpecEClass.getESuperTypes().add(getConnectorComSpec());
		clientServerConnectorComSpecEClass.getESuperTypes().add(getConnectorComSpec());
		transmissionAcknowledgementRequestEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// initEClass gives each class its Java interface, name and flags; the five abstract
		// classes, PPortComSpec, RPortComSpec, SenderComSpec, ReceiverComSpec and
		// ConnectorComSpec, are exactly the ids missing from the factory's switch.
		initEClass(pPortComSpecEClass, PPortComSpec.class, "PPortComSpec", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// pPortPrototype is transient, non-containing and paired with feature 0 of PPortPrototype
		// in the components package, so it is the back link kept in step with that opposite and is
		// not written when the model is saved.
		initEReference((EReference) pPortComSpecEClass.getEStructuralFeatures().get(0), theComponentsPackage.getPPortPrototype(), (EReference) theComponentsPackage.getPPortPrototype().getEStructuralFeatures().get(0), "pPortPrototype", null, 0, 1, PPortComSpec.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(rPortComSpecEClass, RPortComSpec.class, "RPortComSpec", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) rPortComSpecEClass.getEStructuralFeatures().get(0), theComponentsPackage.getRPortPrototype(), (EReference) theComponentsPackage.getRPortPrototype().getEStructuralFeatures().get(0), "rPortPrototype", null, 0, 1, RPortComSpec.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderComSpecEClass, SenderComSpec.class, "SenderComSpec", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dataElement is a containment reference: the SenderComSpec owns its
		// SenderComSpecDataElement, and the opposite is that class's first feature, so the owned
		// object can navigate back.
		initEReference((EReference) senderComSpecEClass.getEStructuralFeatures().get(0), theInstancerefPackage.getSenderComSpecDataElement(), (EReference) theInstancerefPackage.getSenderComSpecDataElement().getEStructuralFeatures().get(0), "dataElement", null, 0, 1, SenderComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// transmissionAcknowledge and TransmissionAcknowledgementRequest's senderComSpec,
		// initialized near the end, name each other as opposites: the sender contains the request,
		// and the request's transient reference leads back to its container.
		initEReference((EReference) senderComSpecEClass.getEStructuralFeatures().get(1), getTransmissionAcknowledgementRequest(), (EReference) transmissionAcknowledgementRequestEClass.getEStructuralFeatures().get(0), "transmissionAcknowledge", null, 0, 1, SenderComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(queuedSenderComSpecEClass, QueuedSenderComSpec.class, "QueuedSenderComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(unqueuedSenderComSpecEClass, UnqueuedSenderComSpec.class, "UnqueuedSenderComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Defaults are given as literals and converted by the attribute's type: canInvalidate is a
		// Boolean object defaulting to false, with lower bound 0 and upper bound 1.
		initEAttribute((EAttribute) unqueuedSenderComSpecEClass.getEStructuralFeatures().get(0), ecorePackage.getEBooleanObject(), "canInvalidate", "false", 0, 1, UnqueuedSenderComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initValue has no opposite, does not contain its ValueSpecification and resolves proxies,
		// so it may refer to a value held in another resource that is resolved when read.
		initEReference((EReference) unqueuedSenderComSpecEClass.getEStructuralFeatures().get(1), theConstantsPackage.getValueSpecification(), null, "initValue", null, 0, 1, UnqueuedSenderComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(serverComSpecEClass, ServerComSpec.class, "ServerComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) serverComSpecEClass.getEStructuralFeatures().get(0), theInstancerefPackage.getServerComSpecOperation(), (EReference) theInstancerefPackage.getServerComSpecOperation().getEStructuralFeatures().get(0), "operation", null, 0, 1, ServerComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// queueLength is an Integer object with default 0, the same default used by
		// QueuedReceiverComSpec's queueLength below.
		initEAttribute((EAttribute) serverComSpecEClass.getEStructuralFeatures().get(1), ecorePackage.getEIntegerObject(), "queueLength", "0", 0, 1, ServerComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeSwitchComSpecEClass, ModeSwitchComSpec.class, "ModeSwitchComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) modeSwitchComSpecEClass.getEStructuralFeatures().get(0), theInstancerefPackage.getModeSwitchComSpecModeDeclarationGroupPrototype(), (EReference) theInstancerefPackage.getModeSwitchComSpecModeDeclarationGroupPrototype().getEStructuralFeatures().get(0), "modeDeclarationGroupPrototype", null, 0, 1, ModeSwitchComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(receiverComSpecEClass, ReceiverComSpec.class, "ReceiverComSpec", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) receiverComSpecEClass.getEStructuralFeatures().get(0), theInstancerefPackage.getReceiverComSpecDataElement(), (EReference) theInstancerefPackage.getReceiverComSpecDataElement().getEStructuralFeatures().get(0), "dataElement", null, 0, 1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// filter contains a DataFilter, the type whose implementations in the filter package
		// extend DataFilterImpl, and is paired with DataFilter's first feature.
		initEReference((EReference) receiverComSpecEClass.getEStructuralFeatures().get(1), theFilterPackage.getDataFilter(), (EReference) theFilterPackage.getDataFilter().getEStructuralFeatures().get(0), "filter", null, 0, 1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(queuedReceiverComSpecEClass, QueuedReceiverComSpec.class, "QueuedReceiverComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) queuedReceiverComSpecEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "queueLength", "0", 0, 1, QueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(unqueuedReceiverComSpecEClass, UnqueuedReceiverComSpec.class, "UnqueuedReceiverComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) unqueuedReceiverComSpecEClass.getEStructuralFeatures().get(0), ecorePackage.getEDoubleObject(), "aliveTimeout", "0.0", 0, 1, UnqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// handleInvalid's type is the HandleInvalidType enum built in this package, and its
		// default literal KEEP is one of the two literals added at the end; turning that literal
		// into a value goes through the factory's enum case.
		initEAttribute((EAttribute) unqueuedReceiverComSpecEClass.getEStructuralFeatures().get(1), getHandleInvalidType(), "handleInvalid", "KEEP", 0, 1, UnqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) unqueuedReceiverComSpecEClass.getEStructuralFeatures().get(2), theConstantsPackage.getValueSpecification(), null, "initValue", null, 0, 1, UnqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) unqueuedReceiverComSpecEClass.getEStructuralFeatures().get(3), ecorePackage.getEDoubleObject(), "resyncTime", "0.0", 0, 1, UnqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientComSpecEClass, ClientComSpec.class, "ClientComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) clientComSpecEClass.getEStructuralFeatures().get(0), theInstancerefPackage.getClientComSpecOperation(), (EReference) theInstancerefPackage.getClientComSpecOperation().getEStructuralFeatures().get(0), "operation", null, 0, 1, ClientComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(connectorComSpecEClass, ConnectorComSpec.class, "ConnectorComSpec", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// compositionType is transient and points to the CompositionType whose feature at index 1,
		// not index 0 as for the other opposites here, is the matching reference.
		initEReference((EReference) connectorComSpecEClass.getEStructuralFeatures().get(0), theCompositionPackage.getCompositionType(), (EReference) theCompositionPackage.getCompositionType().getEStructuralFeatures().get(1), "compositionType", null, 0, 1, ConnectorComSpec.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderReceiverConnectorComSpecEClass, SenderReceiverConnectorComSpec.class, "SenderReceiverConnectorComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) senderReceiverConnectorComSpecEClass.getEStructuralFeatures().get(0), theInstancerefPackage.getSenderReceiverConnectorComSpecDataElement(), (EReference) theInstancerefPackage.getSenderReceiverConnectorComSpecDataElement().getEStructuralFeatures().get(0), "dataElement", null, 0, 1, SenderReceiverConnectorComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) senderReceiverConnectorComSpecEClass.getEStructuralFeatures().get(1), ecorePackage.getEDoubleObject(), "maxResponseTime", "0.0", 0, 1, SenderReceiverConnectorComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) senderReceiverConnectorComSpecEClass.getEStructuralFeatures().get(2), ecorePackage.getEDoubleObject(), "minResponseTime", "0.0", 0, 1, SenderReceiverConnectorComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerConnectorComSpecEClass, ClientServerConnectorComSpec.class, "ClientServerConnectorComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) clientServerConnectorComSpecEClass.getEStructuralFeatures().get(0), theInstancerefPackage.getClientServerConnectorComSpecOperation(), (EReference) theInstancerefPackage.getClientServerConnectorComSpecOperation().getEStructuralFeatures().get(0), "operation", null, 0, 1, ClientServerConnectorComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(transmissionAcknowledgementRequestEClass, TransmissionAcknowledgementRequest.class, "TransmissionAcknowledgementRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reverse end of transmissionAcknowledge: transient and non-containing, so its value
		// follows from which SenderComSpec contains the request and it is not saved.
		initEReference((EReference) transmissionAcknowledgementRequestEClass.getEStructuralFeatures().get(0), getSenderComSpec(), (EReference) senderComSpecEClass.getEStructuralFeatures().get(1), "senderComSpec", null, 0, 1, TransmissionAcknowledgementRequest.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) transmissionAcknowledgementRequestEClass.getEStructuralFeatures().get(1), ecorePackage.getEDoubleObject(), "timeout", "0.0", 0, 1, TransmissionAcknowledgementRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The enum gets exactly two literals, KEEP and REPLACE, in that order; unqueued receivers
		// default to KEEP.
		initEEnum(handleInvalidTypeEEnum, HandleInvalidType.class, "HandleInvalidType");
		addEEnumLiteral(handleInvalidTypeEEnum, HandleInvalidType.KEEP);
		addEEnumLiteral(handleInvalidTypeEEnum, HandleInvalidType.REPLACE);

		// createResource places the finished package in a resource under its namespace URI, so
		// models can refer to these classifiers through that URI.
		createResource(eNS_URI);
	}

}
