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
	public static GimplementationPackage init() {
		if (isInited)
			return (GimplementationPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		GimplementationPackageImpl thePackage = registered instanceof GimplementationPackageImpl ? (GimplementationPackageImpl) registered : new GimplementationPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		GresourceconsumptionPackageImpl.init();
		GinfrastructurePackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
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
