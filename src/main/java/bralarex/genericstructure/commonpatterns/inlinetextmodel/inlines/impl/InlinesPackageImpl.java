/*
 * Builds and holds the single Ecore package with one concrete class, Xfile, which is a subtype of
 * ARObject. The three static steps create, initialize and then freeze the package, and each step
 * also drives InfrastructurePackageImpl. Flags keep each step to one run when packages call back
 * into each other.
 */
package bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesFactory;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InlinesPackageImpl extends EPackageImpl implements InlinesPackage {
	/**
	 * Null until createPackageContents runs, so getXfile returns null before then.
	 */
	private EClass xfileEClass = null;

	private InlinesPackageImpl() {
		super(eNS_URI, InlinesFactory.eINSTANCE);
	}

	private static InlinesPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static InlinesPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static InlinesPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// A registered InlinesPackageImpl is reused; otherwise a new one is made.
			thePackage = registered instanceof InlinesPackageImpl ? (InlinesPackageImpl) registered : new InlinesPackageImpl();
			thePackage.createPackageContents();
			// Runs after thePackage is set, so a call back into this method stops at the null
			// check.
			InfrastructurePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// The flag is set before freeze, so a re-entrant call through the infrastructure
			// package returns at once.
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getXfile() {
		return xfileEClass;
	}

	@Override
	public InlinesFactory getInlinesFactory() {
		return (InlinesFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier id 0 is the id InlinesFactoryImpl.create switches on to build an XfileImpl.
		xfileEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Relies on the infrastructure package already being in the registry at this point.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		xfileEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Not abstract, so the factory can create Xfile instances.
		initEClass(xfileEClass, Xfile.class, "Xfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

}
