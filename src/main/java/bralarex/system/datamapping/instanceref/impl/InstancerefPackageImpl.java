/*
 * Builds, at run time, the EMF metamodel for ten instance-reference classes: their EClasses, their
 * structural features, their supertype and the links from those features to classes in seven
 * related packages. init drives three static phases that share the singleton thePackage.
 * registerAndCreate makes the EClasses and empty features, initializeAll fills in names, types,
 * bounds and opposites, and freezeAll freezes the result. Each phase spreads to the related
 * packages, because their classes reference one another. Guard flags let every phase run once per
 * package, which stops the mutual calls from recursing without end.
 */
package bralarex.system.datamapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.impl.ComponentsPackageImpl;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.impl.CompositionPackageImpl;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.impl.PortinterfacePackageImpl;
import bralarex.system.SystemPackage;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.impl.DatamappingPackageImpl;
import bralarex.system.datamapping.instanceref.ClientServerArrayElementMappingArrayElement;
import bralarex.system.datamapping.instanceref.ClientServerPrimitiveTypeMappingArgument;
import bralarex.system.datamapping.instanceref.ClientServerRecordElementMappingRecordElement;
import bralarex.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import bralarex.system.datamapping.instanceref.IndexedArrayElement;
import bralarex.system.datamapping.instanceref.IndexedDataPrototype;
import bralarex.system.datamapping.instanceref.InstancerefFactory;
import bralarex.system.datamapping.instanceref.InstancerefPackage;
import bralarex.system.datamapping.instanceref.SenderRecArrayElementMappingArrayElement;
import bralarex.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement;
import bralarex.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import bralarex.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
import bralarex.system.impl.SystemPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * These ten EClass fields stay null until createPackageContents runs, which assigns them in
	 * classifier-id order 0 to 9. The getters below return them as they are, so reading one before
	 * creation yields null.
	 */
	private EClass clientServerArrayElementMappingArrayElementEClass = null;

	private EClass clientServerPrimitiveTypeMappingArgumentEClass = null;

	private EClass clientServerRecordElementMappingRecordElementEClass = null;

	private EClass clientServerToSignalGroupMappingMappedOperationEClass = null;

	private EClass indexedArrayElementEClass = null;

	private EClass indexedDataPrototypeEClass = null;

	private EClass senderRecArrayElementMappingArrayElementEClass = null;

	private EClass senderRecRecordElementMappingRecordElementEClass = null;

	private EClass senderReceiverToSignalGroupMappingDataElementEClass = null;

	private EClass senderReceiverToSignalMappingDataElementEClass = null;

	/**
	 * Private, so the only instances come from registerAndCreate. It binds the namespace URI and
	 * the factory held in InstancerefFactory.eINSTANCE to the new package.
	 */
	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * The single package object that all three static phases act on; it stays null until the first
	 * registerAndCreate call.
	 */
	private static InstancerefPackageImpl thePackage;

	/**
	 * Static, unlike isCreated and isInitialized, because freezeAll is static and checks it
	 * without a package instance. It is only ever set to true.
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

	/**
	 * Returns the singleton and creates it on the first call. Later calls return at once,
	 * including the re-entrant ones that arrive from the related packages while the first call is
	 * still running.
	 */
	public static InstancerefPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// An InstancerefPackageImpl already in the global registry under eNS_URI is adopted
			// instead of building a second copy. Any other registered object, or none at all,
			// leads to a new instance.
			thePackage = registered instanceof InstancerefPackageImpl ? (InstancerefPackageImpl) registered : new InstancerefPackageImpl();
			// thePackage is assigned before this line and before the calls below. So when a
			// related package calls back into registerAndCreate during its own creation, the null
			// check fails and the cycle ends there.
			thePackage.createPackageContents();
			// The related packages are created in this phase too, because
			// initializePackageContents later reads their EClasses and feature lists by position.
			// All of them must exist before any package is initialized.
			InfrastructurePackageImpl.registerAndCreate();
			ComponentsPackageImpl.registerAndCreate();
			CompositionPackageImpl.registerAndCreate();
			DatatypesPackageImpl.registerAndCreate();
			PortinterfacePackageImpl.registerAndCreate();
			SystemPackageImpl.registerAndCreate();
			DatamappingPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	/**
	 * Runs the second phase for this package and then for each related package in the same order
	 * as the first phase.
	 */
	public static void initializeAll() {
		// Calling registerAndCreate first means initialization through this method never runs on a
		// package whose contents were not created. The isInitialized flag read here is set by
		// initializePackageContents at its very start, so a re-entrant call from a related package
		// during this block skips it.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			ComponentsPackageImpl.initializeAll();
			CompositionPackageImpl.initializeAll();
			DatatypesPackageImpl.initializeAll();
			PortinterfacePackageImpl.initializeAll();
			SystemPackageImpl.initializeAll();
			DatamappingPackageImpl.initializeAll();
		}
	}

	/**
	 * Needs thePackage to be set already. init guarantees this by running the two earlier phases
	 * first.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			// The flag is raised before freezing begins, so calls that come back here from the
			// related packages' freezeAll return at once.
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			ComponentsPackageImpl.freezeAll();
			CompositionPackageImpl.freezeAll();
			DatatypesPackageImpl.freezeAll();
			PortinterfacePackageImpl.freezeAll();
			SystemPackageImpl.freezeAll();
			DatamappingPackageImpl.freezeAll();
		}
	}

	/**
	 * Each getter returns the EClass field set in createPackageContents. initializePackageContents
	 * uses them to name feature types; for example, getIndexedDataPrototype() is the type of every
	 * nestingDataPrototypes reference.
	 */
	@Override
	public EClass getClientServerArrayElementMappingArrayElement() {
		return clientServerArrayElementMappingArrayElementEClass;
	}

	@Override
	public EClass getClientServerPrimitiveTypeMappingArgument() {
		return clientServerPrimitiveTypeMappingArgumentEClass;
	}

	@Override
	public EClass getClientServerRecordElementMappingRecordElement() {
		return clientServerRecordElementMappingRecordElementEClass;
	}

	@Override
	public EClass getClientServerToSignalGroupMappingMappedOperation() {
		return clientServerToSignalGroupMappingMappedOperationEClass;
	}

	@Override
	public EClass getIndexedArrayElement() {
		return indexedArrayElementEClass;
	}

	@Override
	public EClass getIndexedDataPrototype() {
		return indexedDataPrototypeEClass;
	}

	@Override
	public EClass getSenderRecArrayElementMappingArrayElement() {
		return senderRecArrayElementMappingArrayElementEClass;
	}

	@Override
	public EClass getSenderRecRecordElementMappingRecordElement() {
		return senderRecRecordElementMappingRecordElementEClass;
	}

	@Override
	public EClass getSenderReceiverToSignalGroupMappingDataElement() {
		return senderReceiverToSignalGroupMappingDataElementEClass;
	}

	@Override
	public EClass getSenderReceiverToSignalMappingDataElement() {
		return senderReceiverToSignalMappingDataElementEClass;
	}

	@Override
	public InstancerefFactory getInstancerefFactory() {
		// Narrows the package's factory instance to InstancerefFactory.
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Set once createPackageContents has begun, so the method can be called more than once without
	 * creating duplicate classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each EClass with its classifier id and then its features in a fixed order. The
	 * order, not the names, decides where each feature sits in the class's feature list, and
	 * initializePackageContents reads that list by position.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Feature ids here start at 4, and the feature made with id n is found later at position n
		// minus 4 of getEStructuralFeatures. So ids 4 to 10 of this class become positions 0 to 6,
		// and id 10 is the arrayElement reference initialized at get(6).
		clientServerArrayElementMappingArrayElementEClass = createEClass(0);
		createEReference(clientServerArrayElementMappingArrayElementEClass, 4);
		createEReference(clientServerArrayElementMappingArrayElementEClass, 5);
		createEReference(clientServerArrayElementMappingArrayElementEClass, 6);
		createEReference(clientServerArrayElementMappingArrayElementEClass, 7);
		createEReference(clientServerArrayElementMappingArrayElementEClass, 8);
		createEReference(clientServerArrayElementMappingArrayElementEClass, 9);
		createEReference(clientServerArrayElementMappingArrayElementEClass, 10);
		// This class has only five features, ids 4 to 8, so its positions run from 0 to 4.
		clientServerPrimitiveTypeMappingArgumentEClass = createEClass(1);
		createEReference(clientServerPrimitiveTypeMappingArgumentEClass, 4);
		createEReference(clientServerPrimitiveTypeMappingArgumentEClass, 5);
		createEReference(clientServerPrimitiveTypeMappingArgumentEClass, 6);
		createEReference(clientServerPrimitiveTypeMappingArgumentEClass, 7);
		createEReference(clientServerPrimitiveTypeMappingArgumentEClass, 8);
		// Same seven-feature layout as class 0. Position 5 becomes nestingDataPrototypes and
		// position 6 becomes recordElement, instead of an array element.
		clientServerRecordElementMappingRecordElementEClass = createEClass(2);
		createEReference(clientServerRecordElementMappingRecordElementEClass, 4);
		createEReference(clientServerRecordElementMappingRecordElementEClass, 5);
		createEReference(clientServerRecordElementMappingRecordElementEClass, 6);
		createEReference(clientServerRecordElementMappingRecordElementEClass, 7);
		createEReference(clientServerRecordElementMappingRecordElementEClass, 8);
		createEReference(clientServerRecordElementMappingRecordElementEClass, 9);
		createEReference(clientServerRecordElementMappingRecordElementEClass, 10);
		clientServerToSignalGroupMappingMappedOperationEClass = createEClass(3);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 4);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 5);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 6);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 7);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 8);
		// IndexedArrayElement has four features at positions 0 to 3, and one of them is an
		// attribute rather than a reference.
		indexedArrayElementEClass = createEClass(4);
		createEReference(indexedArrayElementEClass, 4);
		createEReference(indexedArrayElementEClass, 5);
		// Made as an attribute, so position 2 is cast to EAttribute and set up as index. Swapping
		// this with a createEReference call would make the cast in initializePackageContents throw
		// ClassCastException.
		createEAttribute(indexedArrayElementEClass, 6);
		createEReference(indexedArrayElementEClass, 7);
		indexedDataPrototypeEClass = createEClass(5);
		createEReference(indexedDataPrototypeEClass, 4);
		createEReference(indexedDataPrototypeEClass, 5);
		createEReference(indexedDataPrototypeEClass, 6);
		createEReference(indexedDataPrototypeEClass, 7);
		// Same pattern for IndexedDataPrototype: id 8 is its index attribute at position 4, with
		// four references before it and one after.
		createEAttribute(indexedDataPrototypeEClass, 8);
		createEReference(indexedDataPrototypeEClass, 9);
		senderRecArrayElementMappingArrayElementEClass = createEClass(6);
		createEReference(senderRecArrayElementMappingArrayElementEClass, 4);
		createEReference(senderRecArrayElementMappingArrayElementEClass, 5);
		createEReference(senderRecArrayElementMappingArrayElementEClass, 6);
		createEReference(senderRecArrayElementMappingArrayElementEClass, 7);
		createEReference(senderRecArrayElementMappingArrayElementEClass, 8);
		createEReference(senderRecArrayElementMappingArrayElementEClass, 9);
		createEReference(senderRecArrayElementMappingArrayElementEClass, 10);
		senderRecRecordElementMappingRecordElementEClass = createEClass(7);
		createEReference(senderRecRecordElementMappingRecordElementEClass, 4);
		createEReference(senderRecRecordElementMappingRecordElementEClass, 5);
		createEReference(senderRecRecordElementMappingRecordElementEClass, 6);
		createEReference(senderRecRecordElementMappingRecordElementEClass, 7);
		createEReference(senderRecRecordElementMappingRecordElementEClass, 8);
		createEReference(senderRecRecordElementMappingRecordElementEClass, 9);
		createEReference(senderRecRecordElementMappingRecordElementEClass, 10);
		senderReceiverToSignalGroupMappingDataElementEClass = createEClass(8);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 4);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 5);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 6);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 7);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 8);
		// Last class, id 9. Its five features line up position by position with those of class 8.
		senderReceiverToSignalMappingDataElementEClass = createEClass(9);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 4);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 5);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 6);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 7);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 8);
	}

	/**
	 * Set at the start of initializePackageContents and read by initializeAll to decide whether
	 * this package still needs the second phase.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Raised before any work is done. A second call, such as one reached through a related
		// package's initializeAll, then returns without adding the supertype and features twice.
		isInitialized = true;

		// Name, prefix and namespace URI come from the interface constants; eNS_URI is the same
		// key used to look the package up in the registry.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups expect each related package to be registered with its classes already
		// created, which registerAndCreate arranges before initializeAll can reach this point. A
		// missing registry entry gives null here.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		DatamappingPackage theDatamappingPackage = (DatamappingPackage) EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI);

		// Every class here gets ARObject from the infrastructure package as its only supertype, so
		// each one inherits ARObject's features in addition to those declared below.
		clientServerArrayElementMappingArrayElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerPrimitiveTypeMappingArgumentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerRecordElementMappingRecordElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerToSignalGroupMappingMappedOperationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		indexedArrayElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		indexedDataPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecArrayElementMappingArrayElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecRecordElementMappingRecordElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderReceiverToSignalGroupMappingDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderReceiverToSignalMappingDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Binds the EClass to its Java interface and name, and marks it concrete and not an
		// interface, so that instances of it can be created.
		initEClass(clientServerArrayElementMappingArrayElementEClass, ClientServerArrayElementMappingArrayElement.class, "ClientServerArrayElementMappingArrayElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Position 0 of each class is a transient, single-valued link to a class in the
		// datamapping package, paired as opposite with that class's feature at position 1. Being
		// transient, it is not saved, and it does not resolve proxies. Reordering the features of
		// the datamapping class would make this index point at the wrong feature.
		initEReference((EReference) clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(0), theDatamappingPackage.getClientServerArrayElementMapping(), (EReference) theDatamappingPackage.getClientServerArrayElementMapping().getEStructuralFeatures().get(1), "clientServerArrayElementMapping", null, 0, 1, ClientServerArrayElementMappingArrayElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain cross-references such as this one are saved and resolve proxies, so a target in
		// another resource is loaded when the reference is read. Bounds 0 and 1 make the reference
		// optional and single-valued.
		initEReference((EReference) clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(1), theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, ClientServerArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes componentPrototypes a many-valued, ordered list of unique
		// ComponentPrototype objects, and the list may be empty.
		initEReference((EReference) clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(2), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, ClientServerArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(3), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, ClientServerArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(4), thePortinterfacePackage.getArgumentPrototype(), null, "argument", null, 0, 1, ClientServerArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nestingDataPrototypes is a containment list of IndexedDataPrototype objects whose
		// opposite is position 0 of IndexedDataPrototype. That feature names position 5 here as
		// its own opposite, so both ends must be changed together.
		initEReference((EReference) clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(5), getIndexedDataPrototype(), (EReference) indexedDataPrototypeEClass.getEStructuralFeatures().get(0), "nestingDataPrototypes", null, 0, -1, ClientServerArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// arrayElement contains at most one IndexedArrayElement, with position 0 of
		// IndexedArrayElement as the back link. Because this is a containment, setting it takes
		// the element away from any earlier container.
		initEReference((EReference) clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(6), getIndexedArrayElement(), (EReference) indexedArrayElementEClass.getEStructuralFeatures().get(0), "arrayElement", null, 0, 1, ClientServerArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerPrimitiveTypeMappingArgumentEClass, ClientServerPrimitiveTypeMappingArgument.class, "ClientServerPrimitiveTypeMappingArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Positions 0 to 4 have the same layout as the class above, with the opposite at position
		// 1 of ClientServerPrimitiveTypeMapping. This class has no nested data prototypes and no
		// array element.
		initEReference((EReference) clientServerPrimitiveTypeMappingArgumentEClass.getEStructuralFeatures().get(0), theDatamappingPackage.getClientServerPrimitiveTypeMapping(), (EReference) theDatamappingPackage.getClientServerPrimitiveTypeMapping().getEStructuralFeatures().get(1), "clientServerPrimitiveTypeMapping", null, 0, 1, ClientServerPrimitiveTypeMappingArgument.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerPrimitiveTypeMappingArgumentEClass.getEStructuralFeatures().get(1), theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, ClientServerPrimitiveTypeMappingArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerPrimitiveTypeMappingArgumentEClass.getEStructuralFeatures().get(2), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, ClientServerPrimitiveTypeMappingArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerPrimitiveTypeMappingArgumentEClass.getEStructuralFeatures().get(3), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, ClientServerPrimitiveTypeMappingArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerPrimitiveTypeMappingArgumentEClass.getEStructuralFeatures().get(4), thePortinterfacePackage.getArgumentPrototype(), null, "argument", null, 0, 1, ClientServerPrimitiveTypeMappingArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerRecordElementMappingRecordElementEClass, ClientServerRecordElementMappingRecordElement.class, "ClientServerRecordElementMappingRecordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Here the opposite is position 2 of ClientServerRecordElementMapping rather than position
		// 1; each class has its own index into its mapping class.
		initEReference((EReference) clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(0), theDatamappingPackage.getClientServerRecordElementMapping(), (EReference) theDatamappingPackage.getClientServerRecordElementMapping().getEStructuralFeatures().get(2), "clientServerRecordElementMapping", null, 0, 1, ClientServerRecordElementMappingRecordElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(1), theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, ClientServerRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(2), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, ClientServerRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(3), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, ClientServerRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(4), thePortinterfacePackage.getArgumentPrototype(), null, "argument", null, 0, 1, ClientServerRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The contained nested data prototypes link back through position 1 of
		// IndexedDataPrototype, the second of its four back links, one for each containing class.
		initEReference((EReference) clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(5), getIndexedDataPrototype(), (EReference) indexedDataPrototypeEClass.getEStructuralFeatures().get(1), "nestingDataPrototypes", null, 0, -1, ClientServerRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// recordElement is a plain cross-reference to a RecordElement of the datatypes package,
		// not a containment.
		initEReference((EReference) clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(6), theDatatypesPackage.getRecordElement(), null, "recordElement", null, 0, 1, ClientServerRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerToSignalGroupMappingMappedOperationEClass, ClientServerToSignalGroupMappingMappedOperation.class, "ClientServerToSignalGroupMappingMappedOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite here is position 4 of ClientServerToSignalGroupMapping.
		initEReference((EReference) clientServerToSignalGroupMappingMappedOperationEClass.getEStructuralFeatures().get(0), theDatamappingPackage.getClientServerToSignalGroupMapping(), (EReference) theDatamappingPackage.getClientServerToSignalGroupMapping().getEStructuralFeatures().get(4), "clientServerToSignalGroupMapping", null, 0, 1, ClientServerToSignalGroupMappingMappedOperation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This class names its SoftwareComposition reference compositionPrototype, while the other
		// classes use softwareComposition. Code that looks features up by name must use the name
		// given here.
		initEReference((EReference) clientServerToSignalGroupMappingMappedOperationEClass.getEStructuralFeatures().get(1), theSystemPackage.getSoftwareComposition(), null, "compositionPrototype", null, 0, 1, ClientServerToSignalGroupMappingMappedOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerToSignalGroupMappingMappedOperationEClass.getEStructuralFeatures().get(2), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, ClientServerToSignalGroupMappingMappedOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerToSignalGroupMappingMappedOperationEClass.getEStructuralFeatures().get(3), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, ClientServerToSignalGroupMappingMappedOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The last feature points to an OperationPrototype, where the argument-based classes point
		// to an ArgumentPrototype.
		initEReference((EReference) clientServerToSignalGroupMappingMappedOperationEClass.getEStructuralFeatures().get(4), thePortinterfacePackage.getOperationPrototype(), null, "operation", null, 0, 1, ClientServerToSignalGroupMappingMappedOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(indexedArrayElementEClass, IndexedArrayElement.class, "IndexedArrayElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The two back links of IndexedArrayElement, at positions 0 and 1, are transient. Each
		// pairs with position 6 of one containing class:
		// ClientServerArrayElementMappingArrayElement here and
		// SenderRecArrayElementMappingArrayElement on the next line.
		initEReference((EReference) indexedArrayElementEClass.getEStructuralFeatures().get(0), getClientServerArrayElementMappingArrayElement(), (EReference) clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(6), "clientServerArrayElementMappingArrayElement", null, 0, 1, IndexedArrayElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) indexedArrayElementEClass.getEStructuralFeatures().get(1), getSenderRecArrayElementMappingArrayElement(), (EReference) senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(6), "senderRecArrayElementMappingArrayElement", null, 0, 1, IndexedArrayElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// index is an optional Integer attribute with default literal "0". It is not an ID, it is
		// saved, and it is not unsettable.
		initEAttribute((EAttribute) indexedArrayElementEClass.getEStructuralFeatures().get(2), ecorePackage.getEIntegerObject(), "index", "0", 0, 1, IndexedArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// arrayElement here is a cross-reference to an ArrayElement of the datatypes package. It
		// is distinct from the containment of the same name on the mapping classes.
		initEReference((EReference) indexedArrayElementEClass.getEStructuralFeatures().get(3), theDatatypesPackage.getArrayElement(), null, "arrayElement", null, 0, 1, IndexedArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(indexedDataPrototypeEClass, IndexedDataPrototype.class, "IndexedDataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The four transient back links of IndexedDataPrototype, at positions 0 to 3, pair in
		// order with position 5 of the ClientServerArrayElement, ClientServerRecordElement,
		// SenderRecArrayElement and SenderRecRecordElement mapping classes. An object has one
		// container at a time, so at most one of these links is set.
		initEReference((EReference) indexedDataPrototypeEClass.getEStructuralFeatures().get(0), getClientServerArrayElementMappingArrayElement(), (EReference) clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(5), "clientServerArrayElementMappingArrayElement", null, 0, 1, IndexedDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) indexedDataPrototypeEClass.getEStructuralFeatures().get(1), getClientServerRecordElementMappingRecordElement(), (EReference) clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(5), "clientServerRecordElementMappingRecordElement", null, 0, 1, IndexedDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) indexedDataPrototypeEClass.getEStructuralFeatures().get(2), getSenderRecArrayElementMappingArrayElement(), (EReference) senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(5), "senderRecArrayElementMappingArrayElement", null, 0, 1, IndexedDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) indexedDataPrototypeEClass.getEStructuralFeatures().get(3), getSenderRecRecordElementMappingRecordElement(), (EReference) senderRecRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(5), "senderRecRecordElementMappingRecordElement", null, 0, 1, IndexedDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same index attribute as on IndexedArrayElement, here at position 4.
		initEAttribute((EAttribute) indexedDataPrototypeEClass.getEStructuralFeatures().get(4), ecorePackage.getEIntegerObject(), "index", "0", 0, 1, IndexedDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nestingDataPrototype is a cross-reference to a DataPrototype of the datatypes package.
		initEReference((EReference) indexedDataPrototypeEClass.getEStructuralFeatures().get(5), theDatatypesPackage.getDataPrototype(), null, "nestingDataPrototype", null, 0, 1, IndexedDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderRecArrayElementMappingArrayElementEClass, SenderRecArrayElementMappingArrayElement.class, "SenderRecArrayElementMappingArrayElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite here is position 1 of SenderRecArrayElementMapping.
		initEReference((EReference) senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(0), theDatamappingPackage.getSenderRecArrayElementMapping(), (EReference) theDatamappingPackage.getSenderRecArrayElementMapping().getEStructuralFeatures().get(1), "senderRecArrayElementMapping", null, 0, 1, SenderRecArrayElementMappingArrayElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(1), theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, SenderRecArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(2), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SenderRecArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(3), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, SenderRecArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Sender-receiver classes point to a DataElementPrototype, where the client-server classes
		// point to an argument or an operation.
		initEReference((EReference) senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(4), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 0, 1, SenderRecArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The contained nested data prototypes link back through position 2 of
		// IndexedDataPrototype.
		initEReference((EReference) senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(5), getIndexedDataPrototype(), (EReference) indexedDataPrototypeEClass.getEStructuralFeatures().get(2), "nestingDataPrototypes", null, 0, -1, SenderRecArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The contained array element links back through position 1 of IndexedArrayElement.
		initEReference((EReference) senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(6), getIndexedArrayElement(), (EReference) indexedArrayElementEClass.getEStructuralFeatures().get(1), "arrayElement", null, 0, 1, SenderRecArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderRecRecordElementMappingRecordElementEClass, SenderRecRecordElementMappingRecordElement.class, "SenderRecRecordElementMappingRecordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite here is position 2 of SenderRecRecordElementMapping. The nested data
		// prototypes of this class link back through position 3 of IndexedDataPrototype.
		initEReference((EReference) senderRecRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(0), theDatamappingPackage.getSenderRecRecordElementMapping(), (EReference) theDatamappingPackage.getSenderRecRecordElementMapping().getEStructuralFeatures().get(2), "senderRecRecordElementMapping", null, 0, 1, SenderRecRecordElementMappingRecordElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderRecRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(1), theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, SenderRecRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderRecRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(2), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SenderRecRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderRecRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(3), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, SenderRecRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderRecRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(4), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 0, 1, SenderRecRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderRecRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(5), getIndexedDataPrototype(), (EReference) indexedDataPrototypeEClass.getEStructuralFeatures().get(3), "nestingDataPrototypes", null, 0, -1, SenderRecRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderRecRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(6), theDatatypesPackage.getRecordElement(), null, "recordElement", null, 0, 1, SenderRecRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderReceiverToSignalGroupMappingDataElementEClass, SenderReceiverToSignalGroupMappingDataElement.class, "SenderReceiverToSignalGroupMappingDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite here is position 0 of SenderReceiverToSignalGroupMapping. This class and
		// the next have no containments.
		initEReference((EReference) senderReceiverToSignalGroupMappingDataElementEClass.getEStructuralFeatures().get(0), theDatamappingPackage.getSenderReceiverToSignalGroupMapping(), (EReference) theDatamappingPackage.getSenderReceiverToSignalGroupMapping().getEStructuralFeatures().get(0), "senderReceiverToSignalGroupMapping", null, 0, 1, SenderReceiverToSignalGroupMappingDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderReceiverToSignalGroupMappingDataElementEClass.getEStructuralFeatures().get(1), theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, SenderReceiverToSignalGroupMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderReceiverToSignalGroupMappingDataElementEClass.getEStructuralFeatures().get(2), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SenderReceiverToSignalGroupMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderReceiverToSignalGroupMappingDataElementEClass.getEStructuralFeatures().get(3), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, SenderReceiverToSignalGroupMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderReceiverToSignalGroupMappingDataElementEClass.getEStructuralFeatures().get(4), thePortinterfacePackage.getDataElementPrototype(), null, "dataElement", null, 0, 1, SenderReceiverToSignalGroupMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderReceiverToSignalMappingDataElementEClass, SenderReceiverToSignalMappingDataElement.class, "SenderReceiverToSignalMappingDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite here is position 0 of SenderReceiverToSignalMapping.
		initEReference((EReference) senderReceiverToSignalMappingDataElementEClass.getEStructuralFeatures().get(0), theDatamappingPackage.getSenderReceiverToSignalMapping(), (EReference) theDatamappingPackage.getSenderReceiverToSignalMapping().getEStructuralFeatures().get(0), "senderReceiverToSignalMapping", null, 0, 1, SenderReceiverToSignalMappingDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderReceiverToSignalMappingDataElementEClass.getEStructuralFeatures().get(1), theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, SenderReceiverToSignalMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderReceiverToSignalMappingDataElementEClass.getEStructuralFeatures().get(2), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SenderReceiverToSignalMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderReceiverToSignalMappingDataElementEClass.getEStructuralFeatures().get(3), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, SenderReceiverToSignalMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderReceiverToSignalMappingDataElementEClass.getEStructuralFeatures().get(4), thePortinterfacePackage.getDataElementPrototype(), null, "dataElement", null, 0, 1, SenderReceiverToSignalMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Comes last, once every class is complete. It places the package in a resource under
		// eNS_URI, so that references to its classes and features can be written as URIs.
		createResource(eNS_URI);
	}

}
