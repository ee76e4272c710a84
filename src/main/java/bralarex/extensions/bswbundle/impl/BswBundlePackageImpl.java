/*
 * Builds and serves the EMF metamodel for bundles: five EClasses (BundleDef, BundleConfiguration,
 * BswBundleDescription, BundleDocument and BundlePackage) and their references to each other and
 * into the parameter-definition, ECU description, BSW module and identifiable packages. Callers
 * use the static init(), which reuses or constructs the instance, forces the packages it depends
 * on to load, then runs createPackageContents, initializePackageContents and freeze in that order.
 * createPackageContents makes the classes and empty reference slots, and initializePackageContents
 * gives those slots names, target types, bounds and containment. The typed getters read the slots
 * back by list position, so they work only after createPackageContents has run.
 */
package bralarex.extensions.bswbundle.impl;

import bralarex.bswmodule.BswmodulePackage;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.extensions.bswbundle.BswBundleDescription;
import bralarex.extensions.bswbundle.BswBundleFactory;
import bralarex.extensions.bswbundle.BswBundlePackage;
import bralarex.extensions.bswbundle.BundleConfiguration;
import bralarex.extensions.bswbundle.BundleDef;
import bralarex.extensions.bswbundle.BundleDocument;
import bralarex.extensions.bswbundle.BundlePackage;
import bralarex.genericstructure.commonpatterns.admindata.AdmindataPackage;
import bralarex.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import bralarex.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import bralarex.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import bralarex.swcomponent.datatype.units.UnitsPackage;
import bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage;
import bralarex.swcomponent.implementation.ImplementationPackage;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.AuxillaryobjectsPackage;
import bralarex.swcomponent.measurementandcalibration.axis.AxisPackage;
import bralarex.swcomponent.measurementandcalibration.basetypes.BasetypesPackage;
import bralarex.swcomponent.measurementandcalibration.byteorder.ByteorderPackage;
import bralarex.swcomponent.measurementandcalibration.calibrationparameter.CalibrationparameterPackage;
import bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.DatadictionaryproxiesPackage;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.GlobalconstraintsPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import bralarex.swcomponent.measurementandcalibration.variable.VariablePackage;
import bralarex.swcomponent.modedeclaration.ModedeclarationPackage;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.resources.ResourcesPackage;
import bralarex.swcomponent.services.ServicesPackage;
import bralarex.swcomponent.vfberrors.VfberrorsPackage;
import bralarex.system.SystemPackage;
import bralarex.system.communication.CommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the package state: the five EClass fields start null and are filled once, and three flags
 * (static isInited, instance isCreated and isInitialized) keep each setup stage from running
 * twice.
 */
public class BswBundlePackageImpl extends EPackageImpl implements BswBundlePackage {
	/**
	 * Null until createPackageContents runs; until then getBundleDef returns null and the
	 * BundleDef feature getters throw when they dereference it.
	 */
	private EClass bundleDefEClass = null;

	private EClass bundleConfigurationEClass = null;

	private EClass bswBundleDescriptionEClass = null;

	private EClass bundleDocumentEClass = null;

	/**
	 * Container class: BundleDocument.packages owns these, and each one owns lists of bundle
	 * configurations, descriptions and definitions.
	 */
	private EClass bundlePackageEClass = null;

