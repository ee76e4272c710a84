// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gcommonstructure.gimplementation.impl;

import gautosar.gcommonstructure.gimplementation.GCode;
import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GimplementationPackageImpl extends EPackageImpl implements GimplementationPackage {
	private EClass gImplementationEClass = null;

	private EClass gCodeEClass = null;

	private GimplementationPackageImpl() {
		// In this stub the package's factory is a bare EFactory from EcoreFactory, unlike the
		// platform's generated package, which passes its own generated factory.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static GimplementationPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static GimplementationPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static GimplementationPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof GimplementationPackageImpl ? (GimplementationPackageImpl) registered : new GimplementationPackageImpl();
			thePackage.createPackageContents();
			GresourceconsumptionPackageImpl.registerAndCreate();
			GinfrastructurePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			GresourceconsumptionPackageImpl.initializeAll();
			GinfrastructurePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			GresourceconsumptionPackageImpl.freezeAll();
			GinfrastructurePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getGImplementation() {
		return gImplementationEClass;
	}

	@Override
	public EClass getGCode() {
		return gCodeEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		gImplementationEClass = createEClass(0);
		createEReference(gImplementationEClass, 6);
		createEReference(gImplementationEClass, 7);
		gCodeEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GresourceconsumptionPackage theGresourceconsumptionPackage = (GresourceconsumptionPackage) EPackage.Registry.INSTANCE.getEPackage(GresourceconsumptionPackage.eNS_URI);
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gImplementationEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gCodeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		initEClass(gImplementationEClass, GImplementation.class, "GImplementation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) gImplementationEClass.getEStructuralFeatures().get(0), theGresourceconsumptionPackage.getGResourceConsumption(), null, "gResourceConsumption", null, 0, 1, GImplementation.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference) gImplementationEClass.getEStructuralFeatures().get(1), getGCode(), null, "gCodeDescriptors", null, 0, -1, GImplementation.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gCodeEClass, GCode.class, "GCode", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

}
