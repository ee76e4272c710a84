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
		// The factory is a plain EFactory from EcoreFactory, not a factory of the package's own as
		// in an EMF-generated package, so getEFactoryInstance() here cannot be cast to a generated
		// factory type.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static GrteeventsInstancerefsPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static GrteeventsInstancerefsPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static GrteeventsInstancerefsPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof GrteeventsInstancerefsPackageImpl ? (GrteeventsInstancerefsPackageImpl) registered : new GrteeventsInstancerefsPackageImpl();
			thePackage.createPackageContents();
			GinstancerefsPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			GinstancerefsPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			GinstancerefsPackageImpl.freezeAll();
		}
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
