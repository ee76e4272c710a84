/*
 * Builds the metadata of the globalconstraints package: four concrete classes, three of them
 * carrying string attributes and a pair of contained Limit references. It follows the same three
 * passes as the other packages, reaching the Infrastructure, Identifiable and Localconstraints
 * packages in each, and static and instance flags stop repeated or cyclic calls.
 * createPackageContents fixes classifier and feature ids; initializePackageContents later gives
 * them names, types, supertypes and opposites. Freezing comes only after both earlier passes have
 * reached every dependent package.
 */
package bralarex.swcomponent.measurementandcalibration.globalconstraints.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import bralarex.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.DataConstr;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.GlobalconstraintsFactory;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.GlobalconstraintsPackage;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.InternalConstrs;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.PhysConstrs;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.ScaleConstr;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GlobalconstraintsPackageImpl extends EPackageImpl implements GlobalconstraintsPackage {
	/**
	 * Each class field stays null until createPackageContents runs, so the getters return null
	 * before the first pass.
	 */
	private EClass dataConstrEClass = null;

	private EClass physConstrsEClass = null;

	private EClass internalConstrsEClass = null;

	private EClass scaleConstrEClass = null;

	private GlobalconstraintsPackageImpl() {
		super(eNS_URI, GlobalconstraintsFactory.eINSTANCE);
	}

	/**
	 * Set inside registerAndCreate before the dependent packages are reached, which is what ends a
	 * chain of calls cycling back into this class.
	 */
	private static GlobalconstraintsPackageImpl thePackage;

	/**
	 * Raised before recursing, so the body of freezeAll runs once even when dependents call back.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static GlobalconstraintsPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static GlobalconstraintsPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// Reuses an instance already registered for the namespace, otherwise makes a new one.
			thePackage = registered instanceof GlobalconstraintsPackageImpl ? (GlobalconstraintsPackageImpl) registered : new GlobalconstraintsPackageImpl();
			thePackage.createPackageContents();
			// Each dependent package starts its own first pass; one that has already started
			// returns at once.
			InfrastructurePackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
			LocalconstraintsPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// registerAndCreate is called again here so initializeAll also works as the first entry
		// point.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
			LocalconstraintsPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
			LocalconstraintsPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getDataConstr() {
		return dataConstrEClass;
	}

	@Override
	public EClass getPhysConstrs() {
		return physConstrsEClass;
	}

	@Override
	public EClass getInternalConstrs() {
		return internalConstrsEClass;
	}

	@Override
	public EClass getScaleConstr() {
		return scaleConstrEClass;
	}

	@Override
	public GlobalconstraintsFactory getGlobalconstraintsFactory() {
		return (GlobalconstraintsFactory) getEFactoryInstance();
	}

	/**
	 * Instance flag making a second createPackageContents call a no-op.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier ids 0 to 3 match the cases in GlobalconstraintsFactoryImpl.create.
		dataConstrEClass = createEClass(0);
		physConstrsEClass = createEClass(1);
		// Feature ids on each class start at 4: PhysConstrs gets attribute 4 and references 5 and
		// 6, and InternalConstrs below uses the same layout.
		createEAttribute(physConstrsEClass, 4);
		createEReference(physConstrsEClass, 5);
		createEReference(physConstrsEClass, 6);
		internalConstrsEClass = createEClass(2);
		createEAttribute(internalConstrsEClass, 4);
		createEReference(internalConstrsEClass, 5);
		createEReference(internalConstrsEClass, 6);
		scaleConstrEClass = createEClass(3);
		// ScaleConstr has attributes 4 to 7 and references 8 and 9; this creation order sets the
		// positions 0 to 5 read back in initializePackageContents.
		createEAttribute(scaleConstrEClass, 4);
		createEAttribute(scaleConstrEClass, 5);
		createEAttribute(scaleConstrEClass, 6);
		createEAttribute(scaleConstrEClass, 7);
		createEReference(scaleConstrEClass, 8);
		createEReference(scaleConstrEClass, 9);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Raised first, so a dependent package that calls back during initialization finds the
		// work already under way.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups need the dependent packages to be through the first pass, which
		// initializeAll ensures by calling registerAndCreate before this method.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		LocalconstraintsPackage theLocalconstraintsPackage = (LocalconstraintsPackage) EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI);

		// DataConstr extends ARElement from the Identifiable package; the other three extend
		// ARObject.
		dataConstrEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		physConstrsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		internalConstrsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		scaleConstrEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// All four classes are concrete, matching the four creators in the factory.
		initEClass(dataConstrEClass, DataConstr.class, "DataConstr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(physConstrsEClass, PhysConstrs.class, "PhysConstrs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Position 0 of the class's own features, id 4: a single optional string with bounds 0 to
		// 1.
		initEAttribute((EAttribute) physConstrsEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "reserved4", null, 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment reference: the Limit is owned by the constraint and is not resolved as a
		// proxy, and its opposite is the feature at index 0 of Limit's own features, so setting
		// either end updates the other.
		initEReference((EReference) physConstrsEClass.getEStructuralFeatures().get(1), theLocalconstraintsPackage.getLimit(), (EReference) theLocalconstraintsPackage.getLimit().getEStructuralFeatures().get(0), "lowerLimit", null, 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) physConstrsEClass.getEStructuralFeatures().get(2), theLocalconstraintsPackage.getLimit(), (EReference) theLocalconstraintsPackage.getLimit().getEStructuralFeatures().get(1), "upperLimit", null, 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(internalConstrsEClass, InternalConstrs.class, "InternalConstrs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) internalConstrsEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "reserved4", null, 0, 1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// InternalConstrs pairs its limits with Limit's features at indexes 2 and 3, so a Limit
		// has a separate back-reference for each owning class and feature.
		initEReference((EReference) internalConstrsEClass.getEStructuralFeatures().get(1), theLocalconstraintsPackage.getLimit(), (EReference) theLocalconstraintsPackage.getLimit().getEStructuralFeatures().get(2), "lowerLimit", null, 0, 1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) internalConstrsEClass.getEStructuralFeatures().get(2), theLocalconstraintsPackage.getLimit(), (EReference) theLocalconstraintsPackage.getLimit().getEStructuralFeatures().get(3), "upperLimit", null, 0, 1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(scaleConstrEClass, ScaleConstr.class, "ScaleConstr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The four string attributes sit at positions 0 to 3, ids 4 to 7, each a single optional
		// value.
		initEAttribute((EAttribute) scaleConstrEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "reserved4", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) scaleConstrEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "reserved5", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) scaleConstrEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "reserved6", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) scaleConstrEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "reserved7", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The limits of ScaleConstr use Limit's features at indexes 5 and 4; these indexes depend
		// on the order in which the Localconstraints package creates Limit's features.
		initEReference((EReference) scaleConstrEClass.getEStructuralFeatures().get(4), theLocalconstraintsPackage.getLimit(), (EReference) theLocalconstraintsPackage.getLimit().getEStructuralFeatures().get(5), "lowerLimit", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) scaleConstrEClass.getEStructuralFeatures().get(5), theLocalconstraintsPackage.getLimit(), (EReference) theLocalconstraintsPackage.getLimit().getEStructuralFeatures().get(4), "upperLimit", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the package into a resource under its namespace URI.
		createResource(eNS_URI);
	}

}
