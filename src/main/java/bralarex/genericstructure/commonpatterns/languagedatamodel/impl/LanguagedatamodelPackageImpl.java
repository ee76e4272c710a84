/*
 * Builds and holds, once per class loader, the Ecore description of six abstract classes, each an
 * ARObject subtype with one feature-map attribute named mixed. init runs three static steps, and
 * each step also drives InfrastructurePackageImpl. registerAndCreate makes the single instance
 * with its classes and features. initializeAll names them, links their supertypes and sets their
 * types. freezeAll then locks the model. The per-instance isCreated and isInitialized flags and
 * the static isFrozen flag make each step run only once, even when packages call back into each
 * other.
 */
package bralarex.genericstructure.commonpatterns.languagedatamodel.impl;

import bralarex.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelFactory;
import bralarex.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;
import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel1;
import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel2;
import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;
import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;
import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class LanguagedatamodelPackageImpl extends EPackageImpl implements LanguagedatamodelPackage {
	/**
	 * Each EClass field is null until createPackageContents runs, so the getters below return null
	 * before then.
	 */
	private EClass mlDataModel1EClass = null;

	private EClass mlDataModel10EClass = null;

	private EClass mlDataModel2EClass = null;

	private EClass mlDataModel3EClass = null;

	private EClass mlDataModel4EClass = null;

	private EClass mlDataModel5EClass = null;

	private LanguagedatamodelPackageImpl() {
		// The first read of LanguagedatamodelFactory.eINSTANCE runs
		// LanguagedatamodelFactoryImpl.init, which checks the registry first.
		super(eNS_URI, LanguagedatamodelFactory.eINSTANCE);
	}

	private static LanguagedatamodelPackageImpl thePackage;

	/**
	 * This flag is static, unlike the two per-instance flags, because freezing acts on the single
	 * shared package.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static LanguagedatamodelPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static LanguagedatamodelPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// An instance already in the registry is reused. If the registry holds something else,
			// or nothing, a new instance is made.
			thePackage = registered instanceof LanguagedatamodelPackageImpl ? (LanguagedatamodelPackageImpl) registered : new LanguagedatamodelPackageImpl();
			thePackage.createPackageContents();
			// Called after thePackage is set, so if the infrastructure package calls back here,
			// the null check stops the cycle.
			InfrastructurePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// registerAndCreate makes sure thePackage exists before its isInitialized flag is read.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// The flag is set before freeze, so a call that comes back through
			// InfrastructurePackageImpl.freezeAll returns at once.
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getMlDataModel1() {
		return mlDataModel1EClass;
	}

	@Override
	public EClass getMlDataModel10() {
		return mlDataModel10EClass;
	}

	@Override
	public EClass getMlDataModel2() {
		return mlDataModel2EClass;
	}

	@Override
	public EClass getMlDataModel3() {
		return mlDataModel3EClass;
	}

	@Override
	public EClass getMlDataModel4() {
		return mlDataModel4EClass;
	}

	@Override
	public EClass getMlDataModel5() {
		return mlDataModel5EClass;
	}

	@Override
	public LanguagedatamodelFactory getLanguagedatamodelFactory() {
		return (LanguagedatamodelFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier ids 0 to 5 follow the getters' order, not the numbers in the names:
		// MlDataModel10 gets 1 and MlDataModel2 gets 2.
		mlDataModel1EClass = createEClass(0);
		// Each class gets one attribute with feature id 4. Because it is the class's only own
		// feature, it sits at index 0 of the class's feature list, which is where initEAttribute
		// and the annotations read it.
		createEAttribute(mlDataModel1EClass, 4);
		mlDataModel10EClass = createEClass(1);
		createEAttribute(mlDataModel10EClass, 4);
		mlDataModel2EClass = createEClass(2);
		createEAttribute(mlDataModel2EClass, 4);
		mlDataModel3EClass = createEClass(3);
		createEAttribute(mlDataModel3EClass, 4);
		mlDataModel4EClass = createEClass(4);
		createEAttribute(mlDataModel4EClass, 4);
		mlDataModel5EClass = createEClass(5);
		createEAttribute(mlDataModel5EClass, 4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Relies on the infrastructure package being in the registry by this point, since
		// registerAndCreate has already created it.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		// Every class gets ARObject as its supertype, matching the ARObject parent of the Java
		// interfaces.
		mlDataModel1EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlDataModel10EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlDataModel2EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlDataModel3EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlDataModel4EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlDataModel5EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// The class is marked abstract, which is why LanguagedatamodelFactoryImpl.create has no
		// case for it.
		initEClass(mlDataModel1EClass, MlDataModel1.class, "MlDataModel1", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed as EFeatureMapEntry with bounds 0 and -1, so mixed holds any number of entries. It
		// is changeable and not unsettable, so an empty map counts as not set.
		initEAttribute((EAttribute) mlDataModel1EClass.getEStructuralFeatures().get(0), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MlDataModel1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mlDataModel10EClass, MlDataModel10.class, "MlDataModel10", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) mlDataModel10EClass.getEStructuralFeatures().get(0), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MlDataModel10.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mlDataModel2EClass, MlDataModel2.class, "MlDataModel2", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) mlDataModel2EClass.getEStructuralFeatures().get(0), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MlDataModel2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mlDataModel3EClass, MlDataModel3.class, "MlDataModel3", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) mlDataModel3EClass.getEStructuralFeatures().get(0), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MlDataModel3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mlDataModel4EClass, MlDataModel4.class, "MlDataModel4", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) mlDataModel4EClass.getEStructuralFeatures().get(0), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MlDataModel4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mlDataModel5EClass, MlDataModel5.class, "MlDataModel5", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) mlDataModel5EClass.getEStructuralFeatures().get(0), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MlDataModel5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// createResource puts the package in a resource whose URI is the namespace URI.
		createResource(eNS_URI);

		// Annotations are added last, after the names, types and resource exist.
		createExtendedMetaDataAnnotations();
	}

	/** EMF's marks for mixed content: the feature map {@code mixed} holds text. */
	protected void createExtendedMetaDataAnnotations() {
		// Source URI under which EMF's ExtendedMetaData reads these annotations.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		for (EClass mixed : new EClass[] { mlDataModel1EClass, mlDataModel10EClass, mlDataModel2EClass, mlDataModel3EClass, mlDataModel4EClass, mlDataModel5EClass }) {
			// kind mixed on the class marks its instances as holding text between elements.
			addAnnotation(mixed, source, new String[] { "kind", "mixed" });
			// The feature at index 0, the mixed attribute, gets kind elementWildcard with name
			// :mixed, which marks it as the map that records that text in order.
			addAnnotation(mixed.getEStructuralFeatures().get(0), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		}
	}
}
