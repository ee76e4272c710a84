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
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Registers the package, creates its contents, then makes sure the packages it refers to
	 * have at least created theirs (a package met again while it initialises answers from the
	 * registry), so that its features can be typed. It is not frozen: freezing caches the
	 * feature ids of each class, which are wrong while a supertype's package met again here
	 * still lacks its own supertypes.
	 */
	public static GswcinternalbehaviorPackage init() {
		if (isInited)
			return (GswcinternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		GswcinternalbehaviorPackageImpl thePackage = registered instanceof GswcinternalbehaviorPackageImpl ? (GswcinternalbehaviorPackageImpl) registered : new GswcinternalbehaviorPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		GinfrastructurePackageImpl.init();
		GrteeventsPackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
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
