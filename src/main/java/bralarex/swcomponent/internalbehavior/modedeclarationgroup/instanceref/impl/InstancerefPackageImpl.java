/*
 * Holds the metadata of the instanceref package: one class, ModeSwitchPointModeGroup, an ARObject
 * with three references. It is a static singleton that init builds in three phases: create,
 * initialize and freeze. Each phase spreads to the Infrastructure, Components,
 * Modedeclarationgroup and Portinterface packages, and per-phase flags stop the cycles between
 * them. The reference getters index the feature list in the order createPackageContents builds it.
 */
package bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.impl.ComponentsPackageImpl;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefFactory;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.impl.PortinterfacePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	private EClass modeSwitchPointModeGroupEClass = null;

	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * Set before the referenced packages are visited. ModedeclarationgroupPackageImpl calls back
	 * here during its own create phase, and this non-null value ends that cycle.
	 */
	private static InstancerefPackageImpl thePackage;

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
			// Only a registered instance of this exact class is reused; otherwise a new one is
			// constructed.
			thePackage = registered instanceof InstancerefPackageImpl ? (InstancerefPackageImpl) registered : new InstancerefPackageImpl();
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
			ComponentsPackageImpl.registerAndCreate();
			ModedeclarationgroupPackageImpl.registerAndCreate();
			PortinterfacePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Trace from init: initializePackageContents sets isInitialized, then
		// ModedeclarationgroupPackageImpl.initializeAll calls back into this method. It finds
		// isInitialized true and returns, so each package is initialized once.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			ComponentsPackageImpl.initializeAll();
			ModedeclarationgroupPackageImpl.initializeAll();
			PortinterfacePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// Marked frozen before recursing, so a cycle that comes back here stops. thePackage
			// must already exist, because this method does not create it.
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			ComponentsPackageImpl.freezeAll();
			ModedeclarationgroupPackageImpl.freezeAll();
			PortinterfacePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getModeSwitchPointModeGroup() {
		return modeSwitchPointModeGroupEClass;
	}

	@Override
	public EReference getModeSwitchPointModeGroup_ModeSwitchPoint() {
		// Positions 0, 1 and 2 hold modeSwitchPoint, pPortPrototype and
		// modeDeclarationGroupPrototype, matching the creation order.
		return (EReference) modeSwitchPointModeGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModeSwitchPointModeGroup_PPortPrototype() {
		return (EReference) modeSwitchPointModeGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModeSwitchPointModeGroup_ModeDeclarationGroupPrototype() {
		return (EReference) modeSwitchPointModeGroupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The flag keeps a second call from adding another class and another set of references.
		if (isCreated)
			return;
		isCreated = true;

		modeSwitchPointModeGroupEClass = createEClass(InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP);
		createEReference(modeSwitchPointModeGroupEClass, InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT);
		createEReference(modeSwitchPointModeGroupEClass, InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__PPORT_PROTOTYPE);
		createEReference(modeSwitchPointModeGroupEClass, InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_DECLARATION_GROUP_PROTOTYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups by namespace URI rely on every package having been registered in the
		// create phase.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		ModedeclarationgroupPackage theModedeclarationgroupPackage = (ModedeclarationgroupPackage) EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);

		modeSwitchPointModeGroupEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(modeSwitchPointModeGroupEClass, ModeSwitchPointModeGroup.class, "ModeSwitchPointModeGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// modeSwitchPoint is the container end of ModeSwitchPoint.modeGroup, which is feature 1 of
		// ModeSwitchPoint. It is transient and does not resolve proxies, so it is not saved; the
		// containing ModeSwitchPoint owns the link.
		initEReference((EReference) modeSwitchPointModeGroupEClass.getEStructuralFeatures().get(0), theModedeclarationgroupPackage.getModeSwitchPoint(), (EReference) theModedeclarationgroupPackage.getModeSwitchPoint().getEStructuralFeatures().get(1), "modeSwitchPoint", null, 0, 1, ModeSwitchPointModeGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pPortPrototype and the next reference, modeDeclarationGroupPrototype, are one-way 0..1
		// references with no opposite. They are saved and resolve proxies, so their targets may
		// sit in other resources.
		initEReference((EReference) modeSwitchPointModeGroupEClass.getEStructuralFeatures().get(1), theComponentsPackage.getPPortPrototype(), null, "pPortPrototype", null, 0, 1, ModeSwitchPointModeGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) modeSwitchPointModeGroupEClass.getEStructuralFeatures().get(2), thePortinterfacePackage.getModeDeclarationGroupPrototype(), null, "modeDeclarationGroupPrototype", null, 0, 1, ModeSwitchPointModeGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the finished package into a resource under its namespace URI.
		createResource(eNS_URI);
	}

}
