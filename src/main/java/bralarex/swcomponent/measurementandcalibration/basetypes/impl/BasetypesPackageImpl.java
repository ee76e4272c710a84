/*
 * Holds the Ecore metadata for the basetypes package: a single class, SwBaseType, whose supertype
 * is ARElement from the identifiable package. The static init drives three idempotent phases
 * across this package and the identifiable package. Each phase marks its own work as started
 * before it calls the other package, so calls that come back around a cycle return at once.
 */
package bralarex.swcomponent.measurementandcalibration.basetypes.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.measurementandcalibration.basetypes.BasetypesFactory;
import bralarex.swcomponent.measurementandcalibration.basetypes.BasetypesPackage;
import bralarex.swcomponent.measurementandcalibration.basetypes.SwBaseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BasetypesPackageImpl extends EPackageImpl implements BasetypesPackage {
	private EClass swBaseTypeEClass = null;

	private BasetypesPackageImpl() {
		super(eNS_URI, BasetypesFactory.eINSTANCE);
	}

	/**
	 * The single shared instance; it is assigned before any other package is touched, so a cyclic
	 * registerAndCreate call gets this object back.
	 */
	private static BasetypesPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static BasetypesPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static BasetypesPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof BasetypesPackageImpl ? (BasetypesPackageImpl) registered : new BasetypesPackageImpl();
			thePackage.createPackageContents();
			IdentifiablePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// Set before freezing, so a cycle that reaches freezeAll again stops here; freezeAll
			// assumes registerAndCreate has already set thePackage.
			isFrozen = true;
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getSwBaseType() {
		return swBaseTypeEClass;
	}

	@Override
	public BasetypesFactory getBasetypesFactory() {
		return (BasetypesFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier id 0 is the id that the factory's create switch maps to SwBaseType.
		swBaseTypeEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Resolved through the registry, so the identifiable package must already be registered,
		// which registerAndCreate ensures before this phase runs.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// The supertype is attached before initEClass, so SwBaseType inherits the ARElement
		// features.
		swBaseTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		initEClass(swBaseTypeEClass, SwBaseType.class, "SwBaseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

}
