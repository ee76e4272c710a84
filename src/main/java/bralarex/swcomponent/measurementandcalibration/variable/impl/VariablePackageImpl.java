package bralarex.swcomponent.measurementandcalibration.variable.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.DatadefpropertiesPackageImpl;
import bralarex.swcomponent.measurementandcalibration.variable.SwVariable;
import bralarex.swcomponent.measurementandcalibration.variable.VariableFactory;
import bralarex.swcomponent.measurementandcalibration.variable.VariablePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class VariablePackageImpl extends EPackageImpl implements VariablePackage {
	private EClass swVariableEClass = null;

	private VariablePackageImpl() {
		super(eNS_URI, VariableFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Registers the package, creates its contents, then makes sure the packages it refers to
	 * have at least created theirs (a package met again while it initialises answers from the
	 * registry), so that its features can be typed. It is not frozen: freezing caches the
	 * feature ids of each class, which are wrong while a supertype's package met again here
	 * still lacks its own supertypes.
	 */
	public static VariablePackage init() {
		if (isInited)
			return (VariablePackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		VariablePackageImpl thePackage = registered instanceof VariablePackageImpl ? (VariablePackageImpl) registered : new VariablePackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		IdentifiablePackageImpl.init();
		DatadefpropertiesPackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
	}

	@Override
	public EClass getSwVariable() {
		return swVariableEClass;
	}

	@Override
	public VariableFactory getVariableFactory() {
		return (VariableFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		swVariableEClass = createEClass(0);
		createEAttribute(swVariableEClass, 17);
		createEAttribute(swVariableEClass, 18);
		createEReference(swVariableEClass, 19);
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
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);

		swVariableEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		initEClass(swVariableEClass, SwVariable.class, "SwVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) swVariableEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "reserved17", null, 0, 1, SwVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) swVariableEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "reserved18", null, 0, 1, SwVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) swVariableEClass.getEStructuralFeatures().get(2), theDatadefpropertiesPackage.getSwDataDefProps(), (EReference) theDatadefpropertiesPackage.getSwDataDefProps().getEStructuralFeatures().get(1), "swDataDefProps", null, 0, 1, SwVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

}
