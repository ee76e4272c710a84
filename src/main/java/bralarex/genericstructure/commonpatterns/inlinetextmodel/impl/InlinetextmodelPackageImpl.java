/*
 * Builds and holds the inlinetextmodel metamodel: six abstract classes, each an ARObject subtype
 * with a single feature-map attribute named mixed. ExtendedMetaData annotations mark each class as
 * mixed content. Each static step acts on this package first and then on the infrastructure
 * package that supplies ARObject, with guard flags so that cycles between them end.
 * createPackageContents makes the classes and attributes, and initializePackageContents fills them
 * in by list position, so the two must stay in step.
 */
package bralarex.genericstructure.commonpatterns.inlinetextmodel.impl;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelFactory;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent10;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent1;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent2;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent4;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent5;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InlinetextmodelPackageImpl extends EPackageImpl implements InlinetextmodelPackage {
	/**
	 * These six fields stay null until createPackageContents runs, and the getters below return
	 * them as they are.
	 */
	private EClass mixedContent1EClass = null;

	private EClass mixedContent10EClass = null;

	private EClass mixedContent2EClass = null;

	private EClass mixedContent3EClass = null;

	private EClass mixedContent4EClass = null;

	private EClass mixedContent5EClass = null;

	/**
	 * Private so that instances come only from registerAndCreate; reading
	 * InlinetextmodelFactory.eINSTANCE here runs the factory's init if it has not run yet.
	 */
	private InlinetextmodelPackageImpl() {
		super(eNS_URI, InlinetextmodelFactory.eINSTANCE);
	}

	/**
	 * Assigned before the infrastructure package is visited, so a call that returns here through
	 * that package finds the instance already set.
	 */
	private static InlinetextmodelPackageImpl thePackage;

	/**
	 * Set before freeze, so a freezeAll reached again through the infrastructure package returns
	 * at once.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static InlinetextmodelPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static InlinetextmodelPackageImpl registerAndCreate() {
		if (thePackage == null) {
			// Reuses an instance of this class already registered under this namespace; otherwise
			// a new one is built.
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof InlinetextmodelPackageImpl ? (InlinetextmodelPackageImpl) registered : new InlinetextmodelPackageImpl();
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Going through registerAndCreate lets this step work as the first call. isInitialized is
		// set at the start of initializePackageContents, which ends any cycle.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			// thePackage is read without being created here, so registerAndCreate must have run
			// first.
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getMixedContent1() {
		return mixedContent1EClass;
	}

	@Override
	public EClass getMixedContent10() {
		return mixedContent10EClass;
	}

	@Override
	public EClass getMixedContent2() {
		return mixedContent2EClass;
	}

	@Override
	public EClass getMixedContent3() {
		return mixedContent3EClass;
	}

	@Override
	public EClass getMixedContent4() {
		return mixedContent4EClass;
	}

	@Override
	public EClass getMixedContent5() {
		return mixedContent5EClass;
	}

	@Override
	public InlinetextmodelFactory getInlinetextmodelFactory() {
		return (InlinetextmodelFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Class ids 0 to 5 go to MixedContent1, MixedContent10 and then MixedContent2 to
		// MixedContent5, so MixedContent10 takes id 1, not 10. Each class gets one attribute with
		// id 4; as its only feature, that attribute is get(0) in initializePackageContents and in
		// createExtendedMetaDataAnnotations.
		mixedContent1EClass = createEClass(0);
		createEAttribute(mixedContent1EClass, 4);
		mixedContent10EClass = createEClass(1);
		createEAttribute(mixedContent10EClass, 4);
		mixedContent2EClass = createEClass(2);
		createEAttribute(mixedContent2EClass, 4);
		mixedContent3EClass = createEClass(3);
		createEAttribute(mixedContent3EClass, 4);
		mixedContent4EClass = createEClass(4);
		createEAttribute(mixedContent4EClass, 4);
		mixedContent5EClass = createEClass(5);
		createEAttribute(mixedContent5EClass, 4);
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

		// ARObject from the infrastructure package is the supertype of all six classes, which is
		// why every static step also visits that package.
		mixedContent1EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mixedContent10EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mixedContent2EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mixedContent3EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mixedContent4EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mixedContent5EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// IS_ABSTRACT on every class is why InlinetextmodelFactoryImpl.create has no cases. Each
		// mixed attribute has type EFeatureMapEntry and upper bound -1, so it holds an ordered
		// list of feature-map entries of any length.
		initEClass(mixedContent1EClass, MixedContent1.class, "MixedContent1", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) mixedContent1EClass.getEStructuralFeatures().get(0), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContent1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mixedContent10EClass, MixedContent10.class, "MixedContent10", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) mixedContent10EClass.getEStructuralFeatures().get(0), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContent10.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mixedContent2EClass, MixedContent2.class, "MixedContent2", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) mixedContent2EClass.getEStructuralFeatures().get(0), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContent2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mixedContent3EClass, MixedContent3.class, "MixedContent3", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) mixedContent3EClass.getEStructuralFeatures().get(0), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContent3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mixedContent4EClass, MixedContent4.class, "MixedContent4", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) mixedContent4EClass.getEStructuralFeatures().get(0), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContent4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mixedContent5EClass, MixedContent5.class, "MixedContent5", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) mixedContent5EClass.getEStructuralFeatures().get(0), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContent5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package in a resource named by its namespace, so that references to
		// its classes can be resolved through that name.
		createResource(eNS_URI);

		// Runs once the classes and attributes are complete, because the annotations attach to
		// them, and before init reaches freezeAll.
		createExtendedMetaDataAnnotations();
	}

	/** EMF's marks for mixed content: the feature map {@code mixed} holds text. */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The array lists the same six classes. Each class gets the kind mixed, and its get(0),
		// the mixed attribute, gets the kind elementWildcard with the name :mixed. EMF's
		// ExtendedMetaData reads these entries when mapping the classes to XML.
		for (EClass mixed : new EClass[] { mixedContent1EClass, mixedContent10EClass, mixedContent2EClass, mixedContent3EClass, mixedContent4EClass, mixedContent5EClass }) {
			addAnnotation(mixed, source, new String[] { "kind", "mixed" });
			addAnnotation(mixed.getEStructuralFeatures().get(0), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		}
	}
}
