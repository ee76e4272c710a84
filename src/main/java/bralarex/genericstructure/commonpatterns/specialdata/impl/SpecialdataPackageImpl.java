/*
 * Builds the metadata for a package that holds no classes. It follows the same create, initialize
 * and freeze phases as packages with content, but has no dependent packages to drive. Each phase
 * runs at most once, and later calls return at once.
 */
package bralarex.genericstructure.commonpatterns.specialdata.impl;

import bralarex.genericstructure.commonpatterns.specialdata.SpecialdataFactory;
import bralarex.genericstructure.commonpatterns.specialdata.SpecialdataPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SpecialdataPackageImpl extends EPackageImpl implements SpecialdataPackage {
	private SpecialdataPackageImpl() {
		// Private, so instances come only from registerAndCreate. The factory comes from
		// SpecialdataFactory.eINSTANCE.
		super(eNS_URI, SpecialdataFactory.eINSTANCE);
	}

	private static SpecialdataPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static SpecialdataPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static SpecialdataPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof SpecialdataPackageImpl ? (SpecialdataPackageImpl) registered : new SpecialdataPackageImpl();
			thePackage.createPackageContents();
		}
		return thePackage;
	}

	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
		}
	}

	/**
	 * Relies on thePackage having been set by an earlier registerAndCreate.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
		}
	}

	@Override
	public SpecialdataFactory getSpecialdataFactory() {
		return (SpecialdataFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * There is nothing to create. Only the flag is set, so the phase still reads as done.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);


		// Puts the package into a resource under its namespace, so it can be reached by URI.
		createResource(eNS_URI);
	}

}
