// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gswcimplementation.impl;

import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gcommonstructure.gimplementation.impl.GimplementationPackageImpl;
import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;
import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GswcimplementationPackageImpl extends EPackageImpl implements GswcimplementationPackage {
	private EClass gSwcImplementationEClass = null;

	private GswcimplementationPackageImpl() {
		// The factory is a plain EFactory from EcoreFactory, not a factory of the package's own as
		// in an EMF-generated package, so getEFactoryInstance() here cannot be cast to a generated
		// factory type.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static GswcimplementationPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static GswcimplementationPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static GswcimplementationPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof GswcimplementationPackageImpl ? (GswcimplementationPackageImpl) registered : new GswcimplementationPackageImpl();
			thePackage.createPackageContents();
			GimplementationPackageImpl.registerAndCreate();
			GswcinternalbehaviorPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			GimplementationPackageImpl.initializeAll();
			GswcinternalbehaviorPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			GimplementationPackageImpl.freezeAll();
			GswcinternalbehaviorPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getGSwcImplementation() {
		return gSwcImplementationEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		gSwcImplementationEClass = createEClass(0);
		createEReference(gSwcImplementationEClass, 8);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GimplementationPackage theGimplementationPackage = (GimplementationPackage) EPackage.Registry.INSTANCE.getEPackage(GimplementationPackage.eNS_URI);
		GswcinternalbehaviorPackage theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(GswcinternalbehaviorPackage.eNS_URI);

		gSwcImplementationEClass.getESuperTypes().add(theGimplementationPackage.getGImplementation());

		initEClass(gSwcImplementationEClass, GSwcImplementation.class, "GSwcImplementation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) gSwcImplementationEClass.getEStructuralFeatures().get(0), theGswcinternalbehaviorPackage.getGSwcInternalBehavior(), null, "gBehavior", null, 0, 1, GSwcImplementation.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

}
