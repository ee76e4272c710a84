/*
 * Builds and holds the runtime metadata for the communication protocol model: six EClass objects
 * and their references. It links them to four other packages whose classes serve as supertypes or
 * reference targets. The EClass fields start null, are filled by createPackageContents and are
 * given names, supertypes and reference types by initializePackageContents, so the getters return
 * null before the first step. The packages point at each other, so setup is split into
 * registerAndCreate, initializeAll and freezeAll. Each step is guarded by a flag, so a package
 * reached again through a cycle returns at once. init runs the three steps in that order.
 */
package bralarex.system.communicationprotocol.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.system.SystemPackage;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommProtocolSignalGroupRole;
import bralarex.system.communicationprotocol.CommProtocolSignalRole;
import bralarex.system.communicationprotocol.CommProtocolType;
import bralarex.system.communicationprotocol.CommunicationprotocolFactory;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;
import bralarex.system.communicationprotocol.instanceref.InstancerefPackage;
import bralarex.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl;
import bralarex.system.impl.SystemPackageImpl;
import bralarex.system.systemsignal.SystemsignalPackage;
import bralarex.system.systemsignal.impl.SystemsignalPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CommunicationprotocolPackageImpl extends EPackageImpl implements CommunicationprotocolPackage {
	private EClass commProtocolTypeEClass = null;

	private EClass commProtocolElementEClass = null;

	private EClass commProtocolInstanceEClass = null;

	private EClass commProtocolFrameRoleEClass = null;

	private EClass commProtocolSignalRoleEClass = null;

	private EClass commProtocolSignalGroupRoleEClass = null;

	/**
	 * Private, so the shared instance only comes from registerAndCreate. Passing eNS_URI to
	 * EPackageImpl puts the new package into the global EPackage registry, which is where other
	 * packages look it up during their own initialization. Reading
	 * CommunicationprotocolFactory.eINSTANCE here also starts the factory lookup.
	 */
	private CommunicationprotocolPackageImpl() {
		super(eNS_URI, CommunicationprotocolFactory.eINSTANCE);
	}

	/**
	 * Shared singleton that stays null until registerAndCreate runs. freezeAll dereferences it
	 * without a check, so it assumes creation has already happened.
	 */
	private static CommunicationprotocolPackageImpl thePackage;

	/**
	 * Static, unlike isCreated and isInitialized. It is set before any freeze call, so a cycle
	 * that comes back through another package's freezeAll stops here.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static CommunicationprotocolPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	/**
	 * Prefers the object already registered under eNS_URI if it is of this class; any other
	 * registered object is passed over and a new package is made. thePackage is assigned before
	 * the other packages are visited. When one of them calls back here, the null check fails and
	 * the same instance is returned instead of recursing.
	 */
	public static CommunicationprotocolPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof CommunicationprotocolPackageImpl ? (CommunicationprotocolPackageImpl) registered : new CommunicationprotocolPackageImpl();
			// Contents are created before the other packages are visited, so this package's EClass
			// objects exist by the time any of them reaches for them.
			thePackage.createPackageContents();
			IdentifiablePackageImpl.registerAndCreate();
			SystemPackageImpl.registerAndCreate();
			InstancerefPackageImpl.registerAndCreate();
			SystemsignalPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	/**
	 * Calls registerAndCreate first, so it also works when creation has not happened yet.
	 * isInitialized is set at the very start of initializePackageContents, before the other
	 * packages are visited, so a cycle that comes back here skips the block.
	 */
	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
			SystemPackageImpl.initializeAll();
			InstancerefPackageImpl.initializeAll();
			SystemsignalPackageImpl.initializeAll();
		}
	}

	/**
	 * Freezes this package first, then the others in the same order used by the two earlier steps.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
			SystemPackageImpl.freezeAll();
			InstancerefPackageImpl.freezeAll();
			SystemsignalPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getCommProtocolType() {
		return commProtocolTypeEClass;
	}

	@Override
	public EClass getCommProtocolElement() {
		return commProtocolElementEClass;
	}

	@Override
	public EClass getCommProtocolInstance() {
		return commProtocolInstanceEClass;
	}

	@Override
	public EClass getCommProtocolFrameRole() {
		return commProtocolFrameRoleEClass;
	}

	@Override
	public EClass getCommProtocolSignalRole() {
		return commProtocolSignalRoleEClass;
	}

	@Override
	public EClass getCommProtocolSignalGroupRole() {
		return commProtocolSignalGroupRoleEClass;
	}

	@Override
	public CommunicationprotocolFactory getCommunicationprotocolFactory() {
		// Casts the factory instance that the constructor set from
		// CommunicationprotocolFactory.eINSTANCE.
		return (CommunicationprotocolFactory) getEFactoryInstance();
	}

	/**
	 * Keeps createPackageContents from running twice, since it is public and is also reached
	 * through registerAndCreate.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier ids 0 to 5 fix the order that the factory's create switch relies on. The
		// number passed to each createEReference is the feature id, and a class's own references
		// are numbered after those its supertype brings. That is why CommProtocolType, which
		// extends ARElement, starts at 17, while the classes that extend Identifiable start at 15.
		commProtocolTypeEClass = createEClass(0);
		createEReference(commProtocolTypeEClass, 17);
		commProtocolElementEClass = createEClass(1);
		createEReference(commProtocolElementEClass, 15);
		// CommProtocolInstance has five own references with ids 15 to 19.
		// initializePackageContents reaches them by list position 0 to 4, so position 0 is id 15.
		commProtocolInstanceEClass = createEClass(2);
		createEReference(commProtocolInstanceEClass, 15);
		createEReference(commProtocolInstanceEClass, 16);
		createEReference(commProtocolInstanceEClass, 17);
		createEReference(commProtocolInstanceEClass, 18);
		createEReference(commProtocolInstanceEClass, 19);
		commProtocolFrameRoleEClass = createEClass(3);
		createEReference(commProtocolFrameRoleEClass, 15);
		createEReference(commProtocolFrameRoleEClass, 16);
		createEReference(commProtocolFrameRoleEClass, 17);
		// In CommProtocolSignalRole, id 16 is the protocolElement containment. This is the number
		// CommProtocolSignalRoleProtocolElementImpl uses when it adds itself to or removes itself
		// from a role.
		commProtocolSignalRoleEClass = createEClass(4);
		createEReference(commProtocolSignalRoleEClass, 15);
		createEReference(commProtocolSignalRoleEClass, 16);
		createEReference(commProtocolSignalRoleEClass, 17);
		commProtocolSignalGroupRoleEClass = createEClass(5);
		createEReference(commProtocolSignalGroupRoleEClass, 15);
		createEReference(commProtocolSignalGroupRoleEClass, 16);
		createEReference(commProtocolSignalGroupRoleEClass, 17);
	}

	/**
	 * Set at the top of initializePackageContents and read by initializeAll to stop repeated or
	 * cyclic initialization.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The other packages are read from the registry rather than through their eINSTANCE
		// fields. These lookups therefore need the register-and-create step to have run for every
		// package, which registerAndCreate ensures before initializeAll gets here.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		InstancerefPackage theInstancerefPackage = (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		SystemsignalPackage theSystemsignalPackage = (SystemsignalPackage) EPackage.Registry.INSTANCE.getEPackage(SystemsignalPackage.eNS_URI);

		// Supertypes are added before any initEClass or initEReference call, so each class has its
		// inherited features in place. CommProtocolType extends ARElement; the other five extend
		// Identifiable.
		commProtocolTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		commProtocolElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		commProtocolInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		commProtocolFrameRoleEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		commProtocolSignalRoleEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		commProtocolSignalGroupRoleEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(commProtocolTypeEClass, CommProtocolType.class, "CommProtocolType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// getEStructuralFeatures holds only a class's own features, so get(0) here is the id 17
		// reference made in createPackageContents. protocolElements is a many-valued containment
		// (upper bound -1) whose opposite is CommProtocolElement's commProtocolType. That back
		// reference is transient, so only the containment side is saved.
		initEReference((EReference) commProtocolTypeEClass.getEStructuralFeatures().get(0), getCommProtocolElement(), (EReference) commProtocolElementEClass.getEStructuralFeatures().get(0), "protocolElements", null, 0, -1, CommProtocolType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(commProtocolElementEClass, CommProtocolElement.class, "CommProtocolElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) commProtocolElementEClass.getEStructuralFeatures().get(0), getCommProtocolType(), (EReference) commProtocolTypeEClass.getEStructuralFeatures().get(0), "commProtocolType", null, 0, 1, CommProtocolElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(commProtocolInstanceEClass, CommProtocolInstance.class, "CommProtocolInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite of systemCommunication is the feature at position 2 of SystemPackage's
		// SystemCommunication class. If that class's own features are reordered, this index must
		// change with it.
		initEReference((EReference) commProtocolInstanceEClass.getEStructuralFeatures().get(0), theSystemPackage.getSystemCommunication(), (EReference) theSystemPackage.getSystemCommunication().getEStructuralFeatures().get(2), "systemCommunication", null, 0, 1, CommProtocolInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Positions 1 to 3 are the containments for the three kinds of role. Each role's position
		// 0 is the transient back reference paired with one of them: for example, protocolFrames
		// at position 1 pairs with CommProtocolFrameRole's commProtocolInstance.
		initEReference((EReference) commProtocolInstanceEClass.getEStructuralFeatures().get(1), getCommProtocolFrameRole(), (EReference) commProtocolFrameRoleEClass.getEStructuralFeatures().get(0), "protocolFrames", null, 0, -1, CommProtocolInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) commProtocolInstanceEClass.getEStructuralFeatures().get(2), getCommProtocolSignalRole(), (EReference) commProtocolSignalRoleEClass.getEStructuralFeatures().get(0), "protocolSignals", null, 0, -1, CommProtocolInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) commProtocolInstanceEClass.getEStructuralFeatures().get(3), getCommProtocolSignalGroupRole(), (EReference) commProtocolSignalGroupRoleEClass.getEStructuralFeatures().get(0), "protocolSignalGroups", null, 0, -1, CommProtocolInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// protocolType has no opposite and, unlike the containments, resolves proxies, so it can
		// point to a CommProtocolType held in another resource.
		initEReference((EReference) commProtocolInstanceEClass.getEStructuralFeatures().get(4), getCommProtocolType(), null, "protocolType", null, 0, 1, CommProtocolInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(commProtocolFrameRoleEClass, CommProtocolFrameRole.class, "CommProtocolFrameRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) commProtocolFrameRoleEClass.getEStructuralFeatures().get(0), getCommProtocolInstance(), (EReference) commProtocolInstanceEClass.getEStructuralFeatures().get(1), "commProtocolInstance", null, 0, 1, CommProtocolFrameRole.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The role contains its instance-ref objects from InstancerefPackage. For each of those
		// classes, position 0 is the opposite: the back reference to the containing role.
		initEReference((EReference) commProtocolFrameRoleEClass.getEStructuralFeatures().get(1), theInstancerefPackage.getCommProtocolFrameRoleFrameInstance(), (EReference) theInstancerefPackage.getCommProtocolFrameRoleFrameInstance().getEStructuralFeatures().get(0), "frameInstance", null, 0, 1, CommProtocolFrameRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) commProtocolFrameRoleEClass.getEStructuralFeatures().get(2), theInstancerefPackage.getCommProtocolFrameRoleProtocolElement(), (EReference) theInstancerefPackage.getCommProtocolFrameRoleProtocolElement().getEStructuralFeatures().get(0), "protocolElement", null, 0, 1, CommProtocolFrameRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(commProtocolSignalRoleEClass, CommProtocolSignalRole.class, "CommProtocolSignalRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) commProtocolSignalRoleEClass.getEStructuralFeatures().get(0), getCommProtocolInstance(), (EReference) commProtocolInstanceEClass.getEStructuralFeatures().get(2), "commProtocolInstance", null, 0, 1, CommProtocolSignalRole.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) commProtocolSignalRoleEClass.getEStructuralFeatures().get(1), theInstancerefPackage.getCommProtocolSignalRoleProtocolElement(), (EReference) theInstancerefPackage.getCommProtocolSignalRoleProtocolElement().getEStructuralFeatures().get(0), "protocolElement", null, 0, 1, CommProtocolSignalRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// signalInstance is a plain cross-reference to a SystemSignal, with proxy resolution and
		// no opposite. signalGroupInstance below does the same for SystemSignalGroup.
		initEReference((EReference) commProtocolSignalRoleEClass.getEStructuralFeatures().get(2), theSystemsignalPackage.getSystemSignal(), null, "signalInstance", null, 0, 1, CommProtocolSignalRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(commProtocolSignalGroupRoleEClass, CommProtocolSignalGroupRole.class, "CommProtocolSignalGroupRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) commProtocolSignalGroupRoleEClass.getEStructuralFeatures().get(0), getCommProtocolInstance(), (EReference) commProtocolInstanceEClass.getEStructuralFeatures().get(3), "commProtocolInstance", null, 0, 1, CommProtocolSignalGroupRole.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) commProtocolSignalGroupRoleEClass.getEStructuralFeatures().get(1), theInstancerefPackage.getCommProtocolSignalGroupRoleProtocolElement(), (EReference) theInstancerefPackage.getCommProtocolSignalGroupRoleProtocolElement().getEStructuralFeatures().get(0), "protocolElement", null, 0, 1, CommProtocolSignalGroupRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) commProtocolSignalGroupRoleEClass.getEStructuralFeatures().get(2), theSystemsignalPackage.getSystemSignalGroup(), null, "signalGroupInstance", null, 0, 1, CommProtocolSignalGroupRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Runs last, once every class and reference is set, so the resource created under the
		// namespace URI holds the complete package.
		createResource(eNS_URI);
	}

}
