/*
 * Builds and holds the metadata of the communication model: an EClass per model class with its
 * references and attributes, plus two enum types, all made with EPackageImpl's helper calls. Setup
 * has three stages, and each runs once. createPackageContents makes empty classes and features
 * under fixed ids. initializePackageContents fills in names, supertypes, types, bounds, opposites
 * and flags. freeze then marks the result complete. The static registerAndCreate, initializeAll
 * and freezeAll run each stage here and then in six related packages, whose classes this one uses
 * as supertypes, feature types and opposites. The getters hand out the shared EClass and EEnum
 * objects.
 */
package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.system.communication.ActiveCondition;
import bralarex.system.communication.CommunicationFactory;
import bralarex.system.communication.CommunicationMatrixType;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.CyclicTiming;
import bralarex.system.communication.EventControlledTiming;
import bralarex.system.communication.EventTriggeredFrameSlot;
import bralarex.system.communication.Frame;
import bralarex.system.communication.GatewayEntry;
import bralarex.system.communication.GatewayType;
import bralarex.system.communication.LinFrame;
import bralarex.system.communication.LinSchedulingTableEntry;
import bralarex.system.communication.PDUGatewayEntry;
import bralarex.system.communication.PDUPrototype;
import bralarex.system.communication.RequestControlledTiming;
import bralarex.system.communication.SendCondition;
import bralarex.system.communication.SignalGatewayEntry;
import bralarex.system.communication.SignalGatewayEntryActionOnTimeoutEnum;
import bralarex.system.communication.SignalTrigger;
import bralarex.system.communication.SignalTriggerDataEventConditionEnum;
import bralarex.system.communication.SporadicFrameSlot;
import bralarex.system.communication.StartCondition;
import bralarex.system.communication.StopCondition;
import bralarex.system.communication.SystemStateTrigger;
import bralarex.system.communication.Timing;
import bralarex.system.communication.instanceref.InstancerefPackage;
import bralarex.system.communication.instanceref.impl.InstancerefPackageImpl;
import bralarex.system.pdustructure.PdustructurePackage;
import bralarex.system.pdustructure.impl.PdustructurePackageImpl;
import bralarex.system.systemsignal.SystemsignalPackage;
import bralarex.system.systemsignal.impl.SystemsignalPackageImpl;
import bralarex.system.topology.TopologyPackage;
import bralarex.system.topology.impl.TopologyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CommunicationPackageImpl extends EPackageImpl implements CommunicationPackage {
	/**
	 * Each meta object field is null until createPackageContents assigns it and is not reassigned
	 * after that. A getter called before the create stage therefore returns null.
	 */
	private EClass communicationMatrixTypeEClass = null;

	private EClass frameEClass = null;

	private EClass linFrameEClass = null;

	private EClass pDUPrototypeEClass = null;

	/**
	 * Timing, GatewayEntry and LinSchedulingTableEntry get EClass objects like the others, but
	 * initEClass marks them abstract, so they only act as supertypes.
	 */
	private EClass timingEClass = null;

	private EClass cyclicTimingEClass = null;

	private EClass eventControlledTimingEClass = null;

	private EClass requestControlledTimingEClass = null;

	private EClass activeConditionEClass = null;

	private EClass sendConditionEClass = null;

	private EClass startConditionEClass = null;

	private EClass stopConditionEClass = null;

	private EClass signalTriggerEClass = null;

	private EClass systemStateTriggerEClass = null;

	private EClass gatewayTypeEClass = null;

	private EClass gatewayEntryEClass = null;

	private EClass signalGatewayEntryEClass = null;

	private EClass pDUGatewayEntryEClass = null;

	private EClass linSchedulingTableEntryEClass = null;

	private EClass eventTriggeredFrameSlotEClass = null;

	private EClass sporadicFrameSlotEClass = null;

	/**
	 * The two enum types, classifier ids 21 and 22, which CommunicationFactoryImpl's
	 * createFromString and convertToString switch on.
	 */
	private EEnum signalGatewayEntryActionOnTimeoutEnumEEnum = null;

	private EEnum signalTriggerDataEventConditionEnumEEnum = null;

	/**
	 * Private, so instances come only from registerAndCreate. The factory given here is the one
	 * getCommunicationFactory later returns.
	 */
	private CommunicationPackageImpl() {
		super(eNS_URI, CommunicationFactory.eINSTANCE);
	}

	/**
	 * The one shared instance, set on the first registerAndCreate call and returned by init and by
	 * later calls.
	 */
	private static CommunicationPackageImpl thePackage;

	/**
	 * Static, unlike isCreated and isInitialized. It is set before freezing starts, so a call that
	 * comes back here from another package's freezeAll returns at once.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static CommunicationPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		// Every call returns the same instance. Repeated calls do no new work, because each stage
		// checks its own flag.
		return thePackage;
	}

	public static CommunicationPackageImpl registerAndCreate() {
		// thePackage is assigned before the related packages are visited. When one of them calls
		// back into this method, the null check fails and the same instance comes back instead of
		// endless recursion.
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// A registered object of this exact class is reused. If another kind of object or
			// nothing is registered under the URI, a new instance is built.
			thePackage = registered instanceof CommunicationPackageImpl ? (CommunicationPackageImpl) registered : new CommunicationPackageImpl();
			// This package's classes and features are created before the other packages are
			// visited. Their initialization, run later, can then already reach them by index.
			thePackage.createPackageContents();
			// The related packages refer to this one and to each other, so all of them must finish
			// the create stage before any starts the initialize stage.
			InfrastructurePackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
			InstancerefPackageImpl.registerAndCreate();
			PdustructurePackageImpl.registerAndCreate();
			SystemsignalPackageImpl.registerAndCreate();
			TopologyPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate first means initializeAll also works as the first entry point.
		// The isInitialized check keeps a cyclic call from another package's initializeAll from
		// repeating the work.
		if (!registerAndCreate().isInitialized) {
			// This runs before the other packages' initializeAll, and initializePackageContents
			// sets isInitialized at its very start. A call arriving back here during the loop over
			// packages therefore finds the flag set and stops.
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
			InstancerefPackageImpl.initializeAll();
			PdustructurePackageImpl.initializeAll();
			SystemsignalPackageImpl.initializeAll();
			TopologyPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		// freezeAll needs thePackage to exist, so registerAndCreate, and in practice
		// initializeAll, must have run first. init keeps that order, and a direct caller must keep
		// it too.
		if (!isFrozen) {
			// Set before any freezing so a cyclic call from another package's freezeAll stops here
			// instead of recursing.
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
			InstancerefPackageImpl.freezeAll();
			PdustructurePackageImpl.freezeAll();
			SystemsignalPackageImpl.freezeAll();
			TopologyPackageImpl.freezeAll();
		}
	}

	/**
	 * Each of these getters returns the stored meta object and does no work, so every caller
	 * shares the same instance.
	 */
	@Override
	public EClass getCommunicationMatrixType() {
		return communicationMatrixTypeEClass;
	}

	@Override
	public EClass getFrame() {
		return frameEClass;
	}

	@Override
	public EClass getLinFrame() {
		return linFrameEClass;
	}

	@Override
	public EClass getPDUPrototype() {
		return pDUPrototypeEClass;
	}

	@Override
	public EClass getTiming() {
		return timingEClass;
	}

	@Override
	public EClass getCyclicTiming() {
		return cyclicTimingEClass;
	}

	@Override
	public EClass getEventControlledTiming() {
		return eventControlledTimingEClass;
	}

	@Override
	public EClass getRequestControlledTiming() {
		return requestControlledTimingEClass;
	}

	@Override
	public EClass getActiveCondition() {
		return activeConditionEClass;
	}

	@Override
	public EClass getSendCondition() {
		return sendConditionEClass;
	}

	@Override
	public EClass getStartCondition() {
		return startConditionEClass;
	}

	@Override
	public EClass getStopCondition() {
		return stopConditionEClass;
	}

	@Override
	public EClass getSignalTrigger() {
		return signalTriggerEClass;
	}

	@Override
	public EClass getSystemStateTrigger() {
		return systemStateTriggerEClass;
	}

	@Override
	public EClass getGatewayType() {
		return gatewayTypeEClass;
	}

	@Override
	public EClass getGatewayEntry() {
		return gatewayEntryEClass;
	}

	@Override
	public EClass getSignalGatewayEntry() {
		return signalGatewayEntryEClass;
	}

	@Override
	public EClass getPDUGatewayEntry() {
		return pDUGatewayEntryEClass;
	}

	@Override
	public EClass getLinSchedulingTableEntry() {
		return linSchedulingTableEntryEClass;
	}

	@Override
	public EClass getEventTriggeredFrameSlot() {
		return eventTriggeredFrameSlotEClass;
	}

	@Override
	public EClass getSporadicFrameSlot() {
		return sporadicFrameSlotEClass;
	}

	@Override
	public EEnum getSignalGatewayEntryActionOnTimeoutEnum() {
		return signalGatewayEntryActionOnTimeoutEnumEEnum;
	}

	@Override
	public EEnum getSignalTriggerDataEventConditionEnum() {
		return signalTriggerDataEventConditionEnumEEnum;
	}

	@Override
	public CommunicationFactory getCommunicationFactory() {
		// Returns the factory passed to the constructor, cast to the communication factory
		// interface.
		return (CommunicationFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run its body only once per instance, even if it is reached again
	 * through the cyclic package calls.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any contents are made, so a reentrant call returns at once and cannot create
		// a second set of classes.
		isCreated = true;

		// The number given to createEClass is the classifier id, the same one
		// CommunicationFactoryImpl.create switches on. For example, id 8 here is ActiveCondition,
		// built by case 8 there.
		communicationMatrixTypeEClass = createEClass(0);
		// Feature ids continue after the inherited ones: ARElement subclasses such as this one and
		// GatewayType start at 17, Identifiable subclasses such as Frame and PDUPrototype start at
		// 15, and direct ARObject subclasses start at 4. These ids match the case labels in each
		// Impl class's eGet.
		createEReference(communicationMatrixTypeEClass, 17);
		// Features must be created in their declared order, because initializePackageContents
		// fetches them by list position. Here 17, 18 and 19 become positions 0, 1 and 2:
		// communicationCluster, frames and schedulingTableEntries.
		createEReference(communicationMatrixTypeEClass, 18);
		createEReference(communicationMatrixTypeEClass, 19);
		frameEClass = createEClass(1);
		createEReference(frameEClass, 15);
		// The kind chosen here must match the cast made later. Frame feature 16 is made as an
		// attribute because position 1 is later cast to EAttribute for frameID.
		createEAttribute(frameEClass, 16);
		createEAttribute(frameEClass, 17);
		createEReference(frameEClass, 18);
		createEAttribute(frameEClass, 19);
		createEReference(frameEClass, 20);
		createEReference(frameEClass, 21);
		createEReference(frameEClass, 22);
		createEReference(frameEClass, 23);
		// LinFrame adds no features of its own and inherits all of Frame's through its supertype.
		linFrameEClass = createEClass(2);
		pDUPrototypeEClass = createEClass(3);
		createEReference(pDUPrototypeEClass, 15);
		createEReference(pDUPrototypeEClass, 16);
		createEReference(pDUPrototypeEClass, 17);
		// Timing's own features are 4 to 7, so its three subclasses number theirs from 8. That is
		// why ActiveConditionImpl addresses each timing's activeCondition as feature 8.
		timingEClass = createEClass(4);
		createEReference(timingEClass, 4);
		createEReference(timingEClass, 5);
		createEReference(timingEClass, 6);
		createEReference(timingEClass, 7);
		// CyclicTiming's features 8 to 12 are activeCondition, cycleTime, startCondition,
		// startingTime and stopCondition, in the order initializePackageContents reads them.
		cyclicTimingEClass = createEClass(5);
		createEReference(cyclicTimingEClass, 8);
		createEAttribute(cyclicTimingEClass, 9);
		createEReference(cyclicTimingEClass, 10);
		createEAttribute(cyclicTimingEClass, 11);
		createEReference(cyclicTimingEClass, 12);
		eventControlledTimingEClass = createEClass(6);
		createEReference(eventControlledTimingEClass, 8);
		createEAttribute(eventControlledTimingEClass, 9);
		createEAttribute(eventControlledTimingEClass, 10);
		createEAttribute(eventControlledTimingEClass, 11);
		createEReference(eventControlledTimingEClass, 12);
		requestControlledTimingEClass = createEClass(7);
		createEReference(requestControlledTimingEClass, 8);
		createEReference(requestControlledTimingEClass, 9);
		createEAttribute(requestControlledTimingEClass, 10);
		// ActiveCondition's features 4 to 7 are its three possible timing containers and its
		// systemStates list, the ids ActiveConditionImpl switches on.
		activeConditionEClass = createEClass(8);
		createEReference(activeConditionEClass, 4);
		createEReference(activeConditionEClass, 5);
		createEReference(activeConditionEClass, 6);
		createEReference(activeConditionEClass, 7);
		// SendCondition, StartCondition and StopCondition each have one container feature, 4,
		// followed by two owned trigger lists, 5 and 6.
		sendConditionEClass = createEClass(9);
		createEReference(sendConditionEClass, 4);
		createEReference(sendConditionEClass, 5);
		createEReference(sendConditionEClass, 6);
		startConditionEClass = createEClass(10);
		// Named constants from CommunicationPackage stand in for literal ids here. The calls must
		// still follow the declaration order that the position lookups below expect.
		createEReference(startConditionEClass, CommunicationPackage.START_CONDITION__CYCLIC_TIMING);
		createEReference(startConditionEClass, CommunicationPackage.START_CONDITION__SIGNAL_STATES);
		createEReference(startConditionEClass, CommunicationPackage.START_CONDITION__SYSTEM_STATES);
		stopConditionEClass = createEClass(11);
		createEReference(stopConditionEClass, 4);
		createEReference(stopConditionEClass, 5);
		createEReference(stopConditionEClass, 6);
		signalTriggerEClass = createEClass(12);
		createEReference(signalTriggerEClass, CommunicationPackage.SIGNAL_TRIGGER__STOP_CONDITION);
		createEReference(signalTriggerEClass, CommunicationPackage.SIGNAL_TRIGGER__START_CONDITION);
		createEReference(signalTriggerEClass, CommunicationPackage.SIGNAL_TRIGGER__SEND_CONDITION);
		createEReference(signalTriggerEClass, CommunicationPackage.SIGNAL_TRIGGER__COMPARED_SIGNAL);
		createEAttribute(signalTriggerEClass, CommunicationPackage.SIGNAL_TRIGGER__DATA_EVENT_CONDITION);
		// SystemStateTrigger has four container features, 4 to 7, one per kind of owner, and then
		// the attribute at 8.
		systemStateTriggerEClass = createEClass(13);
		createEReference(systemStateTriggerEClass, 4);
		createEReference(systemStateTriggerEClass, 5);
		createEReference(systemStateTriggerEClass, 6);
		createEReference(systemStateTriggerEClass, 7);
		createEAttribute(systemStateTriggerEClass, 8);
		gatewayTypeEClass = createEClass(14);
		createEReference(gatewayTypeEClass, 17);
		createEReference(gatewayTypeEClass, 18);
		// GatewayEntry's two features, 4 and 5, make its subclasses SignalGatewayEntry and
		// PDUGatewayEntry start at 6.
		gatewayEntryEClass = createEClass(15);
		createEReference(gatewayEntryEClass, 4);
		createEAttribute(gatewayEntryEClass, 5);
		signalGatewayEntryEClass = createEClass(16);
		createEAttribute(signalGatewayEntryEClass, 6);
		createEReference(signalGatewayEntryEClass, 7);
		createEReference(signalGatewayEntryEClass, 8);
		createEAttribute(signalGatewayEntryEClass, 9);
		pDUGatewayEntryEClass = createEClass(17);
		createEAttribute(pDUGatewayEntryEClass, 6);
		createEReference(pDUGatewayEntryEClass, 7);
		createEReference(pDUGatewayEntryEClass, 8);
		// Like GatewayEntry, LinSchedulingTableEntry has features 4 and 5, so both slot kinds
		// start at 6.
		linSchedulingTableEntryEClass = createEClass(18);
		createEReference(linSchedulingTableEntryEClass, 4);
		createEAttribute(linSchedulingTableEntryEClass, 5);
		eventTriggeredFrameSlotEClass = createEClass(19);
		createEAttribute(eventTriggeredFrameSlotEClass, 6);
		createEReference(eventTriggeredFrameSlotEClass, 7);
		sporadicFrameSlotEClass = createEClass(20);
		createEReference(sporadicFrameSlotEClass, CommunicationPackage.SPORADIC_FRAME_SLOT__SPORADIC_FRAMES);
		// The enum types take the classifier ids after the last class, 21 and 22.
		signalGatewayEntryActionOnTimeoutEnumEEnum = createEEnum(21);
		signalTriggerDataEventConditionEnumEEnum = createEEnum(22);
	}

	/**
	 * Read by initializeAll through registerAndCreate() to decide whether the initialize stage
	 * still has to run for this package and its related packages.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before any work so a reentrant call through the package cycle returns at once.
		isInitialized = true;

		// The name, prefix and namespace URI come from CommunicationPackage's constants. The URI
		// must equal the one used for the registry lookups in registerAndCreate and in
		// CommunicationFactoryImpl.init.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups need every related package to be registered and created already.
		// registerAndCreate arranges that before initializeAll runs. Their classes serve below as
		// supertypes, feature types and opposites.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		InstancerefPackage theInstancerefPackage = (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		PdustructurePackage thePdustructurePackage = (PdustructurePackage) EPackage.Registry.INSTANCE.getEPackage(PdustructurePackage.eNS_URI);
		SystemsignalPackage theSystemsignalPackage = (SystemsignalPackage) EPackage.Registry.INSTANCE.getEPackage(SystemsignalPackage.eNS_URI);
		TopologyPackage theTopologyPackage = (TopologyPackage) EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI);

		// Supertypes decide which inherited features a class has. They must agree with the
		// starting feature ids used in createPackageContents, for example ARElement for the matrix
		// type giving the start at 17.
		communicationMatrixTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		frameEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// With Frame as its supertype, a LinFrame is accepted wherever a Frame is, such as in the
		// matrix's frames list.
		linFrameEClass.getESuperTypes().add(getFrame());
		pDUPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Timing itself extends ARObject, and the three timing kinds extend Timing, which gives
		// ids 0 to 3, then 4 to 7, then 8 onward.
		timingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		cyclicTimingEClass.getESuperTypes().add(getTiming());
		eventControlledTimingEClass.getESuperTypes().add(getTiming());
		requestControlledTimingEClass.getESuperTypes().add(getTiming());
		activeConditionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		sendConditionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		startConditionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		stopConditionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		signalTriggerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		systemStateTriggerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		gatewayTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		gatewayEntryEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Both gateway entry kinds extend the abstract GatewayEntry, so a GatewayType's
		// gatewayEntries list can hold either kind.
		signalGatewayEntryEClass.getESuperTypes().add(getGatewayEntry());
		pDUGatewayEntryEClass.getESuperTypes().add(getGatewayEntry());
		linSchedulingTableEntryEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Both slot kinds extend LinSchedulingTableEntry, so the matrix's schedulingTableEntries
		// list, typed with the abstract class, holds only these two.
		eventTriggeredFrameSlotEClass.getESuperTypes().add(getLinSchedulingTableEntry());
		sporadicFrameSlotEClass.getESuperTypes().add(getLinSchedulingTableEntry());

		// initEClass ties the EClass to its Java interface and name. The abstract flag set on some
		// classes below is what makes the factory refuse to create them.
		initEClass(communicationMatrixTypeEClass, CommunicationMatrixType.class, "CommunicationMatrixType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not composite, no opposite and proxies resolved, so this is a plain cross reference.
		// That is why CommunicationMatrixTypeImpl.getCommunicationCluster resolves proxies. Bounds
		// 0 and 1 make it single-valued.
		initEReference((EReference) communicationMatrixTypeEClass.getEStructuralFeatures().get(0), theTopologyPackage.getCommunicationCluster(), null, "communicationCluster", null, 0, 1, CommunicationMatrixType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite with the opposite at Frame position 0. This pair lets the frames list in
		// CommunicationMatrixTypeImpl set each frame's back reference. An upper bound of -1 means
		// the list has no size limit.
		initEReference((EReference) communicationMatrixTypeEClass.getEStructuralFeatures().get(1), getFrame(), (EReference) frameEClass.getEStructuralFeatures().get(0), "frames", null, 0, -1, CommunicationMatrixType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same containment pattern for scheduling table entries, paired with
		// LinSchedulingTableEntry position 0, its communicationMatrixType.
		initEReference((EReference) communicationMatrixTypeEClass.getEStructuralFeatures().get(2), getLinSchedulingTableEntry(), (EReference) linSchedulingTableEntryEClass.getEStructuralFeatures().get(0), "schedulingTableEntries", null, 0, -1, CommunicationMatrixType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(frameEClass, Frame.class, "Frame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The frame's back reference is transient and not composite, so it is not written out on
		// its own. The owning frames list alone records the link when saved.
		initEReference((EReference) frameEClass.getEStructuralFeatures().get(0), getCommunicationMatrixType(), (EReference) communicationMatrixTypeEClass.getEStructuralFeatures().get(1), "communicationMatrixType", null, 0, 1, Frame.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default values are given as text and converted to the feature's data type, here an
		// Integer object from "0". The matching double attributes use "0.0".
		initEAttribute((EAttribute) frameEClass.getEStructuralFeatures().get(1), ecorePackage.getEIntegerObject(), "frameID", "0", 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) frameEClass.getEStructuralFeatures().get(2), ecorePackage.getEIntegerObject(), "frameLength", "0", 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A frame owns its timings, paired with Timing position 0, the timing's frame back
		// reference.
		initEReference((EReference) frameEClass.getEStructuralFeatures().get(3), getTiming(), (EReference) timingEClass.getEStructuralFeatures().get(0), "frameTimings", null, 0, -1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) frameEClass.getEStructuralFeatures().get(4), ecorePackage.getEDoubleObject(), "minimumDelayTime", "0.0", 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A frame owns its PDU prototypes. Each prototype points back through its position 0,
		// frame.
		initEReference((EReference) frameEClass.getEStructuralFeatures().get(5), getPDUPrototype(), (EReference) pDUPrototypeEClass.getEStructuralFeatures().get(0), "pduPrototypes", null, 0, -1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite is FrameReceiver's position 0 in the Instanceref package. It exists only
		// because every package finished its create stage before this one initializes.
		initEReference((EReference) frameEClass.getEStructuralFeatures().get(6), theInstancerefPackage.getFrameReceiver(), (EReference) theInstancerefPackage.getFrameReceiver().getEStructuralFeatures().get(0), "receivers", null, 0, -1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// transmitter and usedPhysicalChannel follow the same pattern as receivers but are
		// single-valued.
		initEReference((EReference) frameEClass.getEStructuralFeatures().get(7), theInstancerefPackage.getFrameTransmitter(), (EReference) theInstancerefPackage.getFrameTransmitter().getEStructuralFeatures().get(0), "transmitter", null, 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) frameEClass.getEStructuralFeatures().get(8), theInstancerefPackage.getFrameUsedPhysicalChannel(), (EReference) theInstancerefPackage.getFrameUsedPhysicalChannel().getEStructuralFeatures().get(0), "usedPhysicalChannel", null, 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(linFrameEClass, LinFrame.class, "LinFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pDUPrototypeEClass, PDUPrototype.class, "PDUPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back reference of a prototype to the frame that owns it, opposite to the
		// frame's pduPrototypes at position 5.
		initEReference((EReference) pDUPrototypeEClass.getEStructuralFeatures().get(0), getFrame(), (EReference) frameEClass.getEStructuralFeatures().get(5), "frame", null, 0, 1, PDUPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A prototype owns its cluster signals. Each signal's back reference is position 0 of
		// ClusterSignal in the Systemsignal package.
		initEReference((EReference) pDUPrototypeEClass.getEStructuralFeatures().get(1), theSystemsignalPackage.getClusterSignal(), (EReference) theSystemsignalPackage.getClusterSignal().getEStructuralFeatures().get(0), "clusterSignals", null, 0, -1, PDUPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// PDUPrototype.timings pairs with Timing position 2, while Frame.frameTimings pairs with
		// position 0. A timing thus has a separate back reference slot for each kind of owner.
		initEReference((EReference) pDUPrototypeEClass.getEStructuralFeatures().get(2), getTiming(), (EReference) timingEClass.getEStructuralFeatures().get(2), "timings", null, 0, -1, PDUPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Timing is abstract, which is why CommunicationFactoryImpl.create has no case for
		// classifier 4.
		initEClass(timingEClass, Timing.class, "Timing", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) timingEClass.getEStructuralFeatures().get(0), getFrame(), (EReference) frameEClass.getEStructuralFeatures().get(3), "frame", null, 0, 1, Timing.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A timing can also hang under a SubPDU from the Pdustructure package. The opposite is
		// SubPDU's position 2.
		initEReference((EReference) timingEClass.getEStructuralFeatures().get(1), thePdustructurePackage.getSubPDU(), (EReference) thePdustructurePackage.getSubPDU().getEStructuralFeatures().get(2), "subPDU", null, 0, 1, Timing.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) timingEClass.getEStructuralFeatures().get(2), getPDUPrototype(), (EReference) pDUPrototypeEClass.getEStructuralFeatures().get(2), "PDUPrototype", null, 0, 1, Timing.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The fourth owner kind is a SystemSignal, paired with its position 2. Together with
		// frame, subPDU and PDUPrototype, this gives a timing four container slots, ids 4 to 7.
		initEReference((EReference) timingEClass.getEStructuralFeatures().get(3), theSystemsignalPackage.getSystemSignal(), (EReference) theSystemsignalPackage.getSystemSignal().getEStructuralFeatures().get(2), "systemSignal", null, 0, 1, Timing.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(cyclicTimingEClass, CyclicTiming.class, "CyclicTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CyclicTiming owns one activeCondition, opposite ActiveCondition position 0 (feature 4).
		// This is the timing feature 8 that ActiveConditionImpl calls into.
		initEReference((EReference) cyclicTimingEClass.getEStructuralFeatures().get(0), getActiveCondition(), (EReference) activeConditionEClass.getEStructuralFeatures().get(0), "activeCondition", null, 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cycleTime and startingTime are Double objects defaulting to "0.0". No unit or range is
		// enforced here.
		initEAttribute((EAttribute) cyclicTimingEClass.getEStructuralFeatures().get(1), ecorePackage.getEDoubleObject(), "cycleTime", "0.0", 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A cyclic timing owns its start and stop conditions. Each points back through its own
		// position 0 container feature.
		initEReference((EReference) cyclicTimingEClass.getEStructuralFeatures().get(2), getStartCondition(), (EReference) startConditionEClass.getEStructuralFeatures().get(0), "startCondition", null, 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) cyclicTimingEClass.getEStructuralFeatures().get(3), ecorePackage.getEDoubleObject(), "startingTime", "0.0", 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) cyclicTimingEClass.getEStructuralFeatures().get(4), getStopCondition(), (EReference) stopConditionEClass.getEStructuralFeatures().get(0), "stopCondition", null, 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(eventControlledTimingEClass, EventControlledTiming.class, "EventControlledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EventControlledTiming's activeCondition pairs with ActiveCondition position 1, feature 5
		// in ActiveConditionImpl.
		initEReference((EReference) eventControlledTimingEClass.getEStructuralFeatures().get(0), getActiveCondition(), (EReference) activeConditionEClass.getEStructuralFeatures().get(1), "activeCondition", null, 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) eventControlledTimingEClass.getEStructuralFeatures().get(1), ecorePackage.getEDoubleObject(), "debounceTime", "0.0", 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// numberOfRepeats is an Integer object with default "0". debounceTime and repeatCycleTime
		// next to it are Double objects.
		initEAttribute((EAttribute) eventControlledTimingEClass.getEStructuralFeatures().get(2), ecorePackage.getEIntegerObject(), "numberOfRepeats", "0", 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) eventControlledTimingEClass.getEStructuralFeatures().get(3), ecorePackage.getEDoubleObject(), "repeatCycleTime", "0.0", 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The event controlled timing owns its send condition, opposite SendCondition position 0.
		initEReference((EReference) eventControlledTimingEClass.getEStructuralFeatures().get(4), getSendCondition(), (EReference) sendConditionEClass.getEStructuralFeatures().get(0), "sendCondition", null, 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(requestControlledTimingEClass, RequestControlledTiming.class, "RequestControlledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// RequestControlledTiming's activeCondition pairs with ActiveCondition position 2, feature
		// 6.
		initEReference((EReference) requestControlledTimingEClass.getEStructuralFeatures().get(0), getActiveCondition(), (EReference) activeConditionEClass.getEStructuralFeatures().get(2), "activeCondition", null, 0, 1, RequestControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// requestingFrame is a plain cross reference to a Frame. It has no opposite, is not owned
		// and resolves proxies.
		initEReference((EReference) requestControlledTimingEClass.getEStructuralFeatures().get(1), getFrame(), null, "requestingFrame", null, 0, 1, RequestControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) requestControlledTimingEClass.getEStructuralFeatures().get(2), ecorePackage.getEDoubleObject(), "responseTime", "0.0", 0, 1, RequestControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(activeConditionEClass, ActiveCondition.class, "ActiveCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ActiveCondition's container sides are transient, not composite and single-valued, each
		// opposite to one timing's activeCondition. An object has one container, so at most one of
		// the three is filled at a time.
		initEReference((EReference) activeConditionEClass.getEStructuralFeatures().get(0), getCyclicTiming(), (EReference) cyclicTimingEClass.getEStructuralFeatures().get(0), "cyclicTiming", null, 0, 1, ActiveCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) activeConditionEClass.getEStructuralFeatures().get(1), getEventControlledTiming(), (EReference) eventControlledTimingEClass.getEStructuralFeatures().get(0), "eventControlledTiming", null, 0, 1, ActiveCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) activeConditionEClass.getEStructuralFeatures().get(2), getRequestControlledTiming(), (EReference) requestControlledTimingEClass.getEStructuralFeatures().get(0), "requestControlledTiming", null, 0, 1, ActiveCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ActiveCondition owns its system state triggers, opposite SystemStateTrigger position 0,
		// the list's back reference id 4 in ActiveConditionImpl.
		initEReference((EReference) activeConditionEClass.getEStructuralFeatures().get(3), getSystemStateTrigger(), (EReference) systemStateTriggerEClass.getEStructuralFeatures().get(0), "systemStates", null, 0, -1, ActiveCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(sendConditionEClass, SendCondition.class, "SendCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) sendConditionEClass.getEStructuralFeatures().get(0), getEventControlledTiming(), (EReference) eventControlledTimingEClass.getEStructuralFeatures().get(4), "eventControlledTiming", null, 0, 1, SendCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SendCondition owns signal triggers through SignalTrigger position 2. StartCondition uses
		// position 1 and StopCondition position 0, so each condition kind has its own back
		// reference slot.
		initEReference((EReference) sendConditionEClass.getEStructuralFeatures().get(1), getSignalTrigger(), (EReference) signalTriggerEClass.getEStructuralFeatures().get(2), "signalStates", null, 0, -1, SendCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SendCondition owns system state triggers through SystemStateTrigger position 3.
		// StartCondition and StopCondition use positions 2 and 1, and ActiveCondition uses 0.
		initEReference((EReference) sendConditionEClass.getEStructuralFeatures().get(2), getSystemStateTrigger(), (EReference) systemStateTriggerEClass.getEStructuralFeatures().get(3), "systemStates", null, 0, -1, SendCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(startConditionEClass, StartCondition.class, "StartCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The start condition's back reference to its cyclic timing pairs with CyclicTiming
		// position 2, startCondition.
		initEReference((EReference) startConditionEClass.getEStructuralFeatures().get(0), getCyclicTiming(), (EReference) cyclicTimingEClass.getEStructuralFeatures().get(2), "cyclicTiming", null, 0, 1, StartCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) startConditionEClass.getEStructuralFeatures().get(1), getSignalTrigger(), (EReference) signalTriggerEClass.getEStructuralFeatures().get(1), "signalStates", null, 0, -1, StartCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) startConditionEClass.getEStructuralFeatures().get(2), getSystemStateTrigger(), (EReference) systemStateTriggerEClass.getEStructuralFeatures().get(2), "systemStates", null, 0, -1, StartCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(stopConditionEClass, StopCondition.class, "StopCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The stop condition's back reference pairs with CyclicTiming position 4, stopCondition.
		initEReference((EReference) stopConditionEClass.getEStructuralFeatures().get(0), getCyclicTiming(), (EReference) cyclicTimingEClass.getEStructuralFeatures().get(4), "cyclicTiming", null, 0, 1, StopCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) stopConditionEClass.getEStructuralFeatures().get(1), getSignalTrigger(), (EReference) signalTriggerEClass.getEStructuralFeatures().get(0), "signalStates", null, 0, -1, StopCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) stopConditionEClass.getEStructuralFeatures().get(2), getSystemStateTrigger(), (EReference) systemStateTriggerEClass.getEStructuralFeatures().get(1), "systemStates", null, 0, -1, StopCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(signalTriggerEClass, SignalTrigger.class, "SignalTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SignalTrigger's three container sides, positions 0 to 2, are all transient and
		// single-valued. A trigger is owned by at most one condition at a time.
		initEReference((EReference) signalTriggerEClass.getEStructuralFeatures().get(0), getStopCondition(), (EReference) stopConditionEClass.getEStructuralFeatures().get(1), "stopCondition", null, 0, 1, SignalTrigger.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) signalTriggerEClass.getEStructuralFeatures().get(1), getStartCondition(), (EReference) startConditionEClass.getEStructuralFeatures().get(1), "startCondition", null, 0, 1, SignalTrigger.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) signalTriggerEClass.getEStructuralFeatures().get(2), getSendCondition(), (EReference) sendConditionEClass.getEStructuralFeatures().get(1), "sendCondition", null, 0, 1, SignalTrigger.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// comparedSignal points to a cluster signal without owning it and without an opposite.
		// Proxies are resolved.
		initEReference((EReference) signalTriggerEClass.getEStructuralFeatures().get(3), theSystemsignalPackage.getClusterSignal(), null, "comparedSignal", null, 0, 1, SignalTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The enum default is given as text. Turning it into a value goes through this package's
		// factory, createFromString case 22, so it must be text that that case accepts.
		initEAttribute((EAttribute) signalTriggerEClass.getEStructuralFeatures().get(4), getSignalTriggerDataEventConditionEnum(), "dataEventCondition", "ON-CHANGE", 0, 1, SignalTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(systemStateTriggerEClass, SystemStateTrigger.class, "SystemStateTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SystemStateTrigger's four container sides, positions 0 to 3, pair with the systemStates
		// lists of ActiveCondition, StopCondition, StartCondition and SendCondition.
		initEReference((EReference) systemStateTriggerEClass.getEStructuralFeatures().get(0), getActiveCondition(), (EReference) activeConditionEClass.getEStructuralFeatures().get(3), "activeCondition", null, 0, 1, SystemStateTrigger.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) systemStateTriggerEClass.getEStructuralFeatures().get(1), getStopCondition(), (EReference) stopConditionEClass.getEStructuralFeatures().get(2), "stopCondition", null, 0, 1, SystemStateTrigger.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) systemStateTriggerEClass.getEStructuralFeatures().get(2), getStartCondition(), (EReference) startConditionEClass.getEStructuralFeatures().get(2), "startCondition", null, 0, 1, SystemStateTrigger.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) systemStateTriggerEClass.getEStructuralFeatures().get(3), getSendCondition(), (EReference) sendConditionEClass.getEStructuralFeatures().get(2), "sendCondition", null, 0, 1, SystemStateTrigger.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// systemStateConditions is a list of strings with upper bound -1 and no default. It is an
		// attribute, so the values are kept inside the trigger, not as separate objects.
		initEAttribute((EAttribute) systemStateTriggerEClass.getEStructuralFeatures().get(4), ecorePackage.getEString(), "systemStateConditions", null, 0, -1, SystemStateTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gatewayTypeEClass, GatewayType.class, "GatewayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// GatewayType owns its entries, paired with GatewayEntry position 0, the gatewayType back
		// reference.
		initEReference((EReference) gatewayTypeEClass.getEStructuralFeatures().get(0), getGatewayEntry(), (EReference) gatewayEntryEClass.getEStructuralFeatures().get(0), "gatewayEntries", null, 0, -1, GatewayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The gateway location is owned by the gateway type, with its opposite at position 0 of
		// the Instanceref package's GatewayTypeGatewayLocation class.
		initEReference((EReference) gatewayTypeEClass.getEStructuralFeatures().get(1), theInstancerefPackage.getGatewayTypeGatewayLocation(), (EReference) theInstancerefPackage.getGatewayTypeGatewayLocation().getEStructuralFeatures().get(0), "gatewayLocation", null, 0, 1, GatewayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// GatewayEntry is abstract, so only SignalGatewayEntry and PDUGatewayEntry can be created;
		// the factory has no case 15.
		initEClass(gatewayEntryEClass, GatewayEntry.class, "GatewayEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) gatewayEntryEClass.getEStructuralFeatures().get(0), getGatewayType(), (EReference) gatewayTypeEClass.getEStructuralFeatures().get(0), "gatewayType", null, 0, 1, GatewayEntry.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// gatewayEntryId is an ordinary Integer attribute with default "0". It is not an id
		// attribute, so nothing here makes it unique.
		initEAttribute((EAttribute) gatewayEntryEClass.getEStructuralFeatures().get(1), ecorePackage.getEIntegerObject(), "gatewayEntryId", "0", 0, 1, GatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(signalGatewayEntryEClass, SignalGatewayEntry.class, "SignalGatewayEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default "USE-DEFAULT-VALUE" is converted through createFromString case 21, so it
		// must be text that the enum's get accepts.
		initEAttribute((EAttribute) signalGatewayEntryEClass.getEStructuralFeatures().get(0), getSignalGatewayEntryActionOnTimeoutEnum(), "actionOnTimeout", "USE-DEFAULT-VALUE", 0, 1, SignalGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The destination and source cluster signals are owned instance reference objects from the
		// Instanceref package. Each has its back reference at that class's position 0.
		initEReference((EReference) signalGatewayEntryEClass.getEStructuralFeatures().get(1), theInstancerefPackage.getSignalGatewayEntryDestinationClusterSignal(), (EReference) theInstancerefPackage.getSignalGatewayEntryDestinationClusterSignal().getEStructuralFeatures().get(0), "destinationClusterSignal", null, 0, 1, SignalGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) signalGatewayEntryEClass.getEStructuralFeatures().get(2), theInstancerefPackage.getSignalGatewayEntrySourceClusterSignal(), (EReference) theInstancerefPackage.getSignalGatewayEntrySourceClusterSignal().getEStructuralFeatures().get(0), "sourceClusterSignal", null, 0, 1, SignalGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timeOutCycle is a Double object defaulting to "0.0".
		initEAttribute((EAttribute) signalGatewayEntryEClass.getEStructuralFeatures().get(3), ecorePackage.getEDoubleObject(), "timeOutCycle", "0.0", 0, 1, SignalGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(pDUGatewayEntryEClass, PDUGatewayEntry.class, "PDUGatewayEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PDUGatewayEntry's delay is its own attribute, separate from the delay declared on
		// LinSchedulingTableEntry despite the shared name.
		initEAttribute((EAttribute) pDUGatewayEntryEClass.getEStructuralFeatures().get(0), ecorePackage.getEDoubleObject(), "delay", "0.0", 0, 1, PDUGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Destination and source PDUs follow the same owned instance reference pattern as the
		// signal gateway entry.
		initEReference((EReference) pDUGatewayEntryEClass.getEStructuralFeatures().get(1), theInstancerefPackage.getPDUGatewayEntryDestinationPDU(), (EReference) theInstancerefPackage.getPDUGatewayEntryDestinationPDU().getEStructuralFeatures().get(0), "destinationPDU", null, 0, 1, PDUGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) pDUGatewayEntryEClass.getEStructuralFeatures().get(2), theInstancerefPackage.getPDUGatewayEntrySourcePDU(), (EReference) theInstancerefPackage.getPDUGatewayEntrySourcePDU().getEStructuralFeatures().get(0), "sourcePDU", null, 0, 1, PDUGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract, so the factory has no case 18. The matrix's schedulingTableEntries list can
		// only hold EventTriggeredFrameSlot or SporadicFrameSlot objects.
		initEClass(linSchedulingTableEntryEClass, LinSchedulingTableEntry.class, "LinSchedulingTableEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The entry's back reference to the owning matrix pairs with CommunicationMatrixType
		// position 2, schedulingTableEntries.
		initEReference((EReference) linSchedulingTableEntryEClass.getEStructuralFeatures().get(0), getCommunicationMatrixType(), (EReference) communicationMatrixTypeEClass.getEStructuralFeatures().get(2), "communicationMatrixType", null, 0, 1, LinSchedulingTableEntry.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) linSchedulingTableEntryEClass.getEStructuralFeatures().get(1), ecorePackage.getEDoubleObject(), "delay", "0.0", 0, 1, LinSchedulingTableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(eventTriggeredFrameSlotEClass, EventTriggeredFrameSlot.class, "EventTriggeredFrameSlot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) eventTriggeredFrameSlotEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "eventTriggeredFrameID", "0", 0, 1, EventTriggeredFrameSlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// unconditionalFrames is an unowned, proxy-resolving list with no opposite. It is typed
		// LinFrame, so a plain Frame is not accepted.
		initEReference((EReference) eventTriggeredFrameSlotEClass.getEStructuralFeatures().get(1), getLinFrame(), null, "unconditionalFrames", null, 0, -1, EventTriggeredFrameSlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(sporadicFrameSlotEClass, SporadicFrameSlot.class, "SporadicFrameSlot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sporadicFrames has the same shape as unconditionalFrames: an unowned list of LinFrame
		// without an opposite.
		initEReference((EReference) sporadicFrameSlotEClass.getEStructuralFeatures().get(0), getLinFrame(), null, "sporadicFrames", null, 0, -1, SporadicFrameSlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The EEnum is tied to its Java enum class and given a single literal here. The factory's
		// createFromString parses text through that class's get.
		initEEnum(signalGatewayEntryActionOnTimeoutEnumEEnum, SignalGatewayEntryActionOnTimeoutEnum.class, "SignalGatewayEntryActionOnTimeoutEnum");
		addEEnumLiteral(signalGatewayEntryActionOnTimeoutEnumEEnum, SignalGatewayEntryActionOnTimeoutEnum.USE_DEFAULT_VALUE);
		initEEnum(signalTriggerDataEventConditionEnumEEnum, SignalTriggerDataEventConditionEnum.class, "SignalTriggerDataEventConditionEnum");
		// The data event condition enum likewise gets one literal, ON_CHANGE, which the
		// SignalTrigger default text is meant to match.
		addEEnumLiteral(signalTriggerDataEventConditionEnumEEnum, SignalTriggerDataEventConditionEnum.ON_CHANGE);

		// Places the package in a resource under its namespace URI. Saved model objects can then
		// refer to its classes by that URI.
		createResource(eNS_URI);
	}

}
