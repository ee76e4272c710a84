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
	private EClass xfileEClass = null;

	private InlinesPackageImpl() {
		super(eNS_URI, InlinesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Registers the package, creates its contents, then makes sure the packages it refers to
	 * have at least created theirs (a package met again while it initialises answers from the
	 * registry), so that its features can be typed. It is not frozen: freezing caches the
	 * feature ids of each class, which are wrong while a supertype's package met again here
	 * still lacks its own supertypes.
	 */
	public static InlinesPackage init() {
		if (isInited)
			return (InlinesPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		InlinesPackageImpl thePackage = registered instanceof InlinesPackageImpl ? (InlinesPackageImpl) registered : new InlinesPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		InfrastructurePackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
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

		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		xfileEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(xfileEClass, Xfile.class, "Xfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

}
