/*
 * Builds the Ecore metadata for the eight reference classes: one EClass each with three
 * EReferences, ARObject as supertype, and the names, types, multiplicities and opposites of those
 * references. Construction runs in three static, idempotent phases shared with the infrastructure,
 * system, communication, systemsignal and topology packages. registerAndCreate builds empty
 * classes and features, initializeAll fills them in and links them to the other packages' classes,
 * and freezeAll freezes them. Each phase marks this package done before visiting the others, so a
 * call that loops back here returns at once.
 */
package bralarex.system.communication.instanceref.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.system.SystemPackage;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.impl.CommunicationPackageImpl;
import bralarex.system.communication.instanceref.FrameReceiver;
import bralarex.system.communication.instanceref.FrameTransmitter;
import bralarex.system.communication.instanceref.FrameUsedPhysicalChannel;
import bralarex.system.communication.instanceref.GatewayTypeGatewayLocation;
import bralarex.system.communication.instanceref.InstancerefFactory;
import bralarex.system.communication.instanceref.InstancerefPackage;
import bralarex.system.communication.instanceref.PDUGatewayEntryDestinationPDU;
import bralarex.system.communication.instanceref.PDUGatewayEntrySourcePDU;
import bralarex.system.communication.instanceref.SignalGatewayEntryDestinationClusterSignal;
import bralarex.system.communication.instanceref.SignalGatewayEntrySourceClusterSignal;
import bralarex.system.impl.SystemPackageImpl;
import bralarex.system.systemsignal.SystemsignalPackage;
import bralarex.system.systemsignal.impl.SystemsignalPackageImpl;
import bralarex.system.topology.TopologyPackage;
import bralarex.system.topology.impl.TopologyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it.
	 */
	private EClass frameReceiverEClass = null;

	private EClass frameTransmitterEClass = null;

	private EClass frameUsedPhysicalChannelEClass = null;

	private EClass gatewayTypeGatewayLocationEClass = null;

	private EClass pDUGatewayEntryDestinationPDUEClass = null;

	private EClass pDUGatewayEntrySourcePDUEClass = null;

	private EClass signalGatewayEntryDestinationClusterSignalEClass = null;

	private EClass signalGatewayEntrySourceClusterSignalEClass = null;

	/**
	 * Private, so instances come only from registerAndCreate, which keeps the single one in
	 * thePackage.
	 */
	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * The one instance all three phases work on.
	 */
	private static InstancerefPackageImpl thePackage;

	/**
	 * Static, so freezeAll runs its body once per loaded class.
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

	/**
	 * Returns the package instance, creating it on the first call.
	 */
	public static InstancerefPackageImpl registerAndCreate() {
		if (thePackage == null) {
			// An InstancerefPackageImpl already registered under this namespace URI is reused;
			// anything else there, or nothing, leads to a fresh instance.
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof InstancerefPackageImpl ? (InstancerefPackageImpl) registered : new InstancerefPackageImpl();
			// thePackage is already assigned here. If a related package's registerAndCreate calls
			// back, the null check returns this half-built instance instead of recursing. Only
			// empty classes and features are made at this point.
			thePackage.createPackageContents();
			// Creates every package that initializePackageContents later looks up in the registry.
			InfrastructurePackageImpl.registerAndCreate();
			SystemPackageImpl.registerAndCreate();
			CommunicationPackageImpl.registerAndCreate();
			SystemsignalPackageImpl.registerAndCreate();
			TopologyPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate first lets this phase start from nothing. isInitialized is set
		// at the top of initializePackageContents, which stops a second pass and any loop back
		// through the related packages.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			SystemPackageImpl.initializeAll();
			CommunicationPackageImpl.initializeAll();
			SystemsignalPackageImpl.initializeAll();
			TopologyPackageImpl.initializeAll();
		}
	}

	/**
	 * Uses thePackage without creating it, so it must follow registerAndCreate, as init does.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			// Set before freezing, so a freezeAll reached again through another package returns at
			// once.
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			SystemPackageImpl.freezeAll();
			CommunicationPackageImpl.freezeAll();
			SystemsignalPackageImpl.freezeAll();
			TopologyPackageImpl.freezeAll();
		}
	}

	/**
	 * This and the getters below return the fields unchanged, so they give null before
	 * createPackageContents. InstancerefPackage.Literals copies their values once eINSTANCE is
	 * complete.
	 */
	@Override
	public EClass getFrameReceiver() {
		return frameReceiverEClass;
	}

	@Override
	public EClass getFrameTransmitter() {
		return frameTransmitterEClass;
	}

	@Override
	public EClass getFrameUsedPhysicalChannel() {
		return frameUsedPhysicalChannelEClass;
	}

	@Override
	public EClass getGatewayTypeGatewayLocation() {
		return gatewayTypeGatewayLocationEClass;
	}

	@Override
	public EClass getPDUGatewayEntryDestinationPDU() {
		return pDUGatewayEntryDestinationPDUEClass;
	}

	@Override
	public EClass getPDUGatewayEntrySourcePDU() {
		return pDUGatewayEntrySourcePDUEClass;
	}

	@Override
	public EClass getSignalGatewayEntryDestinationClusterSignal() {
		return signalGatewayEntryDestinationClusterSignalEClass;
	}

	@Override
	public EClass getSignalGatewayEntrySourceClusterSignal() {
		return signalGatewayEntrySourceClusterSignalEClass;
	}

	@Override
	public InstancerefFactory getInstancerefFactory() {
		// Returns the package's factory instance cast to InstancerefFactory.
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so a repeated call adds no second set of classes.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Class ids 0 to 7 must match InstancerefFactoryImpl.create, and reference ids 4, 5 and 6
		// must match the switches in the impl classes. Creation order fixes list order: the
		// references made with ids 4, 5 and 6 are the ones initializePackageContents fetches with
		// get(0), get(1) and get(2).
		frameReceiverEClass = createEClass(0);
		createEReference(frameReceiverEClass, 4);
		createEReference(frameReceiverEClass, 5);
		createEReference(frameReceiverEClass, 6);
		frameTransmitterEClass = createEClass(1);
		createEReference(frameTransmitterEClass, 4);
		createEReference(frameTransmitterEClass, 5);
		createEReference(frameTransmitterEClass, 6);
		frameUsedPhysicalChannelEClass = createEClass(2);
		createEReference(frameUsedPhysicalChannelEClass, 4);
		createEReference(frameUsedPhysicalChannelEClass, 5);
		createEReference(frameUsedPhysicalChannelEClass, 6);
		gatewayTypeGatewayLocationEClass = createEClass(3);
		createEReference(gatewayTypeGatewayLocationEClass, 4);
		createEReference(gatewayTypeGatewayLocationEClass, 5);
		createEReference(gatewayTypeGatewayLocationEClass, 6);
		pDUGatewayEntryDestinationPDUEClass = createEClass(4);
		createEReference(pDUGatewayEntryDestinationPDUEClass, 4);
		createEReference(pDUGatewayEntryDestinationPDUEClass, 5);
		createEReference(pDUGatewayEntryDestinationPDUEClass, 6);
		pDUGatewayEntrySourcePDUEClass = createEClass(5);
		createEReference(pDUGatewayEntrySourcePDUEClass, 4);
		createEReference(pDUGatewayEntrySourcePDUEClass, 5);
		createEReference(pDUGatewayEntrySourcePDUEClass, 6);
		signalGatewayEntryDestinationClusterSignalEClass = createEClass(6);
		createEReference(signalGatewayEntryDestinationClusterSignalEClass, 4);
		createEReference(signalGatewayEntryDestinationClusterSignalEClass, 5);
		createEReference(signalGatewayEntryDestinationClusterSignalEClass, 6);
		signalGatewayEntrySourceClusterSignalEClass = createEClass(7);
		createEReference(signalGatewayEntrySourceClusterSignalEClass, 4);
		createEReference(signalGatewayEntrySourceClusterSignalEClass, 5);
		createEReference(signalGatewayEntrySourceClusterSignalEClass, 6);
	}

	/**
	 * Guards initializePackageContents; it is set before any work so a reentrant call finds it
	 * true.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI come from the interface constants, so the package's identity always
		// matches InstancerefPackage.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups rely on the create phase having run for each package, which initializeAll
		// ensures by calling registerAndCreate first. A package missing from the registry makes
		// its first use below fail with a NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		CommunicationPackage theCommunicationPackage = (CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);
		SystemsignalPackage theSystemsignalPackage = (SystemsignalPackage) EPackage.Registry.INSTANCE.getEPackage(SystemsignalPackage.eNS_URI);
		TopologyPackage theTopologyPackage = (TopologyPackage) EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI);

		// All eight classes take ARObject as supertype, in line with the impl classes extending
		// ARObjectImpl.
		frameReceiverEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		frameTransmitterEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		frameUsedPhysicalChannelEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		gatewayTypeGatewayLocationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		pDUGatewayEntryDestinationPDUEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		pDUGatewayEntrySourcePDUEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		signalGatewayEntryDestinationClusterSignalEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		signalGatewayEntrySourceClusterSignalEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Binds the EClass to its Java interface and name as a concrete class, so the factory can
		// instantiate it.
		initEClass(frameReceiverEClass, FrameReceiver.class, "FrameReceiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each class's first reference is its owner link: transient so it is not saved, not
		// proxy-resolving, and paired with an opposite on the owner class. For FrameReceiver the
		// opposite is the Frame feature at index 6, and FrameTransmitter and
		// FrameUsedPhysicalChannel use indexes 7 and 8. These indexes must follow any reordering
		// of Frame's own features.
		initEReference((EReference) frameReceiverEClass.getEStructuralFeatures().get(0), theCommunicationPackage.getFrame(), (EReference) theCommunicationPackage.getFrame().getEStructuralFeatures().get(6), "frame", null, 0, 1, FrameReceiver.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The second and third references of every class are saved, optional, single-valued and
		// proxy-resolving, which the lazy resolution in the impl getters relies on.
		initEReference((EReference) frameReceiverEClass.getEStructuralFeatures().get(1), theSystemPackage.getSystemTopologyInstance(), null, "systemTopologyInstance", null, 0, 1, FrameReceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) frameReceiverEClass.getEStructuralFeatures().get(2), theTopologyPackage.getECUCommunicationPortInstance(), null, "ecuCommunicationPortInstance", null, 0, 1, FrameReceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(frameTransmitterEClass, FrameTransmitter.class, "FrameTransmitter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) frameTransmitterEClass.getEStructuralFeatures().get(0), theCommunicationPackage.getFrame(), (EReference) theCommunicationPackage.getFrame().getEStructuralFeatures().get(7), "frame", null, 0, 1, FrameTransmitter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) frameTransmitterEClass.getEStructuralFeatures().get(1), theSystemPackage.getSystemTopologyInstance(), null, "systemTopologyInstance", null, 0, 1, FrameTransmitter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) frameTransmitterEClass.getEStructuralFeatures().get(2), theTopologyPackage.getECUCommunicationPortInstance(), null, "ecuCommunicationPortInstance", null, 0, 1, FrameTransmitter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(frameUsedPhysicalChannelEClass, FrameUsedPhysicalChannel.class, "FrameUsedPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) frameUsedPhysicalChannelEClass.getEStructuralFeatures().get(0), theCommunicationPackage.getFrame(), (EReference) theCommunicationPackage.getFrame().getEStructuralFeatures().get(8), "frame", null, 0, 1, FrameUsedPhysicalChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) frameUsedPhysicalChannelEClass.getEStructuralFeatures().get(1), theSystemPackage.getSystemTopologyInstance(), null, "systemTopologyInstance", null, 0, 1, FrameUsedPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) frameUsedPhysicalChannelEClass.getEStructuralFeatures().get(2), theTopologyPackage.getPhysicalChannel(), null, "physicalChannel", null, 0, 1, FrameUsedPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gatewayTypeGatewayLocationEClass, GatewayTypeGatewayLocation.class, "GatewayTypeGatewayLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Here the owner is a GatewayType, with its opposite at index 1, and the third reference
		// targets an ECUInstance.
		initEReference((EReference) gatewayTypeGatewayLocationEClass.getEStructuralFeatures().get(0), theCommunicationPackage.getGatewayType(), (EReference) theCommunicationPackage.getGatewayType().getEStructuralFeatures().get(1), "gatewayType", null, 0, 1, GatewayTypeGatewayLocation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) gatewayTypeGatewayLocationEClass.getEStructuralFeatures().get(1), theSystemPackage.getSystemTopologyInstance(), null, "systemTopologyInstance", null, 0, 1, GatewayTypeGatewayLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) gatewayTypeGatewayLocationEClass.getEStructuralFeatures().get(2), theTopologyPackage.getECUInstance(), null, "gatewayLocation", null, 0, 1, GatewayTypeGatewayLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(pDUGatewayEntryDestinationPDUEClass, PDUGatewayEntryDestinationPDU.class, "PDUGatewayEntryDestinationPDU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Destination and source entries use different opposites on PDUGatewayEntry: index 1 here
		// and index 2 for the source. SignalGatewayEntry splits the same way below.
		initEReference((EReference) pDUGatewayEntryDestinationPDUEClass.getEStructuralFeatures().get(0), theCommunicationPackage.getPDUGatewayEntry(), (EReference) theCommunicationPackage.getPDUGatewayEntry().getEStructuralFeatures().get(1), "PDUGatewayEntry", null, 0, 1, PDUGatewayEntryDestinationPDU.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Named communicationMatrixInstance here but communicationMatrix in the other gateway
		// classes, matching the accessors their interfaces declare; lookup by feature name uses
		// these strings.
		initEReference((EReference) pDUGatewayEntryDestinationPDUEClass.getEStructuralFeatures().get(1), theSystemPackage.getCommunicationMatrixInstance(), null, "communicationMatrixInstance", null, 0, 1, PDUGatewayEntryDestinationPDU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) pDUGatewayEntryDestinationPDUEClass.getEStructuralFeatures().get(2), theCommunicationPackage.getPDUPrototype(), null, "destinationPDU", null, 0, 1, PDUGatewayEntryDestinationPDU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(pDUGatewayEntrySourcePDUEClass, PDUGatewayEntrySourcePDU.class, "PDUGatewayEntrySourcePDU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) pDUGatewayEntrySourcePDUEClass.getEStructuralFeatures().get(0), theCommunicationPackage.getPDUGatewayEntry(), (EReference) theCommunicationPackage.getPDUGatewayEntry().getEStructuralFeatures().get(2), "PDUGatewayEntry", null, 0, 1, PDUGatewayEntrySourcePDU.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) pDUGatewayEntrySourcePDUEClass.getEStructuralFeatures().get(1), theSystemPackage.getCommunicationMatrixInstance(), null, "communicationMatrix", null, 0, 1, PDUGatewayEntrySourcePDU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) pDUGatewayEntrySourcePDUEClass.getEStructuralFeatures().get(2), theCommunicationPackage.getPDUPrototype(), null, "sourcePDU", null, 0, 1, PDUGatewayEntrySourcePDU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(signalGatewayEntryDestinationClusterSignalEClass, SignalGatewayEntryDestinationClusterSignal.class, "SignalGatewayEntryDestinationClusterSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) signalGatewayEntryDestinationClusterSignalEClass.getEStructuralFeatures().get(0), theCommunicationPackage.getSignalGatewayEntry(), (EReference) theCommunicationPackage.getSignalGatewayEntry().getEStructuralFeatures().get(1), "signalGatewayEntry", null, 0, 1, SignalGatewayEntryDestinationClusterSignal.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) signalGatewayEntryDestinationClusterSignalEClass.getEStructuralFeatures().get(1), theSystemPackage.getCommunicationMatrixInstance(), null, "communicationMatrix", null, 0, 1, SignalGatewayEntryDestinationClusterSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) signalGatewayEntryDestinationClusterSignalEClass.getEStructuralFeatures().get(2), theSystemsignalPackage.getClusterSignal(), null, "destinationClusterSignal", null, 0, 1, SignalGatewayEntryDestinationClusterSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(signalGatewayEntrySourceClusterSignalEClass, SignalGatewayEntrySourceClusterSignal.class, "SignalGatewayEntrySourceClusterSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) signalGatewayEntrySourceClusterSignalEClass.getEStructuralFeatures().get(0), theCommunicationPackage.getSignalGatewayEntry(), (EReference) theCommunicationPackage.getSignalGatewayEntry().getEStructuralFeatures().get(2), "signalGatewayEntry", null, 0, 1, SignalGatewayEntrySourceClusterSignal.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) signalGatewayEntrySourceClusterSignalEClass.getEStructuralFeatures().get(1), theSystemPackage.getCommunicationMatrixInstance(), null, "communicationMatrix", null, 0, 1, SignalGatewayEntrySourceClusterSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) signalGatewayEntrySourceClusterSignalEClass.getEStructuralFeatures().get(2), theSystemsignalPackage.getClusterSignal(), null, "clusterSignal", null, 0, 1, SignalGatewayEntrySourceClusterSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the package in a resource under its namespace URI, so URIs naming its classifiers
		// can be resolved.
		createResource(eNS_URI);
	}

}
