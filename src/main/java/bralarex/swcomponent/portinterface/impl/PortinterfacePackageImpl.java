/*
 * Describes the port-interface metamodel at run time. It builds EClass objects for mode group,
 * operation, argument, port interface, client-server, sender-receiver and data element prototypes,
 * plus the DirectionKind enum, and then wires in their supertypes and features. Building runs in
 * three guarded phases, createPackageContents, initializePackageContents and freeze, each driven
 * over this package and the seven packages it depends on. Static fields keep one shared instance
 * and record which phases are done. The feature accessors fetch features by position in each
 * class's feature list, so they depend on the creation order and return nothing useful before
 * creation has run.
 */
package bralarex.swcomponent.portinterface.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import bralarex.swcomponent.modedeclaration.ModedeclarationPackage;
import bralarex.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.swcomponent.portinterface.ClientServerInterface;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.swcomponent.portinterface.DirectionKind;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.swcomponent.portinterface.PortInterface;
import bralarex.swcomponent.portinterface.PortinterfaceFactory;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.SenderReceiverInterface;
import bralarex.swcomponent.vfberrors.VfberrorsPackage;
import bralarex.swcomponent.vfberrors.impl.VfberrorsPackageImpl;

import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import gautosar.gswcomponents.gportinterface.impl.GportinterfacePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PortinterfacePackageImpl extends EPackageImpl implements PortinterfacePackage {
	/**
	 * Each classifier field stays null until createPackageContents fills it. The getters return
	 * these fields directly, so calling them earlier yields null.
	 */
	private EClass modeDeclarationGroupPrototypeEClass = null;

	private EClass operationPrototypeEClass = null;

	private EClass argumentPrototypeEClass = null;

	private EClass portInterfaceEClass = null;

	private EClass clientServerInterfaceEClass = null;

	private EClass senderReceiverInterfaceEClass = null;

	private EClass dataElementPrototypeEClass = null;

	private EEnum directionKindEEnum = null;

	/**
	 * Private, so new instances come only through registerAndCreate. It hands the namespace URI
	 * and the factory singleton to EPackageImpl.
	 */
	private PortinterfacePackageImpl() {
		super(eNS_URI, PortinterfaceFactory.eINSTANCE);
	}

	/**
	 * Shared instance, set once by registerAndCreate and returned by every later call.
	 */
	private static PortinterfacePackageImpl thePackage;

	/**
	 * Set to true before any freezing starts, so a call to freezeAll that re-enters during the
	 * freeze returns at once instead of freezing again.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static PortinterfacePackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static PortinterfacePackageImpl registerAndCreate() {
		// Only the first call does any work. thePackage is assigned before the dependencies are
		// touched, so a re-entrant call from one of them returns the instance that is still being
		// built.
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// Reuses a registered instance when it is of this class, so the package built here is
			// the same object the registry hands out; anything else found under the URI is ignored
			// and a new instance is made.
			thePackage = registered instanceof PortinterfacePackageImpl ? (PortinterfacePackageImpl) registered : new PortinterfacePackageImpl();
			// This package's classes are created before any dependency's registerAndCreate runs,
			// so a dependency that reaches back here finds them already in place.
			thePackage.createPackageContents();
			IdentifiablePackageImpl.registerAndCreate();
			DatatypesPackageImpl.registerAndCreate();
			ModedeclarationPackageImpl.registerAndCreate();
			VfberrorsPackageImpl.registerAndCreate();
			GmodedeclarationPackageImpl.registerAndCreate();
			GdataprototypesPackageImpl.registerAndCreate();
			GportinterfacePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// registerAndCreate guarantees the instance exists first. isInitialized makes repeated and
		// re-entrant calls do nothing.
		if (!registerAndCreate().isInitialized) {
			// This package is initialized before its dependencies. Its supertypes and feature
			// types are taken from their classes, which already exist after the create phase, even
			// though those classes may not yet be initialized.
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
			DatatypesPackageImpl.initializeAll();
			ModedeclarationPackageImpl.initializeAll();
			VfberrorsPackageImpl.initializeAll();
			GmodedeclarationPackageImpl.initializeAll();
			GdataprototypesPackageImpl.initializeAll();
			GportinterfacePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
			DatatypesPackageImpl.freezeAll();
			ModedeclarationPackageImpl.freezeAll();
			VfberrorsPackageImpl.freezeAll();
			GmodedeclarationPackageImpl.freezeAll();
			GdataprototypesPackageImpl.freezeAll();
			GportinterfacePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototypeEClass;
	}

	@Override
	public EReference getModeDeclarationGroupPrototype_SenderReceiverInterface() {
		// Index 0 is the first feature created for this class in createPackageContents. All these
		// positional getters break, returning the wrong feature or failing the cast, if those
		// creation calls are reordered.
		return (EReference) modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModeDeclarationGroupPrototype_Type() {
		return (EReference) modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOperationPrototype() {
		return operationPrototypeEClass;
	}

	@Override
	public EReference getOperationPrototype_ClientServerInterface() {
		return (EReference) operationPrototypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOperationPrototype_Arguments() {
		return (EReference) operationPrototypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOperationPrototype_PossibleErrors() {
		return (EReference) operationPrototypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getArgumentPrototype() {
		return argumentPrototypeEClass;
	}

	@Override
	public EReference getArgumentPrototype_OperationPrototype() {
		return (EReference) argumentPrototypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getArgumentPrototype_Direction() {
		// Index 1 was created with createEAttribute, which is why this getter casts to EAttribute
		// rather than EReference.
		return (EAttribute) argumentPrototypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPortInterface() {
		return portInterfaceEClass;
	}

	@Override
	public EAttribute getPortInterface_IsService() {
		return (EAttribute) portInterfaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getClientServerInterface() {
		return clientServerInterfaceEClass;
	}

	@Override
	public EReference getClientServerInterface_Operations() {
		return (EReference) clientServerInterfaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClientServerInterface_PossibleErrors() {
		return (EReference) clientServerInterfaceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSenderReceiverInterface() {
		return senderReceiverInterfaceEClass;
	}

	@Override
	public EReference getSenderReceiverInterface_DataElements() {
		return (EReference) senderReceiverInterfaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSenderReceiverInterface_ModeGroups() {
		return (EReference) senderReceiverInterfaceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDataElementPrototype() {
		return dataElementPrototypeEClass;
	}

	@Override
	public EReference getDataElementPrototype_SenderReceiverInterface() {
		return (EReference) dataElementPrototypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDataElementPrototype_IsQueued() {
		return (EAttribute) dataElementPrototypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getDirectionKind() {
		return directionKindEEnum;
	}

	@Override
	public PortinterfaceFactory getPortinterfaceFactory() {
		// Returns the factory given to the constructor, narrowed to the generated interface.
		return (PortinterfaceFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents, so a second call, for example on a reused registry instance,
	 * leaves the existing classes alone.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The second argument to each create call is the feature ID that the instance classes
		// switch on in eGet and eSet; SenderReceiverInterfaceImpl, for example, uses 21 and 22 for
		// its two lists, matching the calls below.
		modeDeclarationGroupPrototypeEClass = createEClass(0);
		createEReference(modeDeclarationGroupPrototypeEClass, 15);
		createEReference(modeDeclarationGroupPrototypeEClass, 16);
		operationPrototypeEClass = createEClass(1);
		createEReference(operationPrototypeEClass, 17);
		createEReference(operationPrototypeEClass, 18);
		createEReference(operationPrototypeEClass, 19);
		argumentPrototypeEClass = createEClass(2);
		// IDs are counted per class, so the same number can name different features in different
		// classes. 19 is both this reference and operationPrototype's third feature.
		createEReference(argumentPrototypeEClass, 19);
		createEAttribute(argumentPrototypeEClass, 20);
		portInterfaceEClass = createEClass(3);
		// PortInterface's own attribute takes ID 18, while its subclasses' own features start at
		// 21. In SenderReceiverInterfaceImpl, IDs 19 and 20 act as aliases for its two lists.
		createEAttribute(portInterfaceEClass, 18);
		clientServerInterfaceEClass = createEClass(4);
		createEReference(clientServerInterfaceEClass, 21);
		createEReference(clientServerInterfaceEClass, 22);
		senderReceiverInterfaceEClass = createEClass(5);
		createEReference(senderReceiverInterfaceEClass, 21);
		createEReference(senderReceiverInterfaceEClass, 22);
		dataElementPrototypeEClass = createEClass(6);
		createEReference(dataElementPrototypeEClass, 18);
		createEAttribute(dataElementPrototypeEClass, 19);
		// The enum is classifier 7, the ID the factory checks for in its DirectionKind
		// conversions.
		directionKindEEnum = createEEnum(7);
	}

	/**
	 * Set at the start of initializePackageContents rather than at the end, so a call that
	 * re-enters during initialization returns at once. initializeAll also reads this flag to
	 * decide whether to run.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The dependencies are read from the global registry, so they must already be registered,
		// as registerAndCreate ensures. A missing one would be null here and would fail at its
		// first use below.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI);
		VfberrorsPackage theVfberrorsPackage = (VfberrorsPackage) EPackage.Registry.INSTANCE.getEPackage(VfberrorsPackage.eNS_URI);
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationPackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);
		GportinterfacePackage theGportinterfacePackage = (GportinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI);

		// Supertypes come both from this model's packages and from the gautosar packages, so each
		// class inherits the features of both.
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theGmodedeclarationPackage.getGModeDeclarationGroupPrototype());
		operationPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		operationPrototypeEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerOperation());
		argumentPrototypeEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		argumentPrototypeEClass.getESuperTypes().add(theGportinterfacePackage.getGArgumentDataPrototype());
		portInterfaceEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		portInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGPortInterface());
		// Both interface kinds take the PortInterface class built here as a supertype, so both
		// inherit its isService attribute.
		clientServerInterfaceEClass.getESuperTypes().add(getPortInterface());
		clientServerInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerInterface());
		senderReceiverInterfaceEClass.getESuperTypes().add(getPortInterface());
		senderReceiverInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGSenderReceiverInterface());
		// SenderReceiverInterface has two gautosar interfaces as supertypes. Because of this, its
		// implementation class maps feature IDs separately for each of them.
		senderReceiverInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGModeSwitchInterface());
		dataElementPrototypeEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		dataElementPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGVariableDataPrototype());

		initEClass(modeDeclarationGroupPrototypeEClass, ModeDeclarationGroupPrototype.class, "ModeDeclarationGroupPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is feature 1 of senderReceiverInterface, its modeGroups containment list.
		// This side is transient and does not resolve proxies: it is the back pointer to the
		// container, which is not saved on its own and is set when the group is added to that
		// list.
		initEReference((EReference) modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(0), getSenderReceiverInterface(), (EReference) senderReceiverInterfaceEClass.getEStructuralFeatures().get(1), "senderReceiverInterface", null, 0, 1, ModeDeclarationGroupPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(1), theModedeclarationPackage.getModeDeclarationGroup(), null, "type", null, 0, 1, ModeDeclarationGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(operationPrototypeEClass, OperationPrototype.class, "OperationPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) operationPrototypeEClass.getEStructuralFeatures().get(0), getClientServerInterface(), (EReference) clientServerInterfaceEClass.getEStructuralFeatures().get(0), "clientServerInterface", null, 0, 1, OperationPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment list with no upper bound (-1). Its opposite is ArgumentPrototype's
		// operationPrototype, so adding an argument here also sets that argument's back reference.
		initEReference((EReference) operationPrototypeEClass.getEStructuralFeatures().get(1), getArgumentPrototype(), (EReference) argumentPrototypeEClass.getEStructuralFeatures().get(0), "arguments", null, 0, -1, OperationPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A cross-reference with no opposite that resolves proxies: the operation points at
		// ApplicationError objects without owning them. ClientServerInterface's possibleErrors, by
		// contrast, contains them.
		initEReference((EReference) operationPrototypeEClass.getEStructuralFeatures().get(2), theVfberrorsPackage.getApplicationError(), null, "possibleErrors", null, 0, -1, OperationPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(argumentPrototypeEClass, ArgumentPrototype.class, "ArgumentPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) argumentPrototypeEClass.getEStructuralFeatures().get(0), getOperationPrototype(), (EReference) operationPrototypeEClass.getEStructuralFeatures().get(1), "operationPrototype", null, 0, 1, ArgumentPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "IN" is turned into a DirectionKind value through the factory's
		// createFromString when the default is needed.
		initEAttribute((EAttribute) argumentPrototypeEClass.getEStructuralFeatures().get(1), getDirectionKind(), "direction", "IN", 0, 1, ArgumentPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Marked abstract, which matches the factory having no case for classifier 3.
		initEClass(portInterfaceEClass, PortInterface.class, "PortInterface", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Uses the boxed Boolean type with default "false", so an unset value reads as false while
		// null can still be stored.
		initEAttribute((EAttribute) portInterfaceEClass.getEStructuralFeatures().get(0), ecorePackage.getEBooleanObject(), "isService", "false", 0, 1, PortInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerInterfaceEClass, ClientServerInterface.class, "ClientServerInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) clientServerInterfaceEClass.getEStructuralFeatures().get(0), getOperationPrototype(), (EReference) operationPrototypeEClass.getEStructuralFeatures().get(0), "operations", null, 0, -1, ClientServerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the other containments, this one's opposite lives in another package. It is taken
		// as feature 0 of ApplicationError by position, so it depends on that class's feature
		// order.
		initEReference((EReference) clientServerInterfaceEClass.getEStructuralFeatures().get(1), theVfberrorsPackage.getApplicationError(), (EReference) theVfberrorsPackage.getApplicationError().getEStructuralFeatures().get(0), "possibleErrors", null, 0, -1, ClientServerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderReceiverInterfaceEClass, SenderReceiverInterface.class, "SenderReceiverInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) senderReceiverInterfaceEClass.getEStructuralFeatures().get(0), getDataElementPrototype(), (EReference) dataElementPrototypeEClass.getEStructuralFeatures().get(0), "dataElements", null, 0, -1, SenderReceiverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) senderReceiverInterfaceEClass.getEStructuralFeatures().get(1), getModeDeclarationGroupPrototype(), (EReference) modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(0), "modeGroups", null, 0, -1, SenderReceiverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataElementPrototypeEClass, DataElementPrototype.class, "DataElementPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) dataElementPrototypeEClass.getEStructuralFeatures().get(0), getSenderReceiverInterface(), (EReference) senderReceiverInterfaceEClass.getEStructuralFeatures().get(0), "senderReceiverInterface", null, 0, 1, DataElementPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) dataElementPrototypeEClass.getEStructuralFeatures().get(1), ecorePackage.getEBooleanObject(), "isQueued", "false", 0, 1, DataElementPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are added in the order IN, OUT, INOUT, and the enum's literal order in the
		// metamodel follows these calls.
		initEEnum(directionKindEEnum, DirectionKind.class, "DirectionKind");
		addEEnumLiteral(directionKindEEnum, DirectionKind.IN);
		addEEnumLiteral(directionKindEEnum, DirectionKind.OUT);
		addEEnumLiteral(directionKindEEnum, DirectionKind.INOUT);

		// Creates a resource under the namespace URI holding this package, so references to the
		// metamodel can be resolved by that URI.
		createResource(eNS_URI);
	}

}
