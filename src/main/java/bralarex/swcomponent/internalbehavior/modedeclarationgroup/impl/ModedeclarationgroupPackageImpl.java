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
		super(eNS_URI, ModedeclarationgroupFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Registers the package, creates its contents, then makes sure the packages it refers to
	 * have at least created theirs (a package met again while it initialises answers from the
	 * registry), so that its features can be typed. It is not frozen: freezing caches the
	 * feature ids of each class, which are wrong while a supertype's package met again here
	 * still lacks its own supertypes.
	 */
	public static ModedeclarationgroupPackage init() {
		if (isInited)
			return (ModedeclarationgroupPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		ModedeclarationgroupPackageImpl thePackage = registered instanceof ModedeclarationgroupPackageImpl ? (ModedeclarationgroupPackageImpl) registered : new ModedeclarationgroupPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		IdentifiablePackageImpl.init();
		InternalbehaviorPackageImpl.init();
		InstancerefPackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
	}

	@Override
	public EClass getModeSwitchPoint() {
		return modeSwitchPointEClass;
	}

	@Override
	public EReference getModeSwitchPoint_RunnableEntity() {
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

		modeSwitchPointEClass = createEClass(0);
		createEReference(modeSwitchPointEClass, 15);
		createEReference(modeSwitchPointEClass, 16);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		InstancerefPackage theInstancerefPackage = (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);

		modeSwitchPointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(modeSwitchPointEClass, ModeSwitchPoint.class, "ModeSwitchPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) modeSwitchPointEClass.getEStructuralFeatures().get(0), theInternalbehaviorPackage.getRunnableEntity(), (EReference) theInternalbehaviorPackage.getRunnableEntity().getEStructuralFeatures().get(7), "runnableEntity", null, 0, 1, ModeSwitchPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) modeSwitchPointEClass.getEStructuralFeatures().get(1), theInstancerefPackage.getModeSwitchPointModeGroup(), (EReference) theInstancerefPackage.getModeSwitchPointModeGroup().getEStructuralFeatures().get(0), "modeGroup", null, 0, 1, ModeSwitchPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

}
