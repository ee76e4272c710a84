/*
 * Describes the exclusive-area metamodel: one class, ExclusiveArea, with supertypes Identifiable
 * and GExclusiveArea and one reference to InternalBehavior. init runs register-and-create,
 * initialize and freeze across this package and the identifiable, internal-behavior and generic
 * internal-behavior packages. The static thePackage and isFrozen and the per-instance isCreated
 * and isInitialized flags keep each step to a single run.
 */
package bralarex.swcomponent.internalbehavior.exclusivearea.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveareaFactory;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage;
import bralarex.swcomponent.internalbehavior.impl.InternalbehaviorPackageImpl;

import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ExclusiveareaPackageImpl extends EPackageImpl implements ExclusiveareaPackage {
	private EClass exclusiveAreaEClass = null;

	private ExclusiveareaPackageImpl() {
		super(eNS_URI, ExclusiveareaFactory.eINSTANCE);
	}

	private static ExclusiveareaPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static ExclusiveareaPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static ExclusiveareaPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// An instance of this class already in the registry is reused; otherwise the private
			// constructor makes one, and that constructor also registers it.
			thePackage = registered instanceof ExclusiveareaPackageImpl ? (ExclusiveareaPackageImpl) registered : new ExclusiveareaPackageImpl();
			// The EClass is created before the dependent packages are visited, so a package that
			// refers back finds ExclusiveArea already present.
			thePackage.createPackageContents();
			IdentifiablePackageImpl.registerAndCreate();
			InternalbehaviorPackageImpl.registerAndCreate();
			GswcinternalbehaviorPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
			InternalbehaviorPackageImpl.initializeAll();
			GswcinternalbehaviorPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
			InternalbehaviorPackageImpl.freezeAll();
			GswcinternalbehaviorPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getExclusiveArea() {
		return exclusiveAreaEClass;
	}

	@Override
	public ExclusiveareaFactory getExclusiveareaFactory() {
		return (ExclusiveareaFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The class gets classifier id 0 and its reference gets feature id 15. These are the same
		// ids used by ExclusiveareaFactoryImpl.create and ExclusiveAreaImpl, so the numbers must
		// change together.
		exclusiveAreaEClass = createEClass(0);
		createEReference(exclusiveAreaEClass, 15);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		GswcinternalbehaviorPackage theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(GswcinternalbehaviorPackage.eNS_URI);

		// The order of the supertypes decides the order of the inherited features, which all come
		// before internalBehavior.
		exclusiveAreaEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		exclusiveAreaEClass.getESuperTypes().add(theGswcinternalbehaviorPackage.getGExclusiveArea());

		initEClass(exclusiveAreaEClass, ExclusiveArea.class, "ExclusiveArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference is transient and does not resolve proxies. It holds at most one behavior
		// and is paired with the feature at index 2 of InternalBehavior's own features.
		initEReference((EReference) exclusiveAreaEClass.getEStructuralFeatures().get(0), theInternalbehaviorPackage.getInternalBehavior(), (EReference) theInternalbehaviorPackage.getInternalBehavior().getEStructuralFeatures().get(2), "internalBehavior", null, 0, 1, ExclusiveArea.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource whose URI is its namespace URI.
		createResource(eNS_URI);
	}

}
