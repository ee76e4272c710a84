/*
 * Builds the runtime Ecore metadata for Identifiable, ARElement and the extensions map entry. It
 * takes part in a three-phase start-up shared with the admin data, multi-language data,
 * infrastructure and G infrastructure packages. All packages first create their bare EClasses and
 * features. Then each one sets names, supertypes, types and opposites, which may point into the
 * others. Finally all of them freeze. Static flags and the per-instance isCreated and
 * isInitialized flags make every phase run at most once, which is what stops the mutual calls
 * between packages from recursing forever.
 */
package bralarex.genericstructure.infrastructure.identifiable.impl;

import bralarex.genericstructure.commonpatterns.admindata.AdmindataPackage;
import bralarex.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiableFactory;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class IdentifiablePackageImpl extends EPackageImpl implements IdentifiablePackage {
	private EClass identifiableEClass = null;

	private EClass aRElementEClass = null;

	private EClass identifiableAllExtensionsMapEntryEClass = null;

	/**
	 * Private so that the only way in is registerAndCreate. It binds the package to its namespace
	 * URI and to the shared factory, which is why IdentifiableFactory.eINSTANCE must already be
	 * resolvable here.
	 */
	private IdentifiablePackageImpl() {
		super(eNS_URI, IdentifiableFactory.eINSTANCE);
	}

	/**
	 * The single package instance, set in the first phase and read by the later ones.
	 */
	private static IdentifiablePackageImpl thePackage;

	/**
	 * Set before the other packages are frozen, so a cycle that comes back here stops.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static IdentifiablePackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	/**
	 * thePackage is assigned and its contents are created before the other packages are reached.
	 * When a cycle such as infrastructure calling back here returns to this method, it finds
	 * thePackage non-null and returns at once instead of recursing. A package already registered
	 * under eNS_URI with this class is reused rather than duplicated.
	 */
	public static IdentifiablePackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// A registered entry of another class, or none, leads to a new instance.
			thePackage = registered instanceof IdentifiablePackageImpl ? (IdentifiablePackageImpl) registered : new IdentifiablePackageImpl();
			thePackage.createPackageContents();
			AdmindataPackageImpl.registerAndCreate();
			MultilanguagedataPackageImpl.registerAndCreate();
			InfrastructurePackageImpl.registerAndCreate();
			GinfrastructurePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	/**
	 * Calling registerAndCreate first makes this safe to call on its own.
	 * initializePackageContents sets isInitialized before it reaches the other packages, so their
	 * calls back into this method see true and return.
	 */
	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			AdmindataPackageImpl.initializeAll();
			MultilanguagedataPackageImpl.initializeAll();
			InfrastructurePackageImpl.initializeAll();
			GinfrastructurePackageImpl.initializeAll();
		}
	}

	/**
	 * Precondition: thePackage must already be set by registerAndCreate, as init ensures. The flag
	 * is raised before recursing so that the packages calling back do not freeze this one twice.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			AdmindataPackageImpl.freezeAll();
			MultilanguagedataPackageImpl.freezeAll();
			InfrastructurePackageImpl.freezeAll();
			GinfrastructurePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getIdentifiable() {
		return identifiableEClass;
	}

	@Override
	public EClass getARElement() {
		return aRElementEClass;
	}

	@Override
	public EClass getIdentifiableAllExtensionsMapEntry() {
		return identifiableAllExtensionsMapEntryEClass;
	}

	@Override
	public IdentifiableFactory getIdentifiableFactory() {
		return (IdentifiableFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Only creates empty EClasses and features with ids. Names, types and supertypes come later,
	 * because the types they point to may not exist yet.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Ids 7 to 14 are created in the same order as list indexes 0 to 7 read in
		// initializePackageContents. For example, id 7 is the first feature and becomes shortName,
		// id 13 becomes allExtensions, and attribute or reference kinds match one to one, so
		// reordering these lines breaks that mapping.
		identifiableEClass = createEClass(0);
		createEAttribute(identifiableEClass, 7);
		createEReference(identifiableEClass, 8);
		createEReference(identifiableEClass, 9);
		createEAttribute(identifiableEClass, 10);
		createEReference(identifiableEClass, 11);
		createEAttribute(identifiableEClass, 12);
		createEReference(identifiableEClass, 13);
		createEReference(identifiableEClass, 14);
		aRElementEClass = createEClass(1);
		// The map entry's key is feature 0 and its value feature 1, matching the ids used in
		// IdentifiableAllExtensionsMapEntryImpl.
		identifiableAllExtensionsMapEntryEClass = createEClass(2);
		createEAttribute(identifiableAllExtensionsMapEntryEClass, 0);
		createEReference(identifiableAllExtensionsMapEntryEClass, 1);
	}

	private boolean isInitialized = false;

	/**
	 * Runs only after every related package has finished createPackageContents, so each registry
	 * lookup below returns a package whose EClasses already exist.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These casts depend on each package having been registered under its namespace URI during
		// the first phase.
		AdmindataPackage theAdmindataPackage = (AdmindataPackage) EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI);
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage) EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// The supertypes cross packages in both directions: Identifiable extends infrastructure's
		// ARObject, while infrastructure's PackageableElement extends Identifiable, and ARElement
		// extends NonSplitableElement. This cycle is why no package can finish on its own.
		identifiableEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		identifiableEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		aRElementEClass.getESuperTypes().add(theInfrastructurePackage.getNonSplitableElement());

		initEClass(identifiableEClass, Identifiable.class, "Identifiable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) identifiableEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "shortName", "", 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// longName and desc are single-valued containments with an opposite: the opposite is
		// feature 0 of MlData4 or MlData2, so setting one side updates the other.
		initEReference((EReference) identifiableEClass.getEStructuralFeatures().get(1), theMultilanguagedataPackage.getMlData4(), (EReference) theMultilanguagedataPackage.getMlData4().getEStructuralFeatures().get(0), "longName", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) identifiableEClass.getEStructuralFeatures().get(2), theMultilanguagedataPackage.getMlData2(), (EReference) theMultilanguagedataPackage.getMlData2().getEStructuralFeatures().get(0), "desc", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) identifiableEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "category", "", 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) identifiableEClass.getEStructuralFeatures().get(4), theAdmindataPackage.getAdminData(), (EReference) theAdmindataPackage.getAdminData().getEStructuralFeatures().get(1), "adminData", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) identifiableEClass.getEStructuralFeatures().get(5), ecorePackage.getEString(), "uuid", "", 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// allExtensions holds any number of map entries and contains them. Its type is the entry
		// class, which matches the EMap of String to EObject that getAllExtensions returns.
		initEReference((EReference) identifiableEClass.getEStructuralFeatures().get(6), getIdentifiableAllExtensionsMapEntry(), null, "allExtensions", null, 0, -1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) identifiableEClass.getEStructuralFeatures().get(7), ecorePackage.getEObject(), null, "containedExtensions", null, 0, -1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(aRElementEClass, ARElement.class, "ARElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed as Map.Entry rather than a generated interface, so no
		// IdentifiableAllExtensionsMapEntry interface exists for it.
		initEClass(identifiableAllExtensionsMapEntryEClass, Map.Entry.class, "IdentifiableAllExtensionsMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) identifiableAllExtensionsMapEntryEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The entry's value is a non-containment reference that resolves proxies, so removing an
		// entry leaves the value object where it is.
		initEReference((EReference) identifiableAllExtensionsMapEntryEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Attaches the finished package to a resource named by its namespace URI.
		createResource(eNS_URI);
	}

}
