/*
 * Builds and holds the metadata of the bswmodule package, whose one class BswModuleDescription has
 * an Integer moduleId and three references into the ecucdescription and ecucparameterdef packages.
 * The static methods share thePackage and isFrozen with the matching methods of every package they
 * reach, and each is guarded so that a cycle of calls returns early. The getters index the class's
 * own feature list, so they rely on the order fixed in createPackageContents.
 */
package bralarex.bswmodule.impl;

import bralarex.bswmodule.BswModuleDescription;
import bralarex.bswmodule.BswmoduleFactory;
import bralarex.bswmodule.BswmodulePackage;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.impl.EcucparameterdefPackageImpl;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BswmodulePackageImpl extends EPackageImpl implements BswmodulePackage {
	/**
	 * Null until createPackageContents runs; before then the getters below return null or fail.
	 */
	private EClass bswModuleDescriptionEClass = null;

	private BswmodulePackageImpl() {
		// The EPackageImpl constructor that takes a URI also puts the new package into the global
		// registry under eNS_URI, which is how registerAndCreate and the other packages find it.
		super(eNS_URI, BswmoduleFactory.eINSTANCE);
	}

	/**
	 * Set once by registerAndCreate and shared by all three static steps.
	 */
	private static BswmodulePackageImpl thePackage;

	/**
	 * Static, so the freeze step runs at most once for this class.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static BswmodulePackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static BswmodulePackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// Reuses an instance of this class already registered under eNS_URI; anything else
			// under that URI is ignored and a new package is built.
			thePackage = registered instanceof BswmodulePackageImpl ? (BswmodulePackageImpl) registered : new BswmodulePackageImpl();
			thePackage.createPackageContents();
			// thePackage is already set, so when one of these calls leads back to
			// registerAndCreate the null check stops the cycle.
			EcucdescriptionPackageImpl.registerAndCreate();
			EcucparameterdefPackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate first lets initializeAll run on its own. isInitialized is set
		// at the start of initializePackageContents, which ends a cycle that comes back here.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			EcucdescriptionPackageImpl.initializeAll();
			EcucparameterdefPackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// The flag is set before freezing and before other packages are reached, so a cycle
			// back here returns at once. thePackage must already be set, which init ensures.
			isFrozen = true;
			thePackage.freeze();
			EcucdescriptionPackageImpl.freezeAll();
			EcucparameterdefPackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getBswModuleDescription() {
		return bswModuleDescriptionEClass;
	}

	@Override
	public EAttribute getBswModuleDescription_ModuleId() {
		// Index 0 of the class's own features, in the order createPackageContents created them.
		// Inherited ARElement features are not in this list, so the index does not move with the
		// supertypes.
		return (EAttribute) bswModuleDescriptionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBswModuleDescription_PreconfiguredConfiguration() {
		return (EReference) bswModuleDescriptionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBswModuleDescription_RecommendedConfiguration() {
		return (EReference) bswModuleDescriptionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getBswModuleDescription_VendorSpecificModuleDef() {
		return (EReference) bswModuleDescriptionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public BswmoduleFactory getBswmoduleFactory() {
		return (BswmoduleFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The order of the four feature calls below fixes their positions 0 to 3 in the class's
		// own list, which the getters and initializePackageContents read by index.
		bswModuleDescriptionEClass = createEClass(BswmodulePackage.BSW_MODULE_DESCRIPTION);
		createEAttribute(bswModuleDescriptionEClass, BswmodulePackage.BSW_MODULE_DESCRIPTION__MODULE_ID);
		createEReference(bswModuleDescriptionEClass, BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION);
		createEReference(bswModuleDescriptionEClass, BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION);
		createEReference(bswModuleDescriptionEClass, BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups find packages registered during the create phase; the casts assume those
		// entries are the generated packages.
		EcucdescriptionPackage theEcucdescriptionPackage = (EcucdescriptionPackage) EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI);
		EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage) EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// The supertype comes from another package, so it can be added only after that package's
		// classes exist.
		bswModuleDescriptionEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		initEClass(bswModuleDescriptionEClass, BswModuleDescription.class, "BswModuleDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Integer object type with default literal "0", at most one value, not unsettable.
		initEAttribute((EAttribute) bswModuleDescriptionEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "moduleId", "0", 0, 1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a non-containment 0..1 reference with proxy resolution and no opposite. The next
		// two references are declared the same way.
		initEReference((EReference) bswModuleDescriptionEClass.getEStructuralFeatures().get(1), theEcucdescriptionPackage.getModuleConfiguration(), null, "preconfiguredConfiguration", null, 0, 1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) bswModuleDescriptionEClass.getEStructuralFeatures().get(2), theEcucdescriptionPackage.getModuleConfiguration(), null, "recommendedConfiguration", null, 0, 1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) bswModuleDescriptionEClass.getEStructuralFeatures().get(3), theEcucparameterdefPackage.getModuleDef(), null, "vendorSpecificModuleDef", null, 0, 1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource whose URI is eNS_URI.
		createResource(eNS_URI);
	}

}
