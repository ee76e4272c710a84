/*
 * Builds and registers the EMF metadata for the vfberrors model. DevelopmentError inherits from
 * ARObject; ApplicationError inherits from Identifiable and GApplicationError and adds a
 * ClientServerInterface reference and an integer error code. The static steps registerAndCreate,
 * initializeAll and freezeAll each handle this package and then forward the same step to the
 * infrastructure, identifiable, portinterface and gportinterface packages, with guards that stop
 * the recursion when packages refer back. init runs the three steps in order and returns the
 * single instance. The typed getters read features by their position in each class's local feature
 * list.
 */
package bralarex.swcomponent.vfberrors.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.impl.PortinterfacePackageImpl;
import bralarex.swcomponent.vfberrors.ApplicationError;
import bralarex.swcomponent.vfberrors.DevelopmentError;
import bralarex.swcomponent.vfberrors.VfberrorsFactory;
import bralarex.swcomponent.vfberrors.VfberrorsPackage;

import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import gautosar.gswcomponents.gportinterface.impl.GportinterfacePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class VfberrorsPackageImpl extends EPackageImpl implements VfberrorsPackage {
	/**
	 * Both EClass fields are set only by createPackageContents.
	 */
	private EClass developmentErrorEClass = null;

	private EClass applicationErrorEClass = null;

	/**
	 * Private; registerAndCreate makes an instance only when none of this class is registered.
	 * VfberrorsFactory.eINSTANCE is resolved first and passed in.
	 */
	private VfberrorsPackageImpl() {
		super(eNS_URI, VfberrorsFactory.eINSTANCE);
	}

	private static VfberrorsPackageImpl thePackage;

	/**
	 * Static, so freezeAll takes effect at most once however often it is called.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static VfberrorsPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static VfberrorsPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// Assigned before the contents are created and before the dependents are called, so a
			// dependent that loops back here receives this instance at once.
			thePackage = registered instanceof VfberrorsPackageImpl ? (VfberrorsPackageImpl) registered : new VfberrorsPackageImpl();
			thePackage.createPackageContents();
			// The dependents' classes must exist before initializePackageContents looks them up as
			// supertypes and reference types.
			InfrastructurePackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
			PortinterfacePackageImpl.registerAndCreate();
			GportinterfacePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate first lets initializeAll run even when nothing has been
		// created yet. isInitialized is set at the start of initializePackageContents, which stops
		// cyclic re-entry.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
			PortinterfacePackageImpl.initializeAll();
			GportinterfacePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// Set before the dependents are frozen, so a cycle back here returns immediately;
			// thePackage must already be set, as init ensures.
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
			PortinterfacePackageImpl.freezeAll();
			GportinterfacePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getDevelopmentError() {
		return developmentErrorEClass;
	}

	@Override
	public EClass getApplicationError() {
		return applicationErrorEClass;
	}

	@Override
	public EReference getApplicationError_ClientServerInterface() {
		// Index 0 is the first local feature createPackageContents makes for ApplicationError, the
		// clientServerInterface reference; reordering those create calls would make this cast fail
		// or return the wrong feature.
		return (EReference) applicationErrorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getApplicationError_ErrorCode() {
		// Index 1 is errorCode, the attribute created second.
		return (EAttribute) applicationErrorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public VfberrorsFactory getVfberrorsFactory() {
		return (VfberrorsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier ids come from the VfberrorsPackage constants that VfberrorsFactoryImpl.create
		// also switches on, so the two must stay in agreement.
		developmentErrorEClass = createEClass(VfberrorsPackage.DEVELOPMENT_ERROR);
		applicationErrorEClass = createEClass(VfberrorsPackage.APPLICATION_ERROR);
		// The reference is created before the attribute; this order fixes indexes 0 and 1 used by
		// the getters and by initializePackageContents.
		createEReference(applicationErrorEClass, VfberrorsPackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE);
		createEAttribute(applicationErrorEClass, VfberrorsPackage.APPLICATION_ERROR__ERROR_CODE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each lookup relies on the create step having registered that package, and each cast
		// assumes the registered object implements the package interface.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		GportinterfacePackage theGportinterfacePackage = (GportinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI);

		developmentErrorEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Identifiable is added before GApplicationError, so its features precede those of
		// GApplicationError in ApplicationError's full feature list; swapping the two would shift
		// the feature ids.
		applicationErrorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		applicationErrorEClass.getESuperTypes().add(theGportinterfacePackage.getGApplicationError());

		initEClass(developmentErrorEClass, DevelopmentError.class, "DevelopmentError", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(applicationErrorEClass, ApplicationError.class, "ApplicationError", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued (0..1), transient so it is left out when the model is saved, not a
		// containment, and paired with feature 1 of ClientServerInterface as its opposite, so
		// setting either end updates the other.
		initEReference((EReference) applicationErrorEClass.getEStructuralFeatures().get(0), thePortinterfacePackage.getClientServerInterface(), (EReference) thePortinterfacePackage.getClientServerInterface().getEStructuralFeatures().get(1), "clientServerInterface", null, 0, 1, ApplicationError.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as the boxed Integer, with a declared default literal of "0" and bounds 0..1.
		initEAttribute((EAttribute) applicationErrorEClass.getEStructuralFeatures().get(1), ecorePackage.getEIntegerObject(), "errorCode", "0", 0, 1, ApplicationError.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the package in a resource named by its namespace URI so references to its classes
		// resolve through that URI.
		createResource(eNS_URI);
	}

}
