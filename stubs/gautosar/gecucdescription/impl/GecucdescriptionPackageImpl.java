// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gecucdescription.impl;

import gautosar.gecucdescription.GConfigReferenceValue;
import gautosar.gecucdescription.GContainer;
import gautosar.gecucdescription.GEnumerationValue;
import gautosar.gecucdescription.GFloatValue;
import gautosar.gecucdescription.GIntegerValue;
import gautosar.gecucdescription.GParameterValue;
import gautosar.gecucdescription.GStringValue;
import gautosar.gecucdescription.GecucdescriptionPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GecucdescriptionPackageImpl extends EPackageImpl implements GecucdescriptionPackage {
	private EClass gContainerEClass = null;

	private EClass gParameterValueEClass = null;

	private EClass gEnumerationValueEClass = null;

	private EClass gFloatValueEClass = null;

	private EClass gIntegerValueEClass = null;

	private EClass gStringValueEClass = null;

	private EClass gConfigReferenceValueEClass = null;

	private GecucdescriptionPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static GecucdescriptionPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static GecucdescriptionPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static GecucdescriptionPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof GecucdescriptionPackageImpl ? (GecucdescriptionPackageImpl) registered : new GecucdescriptionPackageImpl();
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
	public EClass getGContainer() {
		return gContainerEClass;
	}

	@Override
	public EClass getGParameterValue() {
		return gParameterValueEClass;
	}

	@Override
	public EClass getGEnumerationValue() {
		return gEnumerationValueEClass;
	}

	@Override
	public EClass getGFloatValue() {
		return gFloatValueEClass;
	}

	@Override
	public EClass getGIntegerValue() {
		return gIntegerValueEClass;
	}

	@Override
	public EClass getGStringValue() {
		return gStringValueEClass;
	}

	@Override
	public EClass getGConfigReferenceValue() {
		return gConfigReferenceValueEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		gContainerEClass = createEClass(0);
		gParameterValueEClass = createEClass(1);
		gEnumerationValueEClass = createEClass(2);
		gFloatValueEClass = createEClass(3);
		gIntegerValueEClass = createEClass(4);
		gStringValueEClass = createEClass(5);
		gConfigReferenceValueEClass = createEClass(6);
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

		gContainerEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gParameterValueEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gEnumerationValueEClass.getESuperTypes().add(getGParameterValue());
		gFloatValueEClass.getESuperTypes().add(getGParameterValue());
		gIntegerValueEClass.getESuperTypes().add(getGParameterValue());
		gStringValueEClass.getESuperTypes().add(getGParameterValue());
		gConfigReferenceValueEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		initEClass(gContainerEClass, GContainer.class, "GContainer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gParameterValueEClass, GParameterValue.class, "GParameterValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gEnumerationValueEClass, GEnumerationValue.class, "GEnumerationValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gFloatValueEClass, GFloatValue.class, "GFloatValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gIntegerValueEClass, GIntegerValue.class, "GIntegerValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gStringValueEClass, GStringValue.class, "GStringValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gConfigReferenceValueEClass, GConfigReferenceValue.class, "GConfigReferenceValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

}
