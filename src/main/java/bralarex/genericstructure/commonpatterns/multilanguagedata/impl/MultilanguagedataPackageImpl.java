/*
 * Builds the runtime description of seven multilingual data classes and links it into the network
 * of packages it depends on. The static steps registerAndCreate, initializeAll and freezeAll share
 * thePackage and the flags isCreated, isInitialized and isFrozen. Each step repeats itself across
 * the admindata, languagedatamodel and identifiable packages, which may call back into this one.
 * createPackageContents makes bare classes and features by number. initializePackageContents then
 * names and types them by position, sets supertypes and opposite references, and marks the classes
 * as mixed content.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata.impl;

import bralarex.genericstructure.commonpatterns.admindata.AdmindataPackage;
import bralarex.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl;
import bralarex.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import bralarex.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData10;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData1;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData2;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData3;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData3p;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData4;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData5;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MultilanguagedataPackageImpl extends EPackageImpl implements MultilanguagedataPackage {
	/**
	 * Filled by createPackageContents and returned by the getters; each is null until then.
	 */
	private EClass mlData1EClass = null;

	private EClass mlData10EClass = null;

	private EClass mlData2EClass = null;

	private EClass mlData3EClass = null;

	private EClass mlData3pEClass = null;

	private EClass mlData4EClass = null;

	private EClass mlData5EClass = null;

	/**
	 * Private, so instances come only from registerAndCreate. Passing eNS_URI to EPackageImpl puts
	 * the new package in the global registry, and reading the factory's eINSTANCE here sets up the
	 * factory first.
	 */
	private MultilanguagedataPackageImpl() {
		super(eNS_URI, MultilanguagedataFactory.eINSTANCE);
	}

	/**
	 * Shared by all the static steps; once set, no step builds a second package.
	 */
	private static MultilanguagedataPackageImpl thePackage;

	/**
	 * Guards freezeAll and stays true once set, so freezing happens a single time.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static MultilanguagedataPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static MultilanguagedataPackageImpl registerAndCreate() {
		// Only the first call does work. thePackage is assigned and its own contents created
		// before the dependent packages are reached. So when one of them calls back here, it gets
		// this package at once rather than recursing.
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// Reuses a package of this class already in the registry. Anything else under the URI,
			// or nothing at all, leads to a new instance.
			thePackage = registered instanceof MultilanguagedataPackageImpl ? (MultilanguagedataPackageImpl) registered : new MultilanguagedataPackageImpl();
			thePackage.createPackageContents();
			// The dependencies' classes must exist before initializePackageContents, which links
			// to them as supertypes and opposites.
			AdmindataPackageImpl.registerAndCreate();
			LanguagedatamodelPackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Going through registerAndCreate makes sure the package exists even if initializeAll is
		// called first. isInitialized is set at the start of initializePackageContents, so
		// dependencies that call back here see it true and stop.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			AdmindataPackageImpl.initializeAll();
			LanguagedatamodelPackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		// isFrozen goes true before any freezing, so a dependency calling back into freezeAll
		// returns at once. This step expects thePackage to be set already, as init ensures by
		// calling registerAndCreate first.
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			AdmindataPackageImpl.freezeAll();
			LanguagedatamodelPackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getMlData1() {
		return mlData1EClass;
	}

	@Override
	public EClass getMlData10() {
		return mlData10EClass;
	}

	@Override
	public EClass getMlData2() {
		return mlData2EClass;
	}

	@Override
	public EClass getMlData3() {
		return mlData3EClass;
	}

	@Override
	public EClass getMlData3p() {
		return mlData3pEClass;
	}

	@Override
	public EClass getMlData4() {
		return mlData4EClass;
	}

	@Override
	public EClass getMlData5() {
		return mlData5EClass;
	}

	@Override
	public MultilanguagedataFactory getMultilanguagedataFactory() {
		// Returns the factory handed to the constructor, cast to its own interface.
		return (MultilanguagedataFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that repeat calls add no class or feature twice.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The second argument of createEClass is the classifier id; for createEAttribute and
		// createEReference it is the feature id. Each class's features are numbered after those of
		// its supertype, starting at 5, and are created in the order initializePackageContents
		// later reads them back by index. Example: MlData10's references get ids 5 to 9, and its
		// own feature at index 0, id 5, becomes adminData.
		mlData1EClass = createEClass(0);
		createEAttribute(mlData1EClass, 5);
		createEAttribute(mlData1EClass, 6);
		mlData10EClass = createEClass(1);
		createEReference(mlData10EClass, 5);
		createEReference(mlData10EClass, 6);
		createEReference(mlData10EClass, 7);
		createEReference(mlData10EClass, 8);
		createEReference(mlData10EClass, 9);
		mlData2EClass = createEClass(2);
		createEReference(mlData2EClass, 5);
		createEReference(mlData2EClass, 6);
		createEReference(mlData2EClass, 7);
		// MlData3 and MlData3p have no features of their own, and both take the same supertype
		// during initialization.
		mlData3EClass = createEClass(3);
		mlData3pEClass = createEClass(4);
		mlData4EClass = createEClass(5);
		createEReference(mlData4EClass, 5);
		mlData5EClass = createEClass(6);
		createEAttribute(mlData5EClass, 5);
		createEAttribute(mlData5EClass, 6);
		createEAttribute(mlData5EClass, 7);
		createEAttribute(mlData5EClass, 8);
		createEAttribute(mlData5EClass, 9);
		createEAttribute(mlData5EClass, 10);
	}

	/**
	 * Set at the start of initializePackageContents, before other packages are reached, and read
	 * by initializeAll through registerAndCreate.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI come from the interface constants, so the package's own URI matches
		// the key it was registered under.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each lookup finds the package that its own registerAndCreate registered. The casts are
		// unchecked, so each entry must already be of that type, which the registerAndCreate step
		// arranged.
		AdmindataPackage theAdmindataPackage = (AdmindataPackage) EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI);
		LanguagedatamodelPackage theLanguagedatamodelPackage = (LanguagedatamodelPackage) EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Each class takes one supertype from languagedatamodel. Only that EClass object is needed
		// here, and registerAndCreate made it even if that package is not yet initialized.
		mlData1EClass.getESuperTypes().add(theLanguagedatamodelPackage.getMlDataModel1());
		mlData10EClass.getESuperTypes().add(theLanguagedatamodelPackage.getMlDataModel10());
		mlData2EClass.getESuperTypes().add(theLanguagedatamodelPackage.getMlDataModel2());
		mlData3EClass.getESuperTypes().add(theLanguagedatamodelPackage.getMlDataModel3());
		mlData3pEClass.getESuperTypes().add(theLanguagedatamodelPackage.getMlDataModel3());
		mlData4EClass.getESuperTypes().add(theLanguagedatamodelPackage.getMlDataModel4());
		mlData5EClass.getESuperTypes().add(theLanguagedatamodelPackage.getMlDataModel5());

		initEClass(mlData1EClass, MlData1.class, "MlData1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Features are fetched by position among the class's own features, which is creation
		// order: index 0 here is the attribute created with id 5. Each is a single, optional
		// string.
		initEAttribute((EAttribute) mlData1EClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "helpEntry", "", 0, 1, MlData1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) mlData1EClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "keepWithPrevious", "", 0, 1, MlData1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mlData10EClass, MlData10.class, "MlData10", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The third argument is the opposite, the reference at index 3 of AdminData's own
		// features, so EMF keeps both ends in step. These references are transient (not saved),
		// not containment, and do not resolve proxies.
		initEReference((EReference) mlData10EClass.getEStructuralFeatures().get(0), theAdmindataPackage.getAdminData(), (EReference) theAdmindataPackage.getAdminData().getEStructuralFeatures().get(3), "adminData", null, 0, 1, MlData10.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mlData10EClass.getEStructuralFeatures().get(1), theAdmindataPackage.getDocRevision(), (EReference) theAdmindataPackage.getDocRevision().getEStructuralFeatures().get(6), "docRevisionForDate", null, 0, 1, MlData10.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mlData10EClass.getEStructuralFeatures().get(2), theAdmindataPackage.getDocRevision(), (EReference) theAdmindataPackage.getDocRevision().getEStructuralFeatures().get(5), "docRevisionForIssuedBy", null, 0, 1, MlData10.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mlData10EClass.getEStructuralFeatures().get(3), theAdmindataPackage.getDocRevision(), (EReference) theAdmindataPackage.getDocRevision().getEStructuralFeatures().get(1), "docRevisionForRevisionLabel", null, 0, 1, MlData10.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mlData10EClass.getEStructuralFeatures().get(4), theAdmindataPackage.getDocRevision(), (EReference) theAdmindataPackage.getDocRevision().getEStructuralFeatures().get(4), "docRevisionForState", null, 0, 1, MlData10.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mlData2EClass, MlData2.class, "MlData2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// MlData2 and MlData4 both name a reference identifiable, but with different opposites on
		// Identifiable: index 2 here, index 1 for MlData4.
		initEReference((EReference) mlData2EClass.getEStructuralFeatures().get(0), theIdentifiablePackage.getIdentifiable(), (EReference) theIdentifiablePackage.getIdentifiable().getEStructuralFeatures().get(2), "identifiable", null, 0, 1, MlData2.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mlData2EClass.getEStructuralFeatures().get(1), theAdmindataPackage.getModification(), (EReference) theAdmindataPackage.getModification().getEStructuralFeatures().get(2), "modificationForReason", null, 0, 1, MlData2.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) mlData2EClass.getEStructuralFeatures().get(2), theAdmindataPackage.getModification(), (EReference) theAdmindataPackage.getModification().getEStructuralFeatures().get(1), "modificationForChange", null, 0, 1, MlData2.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mlData3EClass, MlData3.class, "MlData3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mlData3pEClass, MlData3p.class, "MlData3p", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mlData4EClass, MlData4.class, "MlData4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) mlData4EClass.getEStructuralFeatures().get(0), theIdentifiablePackage.getIdentifiable(), (EReference) theIdentifiablePackage.getIdentifiable().getEStructuralFeatures().get(1), "identifiable", null, 0, 1, MlData4.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mlData5EClass, MlData5.class, "MlData5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// MlData5's six attributes are indices 0 to 5, created with ids 5 to 10. Example: index 3,
		// id 8, is keepWithPrevious.
		initEAttribute((EAttribute) mlData5EClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "allowBreak", "", 0, 1, MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) mlData5EClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "float", "", 0, 1, MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) mlData5EClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "helpEntry", "", 0, 1, MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) mlData5EClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "keepWithPrevious", "", 0, 1, MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) mlData5EClass.getEStructuralFeatures().get(4), ecorePackage.getEString(), "pgwide", "", 0, 1, MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) mlData5EClass.getEStructuralFeatures().get(5), ecorePackage.getEString(), "xmlspace", "", 0, 1, MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Gives the package a resource under its namespace URI once every class is complete.
		createResource(eNS_URI);

		// Annotations go on after the resource exists and every class is initialized.
		createExtendedMetaDataAnnotations();
	}

	/** EMF's marks for mixed content: these classes hold text in their feature map {@code mixed}. */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData reads annotations only under this exact source string, so it must
		// not change.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		for (EClass mixed : new EClass[] { mlData1EClass, mlData10EClass, mlData2EClass, mlData3EClass, mlData3pEClass, mlData4EClass, mlData5EClass }) {
			// The details array alternates keys and values.
			addAnnotation(mixed, source, new String[] { "kind", "mixed" });
		}
	}
}
