/*
 * Builds and holds the Ecore metadata for the signal path model: seven classes, their references
 * and one enumeration, tied to the infrastructure, system and instance-reference packages. One
 * shared instance lives in thePackage and goes through three phases: createPackageContents makes
 * the bare classes and features, initializePackageContents fills in names, supertypes, types,
 * bounds and opposites, and freeze finishes them. A flag guards each phase, so the calls back and
 * forth between packages stop after one pass. The classifier ids, feature ids and list positions
 * used here must agree with the numbers the factory and the Impl classes switch on.
 */
package bralarex.system.signalpaths.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.system.SystemPackage;
import bralarex.system.impl.SystemPackageImpl;
import bralarex.system.signalpaths.CommonSignalPath;
import bralarex.system.signalpaths.ForbiddenSignalPath;
import bralarex.system.signalpaths.PermissibleSignalPath;
import bralarex.system.signalpaths.SeparateSignalPath;
import bralarex.system.signalpaths.SignalPathConstraint;
import bralarex.system.signalpaths.SignalpathsFactory;
import bralarex.system.signalpaths.SignalpathsPackage;
import bralarex.system.signalpaths.SwcToSwcOperationArguments;
import bralarex.system.signalpaths.SwcToSwcOperationArgumentsDirectionEnum;
import bralarex.system.signalpaths.SwcToSwcSignal;
import bralarex.system.signalpaths.instanceref.InstancerefPackage;
import bralarex.system.signalpaths.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SignalpathsPackageImpl extends EPackageImpl implements SignalpathsPackage {
	/**
	 * The EClass and EEnum fields stay null until createPackageContents fills them, so getters
	 * called before then return null.
	 */
	private EClass signalPathConstraintEClass = null;

	private EClass commonSignalPathEClass = null;

	private EClass forbiddenSignalPathEClass = null;

	private EClass permissibleSignalPathEClass = null;

	private EClass separateSignalPathEClass = null;

	private EClass swcToSwcOperationArgumentsEClass = null;

	private EClass swcToSwcSignalEClass = null;

	private EEnum swcToSwcOperationArgumentsDirectionEnumEEnum = null;

	/**
	 * Only this class can call the constructor, and it does so solely from registerAndCreate; the
	 * superclass receives the namespace URI and SignalpathsFactory.eINSTANCE.
	 */
	private SignalpathsPackageImpl() {
		super(eNS_URI, SignalpathsFactory.eINSTANCE);
	}

	/**
	 * Once set, the same instance is returned to every later caller, so the metadata is built at
	 * most once.
	 */
	private static SignalpathsPackageImpl thePackage;

	/**
	 * Static rather than per instance, and set before anything is frozen, so a call that comes
	 * back from another package's freezeAll returns at once.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static SignalpathsPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	/**
	 * Assigning thePackage before reaching the other packages is what ends the cycle: when one of
	 * them calls back here, the non-null check returns the half-built instance instead of
	 * recursing. A registry entry is reused only if it is of this implementation class; otherwise
	 * a new instance is built.
	 */
	public static SignalpathsPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof SignalpathsPackageImpl ? (SignalpathsPackageImpl) registered : new SignalpathsPackageImpl();
			// Contents exist before the related packages are touched, so everything this package
			// owns is in place when any of them calls back.
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
			SystemPackageImpl.registerAndCreate();
			InstancerefPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	/**
	 * registerAndCreate runs first, so initialization never works on an empty package;
	 * initializePackageContents sets isInitialized on entry, which makes callbacks from the other
	 * packages' initializeAll return without work.
	 */
	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			SystemPackageImpl.initializeAll();
			InstancerefPackageImpl.initializeAll();
		}
	}

	/**
	 * Freezing belongs after initializeAll, when the elements are complete; thePackage must
	 * already exist, since this method does not create it.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			SystemPackageImpl.freezeAll();
			InstancerefPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getSignalPathConstraint() {
		return signalPathConstraintEClass;
	}

	@Override
	public EClass getCommonSignalPath() {
		return commonSignalPathEClass;
	}

	@Override
	public EClass getForbiddenSignalPath() {
		return forbiddenSignalPathEClass;
	}

	@Override
	public EClass getPermissibleSignalPath() {
		return permissibleSignalPathEClass;
	}

	@Override
	public EClass getSeparateSignalPath() {
		return separateSignalPathEClass;
	}

	@Override
	public EClass getSwcToSwcOperationArguments() {
		return swcToSwcOperationArgumentsEClass;
	}

	@Override
	public EClass getSwcToSwcSignal() {
		return swcToSwcSignalEClass;
	}

	@Override
	public EEnum getSwcToSwcOperationArgumentsDirectionEnum() {
		return swcToSwcOperationArgumentsDirectionEnumEEnum;
	}

	@Override
	public SignalpathsFactory getSignalpathsFactory() {
		// Returns the factory that the constructor handed to the superclass, cast to this
		// package's factory type.
		return (SignalpathsFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents, so a second call, direct or through the cycle of packages,
	 * adds no duplicate classes.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The number given to createEClass is the classifier id the factory switches on, and the
		// number given to createEReference or createEAttribute is the feature id within the owning
		// class; own ids start at 4 because SignalPathConstraint extends ARObject and takes 4 as
		// its first, and its subclasses start at 5.
		signalPathConstraintEClass = createEClass(0);
		createEReference(signalPathConstraintEClass, 4);
		// Features are stored in creation order, so operations (id 5) is list position 0 and
		// signals (id 6) position 1, the positions that initializePackageContents reads with
		// get(0) and get(1).
		commonSignalPathEClass = createEClass(1);
		createEReference(commonSignalPathEClass, 5);
		createEReference(commonSignalPathEClass, 6);
		// ForbiddenSignalPath and PermissibleSignalPath have three features: ecuCommunicationPort
		// at 5, operations at 6 and signals at 7, which is why SwcToSwcOperationArgumentsImpl uses
		// 6 for these two.
		forbiddenSignalPathEClass = createEClass(2);
		createEReference(forbiddenSignalPathEClass, 5);
		createEReference(forbiddenSignalPathEClass, 6);
		createEReference(forbiddenSignalPathEClass, 7);
		permissibleSignalPathEClass = createEClass(3);
		createEReference(permissibleSignalPathEClass, 5);
		createEReference(permissibleSignalPathEClass, 6);
		createEReference(permissibleSignalPathEClass, 7);
		separateSignalPathEClass = createEClass(4);
		createEReference(separateSignalPathEClass, 5);
		createEReference(separateSignalPathEClass, 6);
		// Ids 4 to 7 are the four back references to the path kinds, 8 is the direction attribute
		// and 9 the contained operation, matching the switch cases in
		// SwcToSwcOperationArgumentsImpl.
		swcToSwcOperationArgumentsEClass = createEClass(5);
		createEReference(swcToSwcOperationArgumentsEClass, 4);
		createEReference(swcToSwcOperationArgumentsEClass, 5);
		createEReference(swcToSwcOperationArgumentsEClass, 6);
		createEReference(swcToSwcOperationArgumentsEClass, 7);
		createEAttribute(swcToSwcOperationArgumentsEClass, 8);
		createEReference(swcToSwcOperationArgumentsEClass, 9);
		// SwcToSwcSignal mirrors that layout, with back references at 4 to 7 and the contained
		// dataElement at 8.
		swcToSwcSignalEClass = createEClass(6);
		createEReference(swcToSwcSignalEClass, 4);
		createEReference(swcToSwcSignalEClass, 5);
		createEReference(swcToSwcSignalEClass, 6);
		createEReference(swcToSwcSignalEClass, 7);
		createEReference(swcToSwcSignalEClass, 8);
		// The enumeration takes classifier id 7, the id the factory uses to convert direction
		// values to and from text.
		swcToSwcOperationArgumentsDirectionEnumEEnum = createEEnum(7);
	}

	/**
	 * Set at the start of initializePackageContents and read by initializeAll to skip a package
	 * that is already done.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The related packages are looked up in the registry by namespace URI, so this phase
		// depends on their create phase having run first, as init and initializeAll arrange.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		InstancerefPackage theInstancerefPackage = (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);

		// Supertypes are added before any initEClass, so inherited features are in place; the
		// three root classes extend ARObject, and the four path kinds extend the abstract
		// SignalPathConstraint and inherit its systemMapping.
		signalPathConstraintEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		commonSignalPathEClass.getESuperTypes().add(getSignalPathConstraint());
		forbiddenSignalPathEClass.getESuperTypes().add(getSignalPathConstraint());
		permissibleSignalPathEClass.getESuperTypes().add(getSignalPathConstraint());
		separateSignalPathEClass.getESuperTypes().add(getSignalPathConstraint());
		swcToSwcOperationArgumentsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swcToSwcSignalEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(signalPathConstraintEClass, SignalPathConstraint.class, "SignalPathConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// systemMapping is transient, so it is not saved, and it is not composite; it holds at
		// most one value and pairs with feature 4 of SystemMapping.
		initEReference((EReference) signalPathConstraintEClass.getEStructuralFeatures().get(0), theSystemPackage.getSystemMapping(), (EReference) theSystemPackage.getSystemMapping().getEStructuralFeatures().get(4), "systemMapping", null, 0, 1, SignalPathConstraint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(commonSignalPathEClass, CommonSignalPath.class, "CommonSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposites are named by list position: operations at position 0 of CommonSignalPath pairs
		// with commonSignalPath at position 0 of SwcToSwcOperationArguments, and changing either
		// position without the other would link the wrong ends; the upper bound -1 means
		// unbounded, and composite means the path owns its operations.
		initEReference((EReference) commonSignalPathEClass.getEStructuralFeatures().get(0), getSwcToSwcOperationArguments(), (EReference) swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(0), "operations", null, 0, -1, CommonSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) commonSignalPathEClass.getEStructuralFeatures().get(1), getSwcToSwcSignal(), (EReference) swcToSwcSignalEClass.getEStructuralFeatures().get(0), "signals", null, 0, -1, CommonSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(forbiddenSignalPathEClass, ForbiddenSignalPath.class, "ForbiddenSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The ecuCommunicationPort is a single contained instance-reference object, whose feature
		// at position 0 is the opposite end.
		initEReference((EReference) forbiddenSignalPathEClass.getEStructuralFeatures().get(0), theInstancerefPackage.getForbiddenSignalPathEcuCommunicationPort(), (EReference) theInstancerefPackage.getForbiddenSignalPathEcuCommunicationPort().getEStructuralFeatures().get(0), "ecuCommunicationPort", null, 0, 1, ForbiddenSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) forbiddenSignalPathEClass.getEStructuralFeatures().get(1), getSwcToSwcOperationArguments(), (EReference) swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(1), "operations", null, 0, -1, ForbiddenSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) forbiddenSignalPathEClass.getEStructuralFeatures().get(2), getSwcToSwcSignal(), (EReference) swcToSwcSignalEClass.getEStructuralFeatures().get(1), "signals", null, 0, -1, ForbiddenSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(permissibleSignalPathEClass, PermissibleSignalPath.class, "PermissibleSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) permissibleSignalPathEClass.getEStructuralFeatures().get(0), theInstancerefPackage.getPermissibleSignalPathEcuCommunicationPort(), (EReference) theInstancerefPackage.getPermissibleSignalPathEcuCommunicationPort().getEStructuralFeatures().get(0), "ecuCommunicationPort", null, 0, 1, PermissibleSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) permissibleSignalPathEClass.getEStructuralFeatures().get(1), getSwcToSwcOperationArguments(), (EReference) swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(2), "operations", null, 0, -1, PermissibleSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) permissibleSignalPathEClass.getEStructuralFeatures().get(2), getSwcToSwcSignal(), (EReference) swcToSwcSignalEClass.getEStructuralFeatures().get(2), "signals", null, 0, -1, PermissibleSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(separateSignalPathEClass, SeparateSignalPath.class, "SeparateSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) separateSignalPathEClass.getEStructuralFeatures().get(0), getSwcToSwcOperationArguments(), (EReference) swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(3), "operations", null, 0, -1, SeparateSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) separateSignalPathEClass.getEStructuralFeatures().get(1), getSwcToSwcSignal(), (EReference) swcToSwcSignalEClass.getEStructuralFeatures().get(3), "signals", null, 0, -1, SeparateSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swcToSwcOperationArgumentsEClass, SwcToSwcOperationArguments.class, "SwcToSwcOperationArguments", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back references are transient, not composite and single-valued: they are the owning
		// side of each path's operations list, so they come from containment and are not saved.
		initEReference((EReference) swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(0), getCommonSignalPath(), (EReference) commonSignalPathEClass.getEStructuralFeatures().get(0), "commonSignalPath", null, 0, 1, SwcToSwcOperationArguments.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(1), getForbiddenSignalPath(), (EReference) forbiddenSignalPathEClass.getEStructuralFeatures().get(1), "forbiddenSignalPath", null, 0, 1, SwcToSwcOperationArguments.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(2), getPermissibleSignalPath(), (EReference) permissibleSignalPathEClass.getEStructuralFeatures().get(1), "permissibleSignalPath", null, 0, 1, SwcToSwcOperationArguments.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(3), getSeparateSignalPath(), (EReference) separateSignalPathEClass.getEStructuralFeatures().get(0), "separateSignalPath", null, 0, 1, SwcToSwcOperationArguments.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The direction defaults to the literal IN, the same value as DIRECTION_EDEFAULT in the
		// Impl class; it is not unsettable, so an explicit IN cannot be told apart from unset.
		initEAttribute((EAttribute) swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(4), getSwcToSwcOperationArgumentsDirectionEnum(), "direction", "IN", 0, 1, SwcToSwcOperationArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// operation is composite with an opposite at position 0 of
		// SwcToSwcOperationArgumentsOperation, so the contained object can reach the one that owns
		// it.
		initEReference((EReference) swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(5), theInstancerefPackage.getSwcToSwcOperationArgumentsOperation(), (EReference) theInstancerefPackage.getSwcToSwcOperationArgumentsOperation().getEStructuralFeatures().get(0), "operation", null, 0, 1, SwcToSwcOperationArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swcToSwcSignalEClass, SwcToSwcSignal.class, "SwcToSwcSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) swcToSwcSignalEClass.getEStructuralFeatures().get(0), getCommonSignalPath(), (EReference) commonSignalPathEClass.getEStructuralFeatures().get(1), "commonSignalPath", null, 0, 1, SwcToSwcSignal.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swcToSwcSignalEClass.getEStructuralFeatures().get(1), getForbiddenSignalPath(), (EReference) forbiddenSignalPathEClass.getEStructuralFeatures().get(2), "forbiddenSignalPath", null, 0, 1, SwcToSwcSignal.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swcToSwcSignalEClass.getEStructuralFeatures().get(2), getPermissibleSignalPath(), (EReference) permissibleSignalPathEClass.getEStructuralFeatures().get(2), "permissibleSignalPath", null, 0, 1, SwcToSwcSignal.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swcToSwcSignalEClass.getEStructuralFeatures().get(3), getSeparateSignalPath(), (EReference) separateSignalPathEClass.getEStructuralFeatures().get(1), "separateSignalPath", null, 0, 1, SwcToSwcSignal.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dataElement plays the same contained role for a signal.
		initEReference((EReference) swcToSwcSignalEClass.getEStructuralFeatures().get(4), theInstancerefPackage.getSwcToSwcSignalDataElement(), (EReference) theInstancerefPackage.getSwcToSwcSignalDataElement().getEStructuralFeatures().get(0), "dataElement", null, 0, 1, SwcToSwcSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEEnum(swcToSwcOperationArgumentsDirectionEnumEEnum, SwcToSwcOperationArgumentsDirectionEnum.class, "SwcToSwcOperationArgumentsDirectionEnum");
		addEEnumLiteral(swcToSwcOperationArgumentsDirectionEnumEEnum, SwcToSwcOperationArgumentsDirectionEnum.IN);
		addEEnumLiteral(swcToSwcOperationArgumentsDirectionEnumEEnum, SwcToSwcOperationArgumentsDirectionEnum.OUT);

		// The last step of initialization places the package in a resource named by its namespace
		// URI.
		createResource(eNS_URI);
	}

}
