/*
 * Builds and holds the Ecore metadata for the instanceref package: one class,
 * InstanceReferenceValueValue, an ARObject with three references. The package refers to the
 * ecucdescription, infrastructure and identifiable packages, and they can refer back to it.
 * registerAndCreate, initializeAll and freezeAll therefore each carry their step to those packages
 * as well. Each step is guarded by a flag that is set before it cascades, so a cycle stops at a
 * package that has already been visited. The single static instance ties the three steps together,
 * and each step expects the one before it to have run.
 */
package bralarex.ecucdescription.instanceref.impl;

import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.ecucdescription.instanceref.InstanceReferenceValueValue;
import bralarex.ecucdescription.instanceref.InstancerefFactory;
import bralarex.ecucdescription.instanceref.InstancerefPackage;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Stays null until createPackageContents runs; getInstanceReferenceValueValue returns null
	 * before then.
	 */
	private EClass instanceReferenceValueValueEClass = null;

	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * The one instance shared by every static step. It is set before any cascade, so a package
	 * that calls back in the middle of creation gets this same object.
	 */
	private static InstancerefPackageImpl thePackage;

	/**
	 * Set before the cascade starts, so a package that calls freezeAll again while the cascade is
	 * running returns at once.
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
		// The instance is assigned before createPackageContents and the other packages'
		// registerAndCreate calls. A call back from those packages therefore skips this block and
		// does not build a second instance.
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// An instance that is already in the registry is reused only if it has this exact
			// implementation class; any other object in that slot is ignored and a fresh package
			// is built.
			thePackage = registered instanceof InstancerefPackageImpl ? (InstancerefPackageImpl) registered : new InstancerefPackageImpl();
			thePackage.createPackageContents();
			EcucdescriptionPackageImpl.registerAndCreate();
			InfrastructurePackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate first means initializeAll also works when it is the first step
		// called. The isInitialized check stops a cyclic call from another package from running
		// twice.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			EcucdescriptionPackageImpl.initializeAll();
			InfrastructurePackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		// thePackage must already be set, as init makes sure by running registerAndCreate first;
		// freezeAll does not create it.
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			EcucdescriptionPackageImpl.freezeAll();
			InfrastructurePackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getInstanceReferenceValueValue() {
		return instanceReferenceValueValueEClass;
	}

	@Override
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier id 0 here must match the case 0 in InstancerefFactoryImpl.create.
		instanceReferenceValueValueEClass = createEClass(0);
		// The three references are created with feature ids 4, 5 and 6, in this order.
		// initializePackageContents then finds them by position 0, 1 and 2 among the class's own
		// features, so the order here must match the three initEReference calls.
		createEReference(instanceReferenceValueValueEClass, 4);
		createEReference(instanceReferenceValueValueEClass, 5);
		createEReference(instanceReferenceValueValueEClass, 6);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// The isInitialized flag is already true by this point. A cyclic call from another package
		// during the steps below returns early and does not initialise the package twice.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These registry lookups depend on registerAndCreate having created the other three
		// packages. Before that they could return null, and the getter calls below would then
		// fail.
		EcucdescriptionPackage theEcucdescriptionPackage = (EcucdescriptionPackage) EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// The supertype is added before initEClass, and freezing waits until every package in the
		// cycle is initialised. Both keep the inherited feature ids consistent.
		instanceReferenceValueValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(instanceReferenceValueValueEClass, InstanceReferenceValueValue.class, "InstanceReferenceValueValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// instanceReferenceValue holds 0 or 1 value and is paired as the opposite of the first
		// feature of the ecucdescription InstanceReferenceValue class. It is transient and does
		// not resolve proxies, so it is left out of serialisation and returns whatever object is
		// stored.
		initEReference((EReference) instanceReferenceValueValueEClass.getEStructuralFeatures().get(0), theEcucdescriptionPackage.getInstanceReferenceValue(), (EReference) theEcucdescriptionPackage.getInstanceReferenceValue().getEStructuralFeatures().get(0), "instanceReferenceValue", null, 0, 1, InstanceReferenceValueValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// contexts has an upper bound of -1, meaning unbounded. It is an ordered, unique,
		// non-containment list of Identifiable that resolves proxies when read.
		initEReference((EReference) instanceReferenceValueValueEClass.getEStructuralFeatures().get(1), theIdentifiablePackage.getIdentifiable(), null, "contexts", null, 0, -1, InstanceReferenceValueValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) instanceReferenceValueValueEClass.getEStructuralFeatures().get(2), theIdentifiablePackage.getIdentifiable(), null, "value", null, 0, 1, InstanceReferenceValueValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource under the namespace URI to hold the package.
		createResource(eNS_URI);
	}

}
