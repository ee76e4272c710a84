/*
 * Holds the metadata of the mode declaration group package: one class, ModeSwitchPoint, with the
 * references runnableEntity and modeGroup. init builds a single static instance in three phases:
 * create, initialize and freeze. Each phase also runs through the Identifiable, Internalbehavior
 * and Instanceref packages, and per-phase flags make every step run once, so the cycles between
 * packages end. The feature getters read the reference list by position, so they rely on the order
 * in which createPackageContents adds the references.
 */
package bralarex.swcomponent.internalbehavior.modedeclarationgroup.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.impl.InternalbehaviorPackageImpl;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ModedeclarationgroupPackageImpl extends EPackageImpl implements ModedeclarationgroupPackage {
	private EClass modeSwitchPointEClass = null;

	private ModedeclarationgroupPackageImpl() {
		// Reading ModedeclarationgroupFactory.eINSTANCE runs the factory's init if it has not run
		// yet, and that init consults the registry.
		super(eNS_URI, ModedeclarationgroupFactory.eINSTANCE);
	}

	/**
	 * Assigned before any referenced package is visited, so when a cycle calls registerAndCreate
	 * here again it finds a non-null value and returns at once.
	 */
	private static ModedeclarationgroupPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static ModedeclarationgroupPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static ModedeclarationgroupPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// An instance already registered under eNS_URI is reused only if it is this exact
			// class; anything else leads to a new instance.
			thePackage = registered instanceof ModedeclarationgroupPackageImpl ? (ModedeclarationgroupPackageImpl) registered : new ModedeclarationgroupPackageImpl();
			thePackage.createPackageContents();
			IdentifiablePackageImpl.registerAndCreate();
			InternalbehaviorPackageImpl.registerAndCreate();
			InstancerefPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// registerAndCreate is called first, so initializing also works when the create phase has
		// not run yet.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
			InternalbehaviorPackageImpl.initializeAll();
			InstancerefPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			// thePackage must already be set, as init ensures by creating first; freezeAll never
			// creates it. isFrozen is set before recursing so that a cycle returning here stops.
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
			InternalbehaviorPackageImpl.freezeAll();
			InstancerefPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getModeSwitchPoint() {
		return modeSwitchPointEClass;
	}

	@Override
	public EReference getModeSwitchPoint_RunnableEntity() {
		// Index 0 is runnableEntity and index 1 is modeGroup, the order in which
		// createPackageContents adds them.
		return (EReference) modeSwitchPointEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModeSwitchPoint_ModeGroup() {
		return (EReference) modeSwitchPointEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public ModedeclarationgroupFactory getModedeclarationgroupFactory() {
		return (ModedeclarationgroupFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The classifier and feature id constants fix which class and which positions are created.
		// Reordering these calls shifts what the index getters and the initEReference calls below
		// refer to.
		modeSwitchPointEClass = createEClass(ModedeclarationgroupPackage.MODE_SWITCH_POINT);
		createEReference(modeSwitchPointEClass, ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY);
		createEReference(modeSwitchPointEClass, ModedeclarationgroupPackage.MODE_SWITCH_POINT__MODE_GROUP);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The referenced packages are found through the global registry by namespace URI, so each
		// must have been registered during the create phase.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		InstancerefPackage theInstancerefPackage = (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);

		modeSwitchPointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(modeSwitchPointEClass, ModeSwitchPoint.class, "ModeSwitchPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// runnableEntity is the 0..1 partner of RunnableEntity's feature at index 7. It is
		// transient, so it is not saved, and it is not composite, so it does not own the
		// RunnableEntity.
		initEReference((EReference) modeSwitchPointEClass.getEStructuralFeatures().get(0), theInternalbehaviorPackage.getRunnableEntity(), (EReference) theInternalbehaviorPackage.getRunnableEntity().getEStructuralFeatures().get(7), "runnableEntity", null, 0, 1, ModeSwitchPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modeGroup is a composite 0..1 reference, so a ModeSwitchPoint contains its
		// ModeSwitchPointModeGroup. Its opposite is that class's feature 0, modeSwitchPoint, which
		// points back to the container.
		initEReference((EReference) modeSwitchPointEClass.getEStructuralFeatures().get(1), theInstancerefPackage.getModeSwitchPointModeGroup(), (EReference) theInstancerefPackage.getModeSwitchPointModeGroup().getEStructuralFeatures().get(0), "modeGroup", null, 0, 1, ModeSwitchPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package into a resource named by its namespace URI.
		createResource(eNS_URI);
	}

}
