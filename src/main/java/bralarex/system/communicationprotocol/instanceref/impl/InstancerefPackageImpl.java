/*
 * Builds and holds the single Ecore package object that describes four model classes. Each class
 * is an ARObject subtype with three single-valued references into the communication protocol,
 * system and communication packages. The static registerAndCreate, initializeAll and freezeAll
 * methods share the thePackage singleton. Each runs its own step on this package, then the same
 * step on the four related packages, and guard flags stop the cycles between those packages from
 * recursing forever. createPackageContents makes bare classes and references by id, and
 * initializePackageContents later gives them types, names and opposites, so it needs every related
 * package to exist.
 */
package bralarex.system.communicationprotocol.instanceref.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.system.SystemPackage;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.impl.CommunicationPackageImpl;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;
import bralarex.system.communicationprotocol.impl.CommunicationprotocolPackageImpl;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalGroupRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.InstancerefFactory;
import bralarex.system.communicationprotocol.instanceref.InstancerefPackage;
import bralarex.system.impl.SystemPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Set by createPackageContents and null until then, so the getters below return null on a
	 * package whose contents have not been created.
	 */
	private EClass commProtocolFrameRoleFrameInstanceEClass = null;

	private EClass commProtocolFrameRoleProtocolElementEClass = null;

	private EClass commProtocolSignalGroupRoleProtocolElementEClass = null;

	private EClass commProtocolSignalRoleProtocolElementEClass = null;

	/**
	 * Private: instances come only from registerAndCreate, which hands the namespace URI and the
	 * factory singleton to EPackageImpl.
	 */
	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * The one instance shared by the static steps; freezeAll dereferences it directly, so
	 * registerAndCreate must have run before it, as init ensures.
	 */
	private static InstancerefPackageImpl thePackage;

	/**
	 * Set to true before the cascade in freezeAll, so a related package that calls back here
	 * during its own freeze stops at once.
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
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// Reuses an InstancerefPackageImpl already held by the global registry under eNS_URI;
			// if the registry holds no such object, or an object of another type, a new instance
			// is built.
			thePackage = registered instanceof InstancerefPackageImpl ? (InstancerefPackageImpl) registered : new InstancerefPackageImpl();
			// thePackage is already assigned when the related packages are reached, so when one of
			// them calls registerAndCreate back, the null check fails and the recursion ends.
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
			SystemPackageImpl.registerAndCreate();
			CommunicationPackageImpl.registerAndCreate();
			CommunicationprotocolPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate here lets initializeAll also work on its own; on an existing
		// package it just returns the same instance.
		if (!registerAndCreate().isInitialized) {
			// initializePackageContents sets isInitialized before doing anything else, so the
			// cascaded calls below that come back here skip this block.
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			SystemPackageImpl.initializeAll();
			CommunicationPackageImpl.initializeAll();
			CommunicationprotocolPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			SystemPackageImpl.freezeAll();
			CommunicationPackageImpl.freezeAll();
			CommunicationprotocolPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getCommProtocolFrameRoleFrameInstance() {
		return commProtocolFrameRoleFrameInstanceEClass;
	}

	@Override
	public EClass getCommProtocolFrameRoleProtocolElement() {
		return commProtocolFrameRoleProtocolElementEClass;
	}

	@Override
	public EClass getCommProtocolSignalGroupRoleProtocolElement() {
		return commProtocolSignalGroupRoleProtocolElementEClass;
	}

	@Override
	public EClass getCommProtocolSignalRoleProtocolElement() {
		return commProtocolSignalRoleProtocolElementEClass;
	}

	@Override
	public InstancerefFactory getInstancerefFactory() {
		// Casts the factory given to the constructor, InstancerefFactory.eINSTANCE, back to its
		// specific interface.
		return (InstancerefFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Guards against a second run, which would append duplicate classes and references.
		if (isCreated)
			return;
		isCreated = true;

		// The three references of each class are created in this order, and
		// initializePackageContents later reaches them by list positions 0, 1 and 2. Reordering
		// these lines would change which reference gets which name, type and flags.
		commProtocolFrameRoleFrameInstanceEClass = createEClass(0);
		createEReference(commProtocolFrameRoleFrameInstanceEClass, 4);
		createEReference(commProtocolFrameRoleFrameInstanceEClass, 5);
		createEReference(commProtocolFrameRoleFrameInstanceEClass, 6);
		commProtocolFrameRoleProtocolElementEClass = createEClass(1);
		createEReference(commProtocolFrameRoleProtocolElementEClass, 4);
		createEReference(commProtocolFrameRoleProtocolElementEClass, 5);
		createEReference(commProtocolFrameRoleProtocolElementEClass, 6);
		commProtocolSignalGroupRoleProtocolElementEClass = createEClass(2);
		createEReference(commProtocolSignalGroupRoleProtocolElementEClass, 4);
		createEReference(commProtocolSignalGroupRoleProtocolElementEClass, 5);
		createEReference(commProtocolSignalGroupRoleProtocolElementEClass, 6);
		commProtocolSignalRoleProtocolElementEClass = createEClass(3);
		createEReference(commProtocolSignalRoleProtocolElementEClass, 4);
		createEReference(commProtocolSignalRoleProtocolElementEClass, 5);
		createEReference(commProtocolSignalRoleProtocolElementEClass, 6);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Returns at once on re-entry; the flag is set before any other package is touched, and
		// that is what ends the initialization cycle.
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups need the related packages to be in the global registry already, which the
		// registerAndCreate cascade arranges before any initialization runs.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		CommunicationPackage theCommunicationPackage = (CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);
		CommunicationprotocolPackage theCommunicationprotocolPackage = (CommunicationprotocolPackage) EPackage.Registry.INSTANCE.getEPackage(CommunicationprotocolPackage.eNS_URI);

		// Each class gets ARObject as its supertype, so its instances carry the inherited
		// infrastructure features next to their own three references.
		commProtocolFrameRoleFrameInstanceEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		commProtocolFrameRoleProtocolElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		commProtocolSignalGroupRoleProtocolElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		commProtocolSignalRoleProtocolElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(commProtocolFrameRoleFrameInstanceEClass, CommProtocolFrameRoleFrameInstance.class, "CommProtocolFrameRoleFrameInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The first reference of each class is transient, does not resolve proxies, and is paired
		// with an opposite on the referenced role class, here that class's feature at position 1,
		// so both ends stay in step. The other two references of each class are persisted, resolve
		// proxies and have no opposite. All twelve references allow at most one target, and none
		// is a containment.
		initEReference((EReference) commProtocolFrameRoleFrameInstanceEClass.getEStructuralFeatures().get(0), theCommunicationprotocolPackage.getCommProtocolFrameRole(), (EReference) theCommunicationprotocolPackage.getCommProtocolFrameRole().getEStructuralFeatures().get(1), "commProtocolFrameRole", null, 0, 1, CommProtocolFrameRoleFrameInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) commProtocolFrameRoleFrameInstanceEClass.getEStructuralFeatures().get(1), theSystemPackage.getCommunicationMatrixInstance(), null, "communicationMatrix", null, 0, 1, CommProtocolFrameRoleFrameInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) commProtocolFrameRoleFrameInstanceEClass.getEStructuralFeatures().get(2), theCommunicationPackage.getFrame(), null, "frameInstance", null, 0, 1, CommProtocolFrameRoleFrameInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(commProtocolFrameRoleProtocolElementEClass, CommProtocolFrameRoleProtocolElement.class, "CommProtocolFrameRoleProtocolElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the frame-instance class, this reference's opposite is the role class's feature
		// at position 2.
		initEReference((EReference) commProtocolFrameRoleProtocolElementEClass.getEStructuralFeatures().get(0), theCommunicationprotocolPackage.getCommProtocolFrameRole(), (EReference) theCommunicationprotocolPackage.getCommProtocolFrameRole().getEStructuralFeatures().get(2), "commProtocolFrameRole", null, 0, 1, CommProtocolFrameRoleProtocolElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) commProtocolFrameRoleProtocolElementEClass.getEStructuralFeatures().get(1), theCommunicationprotocolPackage.getCommProtocolInstance(), null, "commProtocolInstance", null, 0, 1, CommProtocolFrameRoleProtocolElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) commProtocolFrameRoleProtocolElementEClass.getEStructuralFeatures().get(2), theCommunicationprotocolPackage.getCommProtocolElement(), null, "protocolElement", null, 0, 1, CommProtocolFrameRoleProtocolElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(commProtocolSignalGroupRoleProtocolElementEClass, CommProtocolSignalGroupRoleProtocolElement.class, "CommProtocolSignalGroupRoleProtocolElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) commProtocolSignalGroupRoleProtocolElementEClass.getEStructuralFeatures().get(0), theCommunicationprotocolPackage.getCommProtocolSignalGroupRole(), (EReference) theCommunicationprotocolPackage.getCommProtocolSignalGroupRole().getEStructuralFeatures().get(1), "commProtocolSignalGroupRole", null, 0, 1, CommProtocolSignalGroupRoleProtocolElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) commProtocolSignalGroupRoleProtocolElementEClass.getEStructuralFeatures().get(1), theCommunicationprotocolPackage.getCommProtocolInstance(), null, "commProtocolInstance", null, 0, 1, CommProtocolSignalGroupRoleProtocolElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) commProtocolSignalGroupRoleProtocolElementEClass.getEStructuralFeatures().get(2), theCommunicationprotocolPackage.getCommProtocolElement(), null, "commProtocolElement", null, 0, 1, CommProtocolSignalGroupRoleProtocolElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(commProtocolSignalRoleProtocolElementEClass, CommProtocolSignalRoleProtocolElement.class, "CommProtocolSignalRoleProtocolElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) commProtocolSignalRoleProtocolElementEClass.getEStructuralFeatures().get(0), theCommunicationprotocolPackage.getCommProtocolSignalRole(), (EReference) theCommunicationprotocolPackage.getCommProtocolSignalRole().getEStructuralFeatures().get(1), "commProtocolSignalRole", null, 0, 1, CommProtocolSignalRoleProtocolElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) commProtocolSignalRoleProtocolElementEClass.getEStructuralFeatures().get(1), theCommunicationprotocolPackage.getCommProtocolInstance(), null, "commProtocolInstance", null, 0, 1, CommProtocolSignalRoleProtocolElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) commProtocolSignalRoleProtocolElementEClass.getEStructuralFeatures().get(2), theCommunicationprotocolPackage.getCommProtocolElement(), null, "protocolElement", null, 0, 1, CommProtocolSignalRoleProtocolElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package in a resource under its own namespace URI.
		createResource(eNS_URI);
	}

}
