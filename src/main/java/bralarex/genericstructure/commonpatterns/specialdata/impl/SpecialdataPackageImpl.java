package bralarex.genericstructure.commonpatterns.specialdata.impl;

import bralarex.genericstructure.commonpatterns.specialdata.SpecialdataFactory;
import bralarex.genericstructure.commonpatterns.specialdata.SpecialdataPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SpecialdataPackageImpl extends EPackageImpl implements SpecialdataPackage {
	private SpecialdataPackageImpl() {
		super(eNS_URI, SpecialdataFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Registers the package, creates its contents, then makes sure the packages it refers to
	 * have at least created theirs (a package met again while it initialises answers from the
	 * registry), so that its features can be typed. It is not frozen: freezing caches the
	 * feature ids of each class, which are wrong while a supertype's package met again here
	 * still lacks its own supertypes.
	 */
	public static SpecialdataPackage init() {
		if (isInited)
			return (SpecialdataPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		SpecialdataPackageImpl thePackage = registered instanceof SpecialdataPackageImpl ? (SpecialdataPackageImpl) registered : new SpecialdataPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		return thePackage;
	}

	@Override
	public SpecialdataFactory getSpecialdataFactory() {
		return (SpecialdataFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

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


		createResource(eNS_URI);
	}

}
