/*
 * Describes the nvrammapping package: the class NVRAMMapping, an Identifiable with five references
 * to internal behavior, calibration, per-instance memory and port classes. init builds one static
 * instance in three phases over this package and the five it refers to. It first creates the class
 * and references, then sets names, supertypes and reference types, then freezes. Flags set at the
 * start of each phase make repeated or cyclic calls return at once. The getters read references by
 * position, so their indices must match the creation order.
 */
package bralarex.swcomponent.internalbehavior.nvrammapping.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.impl.ComponentsPackageImpl;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.impl.InternalbehaviorPackageImpl;
import bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping;
import bralarex.swcomponent.internalbehavior.nvrammapping.NvrammappingFactory;
import bralarex.swcomponent.internalbehavior.nvrammapping.NvrammappingPackage;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage;
import bralarex.swcomponent.internalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;
import bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import bralarex.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class NvrammappingPackageImpl extends EPackageImpl implements NvrammappingPackage {
	/**
	 * Filled by createPackageContents and completed by initializePackageContents; the getters need
	 * both steps to have run.
	 */
	private EClass nVRAMMappingEClass = null;

	private NvrammappingPackageImpl() {
		super(eNS_URI, NvrammappingFactory.eINSTANCE);
	}

	/**
	 * Set before the five referenced packages are created, so any of them that calls back into
	 * registerAndCreate finds it and stops.
	 */
	private static NvrammappingPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static NvrammappingPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static NvrammappingPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// An object of another class registered under eNS_URI is not reused; a new instance is
			// made instead.
			thePackage = registered instanceof NvrammappingPackageImpl ? (NvrammappingPackageImpl) registered : new NvrammappingPackageImpl();
			thePackage.createPackageContents();
			IdentifiablePackageImpl.registerAndCreate();
			ComponentsPackageImpl.registerAndCreate();
			InternalbehaviorPackageImpl.registerAndCreate();
			PerinstancememoryPackageImpl.registerAndCreate();
			CharacteristicPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// registerAndCreate runs first, so calling initializeAll on its own still creates
		// everything before initializing.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
			ComponentsPackageImpl.initializeAll();
			InternalbehaviorPackageImpl.initializeAll();
			PerinstancememoryPackageImpl.initializeAll();
			CharacteristicPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// Set before recursing so that cycles through the referenced packages end. thePackage
			// is not created here and must already be set.
			isFrozen = true;
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
			ComponentsPackageImpl.freezeAll();
			InternalbehaviorPackageImpl.freezeAll();
			PerinstancememoryPackageImpl.freezeAll();
			CharacteristicPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getNVRAMMapping() {
		return nVRAMMappingEClass;
	}

	@Override
	public EReference getNVRAMMapping_InternalBehavior() {
		// Indices 0 to 4 hold internalBehavior, defaultBlock, mirrorBlock, NVRAMNotification and
		// NVRAMPort, in the order createPackageContents adds them.
		return (EReference) nVRAMMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNVRAMMapping_DefaultBlock() {
		return (EReference) nVRAMMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNVRAMMapping_MirrorBlock() {
		return (EReference) nVRAMMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getNVRAMMapping_NVRAMNotification() {
		return (EReference) nVRAMMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getNVRAMMapping_NVRAMPort() {
		return (EReference) nVRAMMappingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public NvrammappingFactory getNvrammappingFactory() {
		return (NvrammappingFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Reordering these calls changes each reference's position, which breaks the index getters
		// and the initEReference calls below.
		nVRAMMappingEClass = createEClass(NvrammappingPackage.NVRAM_MAPPING);
		createEReference(nVRAMMappingEClass, NvrammappingPackage.NVRAM_MAPPING__INTERNAL_BEHAVIOR);
		createEReference(nVRAMMappingEClass, NvrammappingPackage.NVRAM_MAPPING__DEFAULT_BLOCK);
		createEReference(nVRAMMappingEClass, NvrammappingPackage.NVRAM_MAPPING__MIRROR_BLOCK);
		createEReference(nVRAMMappingEClass, NvrammappingPackage.NVRAM_MAPPING__NVRAM_NOTIFICATION);
		createEReference(nVRAMMappingEClass, NvrammappingPackage.NVRAM_MAPPING__NVRAM_PORT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each referenced package is fetched from the global registry by namespace URI, which
		// works only after the create phase has registered them all.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		PerinstancememoryPackage thePerinstancememoryPackage = (PerinstancememoryPackage) EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI);
		CharacteristicPackage theCharacteristicPackage = (CharacteristicPackage) EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI);

		nVRAMMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(nVRAMMappingEClass, NVRAMMapping.class, "NVRAMMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// internalBehavior takes InternalBehavior's feature 5 as its opposite. It is transient,
		// not composite and not proxy-resolving, so it is not saved and does not own the
		// InternalBehavior.
		initEReference((EReference) nVRAMMappingEClass.getEStructuralFeatures().get(0), theInternalbehaviorPackage.getInternalBehavior(), (EReference) theInternalbehaviorPackage.getInternalBehavior().getEStructuralFeatures().get(5), "internalBehavior", null, 0, 1, NVRAMMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// defaultBlock targets CalprmElementPrototype with no opposite. It is saved and resolves
		// proxies, so the target can live in another resource.
		initEReference((EReference) nVRAMMappingEClass.getEStructuralFeatures().get(1), theCharacteristicPackage.getCalprmElementPrototype(), null, "defaultBlock", null, 0, 1, NVRAMMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mirrorBlock points one way to a PerInstanceMemory, with the same saved, proxy-resolving
		// settings.
		initEReference((EReference) nVRAMMappingEClass.getEStructuralFeatures().get(2), thePerinstancememoryPackage.getPerInstanceMemory(), null, "mirrorBlock", null, 0, 1, NVRAMMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// NVRAMNotification takes a PPortPrototype, and the next reference, NVRAMPort, takes an
		// RPortPrototype; both are one-way, 0..1 and saved.
		initEReference((EReference) nVRAMMappingEClass.getEStructuralFeatures().get(3), theComponentsPackage.getPPortPrototype(), null, "NVRAMNotification", null, 0, 1, NVRAMMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) nVRAMMappingEClass.getEStructuralFeatures().get(4), theComponentsPackage.getRPortPrototype(), null, "NVRAMPort", null, 0, 1, NVRAMMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the completed package into a resource keyed by its namespace URI.
		createResource(eNS_URI);
	}

}
