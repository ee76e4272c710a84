/*
 * Builds and holds the Ecore metadata for two classes. SwCalprm is an ARElement with two string
 * attributes and a contained SwDataDefProps; SwCalprmAxisSet is an ARObject whose only own feature
 * points back to the SwDataDefProps holding it. Setup runs in three phases across this package and
 * the infrastructure, identifiable and datadefproperties packages: create every package's classes
 * and features, then fill in names, supertypes and types, then freeze. Each phase marks its own
 * package before calling the others, so calls that come back around a cycle return at once.
 */
package bralarex.swcomponent.measurementandcalibration.calibrationparameter.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.measurementandcalibration.calibrationparameter.CalibrationparameterFactory;
import bralarex.swcomponent.measurementandcalibration.calibrationparameter.CalibrationparameterPackage;
import bralarex.swcomponent.measurementandcalibration.calibrationparameter.SwCalprm;
import bralarex.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisSet;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.DatadefpropertiesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CalibrationparameterPackageImpl extends EPackageImpl implements CalibrationparameterPackage {
	/**
	 * Filled by createPackageContents; null until that phase has run.
	 */
	private EClass swCalprmEClass = null;

	private EClass swCalprmAxisSetEClass = null;

	private CalibrationparameterPackageImpl() {
		super(eNS_URI, CalibrationparameterFactory.eINSTANCE);
	}

	/**
	 * The one shared instance, assigned before the dependent packages are visited, so a cycle that
	 * calls registerAndCreate again reuses it.
	 */
	private static CalibrationparameterPackageImpl thePackage;

	/**
	 * Set before anything is frozen, so a cycle that re-enters freezeAll stops; thePackage must
	 * already exist when this runs.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static CalibrationparameterPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static CalibrationparameterPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// Reuses an instance already in the registry under the namespace URI if it is of this
			// class; otherwise a new one is built.
			thePackage = registered instanceof CalibrationparameterPackageImpl ? (CalibrationparameterPackageImpl) registered : new CalibrationparameterPackageImpl();
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
			DatadefpropertiesPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// isInitialized is set at the start of initializePackageContents, so a cycle through the
		// other packages cannot initialize this one twice.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
			DatadefpropertiesPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
			DatadefpropertiesPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getSwCalprm() {
		return swCalprmEClass;
	}

	@Override
	public EClass getSwCalprmAxisSet() {
		return swCalprmAxisSetEClass;
	}

	@Override
	public CalibrationparameterFactory getCalibrationparameterFactory() {
		return (CalibrationparameterFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		swCalprmEClass = createEClass(0);
		// Feature ids continue after those SwCalprm inherits, so its own features are 17, 18 and
		// 19, the same numbers SwCalprmImpl switches on.
		createEAttribute(swCalprmEClass, 17);
		createEAttribute(swCalprmEClass, 18);
		createEReference(swCalprmEClass, 19);
		// SwCalprmAxisSet's own reference gets id 4, after the features it inherits.
		swCalprmAxisSetEClass = createEClass(1);
		createEReference(swCalprmAxisSetEClass, 4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These registry lookups work because registerAndCreate created these packages before this
		// phase.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);

		swCalprmEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		swCalprmAxisSetEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(swCalprmEClass, SwCalprm.class, "SwCalprm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// get(0) is the class's first own feature, the one created with id 17; the list index and
		// the feature id differ by the number of inherited features.
		initEAttribute((EAttribute) swCalprmEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "reserved17", null, 0, 1, SwCalprm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) swCalprmEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "reserved18", null, 0, 1, SwCalprm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite and not proxy-resolving; its opposite is the first own feature of
		// SwDataDefProps, so setting either side updates the other.
		initEReference((EReference) swCalprmEClass.getEStructuralFeatures().get(2), theDatadefpropertiesPackage.getSwDataDefProps(), (EReference) theDatadefpropertiesPackage.getSwDataDefProps().getEStructuralFeatures().get(0), "swDataDefProps", null, 0, 1, SwCalprm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swCalprmAxisSetEClass, SwCalprmAxisSet.class, "SwCalprmAxisSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient and not composite, with the twelfth own feature of SwDataDefProps as opposite:
		// the axis set only records which SwDataDefProps holds it, and this end is not serialized.
		initEReference((EReference) swCalprmAxisSetEClass.getEStructuralFeatures().get(0), theDatadefpropertiesPackage.getSwDataDefProps(), (EReference) theDatadefpropertiesPackage.getSwDataDefProps().getEStructuralFeatures().get(11), "swDataDefProps", null, 0, 1, SwCalprmAxisSet.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

}
