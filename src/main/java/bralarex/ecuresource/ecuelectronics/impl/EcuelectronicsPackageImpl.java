package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.Clock;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsFactory;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EcuelectronicsPackageImpl extends EPackageImpl implements EcuelectronicsPackage {
	private EClass clockEClass = null;

	private EcuelectronicsPackageImpl() {
		super(eNS_URI, EcuelectronicsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Registers the package, creates its contents, then makes sure the packages it refers to
	 * have at least created theirs (a package met again while it initialises answers from the
	 * registry), so that its features can be typed. It is not frozen: freezing caches the
	 * feature ids of each class, which are wrong while a supertype's package met again here
	 * still lacks its own supertypes.
	 */
	public static EcuelectronicsPackage init() {
		if (isInited)
			return (EcuelectronicsPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		EcuelectronicsPackageImpl thePackage = registered instanceof EcuelectronicsPackageImpl ? (EcuelectronicsPackageImpl) registered : new EcuelectronicsPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		IdentifiablePackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
	}

	@Override
	public EClass getClock() {
		return clockEClass;
	}

	@Override
	public EcuelectronicsFactory getEcuelectronicsFactory() {
		return (EcuelectronicsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		clockEClass = createEClass(0);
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

		clockEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(clockEClass, Clock.class, "Clock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

}
