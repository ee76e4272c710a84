/*
 * Builds and holds the Ecore metamodel for the filter kinds: one EClass per concrete filter, the
 * abstract DataFilter they all extend, their integer attributes and the receiverComSpec reference.
 * One shared instance lives in a static field. registerAndCreate, initializeAll and freezeAll each
 * run once, then call the same step on the infrastructure and communication packages, so packages
 * that refer to each other are built in lockstep. The getters return EClasses held in fields and
 * fetch features by their position in each class's feature list, so those positions must match the
 * order in which createPackageContents creates them.
 */
package bralarex.swcomponent.communication.filter.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.filter.Always;
import bralarex.swcomponent.communication.filter.DataFilter;
import bralarex.swcomponent.communication.filter.FilterFactory;
import bralarex.swcomponent.communication.filter.FilterPackage;
import bralarex.swcomponent.communication.filter.MaskedNewDiffersMaskedOld;
import bralarex.swcomponent.communication.filter.MaskedNewDiffersX;
import bralarex.swcomponent.communication.filter.MaskedNewEqualsMaskedOld;
import bralarex.swcomponent.communication.filter.MaskedNewEqualsX;
import bralarex.swcomponent.communication.filter.Never;
import bralarex.swcomponent.communication.filter.NewIsDifferent;
import bralarex.swcomponent.communication.filter.NewIsEqual;
import bralarex.swcomponent.communication.filter.NewIsGreater;
import bralarex.swcomponent.communication.filter.NewIsGreaterOrEqual;
import bralarex.swcomponent.communication.filter.NewIsLess;
import bralarex.swcomponent.communication.filter.NewIsLessOrEqual;
import bralarex.swcomponent.communication.filter.NewIsOutside;
import bralarex.swcomponent.communication.filter.NewIsWithin;
import bralarex.swcomponent.communication.filter.OneEveryN;
import bralarex.swcomponent.communication.impl.CommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every field below stays null until createPackageContents runs, so any getter called before the
 * create step returns null or fails on the feature lookup.
 */
public class FilterPackageImpl extends EPackageImpl implements FilterPackage {
	private EClass alwaysEClass = null;

	private EClass maskedNewDiffersMaskedOldEClass = null;

	private EClass maskedNewDiffersXEClass = null;

	private EClass maskedNewEqualsMaskedOldEClass = null;

	private EClass maskedNewEqualsXEClass = null;

	private EClass neverEClass = null;

	private EClass newIsDifferentEClass = null;

	private EClass newIsEqualEClass = null;

	private EClass newIsGreaterEClass = null;

	private EClass newIsGreaterOrEqualEClass = null;

	private EClass newIsLessEClass = null;

	private EClass newIsLessOrEqualEClass = null;

	private EClass newIsOutsideEClass = null;

	private EClass newIsWithinEClass = null;

	private EClass oneEveryNEClass = null;

	/**
	 * DataFilter is created last, yet it is the supertype of all the others; that order is
	 * harmless because supertypes are only linked in initializePackageContents.
	 */
	private EClass dataFilterEClass = null;

	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl. Only registerAndCreate
	 * calls this, and only when no FilterPackageImpl is already held or registered.
	 */
	private FilterPackageImpl() {
		super(eNS_URI, FilterFactory.eINSTANCE);
	}

	/**
	 * Shared by every static step; it is assigned before any other package is touched, so a call
	 * that comes back here during the cascade finds it set.
	 */
	private static FilterPackageImpl thePackage;