	/**
	 * Private, so instances come only from init(); it passes the namespace URI and the factory
	 * singleton to EPackageImpl, and getBswBundleFactory later returns that factory.
	 */
	private BswBundlePackageImpl() {
		super(eNS_URI, BswBundleFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every call in the class loader; once true, init() skips all
	 * construction and only consults the registry.
	 */
	private static boolean isInited = false;

	public static BswBundlePackage init() {
		// Later calls return whatever the global registry holds under eNS_URI, cast to the package
		// interface.
		if (isInited)
			return (BswBundlePackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// Reuses an object already registered under eNS_URI only if it is this implementation
		// class; if the registry holds nothing or some other type there, a new instance is built.
		BswBundlePackageImpl theBswBundlePackage = (BswBundlePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI) instanceof BswBundlePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI)
				: new BswBundlePackageImpl());

		// Set before the dependencies below load, so if one of their initializers calls back into
		// init() it takes the early return rather than starting a second build.
		isInited = true;

		// Obtain or create and register interdependencies
		InfrastructurePackage.eINSTANCE.eClass();
		// These eClass() calls, like the one before them, are made only for the side effect of
		// loading each package through its eINSTANCE; initializePackageContents later fetches four
		// packages from the global registry by URI, so they must be loaded first.
		EnumerationsPackage.eINSTANCE.eClass();
		InlinetextmodelPackage.eINSTANCE.eClass();
		MultilanguagedataPackage.eINSTANCE.eClass();
		LanguagedatamodelPackage.eINSTANCE.eClass();
		SinglelanguagedataPackage.eINSTANCE.eClass();
		SpecialdataPackage.eINSTANCE.eClass();
		AdmindataPackage.eINSTANCE.eClass();
		PrimitivetypesPackage.eINSTANCE.eClass();
		EcuresourcePackage.eINSTANCE.eClass();
		CharacteristicPackage.eINSTANCE.eClass();
		DatadefpropertiesPackage.eINSTANCE.eClass();
		DatadictionaryproxiesPackage.eINSTANCE.eClass();
		CalibrationparameterPackage.eINSTANCE.eClass();
		BasetypesPackage.eINSTANCE.eClass();
		ByteorderPackage.eINSTANCE.eClass();
		AxisPackage.eINSTANCE.eClass();
		GlobalconstraintsPackage.eINSTANCE.eClass();
		VariablePackage.eINSTANCE.eClass();
		AuxillaryobjectsPackage.eINSTANCE.eClass();
		MeasurementpropertyPackage.eINSTANCE.eClass();
		ConstantsPackage.eINSTANCE.eClass();
		UnitsPackage.eINSTANCE.eClass();
		ComputationmethodPackage.eINSTANCE.eClass();
		ValuemodelPackage.eINSTANCE.eClass();
		LocalconstraintsPackage.eINSTANCE.eClass();
		DatatypesPackage.eINSTANCE.eClass();
		CompositionPackage.eINSTANCE.eClass();
		ApplicationattributesPackage.eINSTANCE.eClass();
		PortinterfacePackage.eINSTANCE.eClass();
		ModedeclarationPackage.eINSTANCE.eClass();
		CommunicationPackage.eINSTANCE.eClass();
		VfberrorsPackage.eINSTANCE.eClass();
		ResourcesPackage.eINSTANCE.eClass();
		InternalbehaviorPackage.eINSTANCE.eClass();
		ImplementationPackage.eINSTANCE.eClass();
		ServicesPackage.eINSTANCE.eClass();
		ComponentsPackage.eINSTANCE.eClass();
		SystemPackage.eINSTANCE.eClass();
		// These three packages supply the targets of all five cross-package references (module
		// defs, ECU parameter definition, module configurations, ECU configuration and module
		// descriptions) and the supertype of BundleConfiguration.
		BswmodulePackage.eINSTANCE.eClass();
		EcucdescriptionPackage.eINSTANCE.eClass();
		EcucparameterdefPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theBswBundlePackage.createPackageContents();

		// Initialize created meta-data
		theBswBundlePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBswBundlePackage.freeze();

		// The instance returned here has had contents created, initialized and frozen; any later
		// call takes the registry branch at the top instead.
		return theBswBundlePackage;
	}

	@Override
	public EClass getBundleDef() {
		return bundleDefEClass;
	}

	/**
	 * Index 0 is the first reference createPackageContents adds to BundleDef; each feature getter
	 * relies on that call order rather than a name lookup, so reordering the createEReference
	 * calls changes what the getters return.
	 */
	@Override
	public EReference getBundleDef_ModuleDefs() {
		return (EReference) bundleDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBundleDef_SubBundles() {
		return (EReference) bundleDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBundleDef_EcuParameterDefinition() {
		return (EReference) bundleDefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getBundleConfiguration() {
		return bundleConfigurationEClass;
	}

	@Override
	public EReference getBundleConfiguration_ModuleConfigurations() {
		// Positions 0 to 4 follow the five createEReference calls for BundleConfiguration; for
		// example get(4) is the ECU configuration reference, the last one added.
		return (EReference) bundleConfigurationEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getBundleConfiguration_BundleDescription() {
		return (EReference) bundleConfigurationEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getBundleConfiguration_Definition() {
		return (EReference) bundleConfigurationEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EReference getBundleConfiguration_SubBundles() {
		return (EReference) bundleConfigurationEClass.getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EReference getBundleConfiguration_EcuConfiguration() {
		return (EReference) bundleConfigurationEClass.getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EClass getBswBundleDescription() {
		return bswBundleDescriptionEClass;
	}

	@Override
	public EReference getBswBundleDescription_ModuleDescriptions() {
		// Relies on the module descriptions reference being the first one created for
		// BswBundleDescription.
		return (EReference) bswBundleDescriptionEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getBswBundleDescription_BundleDef() {
		return (EReference) bswBundleDescriptionEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getBswBundleDescription_SubBundles() {
		return (EReference) bswBundleDescriptionEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EClass getBundleDocument() {
		return bundleDocumentEClass;
	}

	@Override
	public EReference getBundleDocument_Packages() {
		// BundleDocument gets exactly one reference, so position 0 is its only feature.
		return (EReference) bundleDocumentEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getBundlePackage() {
		return bundlePackageEClass;
	}

	@Override
	public EReference getBundlePackage_BundleConfigurations() {
		// Positions 0, 1 and 2 match the order bundle configurations, BSW bundle descriptions and
		// bundle defs are created for BundlePackage.
		return (EReference) bundlePackageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBundlePackage_BswBundleDescriptions() {
		return (EReference) bundlePackageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBundlePackage_BundleDefs() {
		return (EReference) bundlePackageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public BswBundleFactory getBswBundleFactory() {
		// Returns the factory given to the constructor, typed as BswBundleFactory.
		return (BswBundleFactory) getEFactoryInstance();
	}

	/**
	 * Instance flag, separate from the static isInited, so calling createPackageContents again
	 * after init() does nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes and reference slots with no names, types or bounds yet; the order of
	 * createEReference calls per class fixes the positions every feature getter reads.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		bundleDefEClass = createEClass(BswBundlePackage.BUNDLE_DEF);
		// These three become positions 0, 1 and 2 of BundleDef's feature list.
		createEReference(bundleDefEClass, BswBundlePackage.BUNDLE_DEF__MODULE_DEFS);
		createEReference(bundleDefEClass, BswBundlePackage.BUNDLE_DEF__SUB_BUNDLES);
		createEReference(bundleDefEClass, BswBundlePackage.BUNDLE_DEF__ECU_PARAMETER_DEFINITION);

		bundleConfigurationEClass = createEClass(BswBundlePackage.BUNDLE_CONFIGURATION);
		// Five slots in this order make positions 0 to 4 for the BundleConfiguration getters.
		createEReference(bundleConfigurationEClass, BswBundlePackage.BUNDLE_CONFIGURATION__MODULE_CONFIGURATIONS);
		createEReference(bundleConfigurationEClass, BswBundlePackage.BUNDLE_CONFIGURATION__BUNDLE_DESCRIPTION);
		createEReference(bundleConfigurationEClass, BswBundlePackage.BUNDLE_CONFIGURATION__DEFINITION);
		createEReference(bundleConfigurationEClass, BswBundlePackage.BUNDLE_CONFIGURATION__SUB_BUNDLES);
		createEReference(bundleConfigurationEClass, BswBundlePackage.BUNDLE_CONFIGURATION__ECU_CONFIGURATION);

		bswBundleDescriptionEClass = createEClass(BswBundlePackage.BSW_BUNDLE_DESCRIPTION);
		createEReference(bswBundleDescriptionEClass, BswBundlePackage.BSW_BUNDLE_DESCRIPTION__MODULE_DESCRIPTIONS);
		createEReference(bswBundleDescriptionEClass, BswBundlePackage.BSW_BUNDLE_DESCRIPTION__BUNDLE_DEF);
		createEReference(bswBundleDescriptionEClass, BswBundlePackage.BSW_BUNDLE_DESCRIPTION__SUB_BUNDLES);

		bundleDocumentEClass = createEClass(BswBundlePackage.BUNDLE_DOCUMENT);
		createEReference(bundleDocumentEClass, BswBundlePackage.BUNDLE_DOCUMENT__PACKAGES);

		bundlePackageEClass = createEClass(BswBundlePackage.BUNDLE_PACKAGE);
		createEReference(bundlePackageEClass, BswBundlePackage.BUNDLE_PACKAGE__BUNDLE_CONFIGURATIONS);
		createEReference(bundlePackageEClass, BswBundlePackage.BUNDLE_PACKAGE__BSW_BUNDLE_DESCRIPTIONS);
		createEReference(bundlePackageEClass, BswBundlePackage.BUNDLE_PACKAGE__BUNDLE_DEFS);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in what createPackageContents left blank; it calls the feature getters, so
	 * createPackageContents must already have run or those getters fail on the null class fields.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("bswbundle");
		// Prefix used for this package's namespace when model instances are written as XML.
		setNsPrefix("bbt");
		// Same eNS_URI the constructor and the registry lookups in init() use, so the package, its
		// registry key and the resource created at the end agree.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i/i");
		// Each registry lookup returns null for a URI with no registered package, in which case
		// the supertype or reference setup below throws; init() loads these packages beforehand
		// for that reason.
		EcucparameterdefPackage theEcucparameterdeftemplatePackage = (EcucparameterdefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecucpd");
		EcucdescriptionPackage theEcucdescriptiontemplatePackage = (EcucdescriptionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/ecucd");
		BswmodulePackage theBswmoduletemplatePackage = (BswmodulePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/2.1.5/bralarex/bm");

		// Add supertypes to classes
		bundleDefEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		// BundleConfiguration takes its supertype from the ECU description package, while
		// BundleDef and BswBundleDescription extend ARElement and BundleDocument and BundlePackage
		// extend Identifiable.
		bundleConfigurationEClass.getESuperTypes().add(
				theEcucdescriptiontemplatePackage.getEcucElement());
		bswBundleDescriptionEClass
				.getESuperTypes().add(theIdentifiablePackage.getARElement());
		bundleDocumentEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		bundlePackageEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features; add operations and parameters
		initEClass(bundleDefEClass, BundleDef.class, "BundleDef", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 mean zero to unbounded many; not composite and resolving proxies, so the
		// list points at module definitions owned elsewhere, possibly in another resource.
		initEReference(getBundleDef_ModuleDefs(),
				theEcucparameterdeftemplatePackage.getModuleDef(),
				null,
				"moduleDefs", null, 0, -1, BundleDef.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Containment of the class in itself: nested BundleDefs are owned by their parent, so each
		// sits under at most one parent and moves or is deleted with it.
		initEReference(getBundleDef_SubBundles(), getBundleDef(), null, "subBundles", null, 0,
				-1, BundleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound 1 makes this a single value rather than a list.
		initEReference(getBundleDef_EcuParameterDefinition(),
				theEcucparameterdeftemplatePackage.getEcuParameterDefinition(),
				null,
				"ecuParameterDefinition", null, 0, 1, BundleDef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bundleConfigurationEClass, BundleConfiguration.class, "BundleConfiguration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBundleConfiguration_ModuleConfigurations(),
				theEcucdescriptiontemplatePackage.getModuleConfiguration(),
				null,
				"moduleConfigurations", null, 0, -1, BundleConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This and the definition reference below link a configuration to its description and
		// definition as plain cross references, while subBundles further down nests configurations
		// by containment.
		initEReference(getBundleConfiguration_BundleDescription(),
				getBswBundleDescription(),
				null,
				"bundleDescription", null, 0, 1, BundleConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBundleConfiguration_Definition(), getBundleDef(), null, "definition",
				null, 0, 1, BundleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getBundleConfiguration_SubBundles(),
				getBundleConfiguration(),
				null,
				"subBundles", null, 0, -1, BundleConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBundleConfiguration_EcuConfiguration(),
				theEcucdescriptiontemplatePackage.getEcuConfiguration(),
				null,
				"ecuConfiguration", null, 0, 1, BundleConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswBundleDescriptionEClass, BswBundleDescription.class, "BswBundleDescription",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient: this list and the bundleDef reference below are not written when a
		// description is saved, so after loading they stay empty until code sets them; subBundles
		// is persisted.
		initEReference(getBswBundleDescription_ModuleDescriptions(),
				theBswmoduletemplatePackage.getBswModuleDescription(),
				null,
				"moduleDescriptions", null, 0, -1, BswBundleDescription.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswBundleDescription_BundleDef(),
				getBundleDef(),
				null,
				"bundleDef", null, 0, 1, BswBundleDescription.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getBswBundleDescription_SubBundles(),
				getBswBundleDescription(),
				null,
				"subBundles", null, 0, -1, BswBundleDescription.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bundleDocumentEClass, BundleDocument.class, "BundleDocument", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Root of the containment tree: a BundleDocument owns its BundlePackages, which own the
		// three kinds of bundle objects.
		initEReference(getBundleDocument_Packages(), getBundlePackage(), null, "packages", null,
				0, -1, BundleDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bundlePackageEClass, BundlePackage.class, "BundlePackage", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These three containment lists hold the top-level configurations, descriptions and
		// definitions of a package; nested ones live in each type's own subBundles containment.
		initEReference(getBundlePackage_BundleConfigurations(),
				getBundleConfiguration(),
				null,
				"bundleConfigurations", null, 0, -1, BundlePackage.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBundlePackage_BswBundleDescriptions(),
				getBswBundleDescription(),
				null,
				"bswBundleDescriptions", null, 0, -1, BundlePackage.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// After this last reference the package gets a resource under eNS_URI, so references to
		// these classes from model files can be resolved by that URI.
		initEReference(getBundlePackage_BundleDefs(), getBundleDef(), null, "bundleDefs", null, 0,
				-1, BundlePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //BswBundlePackageImpl
