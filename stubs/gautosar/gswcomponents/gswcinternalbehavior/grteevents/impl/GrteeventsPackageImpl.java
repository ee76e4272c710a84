// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GrteeventsInstancerefsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GrteeventsInstancerefsPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GrteeventsPackageImpl extends EPackageImpl implements GrteeventsPackage {
	private EClass gRTEEventEClass = null;

	private EClass gDataReceivedEventEClass = null;

	private EClass gTimingEventEClass = null;

	private EClass gSwcModeSwitchEventEClass = null;

	private EClass gWaitPointEClass = null;

	private GrteeventsPackageImpl() {
		// The factory is a plain EFactory from EcoreFactory, not a factory of the package's own as
		// in an EMF-generated package, so getEFactoryInstance() here cannot be cast to a generated
		// factory type.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static GrteeventsPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static GrteeventsPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static GrteeventsPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof GrteeventsPackageImpl ? (GrteeventsPackageImpl) registered : new GrteeventsPackageImpl();
			thePackage.createPackageContents();
			GinfrastructurePackageImpl.registerAndCreate();
			GswcinternalbehaviorPackageImpl.registerAndCreate();
			GrteeventsInstancerefsPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			GinfrastructurePackageImpl.initializeAll();
			GswcinternalbehaviorPackageImpl.initializeAll();
			GrteeventsInstancerefsPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			GinfrastructurePackageImpl.freezeAll();
			GswcinternalbehaviorPackageImpl.freezeAll();
			GrteeventsInstancerefsPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getGRTEEvent() {
		return gRTEEventEClass;
	}

	@Override
	public EClass getGDataReceivedEvent() {
		return gDataReceivedEventEClass;
	}

	@Override
	public EClass getGTimingEvent() {
		return gTimingEventEClass;
	}

	@Override
	public EClass getGSwcModeSwitchEvent() {
		return gSwcModeSwitchEventEClass;
	}

	@Override
	public EClass getGWaitPoint() {
		return gWaitPointEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		gRTEEventEClass = createEClass(0);
		createEReference(gRTEEventEClass, 5);
		gDataReceivedEventEClass = createEClass(1);
		createEReference(gDataReceivedEventEClass, 6);
		gTimingEventEClass = createEClass(2);
		createEAttribute(gTimingEventEClass, 6);
		gSwcModeSwitchEventEClass = createEClass(3);
		gWaitPointEClass = createEClass(4);
		createEAttribute(gWaitPointEClass, 5);
		createEReference(gWaitPointEClass, 6);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GswcinternalbehaviorPackage theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(GswcinternalbehaviorPackage.eNS_URI);
		GrteeventsInstancerefsPackage theGrteeventsInstancerefsPackage = (GrteeventsInstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage(GrteeventsInstancerefsPackage.eNS_URI);

		gRTEEventEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gDataReceivedEventEClass.getESuperTypes().add(getGRTEEvent());
		gTimingEventEClass.getESuperTypes().add(getGRTEEvent());
		gSwcModeSwitchEventEClass.getESuperTypes().add(getGRTEEvent());
		gWaitPointEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		initEClass(gRTEEventEClass, GRTEEvent.class, "GRTEEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) gRTEEventEClass.getEStructuralFeatures().get(0), theGswcinternalbehaviorPackage.getGRunnableEntity(), null, "gStartOnEvent", null, 0, 1, GRTEEvent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gDataReceivedEventEClass, GDataReceivedEvent.class, "GDataReceivedEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) gDataReceivedEventEClass.getEStructuralFeatures().get(0), theGrteeventsInstancerefsPackage.getGDataReceivedEventDataIRef(), null, "gData", null, 0, 1, GDataReceivedEvent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gTimingEventEClass, GTimingEvent.class, "GTimingEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) gTimingEventEClass.getEStructuralFeatures().get(0), ecorePackage.getEDoubleObject(), "gPeriod", null, 0, 1, GTimingEvent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gSwcModeSwitchEventEClass, GSwcModeSwitchEvent.class, "GSwcModeSwitchEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gWaitPointEClass, GWaitPoint.class, "GWaitPoint", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) gWaitPointEClass.getEStructuralFeatures().get(0), ecorePackage.getEDoubleObject(), "gTimeout", null, 0, 1, GWaitPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference) gWaitPointEClass.getEStructuralFeatures().get(1), getGRTEEvent(), null, "gTriggers", null, 0, -1, GWaitPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

}
