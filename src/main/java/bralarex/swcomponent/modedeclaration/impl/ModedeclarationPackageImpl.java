/*
 * Builds and holds the Ecore metadata for the mode declaration model: three EClasses and one
 * EEnum. Construction is split into the static steps registerAndCreate, initializeAll and
 * freezeAll. Each step also calls the same step on the infrastructure and identifiable packages.
 * thePackage is the shared singleton, and the null check together with the isInitialized and
 * isFrozen flags make each step run at most once, even when the packages call back into each
 * other.
 */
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
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ModedeclarationPackageImpl extends EPackageImpl implements ModedeclarationPackage {
	private EClass modeDeclarationGroupEClass = null;

	private EClass modeDeclarationEClass = null;

	private EClass modeDisablingDependencyEClass = null;

	private EEnum modeActivationKindEEnum = null;

	/**
	 * Reading ModedeclarationFactory.eINSTANCE here also runs the factory's init when the package
	 * is first constructed.
	 */
	private ModedeclarationPackageImpl() {
		super(eNS_URI, ModedeclarationFactory.eINSTANCE);
	}

	private static ModedeclarationPackageImpl thePackage;

	/**
	 * Set before any freezing begins, so when another package calls back into freezeAll, the call
	 * returns at once.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static ModedeclarationPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static ModedeclarationPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof ModedeclarationPackageImpl ? (ModedeclarationPackageImpl) registered : new ModedeclarationPackageImpl();
			// thePackage is assigned before the dependent packages are reached, so when they call
			// back into registerAndCreate, the null check stops the recursion.
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// registerAndCreate runs first, so this step works even when it is the first one invoked.
		// isInitialized is set at the start of initializePackageContents, which makes a cyclic
		// call back here skip.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
		}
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

		// The ids 0 to 3 passed here are the classifier ids that ModedeclarationFactoryImpl
		// switches on; reordering them breaks create and the enum string conversions.
		modeDeclarationGroupEClass = createEClass(0);
		modeDeclarationEClass = createEClass(1);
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

		// Both packages are read from the global registry by namespace URI and cast; a missing
		// entry gives null, and the supertype lines below would then throw.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Each class takes its one supertype from another package: the group from ARElement, the
		// declaration from Identifiable and the dependency from ARObject.
		modeDeclarationGroupEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		modeDeclarationEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		modeDisablingDependencyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(modeDeclarationGroupEClass, ModeDeclarationGroup.class, "ModeDeclarationGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeDeclarationEClass, ModeDeclaration.class, "ModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeDisablingDependencyEClass, ModeDisablingDependency.class, "ModeDisablingDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEEnum(modeActivationKindEEnum, ModeActivationKind.class, "ModeActivationKind");
		// Literals are added in ENTRY then EXIT order, matching their int values 0 and 1.
		addEEnumLiteral(modeActivationKindEEnum, ModeActivationKind.ENTRY);
		addEEnumLiteral(modeActivationKindEEnum, ModeActivationKind.EXIT);

		createResource(eNS_URI);
	}

}
