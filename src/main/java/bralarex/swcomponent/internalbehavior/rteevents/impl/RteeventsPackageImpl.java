/*
 * Builds the runtime Ecore model for the event classes: one EClass per event kind, with its
 * references and attributes, supertypes, bounds and defaults. These are exposed through typed
 * getters. Construction is split into create, initialize and freeze stages, driven by static
 * methods that also walk the related packages. Each stage is guarded by a flag, so repeated or
 * cyclic calls do nothing. Feature getters fetch features by their position in each EClass, so
 * they depend on the order in which createPackageContents adds them.
 */
package bralarex.swcomponent.internalbehavior.rteevents.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsPackage;
import bralarex.swcomponent.internalbehavior.dataelements.impl.DataelementsPackageImpl;
import bralarex.swcomponent.internalbehavior.impl.InternalbehaviorPackageImpl;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;
import bralarex.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import bralarex.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent;
import bralarex.swcomponent.internalbehavior.rteevents.DataReceivedEvent;
import bralarex.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent;
import bralarex.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import bralarex.swcomponent.internalbehavior.rteevents.ModeSwitchedAckEvent;
import bralarex.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RTEEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsFactory;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.TimingEvent;
import bralarex.swcomponent.internalbehavior.rteevents.WaitPoint;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl;
import bralarex.swcomponent.internalbehavior.servercall.ServercallPackage;
import bralarex.swcomponent.internalbehavior.servercall.impl.ServercallPackageImpl;
import bralarex.swcomponent.modedeclaration.ModedeclarationPackage;
import bralarex.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RteeventsPackageImpl extends EPackageImpl implements RteeventsPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so the getters return null
	 * before that.
	 */
	private EClass modeSwitchedAckEventEClass = null;

	private EClass rTEEventEClass = null;

	private EClass asynchronousServerCallReturnsEventEClass = null;

	private EClass dataSendCompletedEventEClass = null;

	private EClass dataReceivedEventEClass = null;

	private EClass dataReceiveErrorEventEClass = null;

	private EClass timingEventEClass = null;

	private EClass operationInvokedEventEClass = null;

	private EClass modeSwitchEventEClass = null;

	private EClass waitPointEClass = null;

	/**
	 * Private, so instances come only from registerAndCreate. It passes the namespace URI and the
	 * factory singleton to EPackageImpl.
	 */
	private RteeventsPackageImpl() {
		super(eNS_URI, RteeventsFactory.eINSTANCE);
	}

	/**
	 * Single shared instance, set by registerAndCreate and read by the other static stages.
	 */
	private static RteeventsPackageImpl thePackage;

	/**
	 * Static guard for freezeAll, set before any freezing so that a cycle calling back here stops
	 * at once.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static RteeventsPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static RteeventsPackageImpl registerAndCreate() {
		// thePackage is assigned before the related packages are asked to create theirs. When one
		// of them calls back into this method during the cycle, it gets the same instance instead
		// of recursing.
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// An already registered instance of this class is reused; anything else, including
			// null, leads to a new instance.
			thePackage = registered instanceof RteeventsPackageImpl ? (RteeventsPackageImpl) registered : new RteeventsPackageImpl();
			// This package's classes exist before the related packages build theirs, so
			// cross-package types can be looked up in the next stage.
			thePackage.createPackageContents();
			IdentifiablePackageImpl.registerAndCreate();
			InternalbehaviorPackageImpl.registerAndCreate();
			DataelementsPackageImpl.registerAndCreate();
			ModedeclarationgroupPackageImpl.registerAndCreate();
			InstancerefPackageImpl.registerAndCreate();
			ServercallPackageImpl.registerAndCreate();
			ModedeclarationPackageImpl.registerAndCreate();
			GrteeventsPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calls registerAndCreate first, so this stage also works when called alone. The
		// isInitialized flag, raised at the start of initializePackageContents, ends any cycle
		// through the related packages.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
			InternalbehaviorPackageImpl.initializeAll();
			DataelementsPackageImpl.initializeAll();
			ModedeclarationgroupPackageImpl.initializeAll();
			InstancerefPackageImpl.initializeAll();
			ServercallPackageImpl.initializeAll();
			ModedeclarationPackageImpl.initializeAll();
			GrteeventsPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		// The flag is set before this package is frozen, so a related package that calls back here
		// during its own freezeAll returns at once. thePackage must already exist from
		// registerAndCreate.
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
			InternalbehaviorPackageImpl.freezeAll();
			DataelementsPackageImpl.freezeAll();
			ModedeclarationgroupPackageImpl.freezeAll();
			InstancerefPackageImpl.freezeAll();
			ServercallPackageImpl.freezeAll();
			ModedeclarationPackageImpl.freezeAll();
			GrteeventsPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getModeSwitchedAckEvent() {
		return modeSwitchedAckEventEClass;
	}

	@Override
	public EReference getModeSwitchedAckEvent_EventSource() {
		// Index 0 is the first feature created for this class in createPackageContents. Every
		// feature getter here depends on that creation order.
		return (EReference) modeSwitchedAckEventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRTEEvent() {
		return rTEEventEClass;
	}

	@Override
	public EReference getRTEEvent_InternalBehavior() {
		return (EReference) rTEEventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRTEEvent_ModeDependency() {
		// The class's own features sit at 0 internalBehavior, 1 modeDependency and 2 startOnEvent,
		// the order they are created in. Inherited features are not in this list.
		return (EReference) rTEEventEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRTEEvent_StartOnEvent() {
		return (EReference) rTEEventEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAsynchronousServerCallReturnsEvent() {
		return asynchronousServerCallReturnsEventEClass;
	}

	@Override
	public EReference getAsynchronousServerCallReturnsEvent_EventSource() {
		return (EReference) asynchronousServerCallReturnsEventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDataSendCompletedEvent() {
		return dataSendCompletedEventEClass;
	}

	@Override
	public EReference getDataSendCompletedEvent_EventSource() {
		return (EReference) dataSendCompletedEventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDataReceivedEvent() {
		return dataReceivedEventEClass;
	}

	@Override
	public EReference getDataReceivedEvent_Data() {
		return (EReference) dataReceivedEventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDataReceiveErrorEvent() {
		return dataReceiveErrorEventEClass;
	}

	@Override
	public EReference getDataReceiveErrorEvent_Data() {
		return (EReference) dataReceiveErrorEventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTimingEvent() {
		return timingEventEClass;
	}

	@Override
	public EAttribute getTimingEvent_Period() {
		return (EAttribute) timingEventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOperationInvokedEvent() {
		return operationInvokedEventEClass;
	}

	@Override
	public EReference getOperationInvokedEvent_Operation() {
		return (EReference) operationInvokedEventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getModeSwitchEvent() {
		return modeSwitchEventEClass;
	}

	@Override
	public EAttribute getModeSwitchEvent_Activation() {
		// Activation is index 0 and mode index 1 because the attribute is created first for this
		// class.
		return (EAttribute) modeSwitchEventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModeSwitchEvent_Mode() {
		return (EReference) modeSwitchEventEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getWaitPoint() {
		return waitPointEClass;
	}

	@Override
	public EReference getWaitPoint_RunnableEntity() {
		// WaitPoint features are runnableEntity, timeout and triggers at 0, 1 and 2, with
		// references and attributes mixed in one list.
		return (EReference) waitPointEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWaitPoint_Timeout() {
		return (EAttribute) waitPointEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getWaitPoint_Triggers() {
		return (EReference) waitPointEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public RteeventsFactory getRteeventsFactory() {
		// Returns the factory instance attached at construction, cast to the typed interface.
		return (RteeventsFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents, so a second call from a cycle or a repeated init builds
	 * nothing twice.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is raised before any class is built, so a re-entrant call returns immediately.
		isCreated = true;

		// Classes and features are created in a fixed order with their ids from RteeventsPackage.
		// Features get only their id here; their names, types and bounds come in
		// initializePackageContents.
		modeSwitchedAckEventEClass = createEClass(RteeventsPackage.MODE_SWITCHED_ACK_EVENT);
		createEReference(modeSwitchedAckEventEClass, RteeventsPackage.MODE_SWITCHED_ACK_EVENT__EVENT_SOURCE);
		// RTEEvent is created after ModeSwitchedAckEvent even though it is that class's supertype.
		// This works because supertypes are linked only in the next stage.
		rTEEventEClass = createEClass(RteeventsPackage.RTE_EVENT);
		createEReference(rTEEventEClass, RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR);
		createEReference(rTEEventEClass, RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY);
		createEReference(rTEEventEClass, RteeventsPackage.RTE_EVENT__START_ON_EVENT);
		asynchronousServerCallReturnsEventEClass = createEClass(RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT);
		createEReference(asynchronousServerCallReturnsEventEClass, RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE);
		dataSendCompletedEventEClass = createEClass(RteeventsPackage.DATA_SEND_COMPLETED_EVENT);
		createEReference(dataSendCompletedEventEClass, RteeventsPackage.DATA_SEND_COMPLETED_EVENT__EVENT_SOURCE);
		dataReceivedEventEClass = createEClass(RteeventsPackage.DATA_RECEIVED_EVENT);
		createEReference(dataReceivedEventEClass, RteeventsPackage.DATA_RECEIVED_EVENT__DATA);
		dataReceiveErrorEventEClass = createEClass(RteeventsPackage.DATA_RECEIVE_ERROR_EVENT);
		createEReference(dataReceiveErrorEventEClass, RteeventsPackage.DATA_RECEIVE_ERROR_EVENT__DATA);
		timingEventEClass = createEClass(RteeventsPackage.TIMING_EVENT);
		createEAttribute(timingEventEClass, RteeventsPackage.TIMING_EVENT__PERIOD);
		operationInvokedEventEClass = createEClass(RteeventsPackage.OPERATION_INVOKED_EVENT);
		createEReference(operationInvokedEventEClass, RteeventsPackage.OPERATION_INVOKED_EVENT__OPERATION);
		modeSwitchEventEClass = createEClass(RteeventsPackage.MODE_SWITCH_EVENT);
		createEAttribute(modeSwitchEventEClass, RteeventsPackage.MODE_SWITCH_EVENT__ACTIVATION);
		createEReference(modeSwitchEventEClass, RteeventsPackage.MODE_SWITCH_EVENT__MODE);
		waitPointEClass = createEClass(RteeventsPackage.WAIT_POINT);
		createEReference(waitPointEClass, RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY);
		createEAttribute(waitPointEClass, RteeventsPackage.WAIT_POINT__TIMEOUT);
		createEReference(waitPointEClass, RteeventsPackage.WAIT_POINT__TRIGGERS);
	}

	/**
	 * Guards initializePackageContents; initializeAll reads it to decide whether this package
	 * still needs its second stage.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and namespace URI come from the constants declared on RteeventsPackage.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each related package must already be in the global registry under its namespace URI; a
		// missing one yields null here.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		DataelementsPackage theDataelementsPackage = (DataelementsPackage) EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI);
		ModedeclarationgroupPackage theModedeclarationgroupPackage = (ModedeclarationgroupPackage) EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI);
		InstancerefPackage theInstancerefPackage = (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		ServercallPackage theServercallPackage = (ServercallPackage) EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI);
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI);
		GrteeventsPackage theGrteeventsPackage = (GrteeventsPackage) EPackage.Registry.INSTANCE.getEPackage(GrteeventsPackage.eNS_URI);

		// Supertypes are added before the classes are initialized. Every concrete event extends
		// RTEEvent, and several also extend the matching generic class from GrteeventsPackage.
		// WaitPoint extends Identifiable and GWaitPoint instead of RTEEvent.
		modeSwitchedAckEventEClass.getESuperTypes().add(getRTEEvent());
		rTEEventEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// RTEEvent extends both Identifiable and GRTEEvent, which is why RTEEventImpl maps ids to
		// and from the GRTEEvent interface.
		rTEEventEClass.getESuperTypes().add(theGrteeventsPackage.getGRTEEvent());
		asynchronousServerCallReturnsEventEClass.getESuperTypes().add(getRTEEvent());
		dataSendCompletedEventEClass.getESuperTypes().add(getRTEEvent());
		dataReceivedEventEClass.getESuperTypes().add(getRTEEvent());
		dataReceivedEventEClass.getESuperTypes().add(theGrteeventsPackage.getGDataReceivedEvent());
		dataReceiveErrorEventEClass.getESuperTypes().add(getRTEEvent());
		timingEventEClass.getESuperTypes().add(getRTEEvent());
		timingEventEClass.getESuperTypes().add(theGrteeventsPackage.getGTimingEvent());
		operationInvokedEventEClass.getESuperTypes().add(getRTEEvent());
		modeSwitchEventEClass.getESuperTypes().add(getRTEEvent());
		modeSwitchEventEClass.getESuperTypes().add(theGrteeventsPackage.getGSwcModeSwitchEvent());
		waitPointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		waitPointEClass.getESuperTypes().add(theGrteeventsPackage.getGWaitPoint());

		// initEClass binds each EClass to its Java interface and name and says whether it is
		// abstract. RTEEvent is the only abstract class here, which is why the factory has no case
		// for it.
		initEClass(modeSwitchedAckEventEClass, ModeSwitchedAckEvent.class, "ModeSwitchedAckEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Reference arguments run: type, opposite (null when there is none), name, default, lower
		// and upper bound, owning interface, then flags. eventSource here is single-valued,
		// non-containment and resolves proxies, which matches the lazy resolution in
		// getEventSource.
		initEReference((EReference) modeSwitchedAckEventEClass.getEStructuralFeatures().get(0), theModedeclarationgroupPackage.getModeSwitchPoint(), null, "eventSource", null, 0, 1, ModeSwitchedAckEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(rTEEventEClass, RTEEvent.class, "RTEEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// internalBehavior is transient, and its opposite is feature index 1 of InternalBehavior.
		// It is not composite from this side because the event is the child, and its value lives
		// in the container slot.
		initEReference((EReference) rTEEventEClass.getEStructuralFeatures().get(0), theInternalbehaviorPackage.getInternalBehavior(), (EReference) theInternalbehaviorPackage.getInternalBehavior().getEStructuralFeatures().get(1), "internalBehavior", null, 0, 1, RTEEvent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modeDependency is composite with no opposite, which matches the EOPPOSITE_FEATURE_BASE
		// encoding used by setModeDependency.
		initEReference((EReference) rTEEventEClass.getEStructuralFeatures().get(1), theModedeclarationPackage.getModeDisablingDependency(), null, "modeDependency", null, 0, 1, RTEEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// startOnEvent is a plain proxy-resolving reference to RunnableEntity with no opposite, so
		// setting it never touches the runnable.
		initEReference((EReference) rTEEventEClass.getEStructuralFeatures().get(2), theInternalbehaviorPackage.getRunnableEntity(), null, "startOnEvent", null, 0, 1, RTEEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(asynchronousServerCallReturnsEventEClass, AsynchronousServerCallReturnsEvent.class, "AsynchronousServerCallReturnsEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) asynchronousServerCallReturnsEventEClass.getEStructuralFeatures().get(0), theServercallPackage.getAsynchronousServerCallPoint(), null, "eventSource", null, 0, 1, AsynchronousServerCallReturnsEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataSendCompletedEventEClass, DataSendCompletedEvent.class, "DataSendCompletedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) dataSendCompletedEventEClass.getEStructuralFeatures().get(0), theDataelementsPackage.getDataSendPoint(), null, "eventSource", null, 0, 1, DataSendCompletedEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataReceivedEventEClass, DataReceivedEvent.class, "DataReceivedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// data is a containment whose opposite is the first feature of the DataReceivedEventData
		// class; DataReceiveErrorEvent below repeats this with its own data class.
		initEReference((EReference) dataReceivedEventEClass.getEStructuralFeatures().get(0), theInstancerefPackage.getDataReceivedEventData(), (EReference) theInstancerefPackage.getDataReceivedEventData().getEStructuralFeatures().get(0), "data", null, 0, 1, DataReceivedEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataReceiveErrorEventEClass, DataReceiveErrorEvent.class, "DataReceiveErrorEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) dataReceiveErrorEventEClass.getEStructuralFeatures().get(0), theInstancerefPackage.getDataReceiveErrorEventData(), (EReference) theInstancerefPackage.getDataReceiveErrorEventData().getEStructuralFeatures().get(0), "data", null, 0, 1, DataReceiveErrorEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(timingEventEClass, TimingEvent.class, "TimingEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// period is an optional EDoubleObject with no default string, so its default is null
		// rather than 0.0.
		initEAttribute((EAttribute) timingEventEClass.getEStructuralFeatures().get(0), ecorePackage.getEDoubleObject(), "period", null, 0, 1, TimingEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(operationInvokedEventEClass, OperationInvokedEvent.class, "OperationInvokedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// operation, and mode two lines down, are containments whose opposites are the first
		// features of their instanceref classes. These are the back-pointers that
		// OperationInvokedEventImpl and ModeSwitchEventImpl keep in step.
		initEReference((EReference) operationInvokedEventEClass.getEStructuralFeatures().get(0), theInstancerefPackage.getOperationInvokedEventOperation(), (EReference) theInstancerefPackage.getOperationInvokedEventOperation().getEStructuralFeatures().get(0), "operation", null, 0, 1, OperationInvokedEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeSwitchEventEClass, ModeSwitchEvent.class, "ModeSwitchEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal ENTRY must name a ModeActivationKind value; it agrees with
		// ACTIVATION_EDEFAULT in ModeSwitchEventImpl.
		initEAttribute((EAttribute) modeSwitchEventEClass.getEStructuralFeatures().get(0), theModedeclarationPackage.getModeActivationKind(), "activation", "ENTRY", 0, 1, ModeSwitchEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) modeSwitchEventEClass.getEStructuralFeatures().get(1), theInstancerefPackage.getModeSwitchEventMode(), (EReference) theInstancerefPackage.getModeSwitchEventMode().getEStructuralFeatures().get(0), "mode", null, 0, 1, ModeSwitchEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(waitPointEClass, WaitPoint.class, "WaitPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// runnableEntity is transient, with its opposite at index 14 of RunnableEntity's own
		// features. That index must track RunnableEntity's feature order.
		initEReference((EReference) waitPointEClass.getEStructuralFeatures().get(0), theInternalbehaviorPackage.getRunnableEntity(), (EReference) theInternalbehaviorPackage.getRunnableEntity().getEStructuralFeatures().get(14), "runnableEntity", null, 0, 1, WaitPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timeout defaults to 0.0, while period above has no default.
		initEAttribute((EAttribute) waitPointEClass.getEStructuralFeatures().get(1), ecorePackage.getEDoubleObject(), "timeout", "0.0", 0, 1, WaitPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// triggers has upper bound -1, the EMF value for unbounded, so a WaitPoint can list any
		// number of events. It is non-containment and resolves proxies.
		initEReference((EReference) waitPointEClass.getEStructuralFeatures().get(2), getRTEEvent(), null, "triggers", null, 0, -1, WaitPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package in a new resource whose URI is the namespace URI.
		createResource(eNS_URI);
	}

}
