/*
 * Builds and holds the in-memory metamodel of the application attribute annotations: fourteen
 * EClasses and seven EEnums with their attributes, references and supertypes. Construction runs in
 * phases shared with five related packages. First every classifier and empty feature is created,
 * then names, types, bounds and opposites are filled in, then everything is frozen. Feature
 * objects are created by number in createPackageContents and later fetched by position in
 * initializePackageContents, so both methods must list each class's features in the same order.
 * The getters only return the fields these phases fill.
 */
package bralarex.swcomponent.applicationattributes.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.applicationattributes.ApplicationattributesFactory;
import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.CalibrationPortAnnotation;
import bralarex.swcomponent.applicationattributes.ComMUserNeeds;
import bralarex.swcomponent.applicationattributes.ExtAnnotation;
import bralarex.swcomponent.applicationattributes.FailureMonitoring;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationFilteringDebouncingEnum;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationPulseTestEnum;
import bralarex.swcomponent.applicationattributes.MaxCommMode;
import bralarex.swcomponent.applicationattributes.NVRAMBlockNeeds;
import bralarex.swcomponent.applicationattributes.NVRAMBlockNeedsReliabilityEnum;
import bralarex.swcomponent.applicationattributes.NVRAMBlockNeedsWritingPriorityEnum;
import bralarex.swcomponent.applicationattributes.PortAnnotation;
import bralarex.swcomponent.applicationattributes.ReceiverAnnotation;
import bralarex.swcomponent.applicationattributes.ReportFeature;
import bralarex.swcomponent.applicationattributes.SenderAnnotation;
import bralarex.swcomponent.applicationattributes.SenderReceiverAnnotation;
import bralarex.swcomponent.applicationattributes.SenderReceiverAnnotationLimitTypeEnum;
import bralarex.swcomponent.applicationattributes.SenderReceiverAnnotationProcessingTypeEnum;
import bralarex.swcomponent.applicationattributes.ServiceNeeds;
import bralarex.swcomponent.applicationattributes.SupervisedEntityNeeds;
import bralarex.swcomponent.applicationattributes.WakeUp;
import bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage;
import bralarex.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.impl.ComponentsPackageImpl;
import bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import bralarex.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.impl.PortinterfacePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ApplicationattributesPackageImpl extends EPackageImpl implements ApplicationattributesPackage {
	/**
	 * Each classifier field stays null until createPackageContents assigns it, and the isCreated
	 * guard keeps it from being reassigned afterwards.
	 */
	private EClass portAnnotationEClass = null;

	private EClass calibrationPortAnnotationEClass = null;

	private EClass serviceNeedsEClass = null;

	private EClass comMUserNeedsEClass = null;

	private EClass nVRAMBlockNeedsEClass = null;

	private EClass supervisedEntityNeedsEClass = null;

	private EClass senderReceiverAnnotationEClass = null;

	private EClass receiverAnnotationEClass = null;

	private EClass senderAnnotationEClass = null;

	private EClass ioHwAbstractionServerAnnotationEClass = null;

	private EClass extAnnotationEClass = null;

	private EClass failureMonitoringEClass = null;

	private EClass reportFeatureEClass = null;

	private EClass wakeUpEClass = null;

	private EEnum maxCommModeEEnum = null;

	private EEnum nVRAMBlockNeedsReliabilityEnumEEnum = null;

	private EEnum nVRAMBlockNeedsWritingPriorityEnumEEnum = null;

	private EEnum senderReceiverAnnotationLimitTypeEnumEEnum = null;

	private EEnum senderReceiverAnnotationProcessingTypeEnumEEnum = null;

	private EEnum ioHwAbstractionServerAnnotationFilteringDebouncingEnumEEnum = null;

	private EEnum ioHwAbstractionServerAnnotationPulseTestEnumEEnum = null;

	/**
	 * Private, so the only instances come from registerAndCreate. In EMF this superclass
	 * constructor also enters the package in the global registry under the URI, and that is how
	 * the sibling packages find it.
	 */
	private ApplicationattributesPackageImpl() {
		super(eNS_URI, ApplicationattributesFactory.eINSTANCE);
	}

	/**
	 * registerAndCreate sets this singleton before it touches any sibling package. A cyclic call
	 * back into this class therefore finds it non-null and returns at once.
	 */
	private static ApplicationattributesPackageImpl thePackage;

	/**
	 * Static, unlike isCreated and isInitialized. It is set to true before the siblings are
	 * frozen, so a cycle of freezeAll calls stops here.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static ApplicationattributesPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		// All three phases have finished for every reachable package before the singleton is
		// returned, so Literals reads complete classifiers.
		return thePackage;
	}

	/**
	 * Creates this package's contents before asking the siblings to create theirs. Because
	 * thePackage is already set when a sibling calls back, the recursion ends.
	 */
	public static ApplicationattributesPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// An existing registry entry of this implementation type is reused, keeping one
			// package per URI. Anything else registered under the URI, or nothing at all, leads to
			// a new instance.
			thePackage = registered instanceof ApplicationattributesPackageImpl ? (ApplicationattributesPackageImpl) registered : new ApplicationattributesPackageImpl();
			thePackage.createPackageContents();
			// The siblings are only created here, not initialized. When initializePackageContents
			// later reads their classifiers and features, those objects already exist even if
			// their details are still empty.
			InfrastructurePackageImpl.registerAndCreate();
			InstancerefPackageImpl.registerAndCreate();
			ComponentsPackageImpl.registerAndCreate();
			CharacteristicPackageImpl.registerAndCreate();
			PortinterfacePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate first lets this method run on its own.
		// initializePackageContents sets isInitialized before the siblings run, so a sibling that
		// calls initializeAll back returns without repeating work.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			InstancerefPackageImpl.initializeAll();
			ComponentsPackageImpl.initializeAll();
			CharacteristicPackageImpl.initializeAll();
			PortinterfacePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		// Unlike initializeAll, this does not call registerAndCreate. It needs thePackage to be
		// set already, which init guarantees by calling it last.
		if (!isFrozen) {
			isFrozen = true;
			// This package is frozen before its siblings, but only after every one of them was
			// initialized in the previous phase.
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			InstancerefPackageImpl.freezeAll();
			ComponentsPackageImpl.freezeAll();
			CharacteristicPackageImpl.freezeAll();
			PortinterfacePackageImpl.freezeAll();
		}
	}

	/**
	 * Like every getter here, this returns the field filled by createPackageContents with no lazy
	 * creation, so it gives null if called before that phase.
	 */
	@Override
	public EClass getPortAnnotation() {
		return portAnnotationEClass;
	}

	@Override
	public EClass getCalibrationPortAnnotation() {
		return calibrationPortAnnotationEClass;
	}

	@Override
	public EClass getServiceNeeds() {
		return serviceNeedsEClass;
	}

	@Override
	public EClass getComMUserNeeds() {
		return comMUserNeedsEClass;
	}

	@Override
	public EClass getNVRAMBlockNeeds() {
		return nVRAMBlockNeedsEClass;
	}

	@Override
	public EClass getSupervisedEntityNeeds() {
		return supervisedEntityNeedsEClass;
	}

	@Override
	public EClass getSenderReceiverAnnotation() {
		return senderReceiverAnnotationEClass;
	}

	@Override
	public EClass getReceiverAnnotation() {
		return receiverAnnotationEClass;
	}

	@Override
	public EClass getSenderAnnotation() {
		return senderAnnotationEClass;
	}

	@Override
	public EClass getIoHwAbstractionServerAnnotation() {
		return ioHwAbstractionServerAnnotationEClass;
	}

	@Override
	public EClass getExtAnnotation() {
		return extAnnotationEClass;
	}

	@Override
	public EClass getFailureMonitoring() {
		return failureMonitoringEClass;
	}

	@Override
	public EClass getReportFeature() {
		return reportFeatureEClass;
	}

	@Override
	public EClass getWakeUp() {
		return wakeUpEClass;
	}

	@Override
	public EEnum getMaxCommMode() {
		return maxCommModeEEnum;
	}

	@Override
	public EEnum getNVRAMBlockNeedsReliabilityEnum() {
		return nVRAMBlockNeedsReliabilityEnumEEnum;
	}

	@Override
	public EEnum getNVRAMBlockNeedsWritingPriorityEnum() {
		return nVRAMBlockNeedsWritingPriorityEnumEEnum;
	}

	@Override
	public EEnum getSenderReceiverAnnotationLimitTypeEnum() {
		return senderReceiverAnnotationLimitTypeEnumEEnum;
	}

	@Override
	public EEnum getSenderReceiverAnnotationProcessingTypeEnum() {
		return senderReceiverAnnotationProcessingTypeEnumEEnum;
	}

	@Override
	public EEnum getIoHwAbstractionServerAnnotationFilteringDebouncingEnum() {
		return ioHwAbstractionServerAnnotationFilteringDebouncingEnumEEnum;
	}

	@Override
	public EEnum getIoHwAbstractionServerAnnotationPulseTestEnum() {
		return ioHwAbstractionServerAnnotationPulseTestEnumEEnum;
	}

	/**
	 * This is the factory passed to the constructor, cast to its typed interface.
	 */
	@Override
	public ApplicationattributesFactory getApplicationattributesFactory() {
		return (ApplicationattributesFactory) getEFactoryInstance();
	}

	/**
	 * Instance flag that makes createPackageContents idempotent. Repeated calls during the phased
	 * start-up leave the existing classifiers in place.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The number passed to createEClass is the classifier id. Ids 0 to 13 are classes and 14
		// to 20 are enums, and the factory's switch statements rely on exactly these values.
		portAnnotationEClass = createEClass(0);
		// The number given to createEReference or createEAttribute is the feature id, which counts
		// inherited features first. The call order sets the local index later used with
		// getEStructuralFeatures().get(n). Here ids 4 and 5 become local indices 0 and 1, which
		// initializePackageContents fills in as portPrototype and extAnnotations.
		createEReference(portAnnotationEClass, 4);
		createEReference(portAnnotationEClass, 5);
		calibrationPortAnnotationEClass = createEClass(1);
		// Subclasses of PortAnnotation continue after its ids 4 and 5, so the first own feature of
		// CalibrationPortAnnotation is 6.
		createEReference(calibrationPortAnnotationEClass, 6);
		// ServiceNeeds adds no features. Its subclasses still start at 6 because it inherits the
		// PortAnnotation numbering unchanged.
		serviceNeedsEClass = createEClass(2);
		comMUserNeedsEClass = createEClass(3);
		createEAttribute(comMUserNeedsEClass, 6);
		// Nine attributes with ids 6 to 14, matched in order by local indices 0 to 8 in
		// initializePackageContents, from nDataSets through writingPriority.
		nVRAMBlockNeedsEClass = createEClass(4);
		createEAttribute(nVRAMBlockNeedsEClass, 6);
		createEAttribute(nVRAMBlockNeedsEClass, 7);
		createEAttribute(nVRAMBlockNeedsEClass, 8);
		createEAttribute(nVRAMBlockNeedsEClass, 9);
		createEAttribute(nVRAMBlockNeedsEClass, 10);
		createEAttribute(nVRAMBlockNeedsEClass, 11);
		createEAttribute(nVRAMBlockNeedsEClass, 12);
		createEAttribute(nVRAMBlockNeedsEClass, 13);
		createEAttribute(nVRAMBlockNeedsEClass, 14);
		supervisedEntityNeedsEClass = createEClass(5);
		createEAttribute(supervisedEntityNeedsEClass, 6);
		createEAttribute(supervisedEntityNeedsEClass, 7);
		createEAttribute(supervisedEntityNeedsEClass, 8);
		createEAttribute(supervisedEntityNeedsEClass, 9);
		createEAttribute(supervisedEntityNeedsEClass, 10);
		createEAttribute(supervisedEntityNeedsEClass, 11);
		// SenderReceiverAnnotation takes ids 6 to 9, so its subclass ReceiverAnnotation numbers
		// its one attribute 10. SenderAnnotation adds nothing.
		senderReceiverAnnotationEClass = createEClass(6);
		createEAttribute(senderReceiverAnnotationEClass, 6);
		createEAttribute(senderReceiverAnnotationEClass, 7);
		createEAttribute(senderReceiverAnnotationEClass, 8);
		createEReference(senderReceiverAnnotationEClass, 9);
		receiverAnnotationEClass = createEClass(7);
		createEAttribute(receiverAnnotationEClass, 10);
		senderAnnotationEClass = createEClass(8);
		// Twelve features with ids 6 to 17 that mix attributes and references. Local positions 6,
		// 9 and 11 hold the containment references that FailureMonitoring, ReportFeature and
		// WakeUp point back to.
		ioHwAbstractionServerAnnotationEClass = createEClass(9);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 6);
		createEReference(ioHwAbstractionServerAnnotationEClass, 7);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 8);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 9);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 10);
		createEReference(ioHwAbstractionServerAnnotationEClass, 11);
		createEReference(ioHwAbstractionServerAnnotationEClass, 12);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 13);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 14);
		createEReference(ioHwAbstractionServerAnnotationEClass, 15);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 16);
		createEReference(ioHwAbstractionServerAnnotationEClass, 17);
		// Classes whose only supertype is the infrastructure ARObject number their features from
		// 4, as PortAnnotation does.
		extAnnotationEClass = createEClass(10);
		createEReference(extAnnotationEClass, 4);
		createEAttribute(extAnnotationEClass, 5);
		createEAttribute(extAnnotationEClass, 6);
		failureMonitoringEClass = createEClass(11);
		createEReference(failureMonitoringEClass, 4);
		createEReference(failureMonitoringEClass, 5);
		reportFeatureEClass = createEClass(12);
		createEReference(reportFeatureEClass, 4);
		wakeUpEClass = createEClass(13);
		createEReference(wakeUpEClass, 4);
		// Enums get only a classifier id here; their literals are added during initialization.
		maxCommModeEEnum = createEEnum(14);
		nVRAMBlockNeedsReliabilityEnumEEnum = createEEnum(15);
		nVRAMBlockNeedsWritingPriorityEnumEEnum = createEEnum(16);
		senderReceiverAnnotationLimitTypeEnumEEnum = createEEnum(17);
		senderReceiverAnnotationProcessingTypeEnumEEnum = createEEnum(18);
		ioHwAbstractionServerAnnotationFilteringDebouncingEnumEEnum = createEEnum(19);
		ioHwAbstractionServerAnnotationPulseTestEnumEEnum = createEEnum(20);
	}

	/**
	 * Set at the start of initializePackageContents, before any sibling is consulted, and read by
	 * initializeAll as its cycle guard.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI come from the interface constants, so the registry key and the
		// package's own URI always agree.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The sibling packages are read from the registry, not through their eINSTANCE fields.
		// Each one is present because registerAndCreate has already created it, even if its own
		// initialization has not run yet.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InstancerefPackage theInstancerefPackage = (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		CharacteristicPackage theCharacteristicPackage = (CharacteristicPackage) EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);

		// These supertype links build the hierarchy that the feature numbering above assumes.
		// PortAnnotation sits under ARObject. CalibrationPortAnnotation, ServiceNeeds,
		// SenderReceiverAnnotation and IoHwAbstractionServerAnnotation sit under PortAnnotation.
		// The three needs classes sit under ServiceNeeds, and ReceiverAnnotation and
		// SenderAnnotation under SenderReceiverAnnotation.
		portAnnotationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		calibrationPortAnnotationEClass.getESuperTypes().add(getPortAnnotation());
		serviceNeedsEClass.getESuperTypes().add(getPortAnnotation());
		comMUserNeedsEClass.getESuperTypes().add(getServiceNeeds());
		nVRAMBlockNeedsEClass.getESuperTypes().add(getServiceNeeds());
		supervisedEntityNeedsEClass.getESuperTypes().add(getServiceNeeds());
		senderReceiverAnnotationEClass.getESuperTypes().add(getPortAnnotation());
		receiverAnnotationEClass.getESuperTypes().add(getSenderReceiverAnnotation());
		senderAnnotationEClass.getESuperTypes().add(getSenderReceiverAnnotation());
		ioHwAbstractionServerAnnotationEClass.getESuperTypes().add(getPortAnnotation());
		extAnnotationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		failureMonitoringEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		reportFeatureEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		wakeUpEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// PortAnnotation is abstract, which is why the factory has no case for its id 0.
		initEClass(portAnnotationEClass, PortAnnotation.class, "PortAnnotation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// portPrototype is transient and non-containing, so it is not saved. It names feature 1 of
		// the components package's PortPrototype as its opposite. Bounds 0 and 1 make it optional
		// and single-valued.
		initEReference((EReference) portAnnotationEClass.getEStructuralFeatures().get(0), theComponentsPackage.getPortPrototype(), (EReference) theComponentsPackage.getPortPrototype().getEStructuralFeatures().get(1), "portPrototype", null, 0, 1, PortAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded: a PortAnnotation contains any number of
		// ExtAnnotations. Each of them points back through its portAnnotation feature, found at
		// local index 0 of ExtAnnotation.
		initEReference((EReference) portAnnotationEClass.getEStructuralFeatures().get(1), getExtAnnotation(), (EReference) extAnnotationEClass.getEStructuralFeatures().get(0), "extAnnotations", null, 0, -1, PortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(calibrationPortAnnotationEClass, CalibrationPortAnnotation.class, "CalibrationPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Plain cross-reference with no opposite. Because it resolves proxies, its target may live
		// in another resource.
		initEReference((EReference) calibrationPortAnnotationEClass.getEStructuralFeatures().get(0), theCharacteristicPackage.getCalprmElementPrototype(), null, "calprmElement", null, 0, 1, CalibrationPortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(serviceNeedsEClass, ServiceNeeds.class, "ServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(comMUserNeedsEClass, ComMUserNeeds.class, "ComMUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Defaults are given as literal text, here NONE. EMF turns that text into the enum value
		// through the data type's factory, which reaches createFromString for classifier 14.
		initEAttribute((EAttribute) comMUserNeedsEClass.getEStructuralFeatures().get(0), getMaxCommMode(), "maxCommMode", "NONE", 0, 1, ComMUserNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(nVRAMBlockNeedsEClass, NVRAMBlockNeeds.class, "NVRAMBlockNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Numeric and boolean attributes use the boxed Ecore types, so the attribute can hold
		// null, while the default literal 0 or false still gives a value.
		initEAttribute((EAttribute) nVRAMBlockNeedsEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "nDataSets", "0", 0, 1, NVRAMBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) nVRAMBlockNeedsEClass.getEStructuralFeatures().get(1), ecorePackage.getEBooleanObject(), "readonly", "false", 0, 1, NVRAMBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Indices 0 to 8 here must follow the creation order at ids 6 to 14. For example,
		// resistantToChangedSw sits at index 3 and id 9.
		initEAttribute((EAttribute) nVRAMBlockNeedsEClass.getEStructuralFeatures().get(2), getNVRAMBlockNeedsReliabilityEnum(), "reliability", "LOW", 0, 1, NVRAMBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) nVRAMBlockNeedsEClass.getEStructuralFeatures().get(3), ecorePackage.getEBooleanObject(), "resistantToChangedSw", "false", 0, 1, NVRAMBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) nVRAMBlockNeedsEClass.getEStructuralFeatures().get(4), ecorePackage.getEBooleanObject(), "restoreAtStart", "false", 0, 1, NVRAMBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) nVRAMBlockNeedsEClass.getEStructuralFeatures().get(5), ecorePackage.getEBooleanObject(), "transactionSafe", "false", 0, 1, NVRAMBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) nVRAMBlockNeedsEClass.getEStructuralFeatures().get(6), ecorePackage.getEBooleanObject(), "writeOnlyOnce", "false", 0, 1, NVRAMBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) nVRAMBlockNeedsEClass.getEStructuralFeatures().get(7), ecorePackage.getEIntegerObject(), "writingFrequency", "0", 0, 1, NVRAMBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) nVRAMBlockNeedsEClass.getEStructuralFeatures().get(8), getNVRAMBlockNeedsWritingPriorityEnum(), "writingPriority", "LOW", 0, 1, NVRAMBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(supervisedEntityNeedsEClass, SupervisedEntityNeeds.class, "SupervisedEntityNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) supervisedEntityNeedsEClass.getEStructuralFeatures().get(0), ecorePackage.getEBooleanObject(), "activateAtStart", "false", 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) supervisedEntityNeedsEClass.getEStructuralFeatures().get(1), ecorePackage.getEBooleanObject(), "enableDeactivation", "false", 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The alive-cycle times are doubles with default 0.0, while toleratedFailedCycles below is
		// an integer with default 0.
		initEAttribute((EAttribute) supervisedEntityNeedsEClass.getEStructuralFeatures().get(2), ecorePackage.getEDoubleObject(), "expectedAliveCycle", "0.0", 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) supervisedEntityNeedsEClass.getEStructuralFeatures().get(3), ecorePackage.getEDoubleObject(), "maxAliveCycle", "0.0", 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) supervisedEntityNeedsEClass.getEStructuralFeatures().get(4), ecorePackage.getEDoubleObject(), "minAliveCycle", "0.0", 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) supervisedEntityNeedsEClass.getEStructuralFeatures().get(5), ecorePackage.getEIntegerObject(), "toleratedFailedCycles", "0", 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract like PortAnnotation, so only ReceiverAnnotation and SenderAnnotation can be
		// created; the factory has no case for id 6.
		initEClass(senderReceiverAnnotationEClass, SenderReceiverAnnotation.class, "SenderReceiverAnnotation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) senderReceiverAnnotationEClass.getEStructuralFeatures().get(0), ecorePackage.getEBooleanObject(), "computed", "false", 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) senderReceiverAnnotationEClass.getEStructuralFeatures().get(1), getSenderReceiverAnnotationLimitTypeEnum(), "limitType", "NONE", 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) senderReceiverAnnotationEClass.getEStructuralFeatures().get(2), getSenderReceiverAnnotationProcessingTypeEnum(), "processingType", "NONE", 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment reference to an object of the instanceref package, whose feature 0 is
		// declared as the opposite pointing back.
		initEReference((EReference) senderReceiverAnnotationEClass.getEStructuralFeatures().get(3), theInstancerefPackage.getSenderReceiverAnnotationDataElement(), (EReference) theInstancerefPackage.getSenderReceiverAnnotationDataElement().getEStructuralFeatures().get(0), "senderReceiverAnnotation_dataElement", null, 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(receiverAnnotationEClass, ReceiverAnnotation.class, "ReceiverAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// signalAge is the only own feature of ReceiverAnnotation, at local index 0 and feature id
		// 10.
		initEAttribute((EAttribute) receiverAnnotationEClass.getEStructuralFeatures().get(0), ecorePackage.getEDoubleObject(), "signalAge", "0.0", 0, 1, ReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderAnnotationEClass, SenderAnnotation.class, "SenderAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ioHwAbstractionServerAnnotationEClass, IoHwAbstractionServerAnnotation.class, "IoHwAbstractionServerAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "age", "0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// argumentPrototype here and dataElementPrototype at index 5 are proxy-resolving
		// cross-references into the port interface package, with no opposites.
		initEReference((EReference) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(1), thePortinterfacePackage.getArgumentPrototype(), null, "argumentPrototype", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(2), ecorePackage.getEIntegerObject(), "bswRangeMax", "0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(3), ecorePackage.getEIntegerObject(), "bswRangeMin", "0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(4), ecorePackage.getEDoubleObject(), "bswResolution", "0.0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(5), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// failureMonitoring, reportFeature and wakeUp at indices 6, 9 and 11 are containments. The
		// contained classes use these same indices when naming their opposite, so reordering the
		// features here would break those pairs.
		initEReference((EReference) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(6), getFailureMonitoring(), (EReference) failureMonitoringEClass.getEStructuralFeatures().get(0), "failureMonitoring", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(7), getIoHwAbstractionServerAnnotationFilteringDebouncingEnum(), "filteringDebouncing", "NONE", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(8), getIoHwAbstractionServerAnnotationPulseTestEnum(), "pulseTest", "NONE", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(9), getReportFeature(), (EReference) reportFeatureEClass.getEStructuralFeatures().get(0), "reportFeature", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(10), ecorePackage.getEString(), "unit", "", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(11), getWakeUp(), (EReference) wakeUpEClass.getEStructuralFeatures().get(0), "wakeUp", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(extAnnotationEClass, ExtAnnotation.class, "ExtAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-pointer of extAnnotations. It is transient, so it is not written out; the
		// containment from PortAnnotation already records the link.
		initEReference((EReference) extAnnotationEClass.getEStructuralFeatures().get(0), getPortAnnotation(), (EReference) portAnnotationEClass.getEStructuralFeatures().get(1), "portAnnotation", null, 0, 1, ExtAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) extAnnotationEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "name", "", 0, 1, ExtAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) extAnnotationEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "value", "", 0, 1, ExtAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(failureMonitoringEClass, FailureMonitoring.class, "FailureMonitoring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each of these transient back-pointers names the IoHwAbstractionServerAnnotation feature
		// at the matching index as its opposite: 6 here, 9 for ReportFeature and 11 for WakeUp.
		initEReference((EReference) failureMonitoringEClass.getEStructuralFeatures().get(0), getIoHwAbstractionServerAnnotation(), (EReference) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(6), "ioHwAbstractionServerAnnotation", null, 0, 1, FailureMonitoring.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// monitorsFailure contains an instanceref object whose feature 0 is declared as its
		// opposite.
		initEReference((EReference) failureMonitoringEClass.getEStructuralFeatures().get(1), theInstancerefPackage.getFailureMonitoringMonitorsFailure(), (EReference) theInstancerefPackage.getFailureMonitoringMonitorsFailure().getEStructuralFeatures().get(0), "monitorsFailure", null, 0, 1, FailureMonitoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(reportFeatureEClass, ReportFeature.class, "ReportFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) reportFeatureEClass.getEStructuralFeatures().get(0), getIoHwAbstractionServerAnnotation(), (EReference) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(9), "ioHwAbstractionServerAnnotation", null, 0, 1, ReportFeature.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(wakeUpEClass, WakeUp.class, "WakeUp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) wakeUpEClass.getEStructuralFeatures().get(0), getIoHwAbstractionServerAnnotation(), (EReference) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(11), "ioHwAbstractionServerAnnotation", null, 0, 1, WakeUp.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are added in the order of their int codes, so each EEnum's literal list lines
		// up with the values() array of its Java enum.
		initEEnum(maxCommModeEEnum, MaxCommMode.class, "MaxCommMode");
		addEEnumLiteral(maxCommModeEEnum, MaxCommMode.NONE);
		addEEnumLiteral(maxCommModeEEnum, MaxCommMode.FULL);
		addEEnumLiteral(maxCommModeEEnum, MaxCommMode.SILENT);
		initEEnum(nVRAMBlockNeedsReliabilityEnumEEnum, NVRAMBlockNeedsReliabilityEnum.class, "NVRAMBlockNeedsReliabilityEnum");
		addEEnumLiteral(nVRAMBlockNeedsReliabilityEnumEEnum, NVRAMBlockNeedsReliabilityEnum.LOW);
		addEEnumLiteral(nVRAMBlockNeedsReliabilityEnumEEnum, NVRAMBlockNeedsReliabilityEnum.MEDIUM);
		addEEnumLiteral(nVRAMBlockNeedsReliabilityEnumEEnum, NVRAMBlockNeedsReliabilityEnum.HIGH);
		initEEnum(nVRAMBlockNeedsWritingPriorityEnumEEnum, NVRAMBlockNeedsWritingPriorityEnum.class, "NVRAMBlockNeedsWritingPriorityEnum");
		addEEnumLiteral(nVRAMBlockNeedsWritingPriorityEnumEEnum, NVRAMBlockNeedsWritingPriorityEnum.LOW);
		addEEnumLiteral(nVRAMBlockNeedsWritingPriorityEnumEEnum, NVRAMBlockNeedsWritingPriorityEnum.MEDIUM);
		addEEnumLiteral(nVRAMBlockNeedsWritingPriorityEnumEEnum, NVRAMBlockNeedsWritingPriorityEnum.HIGH);
		initEEnum(senderReceiverAnnotationLimitTypeEnumEEnum, SenderReceiverAnnotationLimitTypeEnum.class, "SenderReceiverAnnotationLimitTypeEnum");
		addEEnumLiteral(senderReceiverAnnotationLimitTypeEnumEEnum, SenderReceiverAnnotationLimitTypeEnum.NONE);
		addEEnumLiteral(senderReceiverAnnotationLimitTypeEnumEEnum, SenderReceiverAnnotationLimitTypeEnum.MAX);
		addEEnumLiteral(senderReceiverAnnotationLimitTypeEnumEEnum, SenderReceiverAnnotationLimitTypeEnum.MIN);
		initEEnum(senderReceiverAnnotationProcessingTypeEnumEEnum, SenderReceiverAnnotationProcessingTypeEnum.class, "SenderReceiverAnnotationProcessingTypeEnum");
		addEEnumLiteral(senderReceiverAnnotationProcessingTypeEnumEEnum, SenderReceiverAnnotationProcessingTypeEnum.NONE);
		addEEnumLiteral(senderReceiverAnnotationProcessingTypeEnumEEnum, SenderReceiverAnnotationProcessingTypeEnum.FILTERED);
		addEEnumLiteral(senderReceiverAnnotationProcessingTypeEnumEEnum, SenderReceiverAnnotationProcessingTypeEnum.RAW);
		initEEnum(ioHwAbstractionServerAnnotationFilteringDebouncingEnumEEnum, IoHwAbstractionServerAnnotationFilteringDebouncingEnum.class, "IoHwAbstractionServerAnnotationFilteringDebouncingEnum");
		// The two IoHw enums each hold the single literal NONE.
		addEEnumLiteral(ioHwAbstractionServerAnnotationFilteringDebouncingEnumEEnum, IoHwAbstractionServerAnnotationFilteringDebouncingEnum.NONE);
		initEEnum(ioHwAbstractionServerAnnotationPulseTestEnumEEnum, IoHwAbstractionServerAnnotationPulseTestEnum.class, "IoHwAbstractionServerAnnotationPulseTestEnum");
		addEEnumLiteral(ioHwAbstractionServerAnnotationPulseTestEnumEEnum, IoHwAbstractionServerAnnotationPulseTestEnum.NONE);

		// Runs last, once all contents exist. It places the package in a resource under its
		// namespace URI, so models can refer to its classifiers by that URI.
		createResource(eNS_URI);
	}

}
