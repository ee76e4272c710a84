// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gdatatype.gdatatypes.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GdatatypesPackageImpl extends EPackageImpl implements GdatatypesPackage {
	private EClass gAutosarDataTypeEClass = null;

	private EClass gApplicationDataTypeEClass = null;

	private EClass gApplicationPrimitiveDataTypeEClass = null;

	private GdatatypesPackageImpl() {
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
	public static GdatatypesPackage init() {
		if (isInited)
			return (GdatatypesPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		GdatatypesPackageImpl thePackage = registered instanceof GdatatypesPackageImpl ? (GdatatypesPackageImpl) registered : new GdatatypesPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		GinfrastructurePackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
	}

	@Override
	public EClass getGAutosarDataType() {
		return gAutosarDataTypeEClass;
	}

	@Override
	public EClass getGApplicationDataType() {
		return gApplicationDataTypeEClass;
	}

	@Override
	public EClass getGApplicationPrimitiveDataType() {
		return gApplicationPrimitiveDataTypeEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		gAutosarDataTypeEClass = createEClass(0);
		gApplicationDataTypeEClass = createEClass(1);
		gApplicationPrimitiveDataTypeEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gAutosarDataTypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gApplicationDataTypeEClass.getESuperTypes().add(getGAutosarDataType());
		gApplicationPrimitiveDataTypeEClass.getESuperTypes().add(getGApplicationDataType());

		initEClass(gAutosarDataTypeEClass, GAutosarDataType.class, "GAutosarDataType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gApplicationDataTypeEClass, GApplicationDataType.class, "GApplicationDataType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gApplicationPrimitiveDataTypeEClass, GApplicationPrimitiveDataType.class, "GApplicationPrimitiveDataType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

}
