package bralarex.ecuresource.impl;

import bralarex.ecuresource.ECU;
import bralarex.ecuresource.EcuresourceFactory;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EcuresourcePackageImpl extends EPackageImpl implements EcuresourcePackage {
	private EClass eCUEClass = null;

	private EcuresourcePackageImpl() {
		super(eNS_URI, EcuresourceFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Registers the package, creates its contents, then makes sure the packages it refers to
	 * have at least created theirs (a package met again while it initialises answers from the
	 * registry), so that its features can be typed. It is not frozen: freezing caches the
	 * feature ids of each class, which are wrong while a supertype's package met again here
	 * still lacks its own supertypes.
	 */
	public static EcuresourcePackage init() {
		if (isInited)
			return (EcuresourcePackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		EcuresourcePackageImpl thePackage = registered instanceof EcuresourcePackageImpl ? (EcuresourcePackageImpl) registered : new EcuresourcePackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		IdentifiablePackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
	}

	@Override
	public EClass getECU() {
		return eCUEClass;
	}

	@Override
	public EcuresourceFactory getEcuresourceFactory() {
		return (EcuresourceFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		eCUEClass = createEClass(0);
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

		eCUEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		initEClass(eCUEClass, ECU.class, "ECU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

}
