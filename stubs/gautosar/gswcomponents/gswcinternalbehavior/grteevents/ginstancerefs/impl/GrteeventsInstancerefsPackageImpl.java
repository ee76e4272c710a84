// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GDataReceivedEventDataIRef;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GrteeventsInstancerefsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GrteeventsInstancerefsPackageImpl extends EPackageImpl implements GrteeventsInstancerefsPackage {
	private EClass gDataReceivedEventDataIRefEClass = null;

	private GrteeventsInstancerefsPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Registers the package, creates its contents, then makes sure the packages it refers to
	 * have at least created theirs (a package met again while it initialises answers from the
	 * registry), so that its features can be typed. It is not frozen: freezing caches the
	 * feature ids of each class, which are wrong while a supertype's package met again here
	 * still lacks its own supertypes.
	 */
	public static GrteeventsInstancerefsPackage init() {
		if (isInited)
			return (GrteeventsInstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		GrteeventsInstancerefsPackageImpl thePackage = registered instanceof GrteeventsInstancerefsPackageImpl ? (GrteeventsInstancerefsPackageImpl) registered : new GrteeventsInstancerefsPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		GinstancerefsPackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
	}

	@Override
	public EClass getGDataReceivedEventDataIRef() {
		return gDataReceivedEventDataIRefEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		gDataReceivedEventDataIRefEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinstancerefsPackage theGinstancerefsPackage = (GinstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI);

		gDataReceivedEventDataIRefEClass.getESuperTypes().add(theGinstancerefsPackage.getGRVariableInAtomicSwcIRef());

		initEClass(gDataReceivedEventDataIRefEClass, GDataReceivedEventDataIRef.class, "GDataReceivedEventDataIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

}
