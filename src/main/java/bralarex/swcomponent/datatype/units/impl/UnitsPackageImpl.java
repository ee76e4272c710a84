/*
 * Builds and holds the units metamodel: the Unit, UnitSpec, UnitGroup and PhysicalDimension
 * classes. UnitSpec contains the other three through lists, and each child's unitSpec reference is
 * the opposite of one of those lists. The static init uses the same three guarded phases as the
 * other packages, extended to SinglelanguagedataPackage, InfrastructurePackage and
 * IdentifiablePackage. The feature IDs chosen here are the same numbers the impl classes switch
 * on, so the two must change together.
 */
package bralarex.swcomponent.datatype.units.impl;

import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.datatype.units.PhysicalDimension;
import bralarex.swcomponent.datatype.units.Unit;
import bralarex.swcomponent.datatype.units.UnitGroup;
import bralarex.swcomponent.datatype.units.UnitSpec;
import bralarex.swcomponent.datatype.units.UnitsFactory;
import bralarex.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class UnitsPackageImpl extends EPackageImpl implements UnitsPackage {
	/**
	 * Null until createPackageContents assigns it.
	 */
	private EClass unitEClass = null;

	private EClass unitSpecEClass = null;

	private EClass unitGroupEClass = null;

	private EClass physicalDimensionEClass = null;

	/**
	 * Reached only through registerAndCreate. It passes the namespace URI and the UnitsFactory
	 * singleton to EPackageImpl.
	 */
	private UnitsPackageImpl() {
		super(eNS_URI, UnitsFactory.eINSTANCE);
	}

	/**
	 * The one instance shared by registerAndCreate, initializeAll and freezeAll.
	 */
	private static UnitsPackageImpl thePackage;

	/**
	 * Set before anything is frozen, so a nested freezeAll call that comes back here returns
	 * immediately.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static UnitsPackage init() {
		// Each phase runs at most once, so repeated or nested init calls return the same instance.
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static UnitsPackageImpl registerAndCreate() {
		if (thePackage == null) {
			// Reuses an instance already registered under this namespace URI; otherwise it
			// constructs a new one.
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof UnitsPackageImpl ? (UnitsPackageImpl) registered : new UnitsPackageImpl();
			// Creating the contents before visiting the dependencies means a dependency that calls
			// back finds thePackage already set and the classes already present.
			thePackage.createPackageContents();
			SinglelanguagedataPackageImpl.registerAndCreate();
			InfrastructurePackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Triggers creation if needed. The isInitialized flag, set at the start of
		// initializePackageContents, stops cyclic callbacks from repeating the work.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			SinglelanguagedataPackageImpl.initializeAll();
			InfrastructurePackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			// Needs thePackage to be set, so registerAndCreate must run before freezeAll; init
			// guarantees that order.
			thePackage.freeze();
			SinglelanguagedataPackageImpl.freezeAll();
			InfrastructurePackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getUnit() {
		return unitEClass;
	}

	@Override
	public EClass getUnitSpec() {
		return unitSpecEClass;
	}

	@Override
	public EClass getUnitGroup() {
		return unitGroupEClass;
	}

	@Override
	public EClass getPhysicalDimension() {
		return physicalDimensionEClass;
	}

	@Override
	public UnitsFactory getUnitsFactory() {
		// Returns the factory passed to the constructor, cast to UnitsFactory.
		return (UnitsFactory) getEFactoryInstance();
	}

	/**
	 * Prevents a second run, which would add duplicate features and shift the positions that
	 * initializePackageContents reads.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Unit is classifier 0. Its own feature IDs continue after its inherited ones, starting at
		// 17: unitSpec is 17, displayName 18, factorSiToUnit 19, offsetSiToUnit 20 and
		// physicalDimension 21.
		unitEClass = createEClass(0);
		createEReference(unitEClass, 17);
		createEReference(unitEClass, 18);
		createEAttribute(unitEClass, 19);
		createEAttribute(unitEClass, 20);
		createEReference(unitEClass, 21);
		// UnitSpec is classifier 1. Its lists are features 4 to 6: unitGroups, units and
		// physicalDimensions.
		unitSpecEClass = createEClass(1);
		createEReference(unitSpecEClass, 4);
		createEReference(unitSpecEClass, 5);
		createEReference(unitSpecEClass, 6);
		// UnitGroup is classifier 2. Its only feature, unitSpec, has ID 15, which UnitGroupImpl
		// switches on.
		unitGroupEClass = createEClass(2);
		createEReference(unitGroupEClass, 15);
		// PhysicalDimension is classifier 3, and its unitSpec feature has ID 17, which
		// PhysicalDimensionImpl switches on.
		physicalDimensionEClass = createEClass(3);
		createEReference(physicalDimensionEClass, 17);
	}

	private boolean isInitialized = false;

	/**
	 * Runs after every related package has created its contents, because it reads classes and
	 * features from them.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups return the instances that the dependencies' registerAndCreate calls placed
		// in the registry.
		SinglelanguagedataPackage theSinglelanguagedataPackage = (SinglelanguagedataPackage) EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Supertypes are added before the features are initialized, so inherited features take the
		// lower IDs and the local ones start after them.
		unitEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		unitSpecEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		unitGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		physicalDimensionEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		initEClass(unitEClass, Unit.class, "Unit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container reference to the spec. Its opposite is position 1 on UnitSpec, the
		// units list.
		initEReference((EReference) unitEClass.getEStructuralFeatures().get(0), getUnitSpec(), (EReference) unitSpecEClass.getEStructuralFeatures().get(1), "unitSpec", null, 0, 1, Unit.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// displayName is a containment reference to an SlData3, paired with feature 0 of SlData3
		// as its opposite.
		initEReference((EReference) unitEClass.getEStructuralFeatures().get(1), theSinglelanguagedataPackage.getSlData3(), (EReference) theSinglelanguagedataPackage.getSlData3().getEStructuralFeatures().get(0), "displayName", null, 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The factor and the offset are stored as plain strings, not numbers, and are
		// non-transient, so they are saved with the unit.
		initEAttribute((EAttribute) unitEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "factorSiToUnit", "", 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) unitEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "offsetSiToUnit", "", 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain cross-reference with no opposite that resolves proxies, so it may point to a
		// dimension held in another resource.
		initEReference((EReference) unitEClass.getEStructuralFeatures().get(4), getPhysicalDimension(), null, "physicalDimension", null, 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(unitSpecEClass, UnitSpec.class, "UnitSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three lists are containment with no upper bound (-1). Each is paired with the
		// child's transient unitSpec, which is why a child reads its spec from its container
		// rather than from a field.
		initEReference((EReference) unitSpecEClass.getEStructuralFeatures().get(0), getUnitGroup(), (EReference) unitGroupEClass.getEStructuralFeatures().get(0), "unitGroups", null, 0, -1, UnitSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) unitSpecEClass.getEStructuralFeatures().get(1), getUnit(), (EReference) unitEClass.getEStructuralFeatures().get(0), "units", null, 0, -1, UnitSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) unitSpecEClass.getEStructuralFeatures().get(2), getPhysicalDimension(), (EReference) physicalDimensionEClass.getEStructuralFeatures().get(0), "physicalDimensions", null, 0, -1, UnitSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(unitGroupEClass, UnitGroup.class, "UnitGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// UnitGroup's unitSpec is the opposite of position 0 on UnitSpec, the unitGroups list.
		initEReference((EReference) unitGroupEClass.getEStructuralFeatures().get(0), getUnitSpec(), (EReference) unitSpecEClass.getEStructuralFeatures().get(0), "unitSpec", null, 0, 1, UnitGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(physicalDimensionEClass, PhysicalDimension.class, "PhysicalDimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PhysicalDimension's unitSpec is the opposite of position 2 on UnitSpec, the
		// physicalDimensions list.
		initEReference((EReference) physicalDimensionEClass.getEStructuralFeatures().get(0), getUnitSpec(), (EReference) unitSpecEClass.getEStructuralFeatures().get(2), "unitSpec", null, 0, 1, PhysicalDimension.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource under its namespace URI, so references to its
		// classifiers resolve to it.
		createResource(eNS_URI);
	}

}
