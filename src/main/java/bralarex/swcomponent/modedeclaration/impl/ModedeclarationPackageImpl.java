package bralarex.swcomponent.modedeclaration.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.modedeclaration.ModeActivationKind;
import bralarex.swcomponent.modedeclaration.ModeDeclaration;
import bralarex.swcomponent.modedeclaration.ModeDeclarationGroup;
import bralarex.swcomponent.modedeclaration.ModeDisablingDependency;
import bralarex.swcomponent.modedeclaration.ModedeclarationFactory;
import bralarex.swcomponent.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ModedeclarationPackageImpl extends EPackageImpl implements ModedeclarationPackage {
	private EClass modeDeclarationGroupEClass = null;

	private EClass modeDeclarationEClass = null;

	private EClass modeDisablingDependencyEClass = null;

	private EEnum modeActivationKindEEnum = null;

	private ModedeclarationPackageImpl() {
		super(eNS_URI, ModedeclarationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Registers the package, creates its contents, then makes sure the packages it refers to
	 * have at least created theirs (a package met again while it initialises answers from the
	 * registry), so that its features can be typed. It is not frozen: freezing caches the
	 * feature ids of each class, which are wrong while a supertype's package met again here
	 * still lacks its own supertypes.
	 */
	public static ModedeclarationPackage init() {
		if (isInited)
			return (ModedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		ModedeclarationPackageImpl thePackage = registered instanceof ModedeclarationPackageImpl ? (ModedeclarationPackageImpl) registered : new ModedeclarationPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		InfrastructurePackageImpl.init();
		IdentifiablePackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
	}

	@Override
	public EClass getModeDeclarationGroup() {
		return modeDeclarationGroupEClass;
	}

	@Override
	public EClass getModeDeclaration() {
		return modeDeclarationEClass;
	}

	@Override
	public EClass getModeDisablingDependency() {
		return modeDisablingDependencyEClass;
	}

	@Override
	public EEnum getModeActivationKind() {
		return modeActivationKindEEnum;
	}

	@Override
	public ModedeclarationFactory getModedeclarationFactory() {
		return (ModedeclarationFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		modeDeclarationGroupEClass = createEClass(0);
		createEReference(modeDeclarationGroupEClass, 17);
		createEReference(modeDeclarationGroupEClass, 18);
		modeDeclarationEClass = createEClass(1);
		createEReference(modeDeclarationEClass, 15);
		modeDisablingDependencyEClass = createEClass(2);
		modeActivationKindEEnum = createEEnum(3);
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
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		modeDeclarationGroupEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		modeDeclarationEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		modeDisablingDependencyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(modeDeclarationGroupEClass, ModeDeclarationGroup.class, "ModeDeclarationGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) modeDeclarationGroupEClass.getEStructuralFeatures().get(0), getModeDeclaration(), null, "initialMode", null, 0, 1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) modeDeclarationGroupEClass.getEStructuralFeatures().get(1), getModeDeclaration(), (EReference) modeDeclarationEClass.getEStructuralFeatures().get(0), "modeDeclarations", null, 0, -1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeDeclarationEClass, ModeDeclaration.class, "ModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) modeDeclarationEClass.getEStructuralFeatures().get(0), getModeDeclarationGroup(), (EReference) modeDeclarationGroupEClass.getEStructuralFeatures().get(1), "modeDeclarationGroup", null, 0, 1, ModeDeclaration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeDisablingDependencyEClass, ModeDisablingDependency.class, "ModeDisablingDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEEnum(modeActivationKindEEnum, ModeActivationKind.class, "ModeActivationKind");
		addEEnumLiteral(modeActivationKindEEnum, ModeActivationKind.ENTRY);
		addEEnumLiteral(modeActivationKindEEnum, ModeActivationKind.EXIT);

		createResource(eNS_URI);
	}

}
