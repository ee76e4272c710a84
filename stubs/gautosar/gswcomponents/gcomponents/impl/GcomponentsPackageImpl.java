// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gcomponents.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;
import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;
import gautosar.gswcomponents.gcomponents.GServiceSwComponentType;
import gautosar.gswcomponents.gcomponents.GSwComponentType;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import gautosar.gswcomponents.gportinterface.impl.GportinterfacePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the EMF metamodel for software component types and port prototypes as seven abstract
 * interface classes. Three of them each carry one reference: component type to many port
 * prototypes, and the provided and required port prototypes to a port interface. A single static
 * instance is built in three stages. registerAndCreate reuses a matching registered package or
 * constructs one, and stores it before recursing, so a cycle back here stops. initializeAll adds
 * supertypes and types the references, using packages it fetches from the registry. freezeAll sets
 * its flag before recursing and needs registerAndCreate to have run first.
 */
public class GcomponentsPackageImpl extends EPackageImpl implements GcomponentsPackage {
	private EClass gSwComponentTypeEClass = null;

	private EClass gAtomicSwComponentTypeEClass = null;

	private EClass gServiceSwComponentTypeEClass = null;

	private EClass gSensorActuatorSwComponentTypeEClass = null;

	private EClass gPortPrototypeEClass = null;

	private EClass gPPortPrototypeEClass = null;

	private EClass gRPortPrototypeEClass = null;

	private GcomponentsPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static GcomponentsPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static GcomponentsPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static GcomponentsPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof GcomponentsPackageImpl ? (GcomponentsPackageImpl) registered : new GcomponentsPackageImpl();
			thePackage.createPackageContents();
			GinfrastructurePackageImpl.registerAndCreate();
			GportinterfacePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			GinfrastructurePackageImpl.initializeAll();
			GportinterfacePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			GinfrastructurePackageImpl.freezeAll();
			GportinterfacePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getGSwComponentType() {
		return gSwComponentTypeEClass;
	}

	@Override
	public EClass getGAtomicSwComponentType() {
		return gAtomicSwComponentTypeEClass;
	}

	@Override
	public EClass getGServiceSwComponentType() {
		return gServiceSwComponentTypeEClass;
	}

	@Override
	public EClass getGSensorActuatorSwComponentType() {
		return gSensorActuatorSwComponentTypeEClass;
	}

	@Override
	public EClass getGPortPrototype() {
		return gPortPrototypeEClass;
	}

	@Override
	public EClass getGPPortPrototype() {
		return gPPortPrototypeEClass;
	}

	@Override
	public EClass getGRPortPrototype() {
		return gRPortPrototypeEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		gSwComponentTypeEClass = createEClass(0);
		createEReference(gSwComponentTypeEClass, 6);
		gAtomicSwComponentTypeEClass = createEClass(1);
		gServiceSwComponentTypeEClass = createEClass(2);
		gSensorActuatorSwComponentTypeEClass = createEClass(3);
		gPortPrototypeEClass = createEClass(4);
		gPPortPrototypeEClass = createEClass(5);
		createEReference(gPPortPrototypeEClass, 5);
		gRPortPrototypeEClass = createEClass(6);
		createEReference(gRPortPrototypeEClass, 5);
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
		GportinterfacePackage theGportinterfacePackage = (GportinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI);

		gSwComponentTypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gAtomicSwComponentTypeEClass.getESuperTypes().add(getGSwComponentType());
		gServiceSwComponentTypeEClass.getESuperTypes().add(getGAtomicSwComponentType());
		gSensorActuatorSwComponentTypeEClass.getESuperTypes().add(getGAtomicSwComponentType());
		gPortPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gPPortPrototypeEClass.getESuperTypes().add(getGPortPrototype());
		gRPortPrototypeEClass.getESuperTypes().add(getGPortPrototype());

		initEClass(gSwComponentTypeEClass, GSwComponentType.class, "GSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) gSwComponentTypeEClass.getEStructuralFeatures().get(0), getGPortPrototype(), null, "gPorts", null, 0, -1, GSwComponentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gAtomicSwComponentTypeEClass, GAtomicSwComponentType.class, "GAtomicSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gServiceSwComponentTypeEClass, GServiceSwComponentType.class, "GServiceSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gSensorActuatorSwComponentTypeEClass, GSensorActuatorSwComponentType.class, "GSensorActuatorSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gPortPrototypeEClass, GPortPrototype.class, "GPortPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gPPortPrototypeEClass, GPPortPrototype.class, "GPPortPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) gPPortPrototypeEClass.getEStructuralFeatures().get(0), theGportinterfacePackage.getGPortInterface(), null, "gProvidedInterface", null, 0, 1, GPPortPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gRPortPrototypeEClass, GRPortPrototype.class, "GRPortPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) gRPortPrototypeEClass.getEStructuralFeatures().get(0), theGportinterfacePackage.getGPortInterface(), null, "gRequiredInterface", null, 0, 1, GRPortPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

}
