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

	private static GdatatypesPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static GdatatypesPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static GdatatypesPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof GdatatypesPackageImpl ? (GdatatypesPackageImpl) registered : new GdatatypesPackageImpl();
			thePackage.createPackageContents();
			GinfrastructurePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			GinfrastructurePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			GinfrastructurePackageImpl.freezeAll();
		}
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
