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
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Registers the package, creates its contents, then makes sure the packages it refers to
	 * have at least created theirs (a package met again while it initialises answers from the
	 * registry), so that its features can be typed. It is not frozen: freezing caches the
	 * feature ids of each class, which are wrong while a supertype's package met again here
	 * still lacks its own supertypes.
	 */
	public static GrteeventsPackage init() {
		if (isInited)
			return (GrteeventsPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		GrteeventsPackageImpl thePackage = registered instanceof GrteeventsPackageImpl ? (GrteeventsPackageImpl) registered : new GrteeventsPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		GinfrastructurePackageImpl.init();
		GswcinternalbehaviorPackageImpl.init();
		GrteeventsInstancerefsPackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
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
