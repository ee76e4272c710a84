/*
 * Builds and exposes the EMF metamodel for the data mapping classes: nineteen EClasses whose
 * references tie client-server and sender-receiver interface elements to system signals and signal
 * groups. A single static instance is brought up in three phases, and each phase is shared with
 * four other package implementations. registerAndCreate makes the classes and their empty
 * reference slots. initializeAll fills in supertypes, names, types, multiplicities and opposites,
 * taking the other packages from the global registry. freezeAll then marks everything complete.
 * The accessors return the stored EClass fields or pick a reference by its position in a class's
 * own feature list, so they only work after the create phase and depend on the order in which
 * references were created.
 */
package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.system.SystemPackage;
import bralarex.system.datamapping.ApplicationErrorMapping;
import bralarex.system.datamapping.ClientIdMapping;
import bralarex.system.datamapping.ClientServerArrayElementMapping;
import bralarex.system.datamapping.ClientServerArrayTypeMapping;
import bralarex.system.datamapping.ClientServerCompositeTypeMapping;
import bralarex.system.datamapping.ClientServerPrimitiveTypeMapping;
import bralarex.system.datamapping.ClientServerRecordElementMapping;
import bralarex.system.datamapping.ClientServerRecordTypeMapping;
import bralarex.system.datamapping.ClientServerToSignalGroupMapping;
import bralarex.system.datamapping.DataMapping;
import bralarex.system.datamapping.DatamappingFactory;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.EmptySignalMapping;
import bralarex.system.datamapping.SenderRecArrayElementMapping;
import bralarex.system.datamapping.SenderRecArrayTypeMapping;
import bralarex.system.datamapping.SenderRecCompositeTypeMapping;
import bralarex.system.datamapping.SenderRecRecordElementMapping;
import bralarex.system.datamapping.SenderRecRecordTypeMapping;
import bralarex.system.datamapping.SenderReceiverToSignalGroupMapping;
import bralarex.system.datamapping.SenderReceiverToSignalMapping;
import bralarex.system.datamapping.SequenceCounterMapping;
import bralarex.system.datamapping.instanceref.InstancerefPackage;
import bralarex.system.datamapping.instanceref.impl.InstancerefPackageImpl;
import bralarex.system.impl.SystemPackageImpl;
import bralarex.system.systemsignal.SystemsignalPackage;
import bralarex.system.systemsignal.impl.SystemsignalPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. The class getters below
	 * return these fields as they are, and the reference getters call methods on them, so those
	 * would throw a NullPointerException if used before the create phase.
	 */
	private EClass applicationErrorMappingEClass = null;

	private EClass clientIdMappingEClass = null;

	private EClass clientServerArrayElementMappingEClass = null;

	private EClass clientServerCompositeTypeMappingEClass = null;

	private EClass clientServerArrayTypeMappingEClass = null;

	private EClass clientServerPrimitiveTypeMappingEClass = null;

	private EClass clientServerRecordElementMappingEClass = null;

	private EClass clientServerRecordTypeMappingEClass = null;

	private EClass clientServerToSignalGroupMappingEClass = null;

	private EClass sequenceCounterMappingEClass = null;

	private EClass emptySignalMappingEClass = null;

	private EClass senderRecArrayElementMappingEClass = null;

	private EClass senderRecCompositeTypeMappingEClass = null;

	private EClass senderRecArrayTypeMappingEClass = null;

	private EClass senderReceiverToSignalGroupMappingEClass = null;

	private EClass senderReceiverToSignalMappingEClass = null;

	private EClass senderRecRecordElementMappingEClass = null;

	private EClass senderRecRecordTypeMappingEClass = null;

	/**
	 * Abstract root of the three top-level mappings: ClientServerToSignalGroupMapping,
	 * SenderReceiverToSignalGroupMapping and SenderReceiverToSignalMapping. All three inherit its
	 * single systemMapping reference instead of declaring their own.
	 */
	private EClass dataMappingEClass = null;

	/**
	 * Private, so in the code shown instances come only from registerAndCreate. Passing the
	 * namespace URI to the EPackageImpl constructor also records the new package in
	 * EPackage.Registry.INSTANCE under that URI, which is how the other packages find it while
	 * they initialize.
	 */
	private DatamappingPackageImpl() {
		super(eNS_URI, DatamappingFactory.eINSTANCE);
	}

	/**
	 * The one instance shared by all three phases. It is set once in registerAndCreate and never
	 * cleared, so every later call returns the same object.
	 */
	private static DatamappingPackageImpl thePackage;

	/**
	 * Guards freezeAll. It is a static field because freezeAll is static and freezes only once per
	 * loaded class, whereas the create and initialize phases keep their guards on the instance.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static DatamappingPackage init() {
		// Each phase method returns early once it has run, so calling init again after a first
		// call only returns the existing, already frozen package.
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	/**
	 * Returns the single package, creating its classes on the first call only. The dependency
	 * packages also call into this cycle, so whichever package is touched first, all five end up
	 * registered and created before any of them is initialized.
	 */
	public static DatamappingPackageImpl registerAndCreate() {
		if (thePackage == null) {
			// A package already registered under this URI is reused when it is of this exact
			// class, so the registry and the static field refer to one object rather than two
			// competing copies.
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof DatamappingPackageImpl ? (DatamappingPackageImpl) registered : new DatamappingPackageImpl();
			// Contents are created before the dependencies are visited. Because thePackage is
			// already non-null, a dependency that calls back into registerAndCreate gets this
			// instance from the null check, without re-entering this block or creating the classes
			// twice.
			thePackage.createPackageContents();
			// The create phase uses only this package's own id constants and none of the other
			// packages' classes, so the order of these four calls has no effect on this package's
			// contents.
			InfrastructurePackageImpl.registerAndCreate();
			SystemPackageImpl.registerAndCreate();
			InstancerefPackageImpl.registerAndCreate();
			SystemsignalPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	/**
	 * Runs the initialize phase once. Calling registerAndCreate first makes sure this package's
	 * contents exist and that every dependency is registered before initializePackageContents
	 * looks them up in the registry.
	 */
	public static void initializeAll() {
		// isInitialized is set at the very start of initializePackageContents. When a dependency's
		// initializeAll cycles back here, this check is already true and the recursion stops.
		if (!registerAndCreate().isInitialized) {
			// This package is initialized before its dependencies. Its lookups into them go
			// through their getters, and the create phase has already run for every package, which
			// is why registerAndCreate must come before any of this.
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			SystemPackageImpl.initializeAll();
			InstancerefPackageImpl.initializeAll();
			SystemsignalPackageImpl.initializeAll();
		}
	}

	/**
	 * Freezes this package and then each dependency, once. init calls it only after initializeAll,
	 * so no class is frozen while a supertype in another package is still being filled in. It
	 * reads thePackage, so the create phase must already have run.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			// Set before freezing anything, so a dependency's freezeAll that reaches back here
			// during the cycle returns at once instead of recursing.
			isFrozen = true;
			// EPackageImpl.freeze marks the package and its contents as finished. It runs only
			// after every package in the cycle has been initialized.
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			SystemPackageImpl.freezeAll();
			InstancerefPackageImpl.freezeAll();
			SystemsignalPackageImpl.freezeAll();
		}
	}

	/**
	 * Class getters return the field that createPackageContents assigned. They return null before
	 * the create phase.
	 */
	@Override
	public EClass getApplicationErrorMapping() {
		return applicationErrorMappingEClass;
	}

	/**
	 * References are fetched by position in the class's own feature list. That list counts only
	 * the references added by createEReference for this class, not those inherited from ARObject,
	 * so index 0 is the first createEReference call made for applicationErrorMappingEClass.
	 */
	@Override
	public EReference getApplicationErrorMapping_ClientServerToSignalGroupMapping() {
		return (EReference) applicationErrorMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second reference created for this class, the saved link to a SystemSignal.
	 */
	@Override
	public EReference getApplicationErrorMapping_SystemSignal() {
		return (EReference) applicationErrorMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getClientIdMapping() {
		return clientIdMappingEClass;
	}

	/**
	 * Same layout as ApplicationErrorMapping: position 0 is the back reference to the owning
	 * signal group mapping, and position 1 is the signal.
	 */
	@Override
	public EReference getClientIdMapping_ClientServerToSignalGroupMapping() {
		return (EReference) clientIdMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClientIdMapping_SystemSignal() {
		return (EReference) clientIdMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getClientServerArrayElementMapping() {
		return clientServerArrayElementMappingEClass;
	}

	/**
	 * Positions 0 to 3 follow the four createEReference calls for this class: the back reference
	 * to its array type mapping, the contained instance-ref object, the nested composite type
	 * mapping and the signal.
	 */
	@Override
	public EReference getClientServerArrayElementMapping_ClientServerArrayTypeMapping() {
		return (EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClientServerArrayElementMapping_ClientServerArrayElementMapping_arrayElement() {
		return (EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getClientServerArrayElementMapping_ComplexTypeMapping() {
		return (EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getClientServerArrayElementMapping_Signal() {
		return (EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getClientServerCompositeTypeMapping() {
		return clientServerCompositeTypeMappingEClass;
	}

	/**
	 * A composite type mapping has three back references, one for each kind of owner that can
	 * contain it: an array element mapping at 0, a record element mapping at 1 or a signal group
	 * mapping at 2.
	 */
	@Override
	public EReference getClientServerCompositeTypeMapping_ClientServerArrayElementMapping() {
		return (EReference) clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClientServerCompositeTypeMapping_ClientServerRecordElementMapping() {
		return (EReference) clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getClientServerCompositeTypeMapping_ClientServerToSignalGroupMapping() {
		return (EReference) clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getClientServerArrayTypeMapping() {
		return clientServerArrayTypeMappingEClass;
	}

	/**
	 * Only one reference of its own. The three back references inherited from
	 * ClientServerCompositeTypeMapping are not in this list and must be fetched through that
	 * class's getters.
	 */
	@Override
	public EReference getClientServerArrayTypeMapping_ArrayElementMappings() {
		return (EReference) clientServerArrayTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getClientServerPrimitiveTypeMapping() {
		return clientServerPrimitiveTypeMappingEClass;
	}

	/**
	 * Position 0 pairs with primitiveTypeMappings of the signal group mapping. Position 1 is a
	 * contained instance-ref to the argument, and position 2 is the signal.
	 */
	@Override
	public EReference getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping() {
		return (EReference) clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClientServerPrimitiveTypeMapping_Argument() {
		return (EReference) clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getClientServerPrimitiveTypeMapping_SystemSignal() {
		return (EReference) clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getClientServerRecordElementMapping() {
		return clientServerRecordElementMappingEClass;
	}

	/**
	 * Mirrors the array element mapping: position 0 is the back reference to the owning record
	 * type mapping, 1 the nested composite mapping, 2 the contained record element reference and 3
	 * the signal.
	 */
	@Override
	public EReference getClientServerRecordElementMapping_ClientServerRecordTypeMapping() {
		return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClientServerRecordElementMapping_ComplexTypeMapping() {
		return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getClientServerRecordElementMapping_RecordElement() {
		return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getClientServerRecordElementMapping_Signal() {
		return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getClientServerRecordTypeMapping() {
		return clientServerRecordTypeMappingEClass;
	}

	/**
	 * Like the array type mapping, this holds one own reference, the list of record element
	 * mappings, and inherits the composite mapping's three back references.
	 */
	@Override
	public EReference getClientServerRecordTypeMapping_RecordElementMappings() {
		return (EReference) clientServerRecordTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getClientServerToSignalGroupMapping() {
		return clientServerToSignalGroupMappingEClass;
	}

	/**
	 * The signal group mapping has the longest list, nine references. Their positions 0 to 8 must
	 * match the nine createEReference calls for this class in order, and several of them are named
	 * as opposites by index in initializePackageContents.
	 */
	@Override
	public EReference getClientServerToSignalGroupMapping_ApplicationErrors() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClientServerToSignalGroupMapping_ClientID() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getClientServerToSignalGroupMapping_CompositeTypeMappings() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getClientServerToSignalGroupMapping_EmptySignal() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getClientServerToSignalGroupMapping_MappedOperation() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getClientServerToSignalGroupMapping_PrimitiveTypeMappings() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getClientServerToSignalGroupMapping_RequestGroup() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getClientServerToSignalGroupMapping_ResponseGroup() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8 is the last of the nine. SequenceCounterMapping's back reference names this same
	 * slot as its opposite.
	 */
	@Override
	public EReference getClientServerToSignalGroupMapping_SequenceCounter() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getSequenceCounterMapping() {
		return sequenceCounterMappingEClass;
	}

	/**
	 * Sequence counter, empty signal, client id and application error mappings share one shape: a
	 * back reference at 0 and a SystemSignal link at 1.
	 */
	@Override
	public EReference getSequenceCounterMapping_ClientServerToSignalGroupMapping() {
		return (EReference) sequenceCounterMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSequenceCounterMapping_SystemSignal() {
		return (EReference) sequenceCounterMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEmptySignalMapping() {
		return emptySignalMappingEClass;
	}

	@Override
	public EReference getEmptySignalMapping_ClientServerToSignalGroupMapping() {
		return (EReference) emptySignalMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEmptySignalMapping_SystemSignal() {
		return (EReference) emptySignalMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSenderRecArrayElementMapping() {
		return senderRecArrayElementMappingEClass;
	}

	/**
	 * Sender-receiver counterpart of the client-server array element mapping, with the same four
	 * positions in the same order.
	 */
	@Override
	public EReference getSenderRecArrayElementMapping_SenderRecArrayTypeMapping() {
		return (EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSenderRecArrayElementMapping_ArrayElement() {
		return (EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSenderRecArrayElementMapping_ComplexTypeMapping() {
		return (EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSenderRecArrayElementMapping_Signal() {
		return (EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSenderRecCompositeTypeMapping() {
		return senderRecCompositeTypeMappingEClass;
	}

	/**
	 * Sender-receiver counterpart of ClientServerCompositeTypeMapping. Here the signal group
	 * mapping back reference sits at position 1 and the record element one at 2, so the two
	 * families cannot share index assumptions.
	 */
	@Override
	public EReference getSenderRecCompositeTypeMapping_SenderRecArrayElementMapping() {
		return (EReference) senderRecCompositeTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSenderRecCompositeTypeMapping_SenderReceiverToSignalGroupMapping() {
		return (EReference) senderRecCompositeTypeMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSenderRecCompositeTypeMapping_SenderRecRecordElementMapping() {
		return (EReference) senderRecCompositeTypeMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSenderRecArrayTypeMapping() {
		return senderRecArrayTypeMappingEClass;
	}

	@Override
	public EReference getSenderRecArrayTypeMapping_ArrayElementMappings() {
		return (EReference) senderRecArrayTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSenderReceiverToSignalGroupMapping() {
		return senderReceiverToSignalGroupMappingEClass;
	}

	/**
	 * Unlike the client-server side, the sender-receiver group mapping holds a single typeMapping
	 * at position 2 rather than lists of composite and primitive mappings.
	 */
	@Override
	public EReference getSenderReceiverToSignalGroupMapping_DataElement() {
		return (EReference) senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSenderReceiverToSignalGroupMapping_SignalGroup() {
		return (EReference) senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSenderReceiverToSignalGroupMapping_TypeMapping() {
		return (EReference) senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSenderReceiverToSignalMapping() {
		return senderReceiverToSignalMappingEClass;
	}

	/**
	 * The single-signal mapping has just two references: a contained data element instance-ref and
	 * the target signal.
	 */
	@Override
	public EReference getSenderReceiverToSignalMapping_DataElement() {
		return (EReference) senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSenderReceiverToSignalMapping_Signal() {
		return (EReference) senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSenderRecRecordElementMapping() {
		return senderRecRecordElementMappingEClass;
	}

	/**
	 * Same four positions as the client-server record element mapping, with the back reference
	 * pointing to SenderRecRecordTypeMapping.
	 */
	@Override
	public EReference getSenderRecRecordElementMapping_SenderRecRecordTypeMapping() {
		return (EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSenderRecRecordElementMapping_ComplexTypeMapping() {
		return (EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSenderRecRecordElementMapping_RecordElement() {
		return (EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSenderRecRecordElementMapping_Signal() {
		return (EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSenderRecRecordTypeMapping() {
		return senderRecRecordTypeMappingEClass;
	}

	@Override
	public EReference getSenderRecRecordTypeMapping_RecordElementMappings() {
		return (EReference) senderRecRecordTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDataMapping() {
		return dataMappingEClass;
	}

	/**
	 * The only reference DataMapping declares. The three top-level mapping classes inherit it, so
	 * they reach it through this getter rather than through their own feature lists.
	 */
	@Override
	public EReference getDataMapping_SystemMapping() {
		return (EReference) dataMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory passed to the constructor, read through EPackageImpl and cast back to
	 * the package-specific interface.
	 */
	@Override
	public DatamappingFactory getDatamappingFactory() {
		return (DatamappingFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the create phase. It is set before any class is made, so a second
	 * call does nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Makes every EClass and its reference slots, with ids but no names, types or supertypes yet;
	 * those come in initializePackageContents. The order of createEReference calls under each
	 * class fixes the positions the getters read, so inserting or reordering a reference means
	 * updating every matching get(n), including the opposites named by index.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass adds the new class to this package's classifiers with the given classifier
		// id. The references created right after it are appended to that class's own feature list.
		applicationErrorMappingEClass = createEClass(DatamappingPackage.APPLICATION_ERROR_MAPPING);
		// Position 0 of ApplicationErrorMapping: the back reference that initializePackageContents
		// pairs with the signal group mapping's applicationErrors list.
		createEReference(applicationErrorMappingEClass, DatamappingPackage.APPLICATION_ERROR_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING);
		createEReference(applicationErrorMappingEClass, DatamappingPackage.APPLICATION_ERROR_MAPPING__SYSTEM_SIGNAL);
		clientIdMappingEClass = createEClass(DatamappingPackage.CLIENT_ID_MAPPING);
		createEReference(clientIdMappingEClass, DatamappingPackage.CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING);
		createEReference(clientIdMappingEClass, DatamappingPackage.CLIENT_ID_MAPPING__SYSTEM_SIGNAL);
		// Four slots in order: array type back reference, array element instance-ref, nested
		// composite mapping, signal.
		clientServerArrayElementMappingEClass = createEClass(DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING);
		createEReference(clientServerArrayElementMappingEClass, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING);
		createEReference(clientServerArrayElementMappingEClass, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT);
		createEReference(clientServerArrayElementMappingEClass, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING);
		createEReference(clientServerArrayElementMappingEClass, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL);
		// The three back references of the abstract composite mapping, created in the order array
		// element, record element, signal group. The subclasses inherit these and do not repeat
		// them.
		clientServerCompositeTypeMappingEClass = createEClass(DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING);
		createEReference(clientServerCompositeTypeMappingEClass, DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING);
		createEReference(clientServerCompositeTypeMappingEClass, DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING);
		createEReference(clientServerCompositeTypeMappingEClass, DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING);
		clientServerArrayTypeMappingEClass = createEClass(DatamappingPackage.CLIENT_SERVER_ARRAY_TYPE_MAPPING);
		createEReference(clientServerArrayTypeMappingEClass, DatamappingPackage.CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS);
		clientServerPrimitiveTypeMappingEClass = createEClass(DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING);
		createEReference(clientServerPrimitiveTypeMappingEClass, DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING);
		createEReference(clientServerPrimitiveTypeMappingEClass, DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT);
		createEReference(clientServerPrimitiveTypeMappingEClass, DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL);
		clientServerRecordElementMappingEClass = createEClass(DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING);
		createEReference(clientServerRecordElementMappingEClass, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING);
		createEReference(clientServerRecordElementMappingEClass, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING);
		createEReference(clientServerRecordElementMappingEClass, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT);
		createEReference(clientServerRecordElementMappingEClass, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL);
		clientServerRecordTypeMappingEClass = createEClass(DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING);
		createEReference(clientServerRecordTypeMappingEClass, DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS);
		// Nine references in a fixed order: applicationErrors 0, clientID 1, compositeTypeMappings
		// 2, emptySignal 3, mappedOperation 4, primitiveTypeMappings 5, requestGroup 6,
		// responseGroup 7, sequenceCounter 8.
		clientServerToSignalGroupMappingEClass = createEClass(DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING);
		createEReference(clientServerToSignalGroupMappingEClass, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS);
		createEReference(clientServerToSignalGroupMappingEClass, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID);
		createEReference(clientServerToSignalGroupMappingEClass, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS);
		createEReference(clientServerToSignalGroupMappingEClass, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL);
		createEReference(clientServerToSignalGroupMappingEClass, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION);
		createEReference(clientServerToSignalGroupMappingEClass, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS);
		createEReference(clientServerToSignalGroupMappingEClass, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP);
		createEReference(clientServerToSignalGroupMappingEClass, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP);
		createEReference(clientServerToSignalGroupMappingEClass, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER);
		sequenceCounterMappingEClass = createEClass(DatamappingPackage.SEQUENCE_COUNTER_MAPPING);
		createEReference(sequenceCounterMappingEClass, DatamappingPackage.SEQUENCE_COUNTER_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING);
		createEReference(sequenceCounterMappingEClass, DatamappingPackage.SEQUENCE_COUNTER_MAPPING__SYSTEM_SIGNAL);
		emptySignalMappingEClass = createEClass(DatamappingPackage.EMPTY_SIGNAL_MAPPING);
		createEReference(emptySignalMappingEClass, DatamappingPackage.EMPTY_SIGNAL_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING);
		createEReference(emptySignalMappingEClass, DatamappingPackage.EMPTY_SIGNAL_MAPPING__SYSTEM_SIGNAL);
		senderRecArrayElementMappingEClass = createEClass(DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING);
		createEReference(senderRecArrayElementMappingEClass, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING);
		createEReference(senderRecArrayElementMappingEClass, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__ARRAY_ELEMENT);
		createEReference(senderRecArrayElementMappingEClass, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING);
		createEReference(senderRecArrayElementMappingEClass, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL);
		// Here the order is array element, signal group, record element, which differs from the
		// client-server composite mapping created above.
		senderRecCompositeTypeMappingEClass = createEClass(DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING);
		createEReference(senderRecCompositeTypeMappingEClass, DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING);
		createEReference(senderRecCompositeTypeMappingEClass, DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING);
		createEReference(senderRecCompositeTypeMappingEClass, DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING);
		senderRecArrayTypeMappingEClass = createEClass(DatamappingPackage.SENDER_REC_ARRAY_TYPE_MAPPING);
		createEReference(senderRecArrayTypeMappingEClass, DatamappingPackage.SENDER_REC_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS);
		senderReceiverToSignalGroupMappingEClass = createEClass(DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING);
		createEReference(senderReceiverToSignalGroupMappingEClass, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT);
		createEReference(senderReceiverToSignalGroupMappingEClass, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP);
		createEReference(senderReceiverToSignalGroupMappingEClass, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING);
		senderReceiverToSignalMappingEClass = createEClass(DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING);
		createEReference(senderReceiverToSignalMappingEClass, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT);
		createEReference(senderReceiverToSignalMappingEClass, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL);
		senderRecRecordElementMappingEClass = createEClass(DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING);
		createEReference(senderRecRecordElementMappingEClass, DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING);
		createEReference(senderRecRecordElementMappingEClass, DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING);
		createEReference(senderRecRecordElementMappingEClass, DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT);
		createEReference(senderRecRecordElementMappingEClass, DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL);
		senderRecRecordTypeMappingEClass = createEClass(DatamappingPackage.SENDER_REC_RECORD_TYPE_MAPPING);
		createEReference(senderRecRecordTypeMappingEClass, DatamappingPackage.SENDER_REC_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS);
		// DataMapping is created last even though it is the supertype of three classes above.
		// Supertypes are attached only in the initialize phase, so the creation order among
		// classes does not matter here.
		dataMappingEClass = createEClass(DatamappingPackage.DATA_MAPPING);
		createEReference(dataMappingEClass, DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING);
	}

	/**
	 * Per-instance guard for the initialize phase. initializeAll also reads it to stop re-entry
	 * through the package cycle.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in what the create phase left blank: name and namespace, then supertypes, then for
	 * each class its Java interface, its abstract flag and the full definition of every reference.
	 * It depends on the other four packages already being registered and created, which
	 * initializeAll arranges by calling registerAndCreate first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set first, before any lookup into other packages, so any path that comes back to
		// initializeAll during this method sees the package as done.
		isInitialized = true;

		// eNAME, eNS_PREFIX and eNS_URI come from the DatamappingPackage interface. The URI is the
		// same one the constructor used.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependencies are taken from the global registry by their namespace URIs and cast to
		// their interfaces, so each must have registered itself in its own registerAndCreate
		// before this runs.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		InstancerefPackage theInstancerefPackage = (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		SystemsignalPackage theSystemsignalPackage = (SystemsignalPackage) EPackage.Registry.INSTANCE.getEPackage(SystemsignalPackage.eNS_URI);

		// Nineteen supertype links. Most classes extend ARObject directly, the type mapping
		// subclasses extend their composite class, and the three top-level mappings extend
		// DataMapping, which itself extends ARObject.
		applicationErrorMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientIdMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerArrayElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerCompositeTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Array and record type mappings inherit the three back references of the abstract
		// composite mapping. This is why a single compositeTypeMappings list or complexTypeMapping
		// slot can hold either kind.
		clientServerArrayTypeMappingEClass.getESuperTypes().add(getClientServerCompositeTypeMapping());
		clientServerPrimitiveTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerRecordElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerRecordTypeMappingEClass.getESuperTypes().add(getClientServerCompositeTypeMapping());
		// The client-server group mapping gains systemMapping through DataMapping, as do the two
		// sender-receiver mappings below.
		clientServerToSignalGroupMappingEClass.getESuperTypes().add(getDataMapping());
		sequenceCounterMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		emptySignalMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecArrayElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecCompositeTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecArrayTypeMappingEClass.getESuperTypes().add(getSenderRecCompositeTypeMapping());
		senderReceiverToSignalGroupMappingEClass.getESuperTypes().add(getDataMapping());
		senderReceiverToSignalMappingEClass.getESuperTypes().add(getDataMapping());
		senderRecRecordElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecRecordTypeMappingEClass.getESuperTypes().add(getSenderRecCompositeTypeMapping());
		dataMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// The initEClass arguments after the name are the abstract, interface and instance-class
		// flags. Every class here is passed !IS_INTERFACE, and only the two composite mappings and
		// DataMapping are abstract.
		initEClass(applicationErrorMappingEClass, ApplicationErrorMapping.class, "ApplicationErrorMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The initEReference arguments are, in order: the reference, its target type, its
		// opposite, name, default value, lower and upper bound, owning Java class, then transient,
		// volatile, changeable, containment, resolve proxies, unsettable, unique, derived and
		// ordered. This back reference is transient and non-containment and is paired with
		// applicationErrors, so it is not saved and EMF keeps it in step with the containing list.
		initEReference((EReference) applicationErrorMappingEClass.getEStructuralFeatures().get(0), getClientServerToSignalGroupMapping(), (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(0), "clientServerToSignalGroupMapping", null, 0, 1, ApplicationErrorMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Signal links have no opposite and are not containment. They resolve proxies, so a
		// SystemSignal held in another resource is loaded on access, and they are saved because
		// they are not transient.
		initEReference((EReference) applicationErrorMappingEClass.getEStructuralFeatures().get(1), theSystemsignalPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, ApplicationErrorMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientIdMappingEClass, ClientIdMapping.class, "ClientIdMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Its opposite is position 1, clientID, which is a single containment slot rather than a
		// list.
		initEReference((EReference) clientIdMappingEClass.getEStructuralFeatures().get(0), getClientServerToSignalGroupMapping(), (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(1), "clientServerToSignalGroupMapping", null, 0, 1, ClientIdMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientIdMappingEClass.getEStructuralFeatures().get(1), theSystemsignalPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, ClientIdMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerArrayElementMappingEClass, ClientServerArrayElementMapping.class, "ClientServerArrayElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is arrayElementMappings at position 0 of the array type mapping, whose
		// upper bound is -1. Many elements can therefore point back to one array mapping.
		initEReference((EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(0), getClientServerArrayTypeMapping(), (EReference) clientServerArrayTypeMappingEClass.getEStructuralFeatures().get(0), "clientServerArrayTypeMapping", null, 0, 1, ClientServerArrayElementMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target is a class from the instanceref package, held as a containment child. Its
		// opposite is that class's position 0, so the instance-ref object can reach the array
		// element mapping that owns it.
		initEReference((EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(1), theInstancerefPackage.getClientServerArrayElementMappingArrayElement(), (EReference) theInstancerefPackage.getClientServerArrayElementMappingArrayElement().getEStructuralFeatures().get(0), "clientServerArrayElementMapping_arrayElement", null, 0, 1, ClientServerArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// complexTypeMapping contains a nested composite mapping and pairs with that mapping's
		// position 0. This is how structures nest: an array element mapping holds a composite
		// mapping, which as an array or record type mapping holds more element mappings.
		initEReference((EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(2), getClientServerCompositeTypeMapping(), (EReference) clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(0), "complexTypeMapping", null, 0, 1, ClientServerArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(3), theSystemsignalPackage.getSystemSignal(), null, "signal", null, 0, 1, ClientServerArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract, so only ClientServerArrayTypeMapping and ClientServerRecordTypeMapping can
		// fill this role. Its three transient back references each pair with a different owner's
		// containment slot; because an EMF object has at most one container, no more than one of
		// them is set at a time.
		initEClass(clientServerCompositeTypeMappingEClass, ClientServerCompositeTypeMapping.class, "ClientServerCompositeTypeMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(0), getClientServerArrayElementMapping(), (EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(2), "clientServerArrayElementMapping", null, 0, 1, ClientServerCompositeTypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(1), getClientServerRecordElementMapping(), (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(1), "clientServerRecordElementMapping", null, 0, 1, ClientServerCompositeTypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(2), getClientServerToSignalGroupMapping(), (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(2), "clientServerToSignalGroupMapping", null, 0, 1, ClientServerCompositeTypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerArrayTypeMappingEClass, ClientServerArrayTypeMapping.class, "ClientServerArrayTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, so a type mapping may hold any number of element
		// mappings, including none. Each element points back through its position 0.
		initEReference((EReference) clientServerArrayTypeMappingEClass.getEStructuralFeatures().get(0), getClientServerArrayElementMapping(), (EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(0), "arrayElementMappings", null, 0, -1, ClientServerArrayTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerPrimitiveTypeMappingEClass, ClientServerPrimitiveTypeMapping.class, "ClientServerPrimitiveTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Worked pairing: primitiveTypeMappings is position 5 of the signal group mapping, so the
		// opposite here is get(5), and that list names this class's get(0) in return.
		initEReference((EReference) clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(0), getClientServerToSignalGroupMapping(), (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(5), "clientServerToSignalGroupMapping", null, 0, 1, ClientServerPrimitiveTypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(1), theInstancerefPackage.getClientServerPrimitiveTypeMappingArgument(), (EReference) theInstancerefPackage.getClientServerPrimitiveTypeMappingArgument().getEStructuralFeatures().get(0), "argument", null, 0, 1, ClientServerPrimitiveTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(2), theSystemsignalPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, ClientServerPrimitiveTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerRecordElementMappingEClass, ClientServerRecordElementMapping.class, "ClientServerRecordElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(0), getClientServerRecordTypeMapping(), (EReference) clientServerRecordTypeMappingEClass.getEStructuralFeatures().get(0), "clientServerRecordTypeMapping", null, 0, 1, ClientServerRecordElementMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Nested composite mapping for a record element, paired with the composite mapping's
		// position 1, which is the record element back reference.
		initEReference((EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(1), getClientServerCompositeTypeMapping(), (EReference) clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(1), "complexTypeMapping", null, 0, 1, ClientServerRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(2), theInstancerefPackage.getClientServerRecordElementMappingRecordElement(), (EReference) theInstancerefPackage.getClientServerRecordElementMappingRecordElement().getEStructuralFeatures().get(0), "recordElement", null, 0, 1, ClientServerRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(3), theSystemsignalPackage.getSystemSignal(), null, "signal", null, 0, 1, ClientServerRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerRecordTypeMappingEClass, ClientServerRecordTypeMapping.class, "ClientServerRecordTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each record element mapping in this list points back through its own position 0.
		initEReference((EReference) clientServerRecordTypeMappingEClass.getEStructuralFeatures().get(0), getClientServerRecordElementMapping(), (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(0), "recordElementMappings", null, 0, -1, ClientServerRecordTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerToSignalGroupMappingEClass, ClientServerToSignalGroupMapping.class, "ClientServerToSignalGroupMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// applicationErrors is a containment list with bounds 0 to -1, and its opposite is
		// ApplicationErrorMapping position 0. Adding an error mapping to this list therefore sets
		// that object's back reference.
		initEReference((EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(0), getApplicationErrorMapping(), (EReference) applicationErrorMappingEClass.getEStructuralFeatures().get(0), "applicationErrors", null, 0, -1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(1), getClientIdMapping(), (EReference) clientIdMappingEClass.getEStructuralFeatures().get(0), "clientID", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The declared type is the abstract composite mapping, so this list holds array and record
		// type mappings alike. Each one points back through the composite mapping's position 2.
		initEReference((EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(2), getClientServerCompositeTypeMapping(), (EReference) clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(2), "compositeTypeMappings", null, 0, -1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(3), getEmptySignalMapping(), (EReference) emptySignalMappingEClass.getEStructuralFeatures().get(0), "emptySignal", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The mapped operation is a contained instance-ref object whose position 0 is the back
		// reference to this group mapping.
		initEReference((EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(4), theInstancerefPackage.getClientServerToSignalGroupMappingMappedOperation(), (EReference) theInstancerefPackage.getClientServerToSignalGroupMappingMappedOperation().getEStructuralFeatures().get(0), "mappedOperation", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(5), getClientServerPrimitiveTypeMapping(), (EReference) clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(0), "primitiveTypeMappings", null, 0, -1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// requestGroup and responseGroup both target SystemSignalGroup with no opposite. They are
		// plain proxy-resolving links, not children of this mapping, and both are saved.
		initEReference((EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(6), theSystemsignalPackage.getSystemSignalGroup(), null, "requestGroup", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(7), theSystemsignalPackage.getSystemSignalGroup(), null, "responseGroup", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single containment slot for the sequence counter. Its opposite, SequenceCounterMapping
		// position 0, names get(8) here in return.
		initEReference((EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(8), getSequenceCounterMapping(), (EReference) sequenceCounterMappingEClass.getEStructuralFeatures().get(0), "sequenceCounter", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(sequenceCounterMappingEClass, SequenceCounterMapping.class, "SequenceCounterMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) sequenceCounterMappingEClass.getEStructuralFeatures().get(0), getClientServerToSignalGroupMapping(), (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(8), "clientServerToSignalGroupMapping", null, 0, 1, SequenceCounterMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) sequenceCounterMappingEClass.getEStructuralFeatures().get(1), theSystemsignalPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, SequenceCounterMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(emptySignalMappingEClass, EmptySignalMapping.class, "EmptySignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) emptySignalMappingEClass.getEStructuralFeatures().get(0), getClientServerToSignalGroupMapping(), (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(3), "clientServerToSignalGroupMapping", null, 0, 1, EmptySignalMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) emptySignalMappingEClass.getEStructuralFeatures().get(1), theSystemsignalPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, EmptySignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderRecArrayElementMappingEClass, SenderRecArrayElementMapping.class, "SenderRecArrayElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(0), getSenderRecArrayTypeMapping(), (EReference) senderRecArrayTypeMappingEClass.getEStructuralFeatures().get(0), "senderRecArrayTypeMapping", null, 0, 1, SenderRecArrayElementMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(1), theInstancerefPackage.getSenderRecArrayElementMappingArrayElement(), (EReference) theInstancerefPackage.getSenderRecArrayElementMappingArrayElement().getEStructuralFeatures().get(0), "arrayElement", null, 0, 1, SenderRecArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(2), getSenderRecCompositeTypeMapping(), (EReference) senderRecCompositeTypeMappingEClass.getEStructuralFeatures().get(0), "complexTypeMapping", null, 0, 1, SenderRecArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(3), theSystemsignalPackage.getSystemSignal(), null, "signal", null, 0, 1, SenderRecArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Sender-receiver counterpart of the client-server composite mapping, also abstract, with
		// three possible owners: array element mapping position 2, signal group mapping position 2
		// and record element mapping position 1.
		initEClass(senderRecCompositeTypeMappingEClass, SenderRecCompositeTypeMapping.class, "SenderRecCompositeTypeMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) senderRecCompositeTypeMappingEClass.getEStructuralFeatures().get(0), getSenderRecArrayElementMapping(), (EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(2), "senderRecArrayElementMapping", null, 0, 1, SenderRecCompositeTypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite is typeMapping, position 2 of SenderReceiverToSignalGroupMapping, which has
		// an upper bound of 1. A group mapping therefore owns at most one composite type mapping.
		initEReference((EReference) senderRecCompositeTypeMappingEClass.getEStructuralFeatures().get(1), getSenderReceiverToSignalGroupMapping(), (EReference) senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(2), "senderReceiverToSignalGroupMapping", null, 0, 1, SenderRecCompositeTypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderRecCompositeTypeMappingEClass.getEStructuralFeatures().get(2), getSenderRecRecordElementMapping(), (EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(1), "senderRecRecordElementMapping", null, 0, 1, SenderRecCompositeTypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderRecArrayTypeMappingEClass, SenderRecArrayTypeMapping.class, "SenderRecArrayTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The same unbounded containment as on the client-server side, with each element pointing
		// back through SenderRecArrayElementMapping position 0.
		initEReference((EReference) senderRecArrayTypeMappingEClass.getEStructuralFeatures().get(0), getSenderRecArrayElementMapping(), (EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(0), "arrayElementMappings", null, 0, -1, SenderRecArrayTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderReceiverToSignalGroupMappingEClass, SenderReceiverToSignalGroupMapping.class, "SenderReceiverToSignalGroupMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dataElement is a contained instance-ref object rather than a direct link, and its
		// position 0 is the back reference.
		initEReference((EReference) senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(0), theInstancerefPackage.getSenderReceiverToSignalGroupMappingDataElement(), (EReference) theInstancerefPackage.getSenderReceiverToSignalGroupMappingDataElement().getEStructuralFeatures().get(0), "dataElement", null, 0, 1, SenderReceiverToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(1), theSystemsignalPackage.getSystemSignalGroup(), null, "signalGroup", null, 0, 1, SenderReceiverToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(2), getSenderRecCompositeTypeMapping(), (EReference) senderRecCompositeTypeMappingEClass.getEStructuralFeatures().get(1), "typeMapping", null, 0, 1, SenderReceiverToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderReceiverToSignalMappingEClass, SenderReceiverToSignalMapping.class, "SenderReceiverToSignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single-signal mapping holds only its data element and one SystemSignal and has no type
		// mapping children.
		initEReference((EReference) senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(0), theInstancerefPackage.getSenderReceiverToSignalMappingDataElement(), (EReference) theInstancerefPackage.getSenderReceiverToSignalMappingDataElement().getEStructuralFeatures().get(0), "dataElement", null, 0, 1, SenderReceiverToSignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(1), theSystemsignalPackage.getSystemSignal(), null, "signal", null, 0, 1, SenderReceiverToSignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderRecRecordElementMappingEClass, SenderRecRecordElementMapping.class, "SenderRecRecordElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(0), getSenderRecRecordTypeMapping(), (EReference) senderRecRecordTypeMappingEClass.getEStructuralFeatures().get(0), "senderRecRecordTypeMapping", null, 0, 1, SenderRecRecordElementMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The nested composite mapping pairs with the sender-receiver composite mapping's position
		// 2, the record element back reference.
		initEReference((EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(1), getSenderRecCompositeTypeMapping(), (EReference) senderRecCompositeTypeMappingEClass.getEStructuralFeatures().get(2), "complexTypeMapping", null, 0, 1, SenderRecRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(2), theInstancerefPackage.getSenderRecRecordElementMappingRecordElement(), (EReference) theInstancerefPackage.getSenderRecRecordElementMappingRecordElement().getEStructuralFeatures().get(0), "recordElement", null, 0, 1, SenderRecRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(3), theSystemsignalPackage.getSystemSignal(), null, "signal", null, 0, 1, SenderRecRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderRecRecordTypeMappingEClass, SenderRecRecordTypeMapping.class, "SenderRecRecordTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) senderRecRecordTypeMappingEClass.getEStructuralFeatures().get(0), getSenderRecRecordElementMapping(), (EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(0), "recordElementMappings", null, 0, -1, SenderRecRecordTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract, so DataMapping instances exist only as one of its three subclasses.
		initEClass(dataMappingEClass, DataMapping.class, "DataMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// systemMapping targets SystemMapping in the system package and names that class's feature
		// at position 1 as its opposite. Being transient and non-containment, it is not saved and
		// serves as the back link for that opposite.
		initEReference((EReference) dataMappingEClass.getEStructuralFeatures().get(0), theSystemPackage.getSystemMapping(), (EReference) theSystemPackage.getSystemMapping().getEStructuralFeatures().get(1), "systemMapping", null, 0, 1, DataMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Runs last, once the package is complete. createResource puts the package into a resource
		// whose URI is the namespace URI, so references to its classes can be expressed through
		// that URI.
		createResource(eNS_URI);
	}

}
