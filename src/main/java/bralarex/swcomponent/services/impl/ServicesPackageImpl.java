package bralarex.swcomponent.services.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.impl.CompositionPackageImpl;
import bralarex.swcomponent.services.EcuSwComposition;
import bralarex.swcomponent.services.ServicesFactory;
import bralarex.swcomponent.services.ServicesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ServicesPackageImpl extends EPackageImpl implements ServicesPackage {
	private EClass ecuSwCompositionEClass = null;

	private ServicesPackageImpl() {
		super(eNS_URI, ServicesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Registers the package, creates its contents, then makes sure the packages it refers to
	 * have at least created theirs (a package met again while it initialises answers from the
	 * registry), so that its features can be typed. It is not frozen: freezing caches the
	 * feature ids of each class, which are wrong while a supertype's package met again here
	 * still lacks its own supertypes.
	 */
	public static ServicesPackage init() {
		if (isInited)
			return (ServicesPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		ServicesPackageImpl thePackage = registered instanceof ServicesPackageImpl ? (ServicesPackageImpl) registered : new ServicesPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		IdentifiablePackageImpl.init();
		CompositionPackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
	}

	@Override
	public EClass getEcuSwComposition() {
		return ecuSwCompositionEClass;
	}

	@Override
	public ServicesFactory getServicesFactory() {
		return (ServicesFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		ecuSwCompositionEClass = createEClass(0);
		createEReference(ecuSwCompositionEClass, 17);
		createEReference(ecuSwCompositionEClass, 18);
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
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);

		ecuSwCompositionEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		initEClass(ecuSwCompositionEClass, EcuSwComposition.class, "EcuSwComposition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) ecuSwCompositionEClass.getEStructuralFeatures().get(0), theCompositionPackage.getComponentPrototype(), null, "serviceComponents", null, 0, -1, EcuSwComposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) ecuSwCompositionEClass.getEStructuralFeatures().get(1), theCompositionPackage.getServiceConnectorPrototype(), (EReference) theCompositionPackage.getServiceConnectorPrototype().getEStructuralFeatures().get(0), "serviceConnectors", null, 0, -1, EcuSwComposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

}
