/*
 * Builds and holds the sensor/actuator metamodel: one concrete EClass that extends Identifiable.
 * The static thePackage is the single instance that every step works on. A flag makes each step
 * idempotent, and each step then triggers the matching step on the Identifiable package, so the
 * two packages stay at the same stage.
 */
package bralarex.ecuresource.sensoractuator.impl;

import bralarex.ecuresource.sensoractuator.SensorActuatorHW;
import bralarex.ecuresource.sensoractuator.SensoractuatorFactory;
import bralarex.ecuresource.sensoractuator.SensoractuatorPackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SensoractuatorPackageImpl extends EPackageImpl implements SensoractuatorPackage {
	/**
	 * Null until createPackageContents has run; before that, getSensorActuatorHW returns null.
	 */
	private EClass sensorActuatorHWEClass = null;

	private SensoractuatorPackageImpl() {
		super(eNS_URI, SensoractuatorFactory.eINSTANCE);
	}

	private static SensoractuatorPackageImpl thePackage;

	/**
	 * Static, unlike the per-instance isCreated and isInitialized flags; all three are only ever
	 * reached through thePackage.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static SensoractuatorPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static SensoractuatorPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// Reuses a package of this class if one is already registered under the URI. A new
			// package instead draws on the factory's eINSTANCE in its constructor.
			thePackage = registered instanceof SensoractuatorPackageImpl ? (SensoractuatorPackageImpl) registered : new SensoractuatorPackageImpl();
			thePackage.createPackageContents();
			// Identifiable's contents must exist before this package adds Identifiable as its
			// supertype during initialization.
			IdentifiablePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// registerAndCreate runs first, so this method also works when called directly.
		// isInitialized is raised before Identifiable is initialized, so a call that comes back
		// here ends at this test.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// The flag is raised before the freeze, so a nested call coming back from
			// Identifiable's freezeAll returns immediately.
			isFrozen = true;
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getSensorActuatorHW() {
		return sensorActuatorHWEClass;
	}

	@Override
	public SensoractuatorFactory getSensoractuatorFactory() {
		return (SensoractuatorFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// 0 is the classifier id that SensoractuatorFactoryImpl.create switches on.
		sensorActuatorHWEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Relies on the Identifiable package already being registered, which registerAndCreate has
		// arranged.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		sensorActuatorHWEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Concrete and not an interface, bound to the SensorActuatorHW Java interface.
		initEClass(sensorActuatorHWEClass, SensorActuatorHW.class, "SensorActuatorHW", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource named by its namespace URI.
		createResource(eNS_URI);
	}

}
