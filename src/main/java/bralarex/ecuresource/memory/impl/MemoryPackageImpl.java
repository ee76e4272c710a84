/*
 * Builds the Ecore metadata for the memory package: one ProvidedMemorySegment class with
 * Identifiable as its supertype. Construction is split into create, initialize and freeze phases,
 * run in that order and each guarded to run once. Each phase also triggers the same phase of
 * IdentifiablePackageImpl, where the supertype lives. The static thePackage and the three flags
 * are the state shared by these calls, and they keep cycles between packages from repeating or
 * looping.
 */
package bralarex.ecuresource.memory.impl;

import bralarex.ecuresource.memory.MemoryFactory;
import bralarex.ecuresource.memory.MemoryPackage;
import bralarex.ecuresource.memory.ProvidedMemorySegment;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MemoryPackageImpl extends EPackageImpl implements MemoryPackage {
	/**
	 * Set by createPackageContents; getProvidedMemorySegment returns null before that.
	 */
	private EClass providedMemorySegmentEClass = null;

	private MemoryPackageImpl() {
		super(eNS_URI, MemoryFactory.eINSTANCE);
	}

	private static MemoryPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static MemoryPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static MemoryPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// Reuses an instance already registered under the namespace; otherwise constructs one
			// with the factory singleton.
			thePackage = registered instanceof MemoryPackageImpl ? (MemoryPackageImpl) registered : new MemoryPackageImpl();
			thePackage.createPackageContents();
			// Called only after thePackage is set, so reentry through a cycle returns at the null
			// check.
			IdentifiablePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Routing through registerAndCreate ensures the create phase has finished first.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// The flag goes up before freezing, which ends any cyclic reentry.
			isFrozen = true;
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getProvidedMemorySegment() {
		return providedMemorySegmentEClass;
	}

	@Override
	public MemoryFactory getMemoryFactory() {
		return (MemoryFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier id 0 is the id MemoryFactoryImpl.create switches on.
		providedMemorySegmentEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Looked up in the global registry, so the Identifiable package must already be
		// registered.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// The supertype is added at initialization, after every reachable package has created its
		// classes.
		providedMemorySegmentEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(providedMemorySegmentEClass, ProvidedMemorySegment.class, "ProvidedMemorySegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource for the namespace URI that holds this package.
		createResource(eNS_URI);
	}

}
