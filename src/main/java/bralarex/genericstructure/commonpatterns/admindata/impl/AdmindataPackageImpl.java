/*
 * Builds and holds the admindata metamodel: the classes AdminData, DocRevision and Modification,
 * their features, their supertype, and their links into the multilanguagedata, infrastructure,
 * autosar and identifiable packages. The static steps registerAndCreate, initializeAll and
 * freezeAll each act on this package first and then on every package it depends on, and guard
 * flags end the cycles among those packages. createPackageContents makes empty classes and
 * features in a fixed order. initializePackageContents later fills in names, types, bounds and
 * opposites by position in that order, so the two methods must be changed together.
 */
package bralarex.genericstructure.commonpatterns.admindata.impl;

import bralarex.genericstructure.commonpatterns.admindata.AdminData;
import bralarex.genericstructure.commonpatterns.admindata.AdmindataFactory;
import bralarex.genericstructure.commonpatterns.admindata.AdmindataPackage;
import bralarex.genericstructure.commonpatterns.admindata.DocRevision;
import bralarex.genericstructure.commonpatterns.admindata.Modification;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.autosar.AutosarPackage;
import bralarex.genericstructure.infrastructure.autosar.impl.AutosarPackageImpl;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AdmindataPackageImpl extends EPackageImpl implements AdmindataPackage {
	/**
	 * These class fields are set by createPackageContents and stay null until it has run, so the
	 * getters below return null if called earlier.
	 */
	private EClass adminDataEClass = null;

	private EClass docRevisionEClass = null;

	private EClass modificationEClass = null;

	/**
	 * Private so that instances come only from registerAndCreate; reading
	 * AdmindataFactory.eINSTANCE here runs the factory's init if it has not run yet.
	 */
	private AdmindataPackageImpl() {
		super(eNS_URI, AdmindataFactory.eINSTANCE);
	}

	/**
	 * The single instance shared by the static steps. It is assigned before any dependent package
	 * is visited, so a call that comes back round the cycle finds it already set.
	 */
	private static AdmindataPackageImpl thePackage;

	/**
	 * Set true before anything is frozen, so a freezeAll reached again through the cycle of
	 * packages returns at once instead of recursing without end.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static AdmindataPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static AdmindataPackageImpl registerAndCreate() {
		if (thePackage == null) {
			// Reuses an instance of this class already in the global registry under this
			// namespace; anything else there, or nothing, leads to a new instance.
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof AdmindataPackageImpl ? (AdmindataPackageImpl) registered : new AdmindataPackageImpl();
			// Contents are created before the other packages are visited, so these EClass objects
			// already exist when any of those packages is initialized and refers to them.
			thePackage.createPackageContents();
			MultilanguagedataPackageImpl.registerAndCreate();
			InfrastructurePackageImpl.registerAndCreate();
			AutosarPackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Going through registerAndCreate lets this step work even as the first call.
		// isInitialized is set at the start of initializePackageContents, so a second pass through
		// the cycle stops here.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			MultilanguagedataPackageImpl.initializeAll();
			InfrastructurePackageImpl.initializeAll();
			AutosarPackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
		}
	}

	/**
	 * Unlike initializeAll, this step does not create the package, so registerAndCreate must have
	 * run first for thePackage to be set.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			MultilanguagedataPackageImpl.freezeAll();
			InfrastructurePackageImpl.freezeAll();
			AutosarPackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getAdminData() {
		return adminDataEClass;
	}

	@Override
	public EClass getDocRevision() {
		return docRevisionEClass;
	}

	@Override
	public EClass getModification() {
		return modificationEClass;
	}

	@Override
	public AdmindataFactory getAdmindataFactory() {
		return (AdmindataFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Feature ids are passed explicitly, but features are appended in call order. For
		// AdminData the feature made with id 4 is therefore getEStructuralFeatures().get(0) in
		// initializePackageContents, and id 6, the only attribute, is get(2), the language
		// attribute.
		adminDataEClass = createEClass(0);
		createEReference(adminDataEClass, 4);
		createEReference(adminDataEClass, 5);
		createEAttribute(adminDataEClass, 6);
		createEReference(adminDataEClass, 7);
		createEReference(adminDataEClass, 8);
		docRevisionEClass = createEClass(1);
		// DocRevision and Modification take their ids from AdmindataPackage constants, yet
		// position is still set by call order. The eight DocRevision features are get(0) to get(7)
		// later, and get(2) and get(3) are its two attributes.
		createEReference(docRevisionEClass, AdmindataPackage.DOC_REVISION__ADMIN_DATA);
		createEReference(docRevisionEClass, AdmindataPackage.DOC_REVISION__REVISION_LABEL);
		createEAttribute(docRevisionEClass, AdmindataPackage.DOC_REVISION__REVISION_LABEL_P1);
		createEAttribute(docRevisionEClass, AdmindataPackage.DOC_REVISION__REVISION_LABEL_P2);
		createEReference(docRevisionEClass, AdmindataPackage.DOC_REVISION__STATE);
		createEReference(docRevisionEClass, AdmindataPackage.DOC_REVISION__ISSUED_BY);
		createEReference(docRevisionEClass, AdmindataPackage.DOC_REVISION__DATE);
		createEReference(docRevisionEClass, AdmindataPackage.DOC_REVISION__MODIFICATIONS);
		modificationEClass = createEClass(2);
		createEReference(modificationEClass, AdmindataPackage.MODIFICATION__DOC_REVISION);
		createEReference(modificationEClass, AdmindataPackage.MODIFICATION__CHANGE);
		createEReference(modificationEClass, AdmindataPackage.MODIFICATION__REASON);
	}

	/**
	 * Read by initializeAll as well as by initializePackageContents, so one flag guards both the
	 * static step and the instance method.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each lookup must find its package already registered, or the calls on it below fail with
		// a NullPointerException. registerAndCreate has visited all four packages before this
		// runs.
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage) EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		AutosarPackage theAutosarPackage = (AutosarPackage) EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// ARObject from the infrastructure package is the only supertype of all three classes,
		// which is one reason that package goes through every static step with this one.
		adminDataEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		docRevisionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		modificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(adminDataEClass, AdminData.class, "AdminData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient and non-composite, with feature 1 of AUTOSAR as its opposite: the link is not
		// saved with the AdminData, and EMF keeps it in step with the opposite side. The
		// identifiable reference below follows the same pattern with feature 4 of Identifiable.
		initEReference((EReference) adminDataEClass.getEStructuralFeatures().get(0), theAutosarPackage.getAUTOSAR(), (EReference) theAutosarPackage.getAUTOSAR().getEStructuralFeatures().get(1), "AUTOSAR", null, 0, 1, AdminData.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) adminDataEClass.getEStructuralFeatures().get(1), theIdentifiablePackage.getIdentifiable(), (EReference) theIdentifiablePackage.getIdentifiable().getEStructuralFeatures().get(4), "identifiable", null, 0, 1, AdminData.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) adminDataEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "language", null, 0, 1, AdminData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 0 and 1 with IS_COMPOSITE make AdminData the owner of at most one MlData10 here;
		// feature 0 of MlData10 is declared as the opposite.
		initEReference((EReference) adminDataEClass.getEStructuralFeatures().get(3), theMultilanguagedataPackage.getMlData10(), (EReference) theMultilanguagedataPackage.getMlData10().getEStructuralFeatures().get(0), "usedLanguages", null, 0, 1, AdminData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes docRevisions an owning list. Its opposite is DocRevision's
		// adminData, get(0) of docRevisionEClass, which is single-valued and transient and points
		// back to the owner.
		initEReference((EReference) adminDataEClass.getEStructuralFeatures().get(4), getDocRevision(), (EReference) docRevisionEClass.getEStructuralFeatures().get(0), "docRevisions", null, 0, -1, AdminData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(docRevisionEClass, DocRevision.class, "DocRevision", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) docRevisionEClass.getEStructuralFeatures().get(0), getAdminData(), (EReference) adminDataEClass.getEStructuralFeatures().get(4), "adminData", null, 0, 1, DocRevision.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) docRevisionEClass.getEStructuralFeatures().get(1), theMultilanguagedataPackage.getMlData10(), (EReference) theMultilanguagedataPackage.getMlData10().getEStructuralFeatures().get(3), "revisionLabel", null, 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// revisionLabelP1 and revisionLabelP2 are plain optional strings that are saved. Every
		// other DocRevision feature is either a contained MlData10 or one of the links to
		// AdminData and Modification.
		initEAttribute((EAttribute) docRevisionEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "revisionLabelP1", "", 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) docRevisionEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "revisionLabelP2", "", 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) docRevisionEClass.getEStructuralFeatures().get(4), theMultilanguagedataPackage.getMlData10(), (EReference) theMultilanguagedataPackage.getMlData10().getEStructuralFeatures().get(4), "state", null, 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) docRevisionEClass.getEStructuralFeatures().get(5), theMultilanguagedataPackage.getMlData10(), (EReference) theMultilanguagedataPackage.getMlData10().getEStructuralFeatures().get(2), "issuedBy", null, 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) docRevisionEClass.getEStructuralFeatures().get(6), theMultilanguagedataPackage.getMlData10(), (EReference) theMultilanguagedataPackage.getMlData10().getEStructuralFeatures().get(1), "date", null, 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same owner pattern as docRevisions: an unbounded owning list whose opposite,
		// Modification's docRevision, is transient and points back.
		initEReference((EReference) docRevisionEClass.getEStructuralFeatures().get(7), getModification(), (EReference) modificationEClass.getEStructuralFeatures().get(0), "modifications", null, 0, -1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modificationEClass, Modification.class, "Modification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) modificationEClass.getEStructuralFeatures().get(0), getDocRevision(), (EReference) docRevisionEClass.getEStructuralFeatures().get(7), "docRevision", null, 0, 1, Modification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// change and reason are each a contained MlData2, paired with features 2 and 1 of MlData2
		// as opposites.
		initEReference((EReference) modificationEClass.getEStructuralFeatures().get(1), theMultilanguagedataPackage.getMlData2(), (EReference) theMultilanguagedataPackage.getMlData2().getEStructuralFeatures().get(2), "change", null, 0, 1, Modification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) modificationEClass.getEStructuralFeatures().get(2), theMultilanguagedataPackage.getMlData2(), (EReference) theMultilanguagedataPackage.getMlData2().getEStructuralFeatures().get(1), "reason", null, 0, 1, Modification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package in a resource named by its namespace, so that references to
		// its classes can be resolved through that name.
		createResource(eNS_URI);
	}

}
