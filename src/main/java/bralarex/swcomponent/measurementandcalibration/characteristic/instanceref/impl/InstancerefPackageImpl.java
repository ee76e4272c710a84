/*
 * Builds and holds the instanceref package, which defines no classifiers. It runs the same create,
 * initialize and freeze steps as the other packages, but it reaches no other package, so each step
 * touches only this instance.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.impl;

import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefFactory;
import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	private static InstancerefPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static InstancerefPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static InstancerefPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// An instance already registered under eNS_URI with this class is reused; otherwise a
			// new one is built.
			thePackage = registered instanceof InstancerefPackageImpl ? (InstancerefPackageImpl) registered : new InstancerefPackageImpl();
			thePackage.createPackageContents();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// registerAndCreate runs first, so thePackage is never null here.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// Set before freeze(), so a repeated call returns at once; freezeAll needs thePackage
			// already set.
			isFrozen = true;
			thePackage.freeze();
		}
	}

	@Override
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		// Only the flag is set: no classes, references or enums are created.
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


		// Makes a resource for eNS_URI that holds this package.
		createResource(eNS_URI);
	}

}
