/*
 * Builds and registers the Ecore metadata for InternalBehavior and RunnableEntity, whose features
 * point into many other packages that may point back. registerAndCreate, initializeAll and
 * freezeAll each do one phase for this package and then run the same phase on every package it
 * depends on. A guard flag turns a repeated or cyclic call into a no-op, and init runs the three
 * phases in order and returns the one shared instance. createPackageContents allots feature ids;
 * initializePackageContents later fills in names, types, bounds, opposites and supertypes, finding
 * the other packages in the global registry.
 */
package bralarex.swcomponent.internalbehavior.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.impl.ComponentsPackageImpl;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.InternalbehaviorFactory;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsPackage;
import bralarex.swcomponent.internalbehavior.dataelements.impl.DataelementsPackageImpl;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage;
import bralarex.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveareaPackageImpl;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;
import bralarex.swcomponent.internalbehavior.nvrammapping.NvrammappingPackage;
import bralarex.swcomponent.internalbehavior.nvrammapping.impl.NvrammappingPackageImpl;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage;
import bralarex.swcomponent.internalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;
import bralarex.swcomponent.internalbehavior.portapioptions.PortapioptionsPackage;
import bralarex.swcomponent.internalbehavior.portapioptions.impl.PortapioptionsPackageImpl;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.impl.RteeventsPackageImpl;
import bralarex.swcomponent.internalbehavior.servercall.ServercallPackage;
import bralarex.swcomponent.internalbehavior.servercall.impl.ServercallPackageImpl;

import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass per modelled type; the class and feature ids created here must match the switch
 * cases in the factory and in RunnableEntityImpl, or reflective access reaches the wrong field.
 */
public class InternalbehaviorPackageImpl extends EPackageImpl implements InternalbehaviorPackage {
	/**
	 * Null until createPackageContents runs, so getInternalBehavior returns null before the create
	 * phase.
	 */
	private EClass internalBehaviorEClass = null;

	private EClass runnableEntityEClass = null;

	/**
	 * Private, so instances come only through registerAndCreate; the EPackageImpl constructor that
	 * takes a namespace URI also puts the new package into the global registry under eNS_URI.
	 */
	private InternalbehaviorPackageImpl() {
		super(eNS_URI, InternalbehaviorFactory.eINSTANCE);
	}

	/**
	 * The instance shared by all three phases; it is assigned before any other package is visited,
	 * so a cycle that calls back into registerAndCreate gets this same object.
	 */
	private static InternalbehaviorPackageImpl thePackage;

