/*
 * Describes a metamodel of four classes, each with three single-valued references: a transient
 * reference paired with an opposite in the data-elements package, a port prototype from the
 * components package and a data element prototype from the port-interface package. init takes this
 * package and every package it reaches through register-and-create, initialize and freeze, in that
 * order. The static thePackage instance is shared by all three steps. createPackageContents fixes
 * the position of each class's references, and the feature getters read them back by that
 * position, so the two must change together.
 */
package bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.impl.ComponentsPackageImpl;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsPackage;
import bralarex.swcomponent.internalbehavior.dataelements.impl.DataelementsPackageImpl;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefFactory;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.impl.PortinterfacePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Assigned by createPackageContents and null until then, so none of the getters below may be
	 * used before that step has run.
	 */
	private EClass dataReadAccessDataElementEClass = null;

	private EClass dataReceivePointDataElementEClass = null;

	private EClass dataSendPointDataElementEClass = null;

	private EClass dataWriteAccessDataElementEClass = null;

	/**
	 * Private, so instances come only from registerAndCreate; the EPackageImpl constructor that
	 * takes a URI registers the new package under eNS_URI, which is how the other packages find it
	 * in the registry during initialization.
	 */
	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * The one shared instance; it is assigned before any other package is reached, so a cycle that
	 * calls back into registerAndCreate gets it at once instead of building a second one.
	 */
	private static InstancerefPackageImpl thePackage;

	/**
	 * Static and set before any freezing starts, so a chain of freezeAll calls that comes back to
	 * this package stops here.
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

	public static InstancerefPackageImpl registerAndCreate() {
		if (thePackage == null) {
			// An object already registered under this URI is reused only when it is of this class;
			// anything else there, or nothing at all, leads to a new instance.
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof InstancerefPackageImpl ? (InstancerefPackageImpl) registered : new InstancerefPackageImpl();
			// Contents are created before the dependent packages are asked to register, so a
			// package that cycles back finds this package's EClasses already in place.
			thePackage.createPackageContents();
			// Each of these calls returns at once for a package that already exists, so the chain
			// ends even though the packages refer back to one another.
			InfrastructurePackageImpl.registerAndCreate();
			ComponentsPackageImpl.registerAndCreate();
			DataelementsPackageImpl.registerAndCreate();
			PortinterfacePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate here lets initializeAll run even as the first step.
		// isInitialized is set at the start of initializePackageContents, before any other package
		// is initialized, so a cycle that reaches this check again skips it.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			ComponentsPackageImpl.initializeAll();
			DataelementsPackageImpl.initializeAll();
			PortinterfacePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// The flag is raised before this or any other package is frozen, so a freezeAll that
			// comes back here through a cycle does nothing; thePackage must already exist, which
			// init guarantees by calling this last.
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			ComponentsPackageImpl.freezeAll();
			DataelementsPackageImpl.freezeAll();
			PortinterfacePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getDataReadAccessDataElement() {
		return dataReadAccessDataElementEClass;
	}

	@Override
	public EReference getDataReadAccessDataElement_DataReadAccess() {
		// Features are read by position: indexes 0, 1 and 2 follow the order of the
		// createEReference calls for this class, so reordering those calls changes what every
		// getter of the class returns.
		return (EReference) dataReadAccessDataElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataReadAccessDataElement_RPortPrototype() {
		return (EReference) dataReadAccessDataElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDataReadAccessDataElement_DataElementPrototype() {
		return (EReference) dataReadAccessDataElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDataReceivePointDataElement() {
		return dataReceivePointDataElementEClass;
	}

	@Override
	public EReference getDataReceivePointDataElement_DataReceivePoint() {
		return (EReference) dataReceivePointDataElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataReceivePointDataElement_RPortPrototype() {
		return (EReference) dataReceivePointDataElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDataReceivePointDataElement_DataElementPrototype() {
		return (EReference) dataReceivePointDataElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDataSendPointDataElement() {
		return dataSendPointDataElementEClass;
	}

	@Override
	public EReference getDataSendPointDataElement_DataSendPoint() {
		return (EReference) dataSendPointDataElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataSendPointDataElement_PPortPrototype() {
		// The send-point and write-access classes hold a PPortPrototype at index 1, where the
		// read-access and receive-point classes hold an RPortPrototype.
		return (EReference) dataSendPointDataElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDataSendPointDataElement_DataElementPrototype() {
		return (EReference) dataSendPointDataElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDataWriteAccessDataElement() {
		return dataWriteAccessDataElementEClass;
	}

	@Override
	public EReference getDataWriteAccessDataElement_DataWriteAccess() {
		return (EReference) dataWriteAccessDataElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataWriteAccessDataElement_PPortPrototype() {
		return (EReference) dataWriteAccessDataElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDataWriteAccessDataElement_DataElementPrototype() {
		return (EReference) dataWriteAccessDataElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public InstancerefFactory getInstancerefFactory() {
		// Returns the factory passed to the constructor, cast to this package's own factory type.
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Keeps createPackageContents to a single run, so the EClasses are never created twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates only the EClasses and empty EReferences with their ids. Names, types, bounds and
	 * supertypes are filled in later by initializePackageContents, once the other packages'
	 * classes exist too.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Every class receives its references in the same order: the paired reference, then the
		// port prototype, then the data element prototype. Both the getters and
		// initializePackageContents depend on that order through indexes 0 to 2.
		dataReadAccessDataElementEClass = createEClass(InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT);
		createEReference(dataReadAccessDataElementEClass, InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS);
		createEReference(dataReadAccessDataElementEClass, InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__RPORT_PROTOTYPE);
		createEReference(dataReadAccessDataElementEClass, InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE);
		dataReceivePointDataElementEClass = createEClass(InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT);
		createEReference(dataReceivePointDataElementEClass, InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_RECEIVE_POINT);
		createEReference(dataReceivePointDataElementEClass, InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__RPORT_PROTOTYPE);
		createEReference(dataReceivePointDataElementEClass, InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE);
		dataSendPointDataElementEClass = createEClass(InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT);
		createEReference(dataSendPointDataElementEClass, InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__DATA_SEND_POINT);
		createEReference(dataSendPointDataElementEClass, InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__PPORT_PROTOTYPE);
		createEReference(dataSendPointDataElementEClass, InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE);
		dataWriteAccessDataElementEClass = createEClass(InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT);
		createEReference(dataWriteAccessDataElementEClass, InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS);
		createEReference(dataWriteAccessDataElementEClass, InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__PPORT_PROTOTYPE);
		createEReference(dataWriteAccessDataElementEClass, InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE);
	}

	/**
	 * Set at the start of initializePackageContents rather than at the end, so a second call made
	 * while initialization is still running returns without adding the supertypes again.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each of these packages must already be in the registry, which the register-and-create
		// step ensures for every package reached from this one.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		DataelementsPackage theDataelementsPackage = (DataelementsPackage) EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);

		// All four classes extend ARObject from the infrastructure package, so its features are
		// inherited ahead of each class's own three.
		dataReadAccessDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		dataReceivePointDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		dataSendPointDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		dataWriteAccessDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(dataReadAccessDataElementEClass, DataReadAccessDataElement.class, "DataReadAccessDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The first reference of each class is transient, so it is not saved with the model. It
		// does not resolve proxies and is paired with the feature at index 1 of the matching
		// data-elements class, so setting either side updates the other.
		initEReference((EReference) dataReadAccessDataElementEClass.getEStructuralFeatures().get(0), theDataelementsPackage.getDataReadAccess(), (EReference) theDataelementsPackage.getDataReadAccess().getEStructuralFeatures().get(1), "dataReadAccess", null, 0, 1, DataReadAccessDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The port and data element prototype references are saved and resolve proxies when read.
		// Neither has an opposite, and like the first reference each holds at most one value.
		initEReference((EReference) dataReadAccessDataElementEClass.getEStructuralFeatures().get(1), theComponentsPackage.getRPortPrototype(), null, "rPortPrototype", null, 0, 1, DataReadAccessDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) dataReadAccessDataElementEClass.getEStructuralFeatures().get(2), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 0, 1, DataReadAccessDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataReceivePointDataElementEClass, DataReceivePointDataElement.class, "DataReceivePointDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) dataReceivePointDataElementEClass.getEStructuralFeatures().get(0), theDataelementsPackage.getDataReceivePoint(), (EReference) theDataelementsPackage.getDataReceivePoint().getEStructuralFeatures().get(1), "dataReceivePoint", null, 0, 1, DataReceivePointDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) dataReceivePointDataElementEClass.getEStructuralFeatures().get(1), theComponentsPackage.getRPortPrototype(), null, "rPortPrototype", null, 0, 1, DataReceivePointDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) dataReceivePointDataElementEClass.getEStructuralFeatures().get(2), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 0, 1, DataReceivePointDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataSendPointDataElementEClass, DataSendPointDataElement.class, "DataSendPointDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) dataSendPointDataElementEClass.getEStructuralFeatures().get(0), theDataelementsPackage.getDataSendPoint(), (EReference) theDataelementsPackage.getDataSendPoint().getEStructuralFeatures().get(1), "dataSendPoint", null, 0, 1, DataSendPointDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) dataSendPointDataElementEClass.getEStructuralFeatures().get(1), theComponentsPackage.getPPortPrototype(), null, "pPortPrototype", null, 0, 1, DataSendPointDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) dataSendPointDataElementEClass.getEStructuralFeatures().get(2), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 0, 1, DataSendPointDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataWriteAccessDataElementEClass, DataWriteAccessDataElement.class, "DataWriteAccessDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) dataWriteAccessDataElementEClass.getEStructuralFeatures().get(0), theDataelementsPackage.getDataWriteAccess(), (EReference) theDataelementsPackage.getDataWriteAccess().getEStructuralFeatures().get(1), "dataWriteAccess", null, 0, 1, DataWriteAccessDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) dataWriteAccessDataElementEClass.getEStructuralFeatures().get(1), theComponentsPackage.getPPortPrototype(), null, "pPortPrototype", null, 0, 1, DataWriteAccessDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) dataWriteAccessDataElementEClass.getEStructuralFeatures().get(2), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 0, 1, DataWriteAccessDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the completed package in a resource whose URI is the package's namespace URI.
		createResource(eNS_URI);
	}

}
