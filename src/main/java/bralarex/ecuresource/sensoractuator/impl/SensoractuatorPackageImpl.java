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
	private EClass sensorActuatorHWEClass = null;

	private SensoractuatorPackageImpl() {
		super(eNS_URI, SensoractuatorFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Registers the package, creates its contents, then makes sure the packages it refers to
	 * have at least created theirs (a package met again while it initialises answers from the
	 * registry), so that its features can be typed. It is not frozen: freezing caches the
	 * feature ids of each class, which are wrong while a supertype's package met again here
	 * still lacks its own supertypes.
	 */
	public static SensoractuatorPackage init() {
		if (isInited)
			return (SensoractuatorPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		SensoractuatorPackageImpl thePackage = registered instanceof SensoractuatorPackageImpl ? (SensoractuatorPackageImpl) registered : new SensoractuatorPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		IdentifiablePackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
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

		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		sensorActuatorHWEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(sensorActuatorHWEClass, SensorActuatorHW.class, "SensorActuatorHW", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

}
