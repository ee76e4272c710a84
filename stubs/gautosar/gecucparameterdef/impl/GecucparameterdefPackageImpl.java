// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gecucparameterdef.impl;

import gautosar.gecucparameterdef.GConfigParameter;
import gautosar.gecucparameterdef.GConfigReference;
import gautosar.gecucparameterdef.GContainerDef;
import gautosar.gecucparameterdef.GModuleDef;
import gautosar.gecucparameterdef.GParamConfContainerDef;
import gautosar.gecucparameterdef.GecucparameterdefPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GecucparameterdefPackageImpl extends EPackageImpl implements GecucparameterdefPackage {
	private EClass gModuleDefEClass = null;

	private EClass gContainerDefEClass = null;

	private EClass gParamConfContainerDefEClass = null;

	private EClass gConfigParameterEClass = null;

	private EClass gConfigReferenceEClass = null;

	private GecucparameterdefPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static GecucparameterdefPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static GecucparameterdefPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static GecucparameterdefPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof GecucparameterdefPackageImpl ? (GecucparameterdefPackageImpl) registered : new GecucparameterdefPackageImpl();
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
	public EClass getGModuleDef() {
		return gModuleDefEClass;
	}

	@Override
	public EClass getGContainerDef() {
		return gContainerDefEClass;
	}

	@Override
	public EClass getGParamConfContainerDef() {
		return gParamConfContainerDefEClass;
	}

	@Override
	public EClass getGConfigParameter() {
		return gConfigParameterEClass;
	}

	@Override
	public EClass getGConfigReference() {
		return gConfigReferenceEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		gModuleDefEClass = createEClass(0);
		gContainerDefEClass = createEClass(1);
		gParamConfContainerDefEClass = createEClass(2);
		gConfigParameterEClass = createEClass(3);
		gConfigReferenceEClass = createEClass(4);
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

		gModuleDefEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gContainerDefEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gParamConfContainerDefEClass.getESuperTypes().add(getGContainerDef());
		gConfigParameterEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gConfigReferenceEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		initEClass(gModuleDefEClass, GModuleDef.class, "GModuleDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gContainerDefEClass, GContainerDef.class, "GContainerDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gParamConfContainerDefEClass, GParamConfContainerDef.class, "GParamConfContainerDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gConfigParameterEClass, GConfigParameter.class, "GConfigParameter", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gConfigReferenceEClass, GConfigReference.class, "GConfigReference", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

}
