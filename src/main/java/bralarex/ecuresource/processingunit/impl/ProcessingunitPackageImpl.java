/*
 * Builds and holds the processing-unit metamodel: one concrete EClass whose supertype is
 * Identifiable. A single static instance, thePackage, is shared by every step. Each step runs at
 * most once, guarded by its own flag, and then calls the same step on the Identifiable package, so
 * the two packages advance together.
 */
package bralarex.ecuresource.processingunit.impl;

import bralarex.ecuresource.processingunit.ProcessingUnit;
import bralarex.ecuresource.processingunit.ProcessingunitFactory;
import bralarex.ecuresource.processingunit.ProcessingunitPackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ProcessingunitPackageImpl extends EPackageImpl implements ProcessingunitPackage {
	/**
	 * Stays null until createPackageContents runs, so getProcessingUnit returns null before that
	 * point.
	 */
	private EClass processingUnitEClass = null;

	private ProcessingunitPackageImpl() {
		super(eNS_URI, ProcessingunitFactory.eINSTANCE);
	}

	private static ProcessingunitPackageImpl thePackage;

	/**
	 * This flag is static, whereas the created and initialized flags belong to the instance; only
	 * thePackage ever passes through all three steps.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static ProcessingunitPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static ProcessingunitPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// A package of this class that is already registered under the URI is reused rather
			// than built again. Otherwise, constructing a new one pulls in the factory's
			// eINSTANCE.
			thePackage = registered instanceof ProcessingunitPackageImpl ? (ProcessingunitPackageImpl) registered : new ProcessingunitPackageImpl();
			thePackage.createPackageContents();
			// Identifiable's EClass must exist before initializePackageContents adds it as a
			// supertype.
			IdentifiablePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate first lets initializeAll be called on its own. Because
		// isInitialized is set before Identifiable is initialized, a call that comes back here
		// from that package stops at this check.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// The flag is set before freezing, so a call that comes back here from Identifiable's
			// freeze returns at once instead of looping.
			isFrozen = true;
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getProcessingUnit() {
		return processingUnitEClass;
	}

	@Override
	public ProcessingunitFactory getProcessingunitFactory() {
		return (ProcessingunitFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The argument becomes the classifier id, the 0 that the factory's create switch matches.
		processingUnitEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// This registry lookup relies on Identifiable having been registered by the earlier
		// registerAndCreate step.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		processingUnitEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Marks the class as concrete rather than an interface, and binds it to the ProcessingUnit
		// Java interface.
		initEClass(processingUnitEClass, ProcessingUnit.class, "ProcessingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Puts the package into a resource named by its namespace URI.
		createResource(eNS_URI);
	}

}
