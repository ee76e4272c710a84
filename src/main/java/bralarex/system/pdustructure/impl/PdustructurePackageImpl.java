/*
 * Builds and holds the metamodel for the four pdustructure classes, Multiplexer, SubPDU,
 * SignalPosition and PDUType, with their references, attributes and supertypes from neighbouring
 * packages. Static methods take this package and five related ones through three phases, each
 * guarded by its own flag so that repeating a phase does nothing: registerAndCreate makes the
 * EClass objects and features, initializeAll fills in names, types, bounds and opposites, and
 * freezeAll locks them. The typed accessors return features by their position in each class's
 * feature list, so they depend on the order of creation in createPackageContents.
 */
package bralarex.system.pdustructure.impl;

import bralarex.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import bralarex.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.impl.CommunicationPackageImpl;
import bralarex.system.pdustructure.Multiplexer;
import bralarex.system.pdustructure.PDUType;
import bralarex.system.pdustructure.PdustructureFactory;
import bralarex.system.pdustructure.PdustructurePackage;
import bralarex.system.pdustructure.SignalPosition;
import bralarex.system.pdustructure.SubPDU;
import bralarex.system.systemsignal.SystemsignalPackage;
import bralarex.system.systemsignal.impl.SystemsignalPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PdustructurePackageImpl extends EPackageImpl implements PdustructurePackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so the accessors return null
	 * or throw before then.
	 */
	private EClass multiplexerEClass = null;

	private EClass subPDUEClass = null;

	private EClass signalPositionEClass = null;

	private EClass pDUTypeEClass = null;

	private PdustructurePackageImpl() {
		// Reading PdustructureFactory.eINSTANCE here starts that interface's static setup, which
		// asks the registry for a factory under the same URI and otherwise makes a new one.
		super(eNS_URI, PdustructureFactory.eINSTANCE);
	}

	/**
	 * The single shared instance; registerAndCreate sets it and never replaces it once it is
	 * non-null.
	 */
	private static PdustructurePackageImpl thePackage;

	/**
	 * Static, unlike isCreated and isInitialized, which belong to the instance.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static PdustructurePackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		// Each step stops on its own flag, so repeated init calls do no new work and return the
		// same instance.
		return thePackage;
	}

	public static PdustructurePackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// A registered object is reused only if it is of this class; anything else found under
			// the URI leads to a new instance.
			thePackage = registered instanceof PdustructurePackageImpl ? (PdustructurePackageImpl) registered : new PdustructurePackageImpl();
			// thePackage is assigned before the other packages are reached, so when their
			// registerAndCreate leads back here the null check sees it and the cycle ends.
			thePackage.createPackageContents();
			EnumerationsPackageImpl.registerAndCreate();
			InfrastructurePackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
			CommunicationPackageImpl.registerAndCreate();
			SystemsignalPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Going through registerAndCreate makes sure thePackage exists; the instance flag stops
		// re-entry because initializePackageContents sets it before doing any work.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			EnumerationsPackageImpl.initializeAll();
			InfrastructurePackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
			CommunicationPackageImpl.initializeAll();
			SystemsignalPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// The flag is set before anything is frozen, so a cycle through the other packages'
			// freezeAll returns at once. This method reads thePackage directly and therefore
			// relies on registerAndCreate having run.
			isFrozen = true;
			thePackage.freeze();
			EnumerationsPackageImpl.freezeAll();
			InfrastructurePackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
			CommunicationPackageImpl.freezeAll();
			SystemsignalPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getMultiplexer() {
		return multiplexerEClass;
	}

	@Override
	public EReference getMultiplexer_PDUType() {
		// Index 0 because the PDUType reference is the first feature created for Multiplexer.
		// Every accessor below follows the creation order in createPackageContents, so reordering
		// those calls changes what the accessors return.
		return (EReference) multiplexerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMultiplexer_Datas() {
		return (EReference) multiplexerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMultiplexer_SelectorFieldByteOrder() {
		return (EAttribute) multiplexerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMultiplexer_SelectorFieldLength() {
		return (EAttribute) multiplexerEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMultiplexer_SelectorFieldStartPosition() {
		return (EAttribute) multiplexerEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getSubPDU() {
		return subPDUEClass;
	}

	@Override
	public EReference getSubPDU_Multiplexer() {
		// SubPDU order: multiplexer 0, PDUType 1, dynamicSubPDUTimings 2, includedSignals 3, then
		// the three Integer attributes at 4 to 6.
		return (EReference) subPDUEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSubPDU_PDUType() {
		return (EReference) subPDUEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSubPDU_DynamicSubPDUTimings() {
		return (EReference) subPDUEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSubPDU_IncludedSignals() {
		return (EReference) subPDUEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSubPDU_SelectorFieldCode() {
		return (EAttribute) subPDUEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSubPDU_StartPosition() {
		return (EAttribute) subPDUEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSubPDU_SubPDUSize() {
		return (EAttribute) subPDUEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getSignalPosition() {
		return signalPositionEClass;
	}

	@Override
	public EReference getSignalPosition_SubPDU() {
		// SignalPosition order: subPDU 0, PDUType 1, packingByteOrder 2, startPosition 3.
		return (EReference) signalPositionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSignalPosition_PDUType() {
		return (EReference) signalPositionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSignalPosition_PackingByteOrder() {
		return (EAttribute) signalPositionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSignalPosition_StartPosition() {
		return (EAttribute) signalPositionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSignalPosition_SystemSignal() {
		// systemSignal is created after the two attributes, so it sits at index 4 even though it
		// is a reference.
		return (EReference) signalPositionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getPDUType() {
		return pDUTypeEClass;
	}

	@Override
	public EReference getPDUType_IncludedSignals() {
		// PDUType order: includedSignals 0, multiplexerDynamicPart 1, multiplexerStaticPart 2,
		// needsUpdateIndication 3, PDULength 4.
		return (EReference) pDUTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPDUType_MultiplexerDynamicPart() {
		return (EReference) pDUTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPDUType_MultiplexerStaticPart() {
		return (EReference) pDUTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPDUType_NeedsUpdateIndication() {
		return (EAttribute) pDUTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPDUType_PDULength() {
		return (EAttribute) pDUTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public PdustructureFactory getPdustructureFactory() {
		// Casts the package's factory instance, which the constructor sets from
		// PdustructureFactory.eINSTANCE.
		return (PdustructureFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Runs once per instance; a second call returns at once so the features are never created
		// twice.
		if (isCreated)
			return;
		isCreated = true;

		// Only empty classes and features with their ids are made here. Names, types and opposites
		// come later in initializePackageContents, which lets other packages point at these
		// objects before they are complete.
		multiplexerEClass = createEClass(PdustructurePackage.MULTIPLEXER);
		createEReference(multiplexerEClass, PdustructurePackage.MULTIPLEXER__PDU_TYPE);
		createEReference(multiplexerEClass, PdustructurePackage.MULTIPLEXER__DATAS);
		createEAttribute(multiplexerEClass, PdustructurePackage.MULTIPLEXER__SELECTOR_FIELD_BYTE_ORDER);
		createEAttribute(multiplexerEClass, PdustructurePackage.MULTIPLEXER__SELECTOR_FIELD_LENGTH);
		createEAttribute(multiplexerEClass, PdustructurePackage.MULTIPLEXER__SELECTOR_FIELD_START_POSITION);
		subPDUEClass = createEClass(PdustructurePackage.SUB_PDU);
		createEReference(subPDUEClass, PdustructurePackage.SUB_PDU__MULTIPLEXER);
		createEReference(subPDUEClass, PdustructurePackage.SUB_PDU__PDU_TYPE);
		createEReference(subPDUEClass, PdustructurePackage.SUB_PDU__DYNAMIC_SUB_PDU_TIMINGS);
		createEReference(subPDUEClass, PdustructurePackage.SUB_PDU__INCLUDED_SIGNALS);
		createEAttribute(subPDUEClass, PdustructurePackage.SUB_PDU__SELECTOR_FIELD_CODE);
		createEAttribute(subPDUEClass, PdustructurePackage.SUB_PDU__START_POSITION);
		createEAttribute(subPDUEClass, PdustructurePackage.SUB_PDU__SUB_PDU_SIZE);
		signalPositionEClass = createEClass(PdustructurePackage.SIGNAL_POSITION);
		createEReference(signalPositionEClass, PdustructurePackage.SIGNAL_POSITION__SUB_PDU);
		createEReference(signalPositionEClass, PdustructurePackage.SIGNAL_POSITION__PDU_TYPE);
		createEAttribute(signalPositionEClass, PdustructurePackage.SIGNAL_POSITION__PACKING_BYTE_ORDER);
		createEAttribute(signalPositionEClass, PdustructurePackage.SIGNAL_POSITION__START_POSITION);
		createEReference(signalPositionEClass, PdustructurePackage.SIGNAL_POSITION__SYSTEM_SIGNAL);
		pDUTypeEClass = createEClass(PdustructurePackage.PDU_TYPE);
		createEReference(pDUTypeEClass, PdustructurePackage.PDU_TYPE__INCLUDED_SIGNALS);
		createEReference(pDUTypeEClass, PdustructurePackage.PDU_TYPE__MULTIPLEXER_DYNAMIC_PART);
		createEReference(pDUTypeEClass, PdustructurePackage.PDU_TYPE__MULTIPLEXER_STATIC_PART);
		createEAttribute(pDUTypeEClass, PdustructurePackage.PDU_TYPE__NEEDS_UPDATE_INDICATION);
		createEAttribute(pDUTypeEClass, PdustructurePackage.PDU_TYPE__PDU_LENGTH);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// The flag is set before any work, so a call that comes back here during initialization
		// returns instead of repeating it.
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI come from the constants of the PdustructurePackage interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each lookup casts a registry entry to its package type. The entries must already be
		// present, which is why every package passes through registerAndCreate before any package
		// is initialized.
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage) EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		CommunicationPackage theCommunicationPackage = (CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);
		SystemsignalPackage theSystemsignalPackage = (SystemsignalPackage) EPackage.Registry.INSTANCE.getEPackage(SystemsignalPackage.eNS_URI);

		// Multiplexer and SubPDU inherit from ARObject, SignalPosition from Identifiable, and
		// PDUType from ARElement.
		multiplexerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		subPDUEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		signalPositionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		pDUTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		initEClass(multiplexerEClass, Multiplexer.class, "Multiplexer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Multiplexer.PDUType pairs with PDUType.multiplexerDynamicPart at index 1. It is the
		// transient, single-valued back pointer, while the PDUType side is the containment, so a
		// save stores the link only once.
		initEReference((EReference) multiplexerEClass.getEStructuralFeatures().get(0), getPDUType(), (EReference) pDUTypeEClass.getEStructuralFeatures().get(1), "PDUType", null, 0, 1, Multiplexer.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// datas is a many-valued containment (upper bound -1) of SubPDU objects, and their
		// multiplexer reference is its opposite.
		initEReference((EReference) multiplexerEClass.getEStructuralFeatures().get(1), getSubPDU(), (EReference) subPDUEClass.getEStructuralFeatures().get(0), "datas", null, 0, -1, Multiplexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Defaults are given as literal strings and converted through the attribute's data type;
		// bounds 0 and 1 make each attribute optional and single-valued.
		initEAttribute((EAttribute) multiplexerEClass.getEStructuralFeatures().get(2), theEnumerationsPackage.getByteOrderEnum(), "selectorFieldByteOrder", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, Multiplexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) multiplexerEClass.getEStructuralFeatures().get(3), ecorePackage.getEIntegerObject(), "selectorFieldLength", "0", 0, 1, Multiplexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) multiplexerEClass.getEStructuralFeatures().get(4), ecorePackage.getEIntegerObject(), "selectorFieldStartPosition", "0", 0, 1, Multiplexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(subPDUEClass, SubPDU.class, "SubPDU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) subPDUEClass.getEStructuralFeatures().get(0), getMultiplexer(), (EReference) multiplexerEClass.getEStructuralFeatures().get(1), "multiplexer", null, 0, 1, SubPDU.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A SubPDU can be held either by a Multiplexer through datas or by a PDUType through
		// multiplexerStaticPart; both back pointers are transient.
		initEReference((EReference) subPDUEClass.getEStructuralFeatures().get(1), getPDUType(), (EReference) pDUTypeEClass.getEStructuralFeatures().get(2), "PDUType", null, 0, 1, SubPDU.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite is taken by position 1 in Timing's feature list, so this line depends on
		// the feature order of CommunicationPackage.
		initEReference((EReference) subPDUEClass.getEStructuralFeatures().get(2), theCommunicationPackage.getTiming(), (EReference) theCommunicationPackage.getTiming().getEStructuralFeatures().get(1), "dynamicSubPDUTimings", null, 0, -1, SubPDU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// includedSignals owns SignalPosition objects, and SignalPosition.subPDU is its opposite.
		initEReference((EReference) subPDUEClass.getEStructuralFeatures().get(3), getSignalPosition(), (EReference) signalPositionEClass.getEStructuralFeatures().get(0), "includedSignals", null, 0, -1, SubPDU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) subPDUEClass.getEStructuralFeatures().get(4), ecorePackage.getEIntegerObject(), "selectorFieldCode", "0", 0, 1, SubPDU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) subPDUEClass.getEStructuralFeatures().get(5), ecorePackage.getEIntegerObject(), "startPosition", "0", 0, 1, SubPDU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) subPDUEClass.getEStructuralFeatures().get(6), ecorePackage.getEIntegerObject(), "SubPDUSize", "0", 0, 1, SubPDU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(signalPositionEClass, SignalPosition.class, "SignalPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SignalPosition can have either of two containers, a SubPDU or a PDUType, each reached
		// through one of these transient back pointers.
		initEReference((EReference) signalPositionEClass.getEStructuralFeatures().get(0), getSubPDU(), (EReference) subPDUEClass.getEStructuralFeatures().get(3), "subPDU", null, 0, 1, SignalPosition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) signalPositionEClass.getEStructuralFeatures().get(1), getPDUType(), (EReference) pDUTypeEClass.getEStructuralFeatures().get(0), "PDUType", null, 0, 1, SignalPosition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) signalPositionEClass.getEStructuralFeatures().get(2), theEnumerationsPackage.getByteOrderEnum(), "packingByteOrder", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, SignalPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) signalPositionEClass.getEStructuralFeatures().get(3), ecorePackage.getEIntegerObject(), "startPosition", "0", 0, 1, SignalPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// systemSignal has no opposite and is not a containment. It is the only reference in this
		// package that resolves proxies, so its target can come from another resource when
		// accessed.
		initEReference((EReference) signalPositionEClass.getEStructuralFeatures().get(4), theSystemsignalPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, SignalPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(pDUTypeEClass, PDUType.class, "PDUType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) pDUTypeEClass.getEStructuralFeatures().get(0), getSignalPosition(), (EReference) signalPositionEClass.getEStructuralFeatures().get(1), "includedSignals", null, 0, -1, PDUType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// PDUType contains at most one Multiplexer as its dynamic part and at most one SubPDU as
		// its static part, each mirrored by the contained object's PDUType reference.
		initEReference((EReference) pDUTypeEClass.getEStructuralFeatures().get(1), getMultiplexer(), (EReference) multiplexerEClass.getEStructuralFeatures().get(0), "multiplexerDynamicPart", null, 0, 1, PDUType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) pDUTypeEClass.getEStructuralFeatures().get(2), getSubPDU(), (EReference) subPDUEClass.getEStructuralFeatures().get(1), "multiplexerStaticPart", null, 0, 1, PDUType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// needsUpdateIndication uses the Boolean object type, with false as its default literal.
		initEAttribute((EAttribute) pDUTypeEClass.getEStructuralFeatures().get(3), ecorePackage.getEBooleanObject(), "needsUpdateIndication", "false", 0, 1, PDUType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) pDUTypeEClass.getEStructuralFeatures().get(4), ecorePackage.getEIntegerObject(), "PDULength", "0", 0, 1, PDUType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the finished package into a resource under its namespace URI.
		createResource(eNS_URI);
	}

}
