/*
 * Builds the run-time description of the peripherals model: the EClass and EEnum objects for its
 * classes, their attributes and references, and the links to classes in four other packages. The
 * three static steps that init runs each also drive the same step in those packages, and guard
 * flags end the cycles between packages instead of recursing. The classifier and feature ids
 * picked in createPackageContents are shared with PeripheralsFactoryImpl and the reflective
 * switches of the Impl classes, and initializePackageContents later finds each feature again by
 * its position in its class's feature list.
 */
package bralarex.ecuresource.peripherals.impl;

import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;
import bralarex.ecuresource.peripherals.CommunicationFilter;
import bralarex.ecuresource.peripherals.CommunicationHWPort;
import bralarex.ecuresource.peripherals.CommunicationPeripheral;
import bralarex.ecuresource.peripherals.CommunicationPeripheralArchitectureEnum;
import bralarex.ecuresource.peripherals.CommunicationPhysicalMedium;
import bralarex.ecuresource.peripherals.CommunicationProtocol;
import bralarex.ecuresource.peripherals.CommunicationSpeed;
import bralarex.ecuresource.peripherals.ECUCommunicationPort;
import bralarex.ecuresource.peripherals.Peripheral;
import bralarex.ecuresource.peripherals.PeripheralHWPort;
import bralarex.ecuresource.peripherals.PeripheralsFactory;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PeripheralsPackageImpl extends EPackageImpl implements PeripheralsPackage {
	/**
	 * Each classifier field stays null until createPackageContents fills it, so the getters below
	 * return null before the create step has run.
	 */
	private EClass peripheralEClass = null;

	private EClass peripheralHWPortEClass = null;

	private EClass communicationPeripheralEClass = null;

	private EClass communicationHWPortEClass = null;

	private EClass communicationFilterEClass = null;

	private EClass communicationPhysicalMediumEClass = null;

	private EClass communicationSpeedEClass = null;

	private EClass communicationProtocolEClass = null;

	private EClass eCUCommunicationPortEClass = null;

	private EEnum communicationPeripheralArchitectureEnumEEnum = null;

	/**
	 * Private, so the only instance is the one registerAndCreate finds or makes; the namespace URI
	 * and the factory instance are handed to EPackageImpl.
	 */
	private PeripheralsPackageImpl() {
		super(eNS_URI, PeripheralsFactory.eINSTANCE);
	}

	/**
	 * The single shared instance; once set it is reused by every later call, which is also what
	 * ends re-entrant calls from the other packages.
	 */
	private static PeripheralsPackageImpl thePackage;

	/**
	 * Static, unlike the per-instance isCreated and isInitialized flags; it is raised before
	 * freezing starts, so a cycle back into freezeAll returns at once.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static PeripheralsPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	/**
	 * A package already registered under eNS_URI is reused when it is of this class; otherwise one
	 * is constructed. thePackage is assigned before anything else runs, so when another package's
	 * registerAndCreate calls back here the null check fails and the half-built instance is
	 * returned instead of recursing. The other four packages are created only after this one's
	 * contents exist.
	 */
	public static PeripheralsPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof PeripheralsPackageImpl ? (PeripheralsPackageImpl) registered : new PeripheralsPackageImpl();
			thePackage.createPackageContents();
			BasicelementsPackageImpl.registerAndCreate();
			EcuelectronicsPackageImpl.registerAndCreate();
			InfrastructurePackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	/**
	 * Calling registerAndCreate first lets this step be called on its own and guarantees
	 * thePackage is set. isInitialized is raised at the start of initializePackageContents, so a
	 * nested initializeAll from another package sees true and returns while this one is still
	 * running.
	 */
	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			BasicelementsPackageImpl.initializeAll();
			EcuelectronicsPackageImpl.initializeAll();
			InfrastructurePackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
		}
	}

	/**
	 * Reads thePackage directly, so registerAndCreate must have run before, as init ensures; the
	 * flag is raised before freeze is called, so a call that comes back here from another
	 * package's freezeAll does nothing.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			BasicelementsPackageImpl.freezeAll();
			EcuelectronicsPackageImpl.freezeAll();
			InfrastructurePackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
		}
	}

	/**
	 * Plain field reads; the returned classifiers have names, supertypes and typed features only
	 * after initializePackageContents has run.
	 */
	@Override
	public EClass getPeripheral() {
		return peripheralEClass;
	}

	@Override
	public EClass getPeripheralHWPort() {
		return peripheralHWPortEClass;
	}

	@Override
	public EClass getCommunicationPeripheral() {
		return communicationPeripheralEClass;
	}

	@Override
	public EClass getCommunicationHWPort() {
		return communicationHWPortEClass;
	}

	@Override
	public EClass getCommunicationFilter() {
		return communicationFilterEClass;
	}

	@Override
	public EClass getCommunicationPhysicalMedium() {
		return communicationPhysicalMediumEClass;
	}

	@Override
	public EClass getCommunicationSpeed() {
		return communicationSpeedEClass;
	}

	@Override
	public EClass getCommunicationProtocol() {
		return communicationProtocolEClass;
	}

	@Override
	public EClass getECUCommunicationPort() {
		return eCUCommunicationPortEClass;
	}

	@Override
	public EEnum getCommunicationPeripheralArchitectureEnum() {
		return communicationPeripheralArchitectureEnumEEnum;
	}

	/**
	 * Casts the factory instance handed to the constructor, PeripheralsFactory.eINSTANCE.
	 */
	@Override
	public PeripheralsFactory getPeripheralsFactory() {
		return (PeripheralsFactory) getEFactoryInstance();
	}

	/**
	 * Raised before any classifier is made, so a second call returns instead of building a second
	 * set of classifiers.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier ids 0 to 9 are assigned here in order; the factory's create switch uses 2 to
		// 8 and its text conversion uses 9, so renumbering one side without the other breaks both.
		// Within a class, the order of the createEAttribute and createEReference calls fixes each
		// feature's index in getEStructuralFeatures, which initializePackageContents relies on.
		peripheralEClass = createEClass(0);
		// Ids 15 to 24 are the ones PeripheralImpl switches on for reserved15 to reserved24;
		// Peripheral, PeripheralHWPort and CommunicationProtocol all number from 15, and all three
		// get Identifiable as their supertype.
		createEAttribute(peripheralEClass, 15);
		createEAttribute(peripheralEClass, 16);
		createEAttribute(peripheralEClass, 17);
		createEAttribute(peripheralEClass, 18);
		createEAttribute(peripheralEClass, 19);
		createEAttribute(peripheralEClass, 20);
		createEAttribute(peripheralEClass, 21);
		createEAttribute(peripheralEClass, 22);
		createEAttribute(peripheralEClass, 23);
		createEAttribute(peripheralEClass, 24);
		peripheralHWPortEClass = createEClass(1);
		// Seven attributes with ids 15 to 21, so the subclass CommunicationHWPort continues at 22.
		createEAttribute(peripheralHWPortEClass, 15);
		createEAttribute(peripheralHWPortEClass, 16);
		createEAttribute(peripheralHWPortEClass, 17);
		createEAttribute(peripheralHWPortEClass, 18);
		createEAttribute(peripheralHWPortEClass, 19);
		createEAttribute(peripheralHWPortEClass, 20);
		createEAttribute(peripheralHWPortEClass, 21);
		communicationPeripheralEClass = createEClass(2);
		// CommunicationPeripheral extends Peripheral, so its own features continue at 25 after
		// Peripheral's 24. References and attributes are interleaved, and each call's position is
		// its later index: id 29 is the fifth call, get(4), which becomes hwPorts.
		createEReference(communicationPeripheralEClass, 25);
		createEAttribute(communicationPeripheralEClass, 26);
		createEReference(communicationPeripheralEClass, 27);
		createEReference(communicationPeripheralEClass, 28);
		createEReference(communicationPeripheralEClass, 29);
		createEAttribute(communicationPeripheralEClass, 30);
		createEReference(communicationPeripheralEClass, 31);
		createEReference(communicationPeripheralEClass, 32);
		createEAttribute(communicationPeripheralEClass, 33);
		communicationHWPortEClass = createEClass(3);
		createEReference(communicationHWPortEClass, 22);
		createEReference(communicationHWPortEClass, 23);
		createEReference(communicationHWPortEClass, 24);
		communicationFilterEClass = createEClass(4);
		// CommunicationFilter, CommunicationPhysicalMedium and CommunicationSpeed all take
		// ARObject as supertype and number their own features from 4.
		createEReference(communicationFilterEClass, 4);
		createEReference(communicationFilterEClass, 5);
		communicationPhysicalMediumEClass = createEClass(5);
		createEReference(communicationPhysicalMediumEClass, 4);
		communicationSpeedEClass = createEClass(6);
		createEReference(communicationSpeedEClass, 4);
		communicationProtocolEClass = createEClass(7);
		// One reference, id 15, initialised later as the back reference communicationPeripheral.
		createEReference(communicationProtocolEClass, 15);
		// Gets a classifier id but no features of its own, only those of its supertype.
		eCUCommunicationPortEClass = createEClass(8);
		// Created with id 9 but without literals until initializePackageContents adds them.
		communicationPeripheralArchitectureEnumEEnum = createEEnum(9);
	}

	/**
	 * Raised at the start of initializePackageContents and read by initializeAll to stop re-entry.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI are set here rather than in createPackageContents, so they are in
		// place only after this step.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The other packages are fetched by namespace URI and cast; these lookups and the EClasses
		// taken from them depend on every package having finished the create step, which is why
		// init runs registerAndCreate for all of them first.
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage) EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage) EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Supertypes are attached before any class is initialised, and the numbering chosen in
		// createPackageContents assumes exactly these, such as Peripheral under
		// CommunicationPeripheral and PeripheralHWPort under CommunicationHWPort.
		peripheralEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		peripheralHWPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationPeripheralEClass.getESuperTypes().add(getPeripheral());
		communicationHWPortEClass.getESuperTypes().add(getPeripheralHWPort());
		communicationFilterEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		communicationPhysicalMediumEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		communicationSpeedEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		communicationProtocolEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		eCUCommunicationPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Peripheral and PeripheralHWPort are marked abstract, which is why the factory has no
		// case for ids 0 and 1. Each reserved attribute is an optional single string, bounds 0 and
		// 1, with no default.
		initEClass(peripheralEClass, Peripheral.class, "Peripheral", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) peripheralEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "reserved15", null, 0, 1, Peripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) peripheralEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "reserved16", null, 0, 1, Peripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) peripheralEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "reserved17", null, 0, 1, Peripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) peripheralEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "reserved18", null, 0, 1, Peripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) peripheralEClass.getEStructuralFeatures().get(4), ecorePackage.getEString(), "reserved19", null, 0, 1, Peripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) peripheralEClass.getEStructuralFeatures().get(5), ecorePackage.getEString(), "reserved20", null, 0, 1, Peripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) peripheralEClass.getEStructuralFeatures().get(6), ecorePackage.getEString(), "reserved21", null, 0, 1, Peripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) peripheralEClass.getEStructuralFeatures().get(7), ecorePackage.getEString(), "reserved22", null, 0, 1, Peripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) peripheralEClass.getEStructuralFeatures().get(8), ecorePackage.getEString(), "reserved23", null, 0, 1, Peripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) peripheralEClass.getEStructuralFeatures().get(9), ecorePackage.getEString(), "reserved24", null, 0, 1, Peripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(peripheralHWPortEClass, PeripheralHWPort.class, "PeripheralHWPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) peripheralHWPortEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "reserved15", null, 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) peripheralHWPortEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "reserved16", null, 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) peripheralHWPortEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "reserved17", null, 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) peripheralHWPortEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "reserved18", null, 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) peripheralHWPortEClass.getEStructuralFeatures().get(4), ecorePackage.getEString(), "reserved19", null, 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) peripheralHWPortEClass.getEStructuralFeatures().get(5), ecorePackage.getEString(), "reserved20", null, 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) peripheralHWPortEClass.getEStructuralFeatures().get(6), ecorePackage.getEString(), "reserved21", null, 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(communicationPeripheralEClass, CommunicationPeripheral.class, "CommunicationPeripheral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// acceptanceFilter contains at most one filter, and its opposite is the filter's first
		// feature, communicationPeripheralForAcceptanceFilter. rejectionFilter pairs in the same
		// way with the filter's second feature, so one filter class can serve either role.
		initEReference((EReference) communicationPeripheralEClass.getEStructuralFeatures().get(0), getCommunicationFilter(), (EReference) communicationFilterEClass.getEStructuralFeatures().get(0), "acceptanceFilter", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as the text MASTER, which has to be a literal the enumeration
		// accepts; it matches the first of the three literals added at the end of this method.
		initEAttribute((EAttribute) communicationPeripheralEClass.getEStructuralFeatures().get(1), getCommunicationPeripheralArchitectureEnum(), "architecture", "MASTER", 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// clock is the only reference here that is neither a containment nor given an opposite,
		// and the only one that resolves proxies, so it can point at a Clock held outside this
		// object, even in another resource.
		initEReference((EReference) communicationPeripheralEClass.getEStructuralFeatures().get(2), theEcuelectronicsPackage.getClock(), null, "clock", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite is the first feature of ErrorDetectionCorrection in the basicelements
		// package, which can be read here only because that package's contents were created in the
		// first step.
		initEReference((EReference) communicationPeripheralEClass.getEStructuralFeatures().get(3), theBasicelementsPackage.getErrorDetectionCorrection(), (EReference) theBasicelementsPackage.getErrorDetectionCorrection().getEStructuralFeatures().get(0), "errorDetection", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 leaves hwPorts unbounded, and with a lower bound of 0 the list may
		// be empty.
		initEReference((EReference) communicationPeripheralEClass.getEStructuralFeatures().get(4), getCommunicationHWPort(), (EReference) communicationHWPortEClass.getEStructuralFeatures().get(0), "hwPorts", null, 0, -1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// monitor and timestampAvailable use the boxed Boolean type with the text default false,
		// so they can also hold null.
		initEAttribute((EAttribute) communicationPeripheralEClass.getEStructuralFeatures().get(5), ecorePackage.getEBooleanObject(), "monitor", "false", 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) communicationPeripheralEClass.getEStructuralFeatures().get(6), getCommunicationProtocol(), (EReference) communicationProtocolEClass.getEStructuralFeatures().get(0), "protocols", null, 0, -1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) communicationPeripheralEClass.getEStructuralFeatures().get(7), getCommunicationFilter(), (EReference) communicationFilterEClass.getEStructuralFeatures().get(1), "rejectionFilter", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) communicationPeripheralEClass.getEStructuralFeatures().get(8), ecorePackage.getEBooleanObject(), "timestampAvailable", "false", 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(communicationHWPortEClass, CommunicationHWPort.class, "CommunicationHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The links from a child back to its CommunicationPeripheral are transient and so are not
		// saved; the containing reference on the other side, which is saved, carries the link.
		initEReference((EReference) communicationHWPortEClass.getEStructuralFeatures().get(0), getCommunicationPeripheral(), (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(4), "communicationPeripheral", null, 0, 1, CommunicationHWPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// physicalLayer and speed are containments that pair with the first feature of
		// CommunicationPhysicalMedium and of CommunicationSpeed.
		initEReference((EReference) communicationHWPortEClass.getEStructuralFeatures().get(1), getCommunicationPhysicalMedium(), (EReference) communicationPhysicalMediumEClass.getEStructuralFeatures().get(0), "physicalLayer", null, 0, 1, CommunicationHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) communicationHWPortEClass.getEStructuralFeatures().get(2), getCommunicationSpeed(), (EReference) communicationSpeedEClass.getEStructuralFeatures().get(0), "speed", null, 0, 1, CommunicationHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(communicationFilterEClass, CommunicationFilter.class, "CommunicationFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) communicationFilterEClass.getEStructuralFeatures().get(0), getCommunicationPeripheral(), (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(0), "communicationPeripheralForAcceptanceFilter", null, 0, 1, CommunicationFilter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) communicationFilterEClass.getEStructuralFeatures().get(1), getCommunicationPeripheral(), (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(7), "communicationPeripheralForRejectionFilter", null, 0, 1, CommunicationFilter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(communicationPhysicalMediumEClass, CommunicationPhysicalMedium.class, "CommunicationPhysicalMedium", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The physical medium and the speed both name their back reference communicationHWPort,
		// but they are separate features on separate classes, paired with the port's second and
		// third features.
		initEReference((EReference) communicationPhysicalMediumEClass.getEStructuralFeatures().get(0), getCommunicationHWPort(), (EReference) communicationHWPortEClass.getEStructuralFeatures().get(1), "communicationHWPort", null, 0, 1, CommunicationPhysicalMedium.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(communicationSpeedEClass, CommunicationSpeed.class, "CommunicationSpeed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) communicationSpeedEClass.getEStructuralFeatures().get(0), getCommunicationHWPort(), (EReference) communicationHWPortEClass.getEStructuralFeatures().get(2), "communicationHWPort", null, 0, 1, CommunicationSpeed.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(communicationProtocolEClass, CommunicationProtocol.class, "CommunicationProtocol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Pairs with protocols, index 6 of CommunicationPeripheral, so a protocol belongs to at
		// most one peripheral.
		initEReference((EReference) communicationProtocolEClass.getEStructuralFeatures().get(0), getCommunicationPeripheral(), (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(6), "communicationPeripheral", null, 0, 1, CommunicationProtocol.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No features are initialised for ECUCommunicationPort, matching the create step.
		initEClass(eCUCommunicationPortEClass, ECUCommunicationPort.class, "ECUCommunicationPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The literals are added in the order MASTER, MULTI_MASTER, SLAVE, which fixes their
		// positions in the enumeration's literal list.
		initEEnum(communicationPeripheralArchitectureEnumEEnum, CommunicationPeripheralArchitectureEnum.class, "CommunicationPeripheralArchitectureEnum");
		addEEnumLiteral(communicationPeripheralArchitectureEnumEEnum, CommunicationPeripheralArchitectureEnum.MASTER);
		addEEnumLiteral(communicationPeripheralArchitectureEnumEEnum, CommunicationPeripheralArchitectureEnum.MULTI_MASTER);
		addEEnumLiteral(communicationPeripheralArchitectureEnumEEnum, CommunicationPeripheralArchitectureEnum.SLAVE);

		// Runs last, once every classifier is complete, placing the package in a resource under
		// its namespace URI so references into the model can be resolved through that URI.
		createResource(eNS_URI);
	}

}
