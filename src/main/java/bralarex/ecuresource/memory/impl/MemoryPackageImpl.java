package bralarex.ecuresource.memory.impl;

import bralarex.ecuresource.memory.MemoryFactory;
import bralarex.ecuresource.memory.MemoryPackage;
import bralarex.ecuresource.memory.ProvidedMemorySegment;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MemoryPackageImpl extends EPackageImpl implements MemoryPackage {
	private EClass providedMemorySegmentEClass = null;

	private MemoryPackageImpl() {
		super(eNS_URI, MemoryFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Registers the package, creates its contents, then makes sure the packages it refers to
	 * have at least created theirs (a package met again while it initialises answers from the
	 * registry), so that its features can be typed. It is not frozen: freezing caches the
	 * feature ids of each class, which are wrong while a supertype's package met again here
	 * still lacks its own supertypes.
	 */
	public static MemoryPackage init() {
		if (isInited)
			return (MemoryPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		MemoryPackageImpl thePackage = registered instanceof MemoryPackageImpl ? (MemoryPackageImpl) registered : new MemoryPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		IdentifiablePackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
	}

	@Override
	public EClass getProvidedMemorySegment() {
		return providedMemorySegmentEClass;
	}

	@Override
	public MemoryFactory getMemoryFactory() {
		return (MemoryFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		providedMemorySegmentEClass = createEClass(0);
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

		providedMemorySegmentEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(providedMemorySegmentEClass, ProvidedMemorySegment.class, "ProvidedMemorySegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

}
