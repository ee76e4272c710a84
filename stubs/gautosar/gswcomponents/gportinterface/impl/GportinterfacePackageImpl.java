// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gportinterface.impl;

import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;
import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;
import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GPortInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the EMF metamodel for port interfaces as seven abstract interface classes. The port
 * interface holds a Boolean gIsService attribute and is extended by three interfaces. The
 * sender-receiver interface refers to many variable data prototypes. The mode switch interface
 * refers to many mode declaration group prototypes. The client-server interface refers to many
 * operations and possible errors. Each operation lists arguments and possible errors, an
 * application error holds an Integer gErrorCode, and an argument data prototype extends the
 * Autosar data prototype with a gDirection attribute typed as a plain Java object. Its three
 * stages recurse into the mode declaration, infrastructure and data prototype packages, in that
 * order. Each stage sets its flag or static instance before recursing, so cycles through the data
 * prototype package end.
 */
public class GportinterfacePackageImpl extends EPackageImpl implements GportinterfacePackage {
	private EClass gPortInterfaceEClass = null;

	private EClass gSenderReceiverInterfaceEClass = null;

	private EClass gModeSwitchInterfaceEClass = null;

	private EClass gClientServerInterfaceEClass = null;

	private EClass gClientServerOperationEClass = null;

	private EClass gApplicationErrorEClass = null;

	private EClass gArgumentDataPrototypeEClass = null;

	private GportinterfacePackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static GportinterfacePackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static GportinterfacePackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static GportinterfacePackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof GportinterfacePackageImpl ? (GportinterfacePackageImpl) registered : new GportinterfacePackageImpl();
			thePackage.createPackageContents();
			GmodedeclarationPackageImpl.registerAndCreate();
			GinfrastructurePackageImpl.registerAndCreate();
			GdataprototypesPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			GmodedeclarationPackageImpl.initializeAll();
			GinfrastructurePackageImpl.initializeAll();
			GdataprototypesPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			GmodedeclarationPackageImpl.freezeAll();
			GinfrastructurePackageImpl.freezeAll();
			GdataprototypesPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getGPortInterface() {
		return gPortInterfaceEClass;
	}

	@Override
	public EClass getGSenderReceiverInterface() {
		return gSenderReceiverInterfaceEClass;
	}

	@Override
	public EClass getGModeSwitchInterface() {
		return gModeSwitchInterfaceEClass;
	}

	@Override
	public EClass getGClientServerInterface() {
		return gClientServerInterfaceEClass;
	}

	@Override
	public EClass getGClientServerOperation() {
		return gClientServerOperationEClass;
	}

	@Override
	public EClass getGApplicationError() {
		return gApplicationErrorEClass;
	}

	@Override
	public EClass getGArgumentDataPrototype() {
		return gArgumentDataPrototypeEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		gPortInterfaceEClass = createEClass(0);
		createEAttribute(gPortInterfaceEClass, 6);
		gSenderReceiverInterfaceEClass = createEClass(1);
		createEReference(gSenderReceiverInterfaceEClass, 7);
		gModeSwitchInterfaceEClass = createEClass(2);
		createEReference(gModeSwitchInterfaceEClass, 7);
		gClientServerInterfaceEClass = createEClass(3);
		createEReference(gClientServerInterfaceEClass, 7);
		createEReference(gClientServerInterfaceEClass, 8);
		gClientServerOperationEClass = createEClass(4);
		createEReference(gClientServerOperationEClass, 5);
		createEReference(gClientServerOperationEClass, 6);
		gApplicationErrorEClass = createEClass(5);
		createEAttribute(gApplicationErrorEClass, 5);
		gArgumentDataPrototypeEClass = createEClass(6);
		createEAttribute(gArgumentDataPrototypeEClass, 6);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationPackage.eNS_URI);
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);

		gPortInterfaceEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gSenderReceiverInterfaceEClass.getESuperTypes().add(getGPortInterface());
		gModeSwitchInterfaceEClass.getESuperTypes().add(getGPortInterface());
		gClientServerInterfaceEClass.getESuperTypes().add(getGPortInterface());
		gClientServerOperationEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gApplicationErrorEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gArgumentDataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGAutosarDataPrototype());

		initEClass(gPortInterfaceEClass, GPortInterface.class, "GPortInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) gPortInterfaceEClass.getEStructuralFeatures().get(0), ecorePackage.getEBooleanObject(), "gIsService", null, 0, 1, GPortInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gSenderReceiverInterfaceEClass, GSenderReceiverInterface.class, "GSenderReceiverInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) gSenderReceiverInterfaceEClass.getEStructuralFeatures().get(0), theGdataprototypesPackage.getGVariableDataPrototype(), null, "gDataElements", null, 0, -1, GSenderReceiverInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gModeSwitchInterfaceEClass, GModeSwitchInterface.class, "GModeSwitchInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) gModeSwitchInterfaceEClass.getEStructuralFeatures().get(0), theGmodedeclarationPackage.getGModeDeclarationGroupPrototype(), null, "gModeGroups", null, 0, -1, GModeSwitchInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gClientServerInterfaceEClass, GClientServerInterface.class, "GClientServerInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) gClientServerInterfaceEClass.getEStructuralFeatures().get(0), getGClientServerOperation(), null, "gOperations", null, 0, -1, GClientServerInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference) gClientServerInterfaceEClass.getEStructuralFeatures().get(1), getGApplicationError(), null, "gPossibleErrors", null, 0, -1, GClientServerInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gClientServerOperationEClass, GClientServerOperation.class, "GClientServerOperation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) gClientServerOperationEClass.getEStructuralFeatures().get(0), getGArgumentDataPrototype(), null, "gArguments", null, 0, -1, GClientServerOperation.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference) gClientServerOperationEClass.getEStructuralFeatures().get(1), getGApplicationError(), null, "gPossibleErrors", null, 0, -1, GClientServerOperation.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gApplicationErrorEClass, GApplicationError.class, "GApplicationError", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) gApplicationErrorEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "gErrorCode", null, 0, 1, GApplicationError.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gArgumentDataPrototypeEClass, GArgumentDataPrototype.class, "GArgumentDataPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) gArgumentDataPrototypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gDirection", null, 0, 1, GArgumentDataPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

}
