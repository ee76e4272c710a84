/*
 * Builds and holds the single runtime metamodel for the system signal types: ClusterSignal with
 * its transmitter and receiver endpoints, SystemSignal and SystemSignalGroup, with their features,
 * supertypes and links into the communication, PDU structure and instanceref packages. The static
 * init drives a three-phase start-up shared with every package reached here. registerAndCreate
 * makes bare classes and features, initializeAll gives them names, types, bounds and opposites,
 * and freezeAll locks them. Each phase calls the same phase of the other packages, and flags stop
 * the cycles. The feature getters read list positions, so they depend on the order
 * createPackageContents adds features.
 */
package bralarex.system.systemsignal.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.impl.CommunicationPackageImpl;
import bralarex.system.pdustructure.PdustructurePackage;
import bralarex.system.pdustructure.impl.PdustructurePackageImpl;
import bralarex.system.systemsignal.ClusterSignal;
import bralarex.system.systemsignal.ClusterSignalReceiver;
import bralarex.system.systemsignal.ClusterSignalTransmitter;
import bralarex.system.systemsignal.SystemSignal;
import bralarex.system.systemsignal.SystemSignalGroup;
import bralarex.system.systemsignal.SystemsignalFactory;
import bralarex.system.systemsignal.SystemsignalPackage;
import bralarex.system.systemsignal.instanceref.InstancerefPackage;
import bralarex.system.systemsignal.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SystemsignalPackageImpl extends EPackageImpl implements SystemsignalPackage {
	/**
	 * Each EClass field is null until createPackageContents runs, so a getter called earlier
	 * returns null or fails on its first dereference.
	 */
	private EClass clusterSignalEClass = null;

	private EClass clusterSignalTransmitterEClass = null;

	private EClass clusterSignalReceiverEClass = null;

	private EClass systemSignalGroupEClass = null;

	private EClass systemSignalEClass = null;

	/**
	 * Private so that instances come only through registerAndCreate, which may instead reuse one
	 * already in the global package registry.
	 */
	private SystemsignalPackageImpl() {
		super(eNS_URI, SystemsignalFactory.eINSTANCE);
	}

	/**
	 * The one instance that every static phase method acts on. It is assigned before other
	 * packages are visited, so a call that cycles back here finds it and does not build a second
	 * package.
	 */
	private static SystemsignalPackageImpl thePackage;

	/**
	 * Set before anything is frozen, so the freezeAll chain ends when it loops back here.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static SystemsignalPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		// Once all three phases have run, later init calls just return the existing instance.
		return thePackage;
	}

	public static SystemsignalPackageImpl registerAndCreate() {
		// Only the first call builds anything; re-entrant calls from the other packages'
		// registerAndCreate fall through to the return.
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// A package already in the global registry is reused only if it is of this class; a
			// missing entry or an object of another type leads to a new instance.
			thePackage = registered instanceof SystemsignalPackageImpl ? (SystemsignalPackageImpl) registered : new SystemsignalPackageImpl();
			// Contents are built before any other package is visited, so when their
			// registerAndCreate chains loop back here, the classes and features already exist.
			thePackage.createPackageContents();
			// Only bare classes and features are made in this phase, so the order in which these
			// packages are visited does not matter; cross-package types are wired in
			// initializeAll.
			InfrastructurePackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
			CommunicationPackageImpl.registerAndCreate();
			PdustructurePackageImpl.registerAndCreate();
			InstancerefPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Going through registerAndCreate first makes every reachable package exist before any is
		// initialized, which the registry lookups in initializePackageContents rely on.
		if (!registerAndCreate().isInitialized) {
			// isInitialized turns true at the start of this call, so when a dependent package's
			// initializeAll comes back here the check above ends the recursion.
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
			CommunicationPackageImpl.initializeAll();
			PdustructurePackageImpl.initializeAll();
			InstancerefPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			// Through init this runs only after initializeAll has finished for every package, so
			// no class is locked while an inherited supertype is incomplete. thePackage must
			// already be set, or this line throws NullPointerException.
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
			CommunicationPackageImpl.freezeAll();
			PdustructurePackageImpl.freezeAll();
			InstancerefPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getClusterSignal() {
		return clusterSignalEClass;
	}

	@Override
	public EReference getClusterSignal_PDUPrototype() {
		// Positions count, from 0, in the order createPackageContents adds features to the class.
		// initializePackageContents uses the same positions, so adding, removing or reordering a
		// create call means updating every index in both places.
		return (EReference) clusterSignalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClusterSignal_Receivers() {
		return (EReference) clusterSignalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getClusterSignal_SignalPosition() {
		return (EReference) clusterSignalEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getClusterSignal_Transmitter() {
		return (EReference) clusterSignalEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getClusterSignal_UpdateIndicationBitPosition() {
		// The cast must match the kind created at this position: an EAttribute here, EReferences
		// at positions 0 to 3.
		return (EAttribute) clusterSignalEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getClusterSignalTransmitter() {
		return clusterSignalTransmitterEClass;
	}

	@Override
	public EReference getClusterSignalTransmitter_ClusterSignal() {
		// This is the back-reference to the owning signal; initializePackageContents pairs it with
		// ClusterSignal's transmitter at position 3.
		return (EReference) clusterSignalTransmitterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClusterSignalTransmitter_CommunicationPort() {
		return (EReference) clusterSignalTransmitterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getClusterSignalReceiver() {
		return clusterSignalReceiverEClass;
	}

	@Override
	public EReference getClusterSignalReceiver_ClusterSignal() {
		return (EReference) clusterSignalReceiverEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClusterSignalReceiver_CommunicationPorts() {
		return (EReference) clusterSignalReceiverEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getClusterSignalReceiver_Timeout() {
		return (EAttribute) clusterSignalReceiverEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSystemSignalGroup() {
		return systemSignalGroupEClass;
	}

	@Override
	public EReference getSystemSignalGroup_ContainedSignals() {
		return (EReference) systemSignalGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSystemSignal() {
		return systemSignalEClass;
	}

	@Override
	public EAttribute getSystemSignal_NeedsUpdateIndication() {
		return (EAttribute) systemSignalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSystemSignal_SignalLength() {
		return (EAttribute) systemSignalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSystemSignal_SignalTimingRequirements() {
		return (EReference) systemSignalEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public SystemsignalFactory getSystemsignalFactory() {
		return (SystemsignalFactory) getEFactoryInstance();
	}

	/**
	 * Keeps createPackageContents to one run. A second run would add duplicate classes to the
	 * package and replace the objects the EClass fields hold.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier and feature ids come from SystemsignalPackage constants. After this method
		// only bare classes and features exist; names, types, bounds and opposites are set later
		// in initializePackageContents.
		clusterSignalEClass = createEClass(SystemsignalPackage.CLUSTER_SIGNAL);
		createEReference(clusterSignalEClass, SystemsignalPackage.CLUSTER_SIGNAL__PDU_PROTOTYPE);
		createEReference(clusterSignalEClass, SystemsignalPackage.CLUSTER_SIGNAL__RECEIVERS);
		createEReference(clusterSignalEClass, SystemsignalPackage.CLUSTER_SIGNAL__SIGNAL_POSITION);
		createEReference(clusterSignalEClass, SystemsignalPackage.CLUSTER_SIGNAL__TRANSMITTER);
		createEAttribute(clusterSignalEClass, SystemsignalPackage.CLUSTER_SIGNAL__UPDATE_INDICATION_BIT_POSITION);
		clusterSignalTransmitterEClass = createEClass(SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER);
		createEReference(clusterSignalTransmitterEClass, SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__CLUSTER_SIGNAL);
		createEReference(clusterSignalTransmitterEClass, SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__COMMUNICATION_PORT);
		clusterSignalReceiverEClass = createEClass(SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER);
		createEReference(clusterSignalReceiverEClass, SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__CLUSTER_SIGNAL);
		createEReference(clusterSignalReceiverEClass, SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__COMMUNICATION_PORTS);
		createEAttribute(clusterSignalReceiverEClass, SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__TIMEOUT);
		systemSignalGroupEClass = createEClass(SystemsignalPackage.SYSTEM_SIGNAL_GROUP);
		createEReference(systemSignalGroupEClass, SystemsignalPackage.SYSTEM_SIGNAL_GROUP__CONTAINED_SIGNALS);
		systemSignalEClass = createEClass(SystemsignalPackage.SYSTEM_SIGNAL);
		createEAttribute(systemSignalEClass, SystemsignalPackage.SYSTEM_SIGNAL__NEEDS_UPDATE_INDICATION);
		createEAttribute(systemSignalEClass, SystemsignalPackage.SYSTEM_SIGNAL__SIGNAL_LENGTH);
		createEReference(systemSignalEClass, SystemsignalPackage.SYSTEM_SIGNAL__SIGNAL_TIMING_REQUIREMENTS);
	}

	/**
	 * Set at the start of initializePackageContents, before any other package is touched, so a
	 * cycle back here returns early.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The create phase has already made each of these packages. The casts assume each registry
		// entry is the matching package type, and a null entry would fail at its first use below.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		CommunicationPackage theCommunicationPackage = (CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);
		PdustructurePackage thePdustructurePackage = (PdustructurePackage) EPackage.Registry.INSTANCE.getEPackage(PdustructurePackage.eNS_URI);
		InstancerefPackage theInstancerefPackage = (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);

		// Supertypes are added before initEClass, so each class takes on the features of
		// Identifiable, ARObject or ARElement from other packages; this is why those packages must
		// already be created.
		clusterSignalEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		clusterSignalTransmitterEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clusterSignalReceiverEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		systemSignalGroupEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		systemSignalEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		initEClass(clusterSignalEClass, ClusterSignal.class, "ClusterSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each initEReference takes, in order: the feature, its type, the opposite or null, the
		// name, the default, the lower bound, the upper bound with -1 for unbounded, and the
		// owning interface. The transient, volatile, changeable, composite, resolve-proxies,
		// unsettable, unique, derived and ordered flags follow. PDUPrototype is a transient 0..1
		// end paired with feature 1 of the communication package's PDUPrototype class, so it is
		// not saved on its own and setting either end updates the other.
		initEReference((EReference) clusterSignalEClass.getEStructuralFeatures().get(0), theCommunicationPackage.getPDUPrototype(), (EReference) theCommunicationPackage.getPDUPrototype().getEStructuralFeatures().get(1), "PDUPrototype", null, 0, 1, ClusterSignal.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// receivers is a containment list (composite, 0..*) whose opposite is
		// ClusterSignalReceiver.clusterSignal. Adding a receiver here also sets its back-reference
		// and moves it out of any earlier container.
		initEReference((EReference) clusterSignalEClass.getEStructuralFeatures().get(1), getClusterSignalReceiver(), (EReference) clusterSignalReceiverEClass.getEStructuralFeatures().get(0), "receivers", null, 0, -1, ClusterSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain 0..1 cross-reference with no opposite; proxies are resolved on access, so the
		// position may live in another resource.
		initEReference((EReference) clusterSignalEClass.getEStructuralFeatures().get(2), thePdustructurePackage.getSignalPosition(), null, "signalPosition", null, 0, 1, ClusterSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same containment pattern as receivers, but for a single transmitter, paired with
		// ClusterSignalTransmitter.clusterSignal.
		initEReference((EReference) clusterSignalEClass.getEStructuralFeatures().get(3), getClusterSignalTransmitter(), (EReference) clusterSignalTransmitterEClass.getEStructuralFeatures().get(0), "transmitter", null, 0, 1, ClusterSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An Integer object attribute; an unset value reads as the default literal "0".
		initEAttribute((EAttribute) clusterSignalEClass.getEStructuralFeatures().get(4), ecorePackage.getEIntegerObject(), "UpdateIndicationBitPosition", "0", 0, 1, ClusterSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clusterSignalTransmitterEClass, ClusterSignalTransmitter.class, "ClusterSignalTransmitter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite named here must be the feature whose own initEReference names this one
		// back. Position 3 of ClusterSignal is transmitter, matching the call above.
		initEReference((EReference) clusterSignalTransmitterEClass.getEStructuralFeatures().get(0), getClusterSignal(), (EReference) clusterSignalEClass.getEStructuralFeatures().get(3), "clusterSignal", null, 0, 1, ClusterSignalTransmitter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A contained 0..1 port object from the instanceref package, paired with that class's
		// feature 0, its clusterSignalTransmitter back-reference.
		initEReference((EReference) clusterSignalTransmitterEClass.getEStructuralFeatures().get(1), theInstancerefPackage.getClusterSignalTransmitterCommunicationPort(), (EReference) theInstancerefPackage.getClusterSignalTransmitterCommunicationPort().getEStructuralFeatures().get(0), "communicationPort", null, 0, 1, ClusterSignalTransmitter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clusterSignalReceiverEClass, ClusterSignalReceiver.class, "ClusterSignalReceiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-reference paired with ClusterSignal's receivers at position 1. Being transient, it
		// is implied by that containment list and not saved separately.
		initEReference((EReference) clusterSignalReceiverEClass.getEStructuralFeatures().get(0), getClusterSignal(), (EReference) clusterSignalEClass.getEStructuralFeatures().get(1), "clusterSignal", null, 0, 1, ClusterSignalReceiver.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The receiver's port objects form a contained 0..* list, unlike the transmitter's single
		// communicationPort.
		initEReference((EReference) clusterSignalReceiverEClass.getEStructuralFeatures().get(1), theInstancerefPackage.getClusterSignalReceiverCommunicationPort(), (EReference) theInstancerefPackage.getClusterSignalReceiverCommunicationPort().getEStructuralFeatures().get(0), "communicationPorts", null, 0, -1, ClusterSignalReceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) clusterSignalReceiverEClass.getEStructuralFeatures().get(2), ecorePackage.getEDoubleObject(), "timeout", "0.0", 0, 1, ClusterSignalReceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(systemSignalGroupEClass, SystemSignalGroup.class, "SystemSignalGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-containment 0..* references with proxy resolution, so a group only lists signals
		// owned elsewhere; because the list is unique it does not take the same signal twice.
		initEReference((EReference) systemSignalGroupEClass.getEStructuralFeatures().get(0), getSystemSignal(), null, "containedSignals", null, 0, -1, SystemSignalGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(systemSignalEClass, SystemSignal.class, "SystemSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) systemSignalEClass.getEStructuralFeatures().get(0), ecorePackage.getEBooleanObject(), "needsUpdateIndication", "false", 0, 1, SystemSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) systemSignalEClass.getEStructuralFeatures().get(1), ecorePackage.getEIntegerObject(), "signalLength", "0", 0, 1, SystemSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Timing objects are contained by the signal and paired with feature 3 of the
		// communication package's Timing class.
		initEReference((EReference) systemSignalEClass.getEStructuralFeatures().get(2), theCommunicationPackage.getTiming(), (EReference) theCommunicationPackage.getTiming().getEStructuralFeatures().get(3), "signalTimingRequirements", null, 0, -1, SystemSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Attaches the finished package to a resource under its namespace URI, so references to
		// its classes can be written and resolved by URI.
		createResource(eNS_URI);
	}

}