	/**
	 * Static and set once, so the freeze step runs once per class load no matter how many packages
	 * start it.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static FilterPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		// Every call returns the same instance, because each step is guarded against repeats.
		return thePackage;
	}

	/**
	 * Returns the shared instance, creating its contents on the first call only; later calls
	 * return at once.
	 */
	public static FilterPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// An instance already in the global registry is reused if it is of this class;
			// anything else there, or nothing, leads to a new instance.
			thePackage = registered instanceof FilterPackageImpl ? (FilterPackageImpl) registered : new FilterPackageImpl();
			// Contents are created before the other packages are reached. thePackage is already
			// set, so when those packages call back here the null check stops the recursion.
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
			CommunicationPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	/**
	 * Runs the create step first, so it can be called alone. It then relies on the isInitialized
	 * flag, which initializePackageContents sets before doing any work, to stop the cycle when the
	 * other packages call back in.
	 */
	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			// Supertypes and reference types from the other packages are resolved here, which is
			// why every package must have finished the create step before any of them is
			// initialized.
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			CommunicationPackageImpl.initializeAll();
		}
	}

	/**
	 * Expects registerAndCreate to have run already, as init ensures, because thePackage is used
	 * without a null check.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			// The flag is raised before this package is frozen and before the cascade, so a call
			// back into here from another package's freezeAll returns at once.
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			CommunicationPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getAlways() {
		return alwaysEClass;
	}

	@Override
	public EClass getMaskedNewDiffersMaskedOld() {
		return maskedNewDiffersMaskedOldEClass;
	}

	/**
	 * Index 0 is the mask attribute, the only feature createPackageContents adds to this class.
	 */
	@Override
	public EAttribute getMaskedNewDiffersMaskedOld_Mask() {
		return (EAttribute) maskedNewDiffersMaskedOldEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMaskedNewDiffersX() {
		return maskedNewDiffersXEClass;
	}

	@Override
	public EAttribute getMaskedNewDiffersX_Mask() {
		// Index 0 is mask, created before x.
		return (EAttribute) maskedNewDiffersXEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMaskedNewDiffersX_X() {
		// Index 1 is x, the second attribute created for this class. Swapping the createEAttribute
		// calls would make this return the mask attribute.
		return (EAttribute) maskedNewDiffersXEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMaskedNewEqualsMaskedOld() {
		return maskedNewEqualsMaskedOldEClass;
	}

	@Override
	public EAttribute getMaskedNewEqualsMaskedOld_Mask() {
		return (EAttribute) maskedNewEqualsMaskedOldEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMaskedNewEqualsX() {
		return maskedNewEqualsXEClass;
	}

	@Override
	public EAttribute getMaskedNewEqualsX_Mask() {
		// Same layout as MaskedNewDiffersX: mask at index 0, x at index 1.
		return (EAttribute) maskedNewEqualsXEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMaskedNewEqualsX_X() {
		return (EAttribute) maskedNewEqualsXEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNever() {
		return neverEClass;
	}

	@Override
	public EClass getNewIsDifferent() {
		return newIsDifferentEClass;
	}

	@Override
	public EClass getNewIsEqual() {
		return newIsEqualEClass;
	}

	@Override
	public EClass getNewIsGreater() {
		return newIsGreaterEClass;
	}

	@Override
	public EClass getNewIsGreaterOrEqual() {
		return newIsGreaterOrEqualEClass;
	}

	@Override
	public EClass getNewIsLess() {
		return newIsLessEClass;
	}

	@Override
	public EClass getNewIsLessOrEqual() {
		return newIsLessOrEqualEClass;
	}

	@Override
	public EClass getNewIsOutside() {
		return newIsOutsideEClass;
	}

	@Override
	public EAttribute getNewIsOutside_Max() {
		// max comes first in the create order, so it sits at index 0 and min at index 1; the same
		// holds for NewIsWithin below.
		return (EAttribute) newIsOutsideEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNewIsOutside_Min() {
		return (EAttribute) newIsOutsideEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNewIsWithin() {
		return newIsWithinEClass;
	}

	@Override
	public EAttribute getNewIsWithin_Max() {
		return (EAttribute) newIsWithinEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNewIsWithin_Min() {
		return (EAttribute) newIsWithinEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOneEveryN() {
		return oneEveryNEClass;
	}

	@Override
	public EAttribute getOneEveryN_Occurrence() {
		// Feature order for OneEveryN is occurrence 0, offset 1, period 2, which follows the three
		// createEAttribute calls.
		return (EAttribute) oneEveryNEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOneEveryN_Offset() {
		return (EAttribute) oneEveryNEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOneEveryN_Period() {
		return (EAttribute) oneEveryNEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDataFilter() {
		return dataFilterEClass;
	}

	@Override
	public EReference getDataFilter_ReceiverComSpec() {
		// The only feature DataFilter owns, so it is at index 0 of its own list. Subclasses reach
		// it through inheritance, not through their own feature lists.
		return (EReference) dataFilterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public FilterFactory getFilterFactory() {
		// Returns the factory given to the constructor, cast to the filter-specific interface.
		return (FilterFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents against running twice.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		// A second call returns without change, so the feature lists are never filled twice.
		// Duplicates would shift the indexes the getters rely on.
		if (isCreated)
			return;
		isCreated = true;

		// Each createEAttribute or createEReference call right after a createEClass adds to that
		// class, and the order of these calls fixes the feature indexes used by the getters and by
		// initializePackageContents.
		alwaysEClass = createEClass(FilterPackage.ALWAYS);
		maskedNewDiffersMaskedOldEClass = createEClass(FilterPackage.MASKED_NEW_DIFFERS_MASKED_OLD);
		createEAttribute(maskedNewDiffersMaskedOldEClass, FilterPackage.MASKED_NEW_DIFFERS_MASKED_OLD__MASK);
		maskedNewDiffersXEClass = createEClass(FilterPackage.MASKED_NEW_DIFFERS_X);
		createEAttribute(maskedNewDiffersXEClass, FilterPackage.MASKED_NEW_DIFFERS_X__MASK);
		createEAttribute(maskedNewDiffersXEClass, FilterPackage.MASKED_NEW_DIFFERS_X__X);
		maskedNewEqualsMaskedOldEClass = createEClass(FilterPackage.MASKED_NEW_EQUALS_MASKED_OLD);
		createEAttribute(maskedNewEqualsMaskedOldEClass, FilterPackage.MASKED_NEW_EQUALS_MASKED_OLD__MASK);
		maskedNewEqualsXEClass = createEClass(FilterPackage.MASKED_NEW_EQUALS_X);
		createEAttribute(maskedNewEqualsXEClass, FilterPackage.MASKED_NEW_EQUALS_X__MASK);
		createEAttribute(maskedNewEqualsXEClass, FilterPackage.MASKED_NEW_EQUALS_X__X);
		neverEClass = createEClass(FilterPackage.NEVER);
		newIsDifferentEClass = createEClass(FilterPackage.NEW_IS_DIFFERENT);
		newIsEqualEClass = createEClass(FilterPackage.NEW_IS_EQUAL);
		newIsGreaterEClass = createEClass(FilterPackage.NEW_IS_GREATER);
		newIsGreaterOrEqualEClass = createEClass(FilterPackage.NEW_IS_GREATER_OR_EQUAL);
		newIsLessEClass = createEClass(FilterPackage.NEW_IS_LESS);
		newIsLessOrEqualEClass = createEClass(FilterPackage.NEW_IS_LESS_OR_EQUAL);
		newIsOutsideEClass = createEClass(FilterPackage.NEW_IS_OUTSIDE);
		createEAttribute(newIsOutsideEClass, FilterPackage.NEW_IS_OUTSIDE__MAX);
		createEAttribute(newIsOutsideEClass, FilterPackage.NEW_IS_OUTSIDE__MIN);
		newIsWithinEClass = createEClass(FilterPackage.NEW_IS_WITHIN);
		createEAttribute(newIsWithinEClass, FilterPackage.NEW_IS_WITHIN__MAX);
		createEAttribute(newIsWithinEClass, FilterPackage.NEW_IS_WITHIN__MIN);
		oneEveryNEClass = createEClass(FilterPackage.ONE_EVERY_N);
		createEAttribute(oneEveryNEClass, FilterPackage.ONE_EVERY_N__OCCURRENCE);
		createEAttribute(oneEveryNEClass, FilterPackage.ONE_EVERY_N__OFFSET);
		createEAttribute(oneEveryNEClass, FilterPackage.ONE_EVERY_N__PERIOD);
		dataFilterEClass = createEClass(FilterPackage.DATA_FILTER);
		createEReference(dataFilterEClass, FilterPackage.DATA_FILTER__RECEIVER_COM_SPEC);
	}

	/**
	 * Guards initializePackageContents; it is also the flag initializeAll tests.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in names, supertypes, instance classes and feature types for the EClasses made by
	 * createPackageContents. It must run after that step and after the infrastructure and
	 * communication packages are registered.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before any work, so a call that comes back in through the other packages stops here
		// instead of repeating the set-up.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages are fetched from the global registry by namespace URI; the create-step
		// cascade has already registered them, so the casts hold the expected instances.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		CommunicationPackage theCommunicationPackage = (CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);

		// Every concrete filter gets DataFilter as its supertype and so inherits the
		// receiverComSpec reference. DataFilter in turn extends ARObject from the infrastructure
		// package.
		alwaysEClass.getESuperTypes().add(getDataFilter());
		maskedNewDiffersMaskedOldEClass.getESuperTypes().add(getDataFilter());
		maskedNewDiffersXEClass.getESuperTypes().add(getDataFilter());
		maskedNewEqualsMaskedOldEClass.getESuperTypes().add(getDataFilter());
		maskedNewEqualsXEClass.getESuperTypes().add(getDataFilter());
		neverEClass.getESuperTypes().add(getDataFilter());
		newIsDifferentEClass.getESuperTypes().add(getDataFilter());
		newIsEqualEClass.getESuperTypes().add(getDataFilter());
		newIsGreaterEClass.getESuperTypes().add(getDataFilter());
		newIsGreaterOrEqualEClass.getESuperTypes().add(getDataFilter());
		newIsLessEClass.getESuperTypes().add(getDataFilter());
		newIsLessOrEqualEClass.getESuperTypes().add(getDataFilter());
		newIsOutsideEClass.getESuperTypes().add(getDataFilter());
		newIsWithinEClass.getESuperTypes().add(getDataFilter());
		oneEveryNEClass.getESuperTypes().add(getDataFilter());
		dataFilterEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// IS_GENERATED_INSTANCE_CLASS ties each EClass to its Java interface; the string is the
		// class name used in the model.
		initEClass(alwaysEClass, Always.class, "Always", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(maskedNewDiffersMaskedOldEClass, MaskedNewDiffersMaskedOld.class, "MaskedNewDiffersMaskedOld", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute in this package follows the same pattern: type EIntegerObject, so null
		// is a legal value; default literal "0"; multiplicity 0..1; changeable, not transient and
		// not unsettable.
		initEAttribute((EAttribute) maskedNewDiffersMaskedOldEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "mask", "0", 0, 1, MaskedNewDiffersMaskedOld.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(maskedNewDiffersXEClass, MaskedNewDiffersX.class, "MaskedNewDiffersX", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) maskedNewDiffersXEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "mask", "0", 0, 1, MaskedNewDiffersX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) maskedNewDiffersXEClass.getEStructuralFeatures().get(1), ecorePackage.getEIntegerObject(), "x", "0", 0, 1, MaskedNewDiffersX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(maskedNewEqualsMaskedOldEClass, MaskedNewEqualsMaskedOld.class, "MaskedNewEqualsMaskedOld", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) maskedNewEqualsMaskedOldEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "mask", "0", 0, 1, MaskedNewEqualsMaskedOld.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(maskedNewEqualsXEClass, MaskedNewEqualsX.class, "MaskedNewEqualsX", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) maskedNewEqualsXEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "mask", "0", 0, 1, MaskedNewEqualsX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) maskedNewEqualsXEClass.getEStructuralFeatures().get(1), ecorePackage.getEIntegerObject(), "x", "0", 0, 1, MaskedNewEqualsX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(neverEClass, Never.class, "Never", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(newIsDifferentEClass, NewIsDifferent.class, "NewIsDifferent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(newIsEqualEClass, NewIsEqual.class, "NewIsEqual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(newIsGreaterEClass, NewIsGreater.class, "NewIsGreater", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(newIsGreaterOrEqualEClass, NewIsGreaterOrEqual.class, "NewIsGreaterOrEqual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(newIsLessEClass, NewIsLess.class, "NewIsLess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(newIsLessOrEqualEClass, NewIsLessOrEqual.class, "NewIsLessOrEqual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(newIsOutsideEClass, NewIsOutside.class, "NewIsOutside", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The feature name strings must match the feature id constants and the getter indexes: max
		// at 0 and min at 1, as in createPackageContents.
		initEAttribute((EAttribute) newIsOutsideEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "max", "0", 0, 1, NewIsOutside.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) newIsOutsideEClass.getEStructuralFeatures().get(1), ecorePackage.getEIntegerObject(), "min", "0", 0, 1, NewIsOutside.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(newIsWithinEClass, NewIsWithin.class, "NewIsWithin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) newIsWithinEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "max", "0", 0, 1, NewIsWithin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) newIsWithinEClass.getEStructuralFeatures().get(1), ecorePackage.getEIntegerObject(), "min", "0", 0, 1, NewIsWithin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(oneEveryNEClass, OneEveryN.class, "OneEveryN", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three OneEveryN attributes each default to "0", so a new instance starts with
		// occurrence, offset and period all at 0.
		initEAttribute((EAttribute) oneEveryNEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "occurrence", "0", 0, 1, OneEveryN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) oneEveryNEClass.getEStructuralFeatures().get(1), ecorePackage.getEIntegerObject(), "offset", "0", 0, 1, OneEveryN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) oneEveryNEClass.getEStructuralFeatures().get(2), ecorePackage.getEIntegerObject(), "period", "0", 0, 1, OneEveryN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// DataFilter is abstract, so only the concrete filter classes above can be instantiated
		// through the factory.
		initEClass(dataFilterEClass, DataFilter.class, "DataFilter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference points to ReceiverComSpec, and its opposite is that class's feature at
		// index 1. It is transient, so it is not saved with the model. It is not a containment and
		// does not resolve proxies.
		initEReference((EReference) dataFilterEClass.getEStructuralFeatures().get(0), theCommunicationPackage.getReceiverComSpec(), (EReference) theCommunicationPackage.getReceiverComSpec().getEStructuralFeatures().get(1), "receiverComSpec", null, 0, 1, DataFilter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package in a resource under its namespace URI, so models can refer
		// to its classes by that URI.
		createResource(eNS_URI);
	}

}
