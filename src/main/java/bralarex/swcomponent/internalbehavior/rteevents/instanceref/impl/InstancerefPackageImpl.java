/*
 * Builds and holds the Ecore metadata for the four instance-reference classes: their EClass
 * objects, their references and supertypes, and the typed getters that hand them out. The static
 * steps work on one shared instance, thePackage, and run the same steps on the related packages so
 * that cyclic references are resolved in lockstep. Contents are first created with bare ids. They
 * are then initialized with names, types, multiplicities and opposites taken from the other
 * packages found in the global registry, and finally frozen. The getters read references by list
 * position, so they depend on the creation order kept in createPackageContents.
 */
package bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.impl.ComponentsPackageImpl;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.impl.RteeventsPackageImpl;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefFactory;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation;
import bralarex.swcomponent.modedeclaration.ModedeclarationPackage;
import bralarex.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.impl.PortinterfacePackageImpl;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GrteeventsInstancerefsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GrteeventsInstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so before init the class
	 * getters return null and the reference getters throw NullPointerException.
	 */
	private EClass dataReceivedEventDataEClass = null;

	private EClass dataReceiveErrorEventDataEClass = null;

	private EClass modeSwitchEventModeEClass = null;

	private EClass operationInvokedEventOperationEClass = null;

	/**
	 * Private, so the only instance comes from registerAndCreate; reading
	 * InstancerefFactory.eINSTANCE here runs InstancerefFactoryImpl.init if that interface is not
	 * yet initialized.
	 */
	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * The single package instance shared by all the static steps; it is null until
	 * registerAndCreate first runs.
	 */
	private static InstancerefPackageImpl thePackage;

	/**
	 * Raised before anything is frozen, so a related package whose freezeAll calls back into this
	 * one during the same pass returns at once instead of recursing.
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
		// The same instance comes back on every call, and each of the three steps is guarded, so a
		// repeated init does no new work.
		return thePackage;
	}

	/**
	 * Later calls just return thePackage. A package already registered under eNS_URI is reused if
	 * it is of this class; otherwise a new one is built. thePackage is assigned and its contents
	 * created before the related packages are visited. When one of them calls back here, the null
	 * check ends the cycle and the caller finds this package's EClasses already in place.
	 */
	public static InstancerefPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof InstancerefPackageImpl ? (InstancerefPackageImpl) registered : new InstancerefPackageImpl();
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
			ComponentsPackageImpl.registerAndCreate();
			RteeventsPackageImpl.registerAndCreate();
			ModedeclarationPackageImpl.registerAndCreate();
			PortinterfacePackageImpl.registerAndCreate();
			GrteeventsInstancerefsPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate first lets this step run on its own. The isInitialized flag,
		// set at the start of initializePackageContents, is what ends the recursion when a related
		// package calls back.
		if (!registerAndCreate().isInitialized) {
			// This package is initialized before the others; it needs only their created contents,
			// which the previous step guaranteed for every package in the cycle.
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			ComponentsPackageImpl.initializeAll();
			RteeventsPackageImpl.initializeAll();
			ModedeclarationPackageImpl.initializeAll();
			PortinterfacePackageImpl.initializeAll();
			GrteeventsInstancerefsPackageImpl.initializeAll();
		}
	}

	/**
	 * Unlike initializeAll, this does not call registerAndCreate, so thePackage must already be
	 * set, as init ensures.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			ComponentsPackageImpl.freezeAll();
			RteeventsPackageImpl.freezeAll();
			ModedeclarationPackageImpl.freezeAll();
			PortinterfacePackageImpl.freezeAll();
			GrteeventsInstancerefsPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getDataReceivedEventData() {
		return dataReceivedEventDataEClass;
	}

	@Override
	public EReference getDataReceivedEventData_DataReceivedEvent() {
		// Feature lists are indexed in creation order: indices 0, 1 and 2 here match the three
		// createEReference calls for this class, so reordering those calls changes what every
		// getter returns.
		return (EReference) dataReceivedEventDataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataReceivedEventData_RPortPrototype() {
		return (EReference) dataReceivedEventDataEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDataReceivedEventData_DataElementPrototype() {
		return (EReference) dataReceivedEventDataEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDataReceiveErrorEventData() {
		return dataReceiveErrorEventDataEClass;
	}

	@Override
	public EReference getDataReceiveErrorEventData_DataReceiveErrorEvent() {
		return (EReference) dataReceiveErrorEventDataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataReceiveErrorEventData_RPortPrototype() {
		return (EReference) dataReceiveErrorEventDataEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDataReceiveErrorEventData_DataElementPrototype() {
		return (EReference) dataReceiveErrorEventDataEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getModeSwitchEventMode() {
		return modeSwitchEventModeEClass;
	}

	@Override
	public EReference getModeSwitchEventMode_ModeSwitchEvent() {
		// ModeSwitchEventMode has four references, indices 0 through 3, in the order they are
		// created below.
		return (EReference) modeSwitchEventModeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModeSwitchEventMode_RPortPrototype() {
		return (EReference) modeSwitchEventModeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModeSwitchEventMode_ModeDeclarationGroupPrototype() {
		return (EReference) modeSwitchEventModeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getModeSwitchEventMode_ModeDeclaration() {
		return (EReference) modeSwitchEventModeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getOperationInvokedEventOperation() {
		return operationInvokedEventOperationEClass;
	}

	@Override
	public EReference getOperationInvokedEventOperation_OperationInvokedEvent() {
		return (EReference) operationInvokedEventOperationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOperationInvokedEventOperation_PPortPrototype() {
		return (EReference) operationInvokedEventOperationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOperationInvokedEventOperation_OperationPrototype() {
		return (EReference) operationInvokedEventOperationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public InstancerefFactory getInstancerefFactory() {
		// The factory handed to the constructor, cast back to its typed interface.
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Guards against a second creation pass, which would add duplicate classes and references to
	 * the package.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass and createEReference record only ids and list slots; names, types and
		// multiplicities are filled in by initializePackageContents. The order of the
		// createEReference calls for each class fixes the indices 0, 1, 2 (and 3) used by the
		// getters and by initEReference.
		dataReceivedEventDataEClass = createEClass(InstancerefPackage.DATA_RECEIVED_EVENT_DATA);
		createEReference(dataReceivedEventDataEClass, InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT);
		createEReference(dataReceivedEventDataEClass, InstancerefPackage.DATA_RECEIVED_EVENT_DATA__RPORT_PROTOTYPE);
		createEReference(dataReceivedEventDataEClass, InstancerefPackage.DATA_RECEIVED_EVENT_DATA__DATA_ELEMENT_PROTOTYPE);
		dataReceiveErrorEventDataEClass = createEClass(InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA);
		createEReference(dataReceiveErrorEventDataEClass, InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT);
		createEReference(dataReceiveErrorEventDataEClass, InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__RPORT_PROTOTYPE);
		createEReference(dataReceiveErrorEventDataEClass, InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA__DATA_ELEMENT_PROTOTYPE);
		modeSwitchEventModeEClass = createEClass(InstancerefPackage.MODE_SWITCH_EVENT_MODE);
		createEReference(modeSwitchEventModeEClass, InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT);
		createEReference(modeSwitchEventModeEClass, InstancerefPackage.MODE_SWITCH_EVENT_MODE__RPORT_PROTOTYPE);
		createEReference(modeSwitchEventModeEClass, InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_DECLARATION_GROUP_PROTOTYPE);
		createEReference(modeSwitchEventModeEClass, InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_DECLARATION);
		operationInvokedEventOperationEClass = createEClass(InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION);
		createEReference(operationInvokedEventOperationEClass, InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT);
		createEReference(operationInvokedEventOperationEClass, InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__PPORT_PROTOTYPE);
		createEReference(operationInvokedEventOperationEClass, InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_PROTOTYPE);
	}

	/**
	 * Read by initializeAll as well as below; once it is true, both skip the initialization step.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each related package is fetched from the global registry by its namespace URI. The casts
		// and later getter calls assume each lookup finds a package of the cast type, and a
		// missing one leads to a NullPointerException at its first use below.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		RteeventsPackage theRteeventsPackage = (RteeventsPackage) EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI);
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		GrteeventsInstancerefsPackage theGrteeventsInstancerefsPackage = (GrteeventsInstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage(GrteeventsInstancerefsPackage.eNS_URI);

		// Supertypes are attached before initEClass. Every class extends ARObject, and only
		// DataReceivedEventData also extends GDataReceivedEventDataIRef, so only its instances are
		// of that type.
		dataReceivedEventDataEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		dataReceivedEventDataEClass.getESuperTypes().add(theGrteeventsInstancerefsPackage.getGDataReceivedEventDataIRef());
		dataReceiveErrorEventDataEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		modeSwitchEventModeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		operationInvokedEventOperationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// initEClass binds each EClass to its Java interface and name, and the flags make it
		// concrete and not an interface, so the factory can instantiate it.
		initEClass(dataReceivedEventDataEClass, DataReceivedEventData.class, "DataReceivedEventData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The first reference of each class points back to its event and names one of that event's
		// own references as its opposite, so EMF keeps both ends in step. It is transient, so it
		// is not saved, and it does not resolve proxies. Every reference here is single-valued
		// (0..1) and none is a containment.
		initEReference((EReference) dataReceivedEventDataEClass.getEStructuralFeatures().get(0), theRteeventsPackage.getDataReceivedEvent(), (EReference) theRteeventsPackage.getDataReceivedEvent().getEStructuralFeatures().get(0), "dataReceivedEvent", null, 0, 1, DataReceivedEventData.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The remaining references are saved, resolve proxies on access and have no opposite, so
		// setting one does not change the target object.
		initEReference((EReference) dataReceivedEventDataEClass.getEStructuralFeatures().get(1), theComponentsPackage.getRPortPrototype(), null, "rPortPrototype", null, 0, 1, DataReceivedEventData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) dataReceivedEventDataEClass.getEStructuralFeatures().get(2), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 0, 1, DataReceivedEventData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataReceiveErrorEventDataEClass, DataReceiveErrorEventData.class, "DataReceiveErrorEventData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) dataReceiveErrorEventDataEClass.getEStructuralFeatures().get(0), theRteeventsPackage.getDataReceiveErrorEvent(), (EReference) theRteeventsPackage.getDataReceiveErrorEvent().getEStructuralFeatures().get(0), "dataReceiveErrorEvent", null, 0, 1, DataReceiveErrorEventData.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) dataReceiveErrorEventDataEClass.getEStructuralFeatures().get(1), theComponentsPackage.getRPortPrototype(), null, "rPortPrototype", null, 0, 1, DataReceiveErrorEventData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) dataReceiveErrorEventDataEClass.getEStructuralFeatures().get(2), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 0, 1, DataReceiveErrorEventData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeSwitchEventModeEClass, ModeSwitchEventMode.class, "ModeSwitchEventMode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the other event back-references, the opposite here is ModeSwitchEvent's second
		// feature, index 1, rather than its first.
		initEReference((EReference) modeSwitchEventModeEClass.getEStructuralFeatures().get(0), theRteeventsPackage.getModeSwitchEvent(), (EReference) theRteeventsPackage.getModeSwitchEvent().getEStructuralFeatures().get(1), "modeSwitchEvent", null, 0, 1, ModeSwitchEventMode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) modeSwitchEventModeEClass.getEStructuralFeatures().get(1), theComponentsPackage.getRPortPrototype(), null, "rPortPrototype", null, 0, 1, ModeSwitchEventMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) modeSwitchEventModeEClass.getEStructuralFeatures().get(2), thePortinterfacePackage.getModeDeclarationGroupPrototype(), null, "modeDeclarationGroupPrototype", null, 0, 1, ModeSwitchEventMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) modeSwitchEventModeEClass.getEStructuralFeatures().get(3), theModedeclarationPackage.getModeDeclaration(), null, "modeDeclaration", null, 0, 1, ModeSwitchEventMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(operationInvokedEventOperationEClass, OperationInvokedEventOperation.class, "OperationInvokedEventOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) operationInvokedEventOperationEClass.getEStructuralFeatures().get(0), theRteeventsPackage.getOperationInvokedEvent(), (EReference) theRteeventsPackage.getOperationInvokedEvent().getEStructuralFeatures().get(0), "operationInvokedEvent", null, 0, 1, OperationInvokedEventOperation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) operationInvokedEventOperationEClass.getEStructuralFeatures().get(1), theComponentsPackage.getPPortPrototype(), null, "pPortPrototype", null, 0, 1, OperationInvokedEventOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) operationInvokedEventOperationEClass.getEStructuralFeatures().get(2), thePortinterfacePackage.getOperationPrototype(), null, "operationPrototype", null, 0, 1, OperationInvokedEventOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package in a resource whose URI is its namespace URI, so that this
		// metadata can be addressed through that URI.
		createResource(eNS_URI);
	}

}
