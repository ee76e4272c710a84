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

	private static boolean isInited = false;

	/**
	 * Registers the package, creates its contents, then makes sure the packages it refers to
	 * have at least created theirs (a package met again while it initialises answers from the
	 * registry), so that its features can be typed. It is not frozen: freezing caches the
	 * feature ids of each class, which are wrong while a supertype's package met again here
	 * still lacks its own supertypes.
	 */
	public static InstancerefPackage init() {
		if (isInited)
			return (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		InstancerefPackageImpl thePackage = registered instanceof InstancerefPackageImpl ? (InstancerefPackageImpl) registered : new InstancerefPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		InfrastructurePackageImpl.init();
		ComponentsPackageImpl.init();
		ModedeclarationgroupPackageImpl.init();
		PortinterfacePackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
	}

	@Override
	public EClass getModeSwitchPointModeGroup() {
		return modeSwitchPointModeGroupEClass;
	}

	@Override
	public EReference getModeSwitchPointModeGroup_ModeSwitchPoint() {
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
		if (isCreated)
			return;
		isCreated = true;

		modeSwitchPointModeGroupEClass = createEClass(0);
		createEReference(modeSwitchPointModeGroupEClass, 4);
		createEReference(modeSwitchPointModeGroupEClass, 5);
		createEReference(modeSwitchPointModeGroupEClass, 6);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		ModedeclarationgroupPackage theModedeclarationgroupPackage = (ModedeclarationgroupPackage) EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);

		modeSwitchPointModeGroupEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(modeSwitchPointModeGroupEClass, ModeSwitchPointModeGroup.class, "ModeSwitchPointModeGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) modeSwitchPointModeGroupEClass.getEStructuralFeatures().get(0), theModedeclarationgroupPackage.getModeSwitchPoint(), (EReference) theModedeclarationgroupPackage.getModeSwitchPoint().getEStructuralFeatures().get(1), "modeSwitchPoint", null, 0, 1, ModeSwitchPointModeGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) modeSwitchPointModeGroupEClass.getEStructuralFeatures().get(1), theComponentsPackage.getPPortPrototype(), null, "pPortPrototype", null, 0, 1, ModeSwitchPointModeGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) modeSwitchPointModeGroupEClass.getEStructuralFeatures().get(2), thePortinterfacePackage.getModeDeclarationGroupPrototype(), null, "modeDeclarationGroupPrototype", null, 0, 1, ModeSwitchPointModeGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

}
