// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gswcinternalbehavior.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.GExclusiveArea;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GswcinternalbehaviorPackageImpl extends EPackageImpl implements GswcinternalbehaviorPackage {
	private EClass gSwcInternalBehaviorEClass = null;

	private EClass gRunnableEntityEClass = null;

	private EClass gExclusiveAreaEClass = null;

	private GswcinternalbehaviorPackageImpl() {
		// The factory is a plain EFactory from EcoreFactory, not a factory of the package's own as
		// in an EMF-generated package, so getEFactoryInstance() here cannot be cast to a generated
		// factory type.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static GswcinternalbehaviorPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static GswcinternalbehaviorPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static GswcinternalbehaviorPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof GswcinternalbehaviorPackageImpl ? (GswcinternalbehaviorPackageImpl) registered : new GswcinternalbehaviorPackageImpl();
			thePackage.createPackageContents();
			GinfrastructurePackageImpl.registerAndCreate();
			GrteeventsPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			GinfrastructurePackageImpl.initializeAll();
			GrteeventsPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			GinfrastructurePackageImpl.freezeAll();
			GrteeventsPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getGSwcInternalBehavior() {
		return gSwcInternalBehaviorEClass;
	}

	@Override
	public EClass getGRunnableEntity() {
		return gRunnableEntityEClass;
	}

	@Override
	public EClass getGExclusiveArea() {
		return gExclusiveAreaEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		gSwcInternalBehaviorEClass = createEClass(0);
		createEReference(gSwcInternalBehaviorEClass, 5);
		createEReference(gSwcInternalBehaviorEClass, 6);
		gRunnableEntityEClass = createEClass(1);
		createEAttribute(gRunnableEntityEClass, 5);
		createEAttribute(gRunnableEntityEClass, 6);
		createEReference(gRunnableEntityEClass, 7);
		createEReference(gRunnableEntityEClass, 8);
		createEReference(gRunnableEntityEClass, 9);
		gExclusiveAreaEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GrteeventsPackage theGrteeventsPackage = (GrteeventsPackage) EPackage.Registry.INSTANCE.getEPackage(GrteeventsPackage.eNS_URI);

		gSwcInternalBehaviorEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gRunnableEntityEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gExclusiveAreaEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		initEClass(gSwcInternalBehaviorEClass, GSwcInternalBehavior.class, "GSwcInternalBehavior", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) gSwcInternalBehaviorEClass.getEStructuralFeatures().get(0), theGrteeventsPackage.getGRTEEvent(), null, "gEvents", null, 0, -1, GSwcInternalBehavior.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference) gSwcInternalBehaviorEClass.getEStructuralFeatures().get(1), getGRunnableEntity(), null, "gRunnables", null, 0, -1, GSwcInternalBehavior.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gRunnableEntityEClass, GRunnableEntity.class, "GRunnableEntity", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) gRunnableEntityEClass.getEStructuralFeatures().get(0), ecorePackage.getEBooleanObject(), "gCanBeInvokedConcurrently", null, 0, 1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) gRunnableEntityEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "gSymbol", null, 0, 1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference) gRunnableEntityEClass.getEStructuralFeatures().get(2), getGExclusiveArea(), null, "gCanEnterExclusiveAreas", null, 0, -1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference) gRunnableEntityEClass.getEStructuralFeatures().get(3), getGExclusiveArea(), null, "gRunsInsideExclusiveAreas", null, 0, -1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference) gRunnableEntityEClass.getEStructuralFeatures().get(4), theGrteeventsPackage.getGWaitPoint(), null, "gWaitPoints", null, 0, -1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gExclusiveAreaEClass, GExclusiveArea.class, "GExclusiveArea", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

}
