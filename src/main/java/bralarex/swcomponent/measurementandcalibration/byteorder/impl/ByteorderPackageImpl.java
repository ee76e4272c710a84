package bralarex.swcomponent.measurementandcalibration.byteorder.impl;

import bralarex.swcomponent.measurementandcalibration.byteorder.ByteorderFactory;
import bralarex.swcomponent.measurementandcalibration.byteorder.ByteorderPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ByteorderPackageImpl extends EPackageImpl implements ByteorderPackage {
	private ByteorderPackageImpl() {
		super(eNS_URI, ByteorderFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Registers the package, creates its contents, then makes sure the packages it refers to
	 * have at least created theirs (a package met again while it initialises answers from the
	 * registry), so that its features can be typed. It is not frozen: freezing caches the
	 * feature ids of each class, which are wrong while a supertype's package met again here
	 * still lacks its own supertypes.
	 */
	public static ByteorderPackage init() {
		if (isInited)
			return (ByteorderPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		ByteorderPackageImpl thePackage = registered instanceof ByteorderPackageImpl ? (ByteorderPackageImpl) registered : new ByteorderPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		return thePackage;
	}

	@Override
	public ByteorderFactory getByteorderFactory() {
		return (ByteorderFactory) getEFactoryInstance();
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
