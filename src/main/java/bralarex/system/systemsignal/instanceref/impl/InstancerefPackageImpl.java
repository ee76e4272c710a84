/*
 * Builds and holds the single runtime metamodel for the two instanceref port classes. Each is an
 * ARObject with a transient back-reference to its cluster signal endpoint and cross-references to
 * a system topology instance and an ECU communication port instance. It takes part in the same
 * three-phase start-up as the system signal package, visiting the infrastructure, system, system
 * signal and topology packages in each phase. Static and per-instance flags stop the cycles
 * between them.
 */
package bralarex.system.systemsignal.instanceref.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.system.SystemPackage;
import bralarex.system.impl.SystemPackageImpl;
import bralarex.system.systemsignal.SystemsignalPackage;
import bralarex.system.systemsignal.impl.SystemsignalPackageImpl;
import bralarex.system.systemsignal.instanceref.ClusterSignalReceiverCommunicationPort;
import bralarex.system.systemsignal.instanceref.ClusterSignalTransmitterCommunicationPort;
import bralarex.system.systemsignal.instanceref.InstancerefFactory;
import bralarex.system.systemsignal.instanceref.InstancerefPackage;
import bralarex.system.topology.TopologyPackage;
import bralarex.system.topology.impl.TopologyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	private EClass clusterSignalReceiverCommunicationPortEClass = null;

	private EClass clusterSignalTransmitterCommunicationPortEClass = null;

	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * Assigned before any other package is visited. SystemsignalPackageImpl's registerAndCreate
	 * calls back into this class, so it receives this instance and does not start another.
	 */
	private static InstancerefPackageImpl thePackage;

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
			// Contents are made before the other packages are visited, so the mutual calls with
			// SystemsignalPackageImpl find these classes already present when they loop back.
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
			SystemPackageImpl.registerAndCreate();
			SystemsignalPackageImpl.registerAndCreate();
			TopologyPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// registerAndCreate is called first so that all reachable packages exist.
		// initializePackageContents then sets isInitialized before calling out, which ends the
		// recursion when SystemsignalPackageImpl.initializeAll calls back.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			SystemPackageImpl.initializeAll();
			SystemsignalPackageImpl.initializeAll();
			TopologyPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// Set before freezing, so the mutual freezeAll calls with SystemsignalPackageImpl stop
			// after one round. thePackage must already be set, or freeze throws
			// NullPointerException.
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			SystemPackageImpl.freezeAll();
			SystemsignalPackageImpl.freezeAll();
			TopologyPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getClusterSignalReceiverCommunicationPort() {
		return clusterSignalReceiverCommunicationPortEClass;
	}

	@Override
	public EClass getClusterSignalTransmitterCommunicationPort() {
		return clusterSignalTransmitterCommunicationPortEClass;
	}

	@Override
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents a single-run step. A second run would add duplicate classes and
	 * replace the objects the two fields hold.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier ids 0 and 1 must stay in step with InstancerefFactoryImpl.create, whose case
		// 0 builds the receiver port and case 1 the transmitter port. Swapping them here would
		// make the factory build the wrong kind.
		clusterSignalReceiverCommunicationPortEClass = createEClass(0);
		// The three features get ids 4, 5 and 6 in both classes, while initializePackageContents
		// reaches them by list positions 0, 1 and 2 in this creation order.
		createEReference(clusterSignalReceiverCommunicationPortEClass, 4);
		createEReference(clusterSignalReceiverCommunicationPortEClass, 5);
		createEReference(clusterSignalReceiverCommunicationPortEClass, 6);
		clusterSignalTransmitterCommunicationPortEClass = createEClass(1);
		createEReference(clusterSignalTransmitterCommunicationPortEClass, 4);
		createEReference(clusterSignalTransmitterCommunicationPortEClass, 5);
		createEReference(clusterSignalTransmitterCommunicationPortEClass, 6);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups rely on the create phase having run for every package; the casts assume
		// each URI maps to the matching package type.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SystemsignalPackage theSystemsignalPackage = (SystemsignalPackage) EPackage.Registry.INSTANCE.getEPackage(SystemsignalPackage.eNS_URI);
		TopologyPackage theTopologyPackage = (TopologyPackage) EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI);

		clusterSignalReceiverCommunicationPortEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clusterSignalTransmitterCommunicationPortEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(clusterSignalReceiverCommunicationPortEClass, ClusterSignalReceiverCommunicationPort.class, "ClusterSignalReceiverCommunicationPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// clusterSignalReceiver is transient and 0..1, paired with feature 1 of
		// ClusterSignalReceiver, its communicationPorts containment list. That list's own call
		// names this feature back, so it holds the container and is not saved separately.
		initEReference((EReference) clusterSignalReceiverCommunicationPortEClass.getEStructuralFeatures().get(0), theSystemsignalPackage.getClusterSignalReceiver(), (EReference) theSystemsignalPackage.getClusterSignalReceiver().getEStructuralFeatures().get(1), "clusterSignalReceiver", null, 0, 1, ClusterSignalReceiverCommunicationPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// systemTopologyInstance and ecuCommunicationPortInstance are plain 0..1 cross-references
		// without opposites that resolve proxies on access.
		initEReference((EReference) clusterSignalReceiverCommunicationPortEClass.getEStructuralFeatures().get(1), theSystemPackage.getSystemTopologyInstance(), null, "systemTopologyInstance", null, 0, 1, ClusterSignalReceiverCommunicationPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clusterSignalReceiverCommunicationPortEClass.getEStructuralFeatures().get(2), theTopologyPackage.getECUCommunicationPortInstance(), null, "ecuCommunicationPortInstance", null, 0, 1, ClusterSignalReceiverCommunicationPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clusterSignalTransmitterCommunicationPortEClass, ClusterSignalTransmitterCommunicationPort.class, "ClusterSignalTransmitterCommunicationPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Mirrors the receiver's back-reference, paired with ClusterSignalTransmitter's single
		// communicationPort at feature 1.
		initEReference((EReference) clusterSignalTransmitterCommunicationPortEClass.getEStructuralFeatures().get(0), theSystemsignalPackage.getClusterSignalTransmitter(), (EReference) theSystemsignalPackage.getClusterSignalTransmitter().getEStructuralFeatures().get(1), "clusterSignalTransmitter", null, 0, 1, ClusterSignalTransmitterCommunicationPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clusterSignalTransmitterCommunicationPortEClass.getEStructuralFeatures().get(1), theSystemPackage.getSystemTopologyInstance(), null, "systemTopologyInstance", null, 0, 1, ClusterSignalTransmitterCommunicationPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clusterSignalTransmitterCommunicationPortEClass.getEStructuralFeatures().get(2), theTopologyPackage.getECUCommunicationPortInstance(), null, "ecuCommunicationPortInstance", null, 0, 1, ClusterSignalTransmitterCommunicationPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Attaches the package to a resource under its namespace URI so its classes can be
		// referred to by URI.
		createResource(eNS_URI);
	}

}
