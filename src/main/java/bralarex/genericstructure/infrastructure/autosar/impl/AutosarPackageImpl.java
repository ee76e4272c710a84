/*
 * Builds and holds the Ecore metadata for the AUTOSAR model: the ARPackage, AUTOSAR and extension
 * map entry classes with their features, supertypes and opposites. A single static instance is
 * made by registerAndCreate, is filled in by initializePackageContents, and is frozen last, each
 * step also driven through the admin data, infrastructure, identifiable and generic infrastructure
 * packages. Each feature getter returns a class's feature by its position, so those positions must
 * match the order in which createPackageContents creates them. Flags on the instance and a static
 * flag make every step run once, even when the packages call back into each other.
 */
package bralarex.genericstructure.infrastructure.autosar.impl;

import bralarex.genericstructure.commonpatterns.admindata.AdmindataPackage;
import bralarex.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.autosar.ARPackage;
import bralarex.genericstructure.infrastructure.autosar.AUTOSAR;
import bralarex.genericstructure.infrastructure.autosar.AutosarFactory;
import bralarex.genericstructure.infrastructure.autosar.AutosarPackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AutosarPackageImpl extends EPackageImpl implements AutosarPackage {
	/**
	 * Null until createPackageContents runs; the getters return these fields unchecked.
	 */
	private EClass aRPackageEClass = null;

	private EClass aUTOSAREClass = null;

	private EClass aUTOSARAllExtensionsMapEntryEClass = null;

	private AutosarPackageImpl() {
		super(eNS_URI, AutosarFactory.eINSTANCE);
	}

	/**
	 * Set once by registerAndCreate and shared by every static step.
	 */
	private static AutosarPackageImpl thePackage;

	/**
	 * Static so that freezing happens once per class, however many packages call freezeAll.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static AutosarPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static AutosarPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// An already registered instance of this class is reused; anything else registered
			// under the URI is ignored and a new instance is built.
			thePackage = registered instanceof AutosarPackageImpl ? (AutosarPackageImpl) registered : new AutosarPackageImpl();
			// thePackage is assigned before the other packages are created, so a cycle back into
			// registerAndCreate finds it non-null and returns at once.
			thePackage.createPackageContents();
			AdmindataPackageImpl.registerAndCreate();
			InfrastructurePackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
			GinfrastructurePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// registerAndCreate runs first, so thePackage is never null here even when initializeAll
		// is the first call.
		if (!registerAndCreate().isInitialized) {
			// initializePackageContents sets isInitialized before it calls the other packages,
			// which stops a cycle from reaching this point twice.
			thePackage.initializePackageContents();
			AdmindataPackageImpl.initializeAll();
			InfrastructurePackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
			GinfrastructurePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// The flag is set before freezing so that a call back from another package's freezeAll
			// returns without work.
			isFrozen = true;
			thePackage.freeze();
			AdmindataPackageImpl.freezeAll();
			InfrastructurePackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
			GinfrastructurePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getARPackage() {
		return aRPackageEClass;
	}

	@Override
	public EReference getARPackage_ARPackage() {
		// Index 0 exists because createPackageContents creates the ARPackage reference first in
		// this class.
		return (EReference) aRPackageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getARPackage_AUTOSAR() {
		return (EReference) aRPackageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getARPackage_Elements() {
		return (EReference) aRPackageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getARPackage_SubPackages() {
		return (EReference) aRPackageEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAUTOSAR() {
		return aUTOSAREClass;
	}

	@Override
	public EAttribute getAUTOSAR_Mixed() {
		// AUTOSAR's features sit at 0 mixed, 1 adminData, 2 topLevelPackages, 3 allExtensions and
		// 4 containedExtensions, the order in which they are created.
		return (EAttribute) aUTOSAREClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAUTOSAR_AdminData() {
		return (EReference) aUTOSAREClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAUTOSAR_TopLevelPackages() {
		return (EReference) aUTOSAREClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAUTOSAR_AllExtensions() {
		return (EReference) aUTOSAREClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAUTOSAR_ContainedExtensions() {
		return (EReference) aUTOSAREClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getAUTOSARAllExtensionsMapEntry() {
		return aUTOSARAllExtensionsMapEntryEClass;
	}

	@Override
	public EAttribute getAUTOSARAllExtensionsMapEntry_Key() {
		// The map entry class holds key at 0 and value at 1.
		return (EAttribute) aUTOSARAllExtensionsMapEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAUTOSARAllExtensionsMapEntry_Value() {
		return (EReference) aUTOSARAllExtensionsMapEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public AutosarFactory getAutosarFactory() {
		// The cast holds because the constructor passes AutosarFactory.eINSTANCE as the factory.
		return (AutosarFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// A repeat call returns at once, so only the first call creates the classes.
		if (isCreated)
			return;
		isCreated = true;

		// The order of the create calls fixes the positions that the getters and
		// initializePackageContents read by index; reordering them changes which feature each
		// getter returns.
		aRPackageEClass = createEClass(AutosarPackage.AR_PACKAGE);
		createEReference(aRPackageEClass, AutosarPackage.AR_PACKAGE__AR_PACKAGE);
		createEReference(aRPackageEClass, AutosarPackage.AR_PACKAGE__AUTOSAR);
		createEReference(aRPackageEClass, AutosarPackage.AR_PACKAGE__ELEMENTS);
		createEReference(aRPackageEClass, AutosarPackage.AR_PACKAGE__SUB_PACKAGES);
		aUTOSAREClass = createEClass(AutosarPackage.AUTOSAR);
		createEAttribute(aUTOSAREClass, AutosarPackage.AUTOSAR__MIXED);
		createEReference(aUTOSAREClass, AutosarPackage.AUTOSAR__ADMIN_DATA);
		createEReference(aUTOSAREClass, AutosarPackage.AUTOSAR__TOP_LEVEL_PACKAGES);
		createEReference(aUTOSAREClass, AutosarPackage.AUTOSAR__ALL_EXTENSIONS);
		createEReference(aUTOSAREClass, AutosarPackage.AUTOSAR__CONTAINED_EXTENSIONS);
		aUTOSARAllExtensionsMapEntryEClass = createEClass(AutosarPackage.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY);
		createEAttribute(aUTOSARAllExtensionsMapEntryEClass, AutosarPackage.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__KEY);
		createEReference(aUTOSARAllExtensionsMapEntryEClass, AutosarPackage.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__VALUE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups need the other packages already created and registered, which
		// registerAndCreate ensures before initializeAll runs.
		AdmindataPackage theAdmindataPackage = (AdmindataPackage) EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// ARPackage takes Identifiable and GARPackage as supertypes, and AUTOSAR takes ARObject
		// and GAUTOSAR.
		aRPackageEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		aRPackageEClass.getESuperTypes().add(theGinfrastructurePackage.getGARPackage());
		aUTOSAREClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		aUTOSAREClass.getESuperTypes().add(theGinfrastructurePackage.getGAUTOSAR());

		initEClass(aRPackageEClass, ARPackage.class, "ARPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The parent-package reference is transient and not containment; its opposite is
		// subPackages at index 3, so it points back to the containing package.
		initEReference((EReference) aRPackageEClass.getEStructuralFeatures().get(0), getARPackage(), (EReference) aRPackageEClass.getEStructuralFeatures().get(3), "ARPackage", null, 0, 1, ARPackage.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// AUTOSAR on a package is the opposite of AUTOSAR's topLevelPackages, which
		// EObjectContainmentWithInverseEList keeps in step.
		initEReference((EReference) aRPackageEClass.getEStructuralFeatures().get(1), getAUTOSAR(), (EReference) aUTOSAREClass.getEStructuralFeatures().get(2), "AUTOSAR", null, 0, 1, ARPackage.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes elements an unbounded containment list whose opposite is feature 0
		// of PackageableElement.
		initEReference((EReference) aRPackageEClass.getEStructuralFeatures().get(2), theInfrastructurePackage.getPackageableElement(), (EReference) theInfrastructurePackage.getPackageableElement().getEStructuralFeatures().get(0), "elements", null, 0, -1, ARPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) aRPackageEClass.getEStructuralFeatures().get(3), getARPackage(), (EReference) aRPackageEClass.getEStructuralFeatures().get(0), "subPackages", null, 0, -1, ARPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(aUTOSAREClass, AUTOSAR.class, "AUTOSAR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mixed is typed as a feature map entry list, which is why AUTOSARImpl keeps it in a
		// BasicFeatureMap.
		initEAttribute((EAttribute) aUTOSAREClass.getEStructuralFeatures().get(0), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, AUTOSAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// adminData contains a single AdminData whose back-reference is AdminData's feature 0.
		initEReference((EReference) aUTOSAREClass.getEStructuralFeatures().get(1), theAdmindataPackage.getAdminData(), (EReference) theAdmindataPackage.getAdminData().getEStructuralFeatures().get(0), "adminData", null, 0, 1, AUTOSAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) aUTOSAREClass.getEStructuralFeatures().get(2), getARPackage(), (EReference) aRPackageEClass.getEStructuralFeatures().get(1), "topLevelPackages", null, 0, -1, AUTOSAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// allExtensions has no opposite; it contains map entries of the class set up below.
		initEReference((EReference) aUTOSAREClass.getEStructuralFeatures().get(3), getAUTOSARAllExtensionsMapEntry(), null, "allExtensions", null, 0, -1, AUTOSAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) aUTOSAREClass.getEStructuralFeatures().get(4), ecorePackage.getEObject(), null, "containedExtensions", null, 0, -1, AUTOSAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Using Map.Entry as the instance class, without a generated instance class, makes this
		// class a map entry type that EcoreEMap can build entries for.
		initEClass(aUTOSARAllExtensionsMapEntryEClass, Map.Entry.class, "AUTOSARAllExtensionsMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) aUTOSARAllExtensionsMapEntryEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The value is not contained and may be a proxy, which is why the entry resolves it on
		// read.
		initEReference((EReference) aUTOSARAllExtensionsMapEntryEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource under its namespace URI.
		createResource(eNS_URI);

		createExtendedMetaDataAnnotations();
	}

	/** EMF's marks for mixed content: the feature map {@code mixed} holds text. */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The class is marked with kind mixed, and its mixed feature as an element wildcard named
		// :mixed.
		addAnnotation(aUTOSAREClass, source, new String[] { "kind", "mixed" });
		addAnnotation(aUTOSAREClass.getEStructuralFeatures().get(0), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
	}
}