	/**
	 * Static, unlike isCreated and isInitialized, which live on the instance; freezeAll sets it
	 * before freezing anything, so a cycle of freeze calls stops here.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static InternalbehaviorPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	/**
	 * Create phase. It does the work only on the first call; later calls, including ones reached
	 * through a cycle from the packages below, just return thePackage. It returns the impl type so
	 * initializeAll can read the isInitialized flag.
	 */
	public static InternalbehaviorPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// Reuses an instance already registered under the URI if it has this class, so the
			// same URI never gets a second package object.
			thePackage = registered instanceof InternalbehaviorPackageImpl ? (InternalbehaviorPackageImpl) registered : new InternalbehaviorPackageImpl();
			// Contents come first, then every dependent package is created, so all of them exist
			// before any is initialized; initialization resolves types across packages.
			thePackage.createPackageContents();
			IdentifiablePackageImpl.registerAndCreate();
			ComponentsPackageImpl.registerAndCreate();
			DataelementsPackageImpl.registerAndCreate();
			ExclusiveareaPackageImpl.registerAndCreate();
			InterrunnablecommunicationPackageImpl.registerAndCreate();
			ModedeclarationgroupPackageImpl.registerAndCreate();
			NvrammappingPackageImpl.registerAndCreate();
			PerinstancememoryPackageImpl.registerAndCreate();
			PortapioptionsPackageImpl.registerAndCreate();
			RteeventsPackageImpl.registerAndCreate();
			ServercallPackageImpl.registerAndCreate();
			GswcinternalbehaviorPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	/**
	 * Initialize phase. It calls registerAndCreate itself, so it also works when called alone, and
	 * reads the flag from the instance that call returns.
	 */
	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			// initializePackageContents sets isInitialized before it looks at other packages, so
			// when one of them calls back into initializeAll the guard is already true and the
			// cycle ends.
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
			ComponentsPackageImpl.initializeAll();
			DataelementsPackageImpl.initializeAll();
			ExclusiveareaPackageImpl.initializeAll();
			InterrunnablecommunicationPackageImpl.initializeAll();
			ModedeclarationgroupPackageImpl.initializeAll();
			NvrammappingPackageImpl.initializeAll();
			PerinstancememoryPackageImpl.initializeAll();
			PortapioptionsPackageImpl.initializeAll();
			RteeventsPackageImpl.initializeAll();
			ServercallPackageImpl.initializeAll();
			GswcinternalbehaviorPackageImpl.initializeAll();
		}
	}

	/**
	 * Freeze phase. It reads thePackage without creating it, so it must follow registerAndCreate,
	 * as init ensures; called first, thePackage is still null.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			// Setting the flag before freezing means any freezeAll that cycles back to this
			// package returns at once.
			isFrozen = true;
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
			ComponentsPackageImpl.freezeAll();
			DataelementsPackageImpl.freezeAll();
			ExclusiveareaPackageImpl.freezeAll();
			InterrunnablecommunicationPackageImpl.freezeAll();
			ModedeclarationgroupPackageImpl.freezeAll();
			NvrammappingPackageImpl.freezeAll();
			PerinstancememoryPackageImpl.freezeAll();
			PortapioptionsPackageImpl.freezeAll();
			RteeventsPackageImpl.freezeAll();
			ServercallPackageImpl.freezeAll();
			GswcinternalbehaviorPackageImpl.freezeAll();
		}
	}

	/**
	 * Returns null until createPackageContents has run.
	 */
	@Override
	public EClass getInternalBehavior() {
		return internalBehaviorEClass;
	}

	@Override
	public EClass getRunnableEntity() {
		return runnableEntityEClass;
	}

	@Override
	public InternalbehaviorFactory getInternalbehaviorFactory() {
		// The factory given at construction, cast to this package's factory interface.
		return (InternalbehaviorFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance flag that makes createPackageContents run at most once for this package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the two EClasses and their still-empty features in a fixed order. The position of
	 * each call within its class becomes the index that initializePackageContents passes to
	 * getEStructuralFeatures().get(n). The number passed is the feature id the impl classes switch
	 * on. Example: InternalBehavior's eighth feature gets id 26 and index 7, is later named
	 * runnables, and RunnableEntityImpl passes 26 when adding itself to its container.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Class ids 0 and 1 are what getClassifierID() returns in the factory's create switch.
		internalBehaviorEClass = createEClass(0);
		// InternalBehavior's own feature ids run from 19 to 27; the one at 22 is an attribute,
		// later named supportsMultipleInstantiation, and the rest are references.
		createEReference(internalBehaviorEClass, 19);
		createEReference(internalBehaviorEClass, 20);
		createEReference(internalBehaviorEClass, 21);
		createEAttribute(internalBehaviorEClass, 22);
		createEReference(internalBehaviorEClass, 23);
		createEReference(internalBehaviorEClass, 24);
		createEReference(internalBehaviorEClass, 25);
		createEReference(internalBehaviorEClass, 26);
		createEReference(internalBehaviorEClass, 27);
		// RunnableEntity's own ids run from 20 to 34, matching the cases in RunnableEntityImpl;
		// 21, 22 and 33 are its attributes.
		runnableEntityEClass = createEClass(1);
		createEReference(runnableEntityEClass, 20);
		createEAttribute(runnableEntityEClass, 21);
		createEAttribute(runnableEntityEClass, 22);
		createEReference(runnableEntityEClass, 23);
		createEReference(runnableEntityEClass, 24);
		createEReference(runnableEntityEClass, 25);
		createEReference(runnableEntityEClass, 26);
		createEReference(runnableEntityEClass, 27);
		createEReference(runnableEntityEClass, 28);
		createEReference(runnableEntityEClass, 29);
		createEReference(runnableEntityEClass, 30);
		createEReference(runnableEntityEClass, 31);
		createEReference(runnableEntityEClass, 32);
		createEAttribute(runnableEntityEClass, 33);
		createEReference(runnableEntityEClass, 34);
	}

	/**
	 * Set at the top of initializePackageContents, before any other package is looked up.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the contents made by createPackageContents and runs at most once per instance. It
	 * needs every referenced package already in the global registry, which the create phase of
	 * init ensures; without that, a lookup yields null and the first use of it fails.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI come from constants of the InternalbehaviorPackage interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each package is fetched by its namespace URI rather than through its init, so this
		// method starts no other package's phases and the cycles stay inside the three phase
		// methods.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		DataelementsPackage theDataelementsPackage = (DataelementsPackage) EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI);
		ExclusiveareaPackage theExclusiveareaPackage = (ExclusiveareaPackage) EPackage.Registry.INSTANCE.getEPackage(ExclusiveareaPackage.eNS_URI);
		InterrunnablecommunicationPackage theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI);
		ModedeclarationgroupPackage theModedeclarationgroupPackage = (ModedeclarationgroupPackage) EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI);
		NvrammappingPackage theNvrammappingPackage = (NvrammappingPackage) EPackage.Registry.INSTANCE.getEPackage(NvrammappingPackage.eNS_URI);
		PerinstancememoryPackage thePerinstancememoryPackage = (PerinstancememoryPackage) EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI);
		PortapioptionsPackage thePortapioptionsPackage = (PortapioptionsPackage) EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI);
		RteeventsPackage theRteeventsPackage = (RteeventsPackage) EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI);
		ServercallPackage theServercallPackage = (ServercallPackage) EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI);
		GswcinternalbehaviorPackage theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(GswcinternalbehaviorPackage.eNS_URI);

		// Supertypes are added before initEClass and in this order. The order fixes how inherited
		// features are numbered, so swapping two supertypes would shift the ids the impl classes
		// switch on.
		internalBehaviorEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		internalBehaviorEClass.getESuperTypes().add(theGswcinternalbehaviorPackage.getGSwcInternalBehavior());
		// RunnableEntity gets Identifiable and GRunnableEntity; RunnableEntityImpl maps the
		// GRunnableEntity features between its ids 15–19 and base ids 5–9.
		runnableEntityEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		runnableEntityEClass.getESuperTypes().add(theGswcinternalbehaviorPackage.getGRunnableEntity());

		// Both classes are concrete, which is why the factory can instantiate them.
		initEClass(internalBehaviorEClass, InternalBehavior.class, "InternalBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// component is single-valued (bounds 0..1), is not containment and has no opposite, so
		// setting it leaves the component itself unchanged; proxies are resolved on access.
		initEReference((EReference) internalBehaviorEClass.getEStructuralFeatures().get(0), theComponentsPackage.getAtomicSoftwareComponentType(), null, "component", null, 0, 1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each containment list uses the child class's first own feature as its opposite, the
		// child's pointer back to this behavior. An upper bound of -1 means unbounded, and
		// containment lists do not resolve proxies.
		initEReference((EReference) internalBehaviorEClass.getEStructuralFeatures().get(1), theRteeventsPackage.getRTEEvent(), (EReference) theRteeventsPackage.getRTEEvent().getEStructuralFeatures().get(0), "events", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) internalBehaviorEClass.getEStructuralFeatures().get(2), theExclusiveareaPackage.getExclusiveArea(), (EReference) theExclusiveareaPackage.getExclusiveArea().getEStructuralFeatures().get(0), "exclusiveAreas", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A Boolean object type, so null is a legal value; the default literal "false" is what an
		// unset attribute reports.
		initEAttribute((EAttribute) internalBehaviorEClass.getEStructuralFeatures().get(3), ecorePackage.getEBooleanObject(), "supportsMultipleInstantiation", "false", 0, 1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) internalBehaviorEClass.getEStructuralFeatures().get(4), theInterrunnablecommunicationPackage.getInterRunnableVariable(), (EReference) theInterrunnablecommunicationPackage.getInterRunnableVariable().getEStructuralFeatures().get(0), "interRunnableVariables", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) internalBehaviorEClass.getEStructuralFeatures().get(5), theNvrammappingPackage.getNVRAMMapping(), (EReference) theNvrammappingPackage.getNVRAMMapping().getEStructuralFeatures().get(0), "NVRAMMappings", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) internalBehaviorEClass.getEStructuralFeatures().get(6), thePerinstancememoryPackage.getPerInstanceMemory(), (EReference) thePerinstancememoryPackage.getPerInstanceMemory().getEStructuralFeatures().get(0), "perInstanceMemories", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// runnables stays inside this package and pairs with RunnableEntity's first feature; each
		// of the two is set as the other's opposite, so a change on one side updates the other.
		initEReference((EReference) internalBehaviorEClass.getEStructuralFeatures().get(7), getRunnableEntity(), (EReference) runnableEntityEClass.getEStructuralFeatures().get(0), "runnables", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) internalBehaviorEClass.getEStructuralFeatures().get(8), thePortapioptionsPackage.getPortAPIOption(), (EReference) thePortapioptionsPackage.getPortAPIOption().getEStructuralFeatures().get(0), "portAPIOptions", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(runnableEntityEClass, RunnableEntity.class, "RunnableEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back-pointer is transient and so not saved, since containment in runnables already
		// records it.
		initEReference((EReference) runnableEntityEClass.getEStructuralFeatures().get(0), getInternalBehavior(), (EReference) internalBehaviorEClass.getEStructuralFeatures().get(7), "internalBehavior", null, 0, 1, RunnableEntity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) runnableEntityEClass.getEStructuralFeatures().get(1), ecorePackage.getEBooleanObject(), "canBeInvokedConcurrently", "false", 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) runnableEntityEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "symbol", "", 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These containment lists, and waitPoints below, pair with the child class's first feature
		// like those of InternalBehavior; RunnableEntityImpl builds each list with that child
		// feature's id as the inverse.
		initEReference((EReference) runnableEntityEClass.getEStructuralFeatures().get(3), theDataelementsPackage.getDataReadAccess(), (EReference) theDataelementsPackage.getDataReadAccess().getEStructuralFeatures().get(0), "dataReadAccesses", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) runnableEntityEClass.getEStructuralFeatures().get(4), theDataelementsPackage.getDataWriteAccess(), (EReference) theDataelementsPackage.getDataWriteAccess().getEStructuralFeatures().get(0), "dataWriteAccesses", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) runnableEntityEClass.getEStructuralFeatures().get(5), theDataelementsPackage.getDataReceivePoint(), (EReference) theDataelementsPackage.getDataReceivePoint().getEStructuralFeatures().get(0), "dataReceivePoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) runnableEntityEClass.getEStructuralFeatures().get(6), theDataelementsPackage.getDataSendPoint(), (EReference) theDataelementsPackage.getDataSendPoint().getEStructuralFeatures().get(0), "dataSendPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) runnableEntityEClass.getEStructuralFeatures().get(7), theModedeclarationgroupPackage.getModeSwitchPoint(), (EReference) theModedeclarationgroupPackage.getModeSwitchPoint().getEStructuralFeatures().get(0), "modeSwitchPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) runnableEntityEClass.getEStructuralFeatures().get(8), theServercallPackage.getServerCallPoint(), (EReference) theServercallPackage.getServerCallPoint().getEStructuralFeatures().get(0), "serverCallPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The next four are plain references with no opposite that resolve proxies and take no
		// ownership of their targets; they are the only features RunnableEntityImpl builds as
		// referring lists.
		initEReference((EReference) runnableEntityEClass.getEStructuralFeatures().get(9), theExclusiveareaPackage.getExclusiveArea(), null, "canEnterExclusiveAreas", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) runnableEntityEClass.getEStructuralFeatures().get(10), theExclusiveareaPackage.getExclusiveArea(), null, "runsInsideExclusiveAreas", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) runnableEntityEClass.getEStructuralFeatures().get(11), theInterrunnablecommunicationPackage.getInterRunnableVariable(), null, "readVariables", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) runnableEntityEClass.getEStructuralFeatures().get(12), theInterrunnablecommunicationPackage.getInterRunnableVariable(), null, "writtenVariables", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No default literal, so an unset minimumStartInterval reads as null.
		initEAttribute((EAttribute) runnableEntityEClass.getEStructuralFeatures().get(13), ecorePackage.getEDoubleObject(), "minimumStartInterval", null, 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) runnableEntityEClass.getEStructuralFeatures().get(14), theRteeventsPackage.getWaitPoint(), (EReference) theRteeventsPackage.getWaitPoint().getEStructuralFeatures().get(0), "waitPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the finished package into a resource under its namespace URI, so its classes can be
		// addressed by URI.
		createResource(eNS_URI);
	}

}
