/*
 * Builds and serves, at run time, the Ecore metamodel for the ecucparameterdef classes: each class
 * and enum is an EClass or EEnum held in a field, and the accessors return those objects or their
 * features by list position. Setup runs in two instance passes and then a freeze:
 * createPackageContents makes bare classes with numbered features, and initializePackageContents
 * adds supertypes, names, types, bounds and opposites. The static registerAndCreate, initializeAll
 * and freezeAll steps drive these passes here and in the infrastructure, identifiable and
 * gecucparameterdef packages that supply supertypes, and the static thePackage and the guard flags
 * make each step run once even when those packages call back. The feature indexes used by every
 * accessor and init call follow the order of the creation calls, so both passes must be edited
 * together.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.BooleanParamDef;
import bralarex.ecucparameterdef.CalculationLanguage;
import bralarex.ecucparameterdef.ChoiceContainerDef;
import bralarex.ecucparameterdef.ChoiceReferenceDef;
import bralarex.ecucparameterdef.CommonConfigurationAttributes;
import bralarex.ecucparameterdef.ConfigParameter;
import bralarex.ecucparameterdef.ConfigReference;
import bralarex.ecucparameterdef.ConfigurationAffection;
import bralarex.ecucparameterdef.ConfigurationClass;
import bralarex.ecucparameterdef.ConfigurationClassAffection;
import bralarex.ecucparameterdef.ContainerDef;
import bralarex.ecucparameterdef.DerivedBooleanParamDef;
import bralarex.ecucparameterdef.DerivedEnumerationParamDef;
import bralarex.ecucparameterdef.DerivedFloatParamDef;
import bralarex.ecucparameterdef.DerivedIntegerParamDef;
import bralarex.ecucparameterdef.DerivedParamType;
import bralarex.ecucparameterdef.DerivedStringParamDef;
import bralarex.ecucparameterdef.EcuParameterDefinition;
import bralarex.ecucparameterdef.EcucparameterdefFactory;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.EnumerationLiteralDef;
import bralarex.ecucparameterdef.EnumerationParamDef;
import bralarex.ecucparameterdef.FloatParamDef;
import bralarex.ecucparameterdef.ForeignReferenceDef;
import bralarex.ecucparameterdef.FunctionNameDef;
import bralarex.ecucparameterdef.InstanceReferenceDef;
import bralarex.ecucparameterdef.IntegerParamDef;
import bralarex.ecucparameterdef.LinkerSymbolDef;
import bralarex.ecucparameterdef.ModuleDef;
import bralarex.ecucparameterdef.ParamConfContainerDef;
import bralarex.ecucparameterdef.ParamConfMultiplicity;
import bralarex.ecucparameterdef.ReferenceDef;
import bralarex.ecucparameterdef.StringParamDef;
import bralarex.ecucparameterdef.SymbolicNameReferenceDef;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import gautosar.gecucparameterdef.GecucparameterdefPackage;
import gautosar.gecucparameterdef.impl.GecucparameterdefPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EcucparameterdefPackageImpl extends EPackageImpl implements EcucparameterdefPackage {
	/**
	 * Every EClass and EEnum field stays null until createPackageContents assigns it, so a class
	 * accessor called earlier returns null and a feature accessor throws NullPointerException.
	 */
	private EClass booleanParamDefEClass = null;

	private EClass configParameterEClass = null;

	private EClass commonConfigurationAttributesEClass = null;

	private EClass paramConfMultiplicityEClass = null;

	private EClass configurationClassAffectionEClass = null;

	private EClass choiceContainerDefEClass = null;

	private EClass containerDefEClass = null;

	private EClass paramConfContainerDefEClass = null;

	private EClass configReferenceEClass = null;

	private EClass choiceReferenceDefEClass = null;

	private EClass derivedBooleanParamDefEClass = null;

	private EClass derivedParamTypeEClass = null;

	private EClass derivedEnumerationParamDefEClass = null;

	private EClass enumerationParamDefEClass = null;

	private EClass enumerationLiteralDefEClass = null;

	private EClass derivedFloatParamDefEClass = null;

	private EClass floatParamDefEClass = null;

	private EClass derivedIntegerParamDefEClass = null;

	private EClass integerParamDefEClass = null;

	private EClass derivedStringParamDefEClass = null;

	private EClass stringParamDefEClass = null;

	private EClass ecuParameterDefinitionEClass = null;

	private EClass moduleDefEClass = null;

	private EClass foreignReferenceDefEClass = null;

	private EClass functionNameDefEClass = null;

	private EClass linkerSymbolDefEClass = null;

	private EClass instanceReferenceDefEClass = null;

	private EClass referenceDefEClass = null;

	private EClass symbolicNameReferenceDefEClass = null;

	/**
	 * The enums are created after all the classes; of the three, only calculationLanguageEEnum
	 * receives literals, at the end of initializePackageContents.
	 */
	private EEnum configurationClassEEnum = null;

	private EEnum configurationAffectionEEnum = null;

	private EEnum calculationLanguageEEnum = null;

	/**
	 * Private, so instances come only from registerAndCreate. The factory handed to the superclass
	 * here is the object that getEcucparameterdefFactory later casts back.
	 */
	private EcucparameterdefPackageImpl() {
		super(eNS_URI, EcucparameterdefFactory.eINSTANCE);
	}

	/**
	 * Shared by all the static setup steps. It is assigned before the other packages are reached,
	 * so a call that comes back into registerAndCreate during that cycle finds it non-null and
	 * returns at once instead of building a second package.
	 */
	private static EcucparameterdefPackageImpl thePackage;

	/**
	 * Static, unlike the per-instance isCreated and isInitialized flags. It is set before any
	 * freezing starts, so a call back into freezeAll from a dependent package stops at the check.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static EcucparameterdefPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	/**
	 * Returns the single instance, creating and filling it on the first call only; later calls
	 * skip the block and return the stored object. Every dependent package is also brought to the
	 * created state, so their classes exist before any package is initialized.
	 */
	public static EcucparameterdefPackageImpl registerAndCreate() {
		if (thePackage == null) {
			// An object already in the global registry under this namespace URI is reused when it
			// is of this class; anything else there, or nothing, leads to a fresh instance.
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof EcucparameterdefPackageImpl ? (EcucparameterdefPackageImpl) registered : new EcucparameterdefPackageImpl();
			// Only bare classes and numbered features are made here. Links to the other packages'
			// classes wait for initializeAll, when all of those classes exist.
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
			GecucparameterdefPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	/**
	 * Calls registerAndCreate first, so this also works as an entry point and never initializes a
	 * package whose contents are missing. initializePackageContents sets isInitialized at its
	 * start, so a dependent package that calls back here during its own initialization finds the
	 * flag true and does nothing.
	 */
	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			// The dependent packages are initialized after this one. The supertype and type links
			// made in this package need only their created classes, which registerAndCreate has
			// already made.
			InfrastructurePackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
			GecucparameterdefPackageImpl.initializeAll();
		}
	}

	/**
	 * Dereferences thePackage directly, so registerAndCreate must already have run, as init
	 * ensures. Freezing follows the same order as the other steps: this package first, then each
	 * dependent one.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
			GecucparameterdefPackageImpl.freezeAll();
		}
	}

	/**
	 * The feature accessors below index getEStructuralFeatures, which holds only the features a
	 * class declares itself, not inherited ones. Index n is the n-th createEAttribute or
	 * createEReference call for that class in createPackageContents; reordering those calls
	 * changes every index here and in initializePackageContents.
	 */
	@Override
	public EClass getBooleanParamDef() {
		return booleanParamDefEClass;
	}

	/**
	 * Index 0 is the only feature BooleanParamDef declares. Its value type is set to
	 * EBooleanObject, so an unset default reads as null rather than false.
	 */
	@Override
	public EAttribute getBooleanParamDef_DefaultValue() {
		return (EAttribute) booleanParamDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConfigParameter() {
		return configParameterEClass;
	}

	/**
	 * paramConfContainerDef is created first for configParameterEClass, so it is index 0, and
	 * symbolicNameValue, created second, is index 1. The reference is the container side paired
	 * with ParamConfContainerDef's parameters list.
	 */
	@Override
	public EReference getConfigParameter_ParamConfContainerDef() {
		return (EReference) configParameterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConfigParameter_SymbolicNameValue() {
		return (EAttribute) configParameterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCommonConfigurationAttributes() {
		return commonConfigurationAttributesEClass;
	}

	/**
	 * Index 0 is the composite reference to a ConfigurationClassAffection; its opposite is that
	 * class's index 0, commonConfigurationAttributes, so setting either side updates the other.
	 */
	@Override
	public EReference getCommonConfigurationAttributes_ConfigurationClassAffection() {
		return (EReference) commonConfigurationAttributesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * implementationConfigClass is index 1 and origin is index 2, both typed as plain strings with
	 * no default literal.
	 */
	@Override
	public EAttribute getCommonConfigurationAttributes_ImplementationConfigClass() {
		return (EAttribute) commonConfigurationAttributesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCommonConfigurationAttributes_Origin() {
		return (EAttribute) commonConfigurationAttributesEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getParamConfMultiplicity() {
		return paramConfMultiplicityEClass;
	}

	/**
	 * lowerMultiplicity and upperMultiplicity, indexes 0 and 1, are both typed EString in
	 * initializePackageContents, so the model itself applies no numeric check or order between
	 * them.
	 */
	@Override
	public EAttribute getParamConfMultiplicity_LowerMultiplicity() {
		return (EAttribute) paramConfMultiplicityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParamConfMultiplicity_UpperMultiplicity() {
		return (EAttribute) paramConfMultiplicityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getConfigurationClassAffection() {
		return configurationClassAffectionEClass;
	}

	/**
	 * Index 0 is transient and is filled from the owner's composite configurationClassAffection
	 * reference, because the two are declared as opposites.
	 */
	@Override
	public EReference getConfigurationClassAffection_CommonConfigurationAttributes() {
		return (EReference) configurationClassAffectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, affecteds, is a many-valued, non-containment list of CommonConfigurationAttributes
	 * with no opposite, so adding an element changes nothing on that element.
	 */
	@Override
	public EReference getConfigurationClassAffection_Affecteds() {
		return (EReference) configurationClassAffectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getConfigurationClassAffection_AffectionKind() {
		return (EAttribute) configurationClassAffectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getChoiceContainerDef() {
		return choiceContainerDefEClass;
	}

	/**
	 * choices is composite and paired with ParamConfContainerDef's index 0, so adding a container
	 * definition here sets its choiceContainerDef and moves it out of any earlier container.
	 */
	@Override
	public EReference getChoiceContainerDef_Choices() {
		return (EReference) choiceContainerDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getContainerDef() {
		return containerDefEClass;
	}

	/**
	 * A ContainerDef has two possible container references: index 0 pairs with
	 * ParamConfContainerDef's subContainers (index 4) and index 1 pairs with ModuleDef's
	 * containers (index 2). Because an object has only one container, at most one of these is
	 * non-null at a time.
	 */
	@Override
	public EReference getContainerDef_ParamConfContainerDef() {
		return (EReference) containerDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getContainerDef_ModuleDef() {
		return (EReference) containerDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getContainerDef_PostBuildChangeable() {
		return (EAttribute) containerDefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getParamConfContainerDef() {
		return paramConfContainerDefEClass;
	}

	/**
	 * ParamConfContainerDef also inherits paramConfContainerDef and moduleDef from ContainerDef,
	 * so together with this index 0 it has three container references, of which containment rules
	 * allow only one to be set.
	 */
	@Override
	public EReference getParamConfContainerDef_ChoiceContainerDef() {
		return (EReference) paramConfContainerDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParamConfContainerDef_MultipleConfigurationContainer() {
		return (EAttribute) paramConfContainerDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Indexes 2, 3 and 4 are the three composite lists, pairing respectively with ConfigParameter
	 * index 0, ConfigReference index 0 and ContainerDef index 0.
	 */
	@Override
	public EReference getParamConfContainerDef_Parameters() {
		return (EReference) paramConfContainerDefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getParamConfContainerDef_References() {
		return (EReference) paramConfContainerDefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getParamConfContainerDef_SubContainers() {
		return (EReference) paramConfContainerDefEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getConfigReference() {
		return configReferenceEClass;
	}

	/**
	 * Container side of ParamConfContainerDef's references list (its index 3); it is transient and
	 * is set when the reference definition is added to that list.
	 */
	@Override
	public EReference getConfigReference_ParamConfContainerDef() {
		return (EReference) configReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getChoiceReferenceDef() {
		return choiceReferenceDefEClass;
	}

	/**
	 * destinations is a many-valued cross reference that resolves proxies, so its targets may live
	 * in other resources and are loaded on access; removing one here does not affect its
	 * container.
	 */
	@Override
	public EReference getChoiceReferenceDef_Destinations() {
		return (EReference) choiceReferenceDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDerivedBooleanParamDef() {
		return derivedBooleanParamDefEClass;
	}

	@Override
	public EClass getDerivedParamType() {
		return derivedParamTypeEClass;
	}

	/**
	 * Index 0 holds the formula and index 1 its language. This class's features reach every
	 * Derived*ParamDef through their second supertype.
	 */
	@Override
	public EAttribute getDerivedParamType_CalculationFormula() {
		return (EAttribute) derivedParamTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDerivedParamType_CalculationLanguage() {
		return (EAttribute) derivedParamTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDerivedEnumerationParamDef() {
		return derivedEnumerationParamDefEClass;
	}

	@Override
	public EClass getEnumerationParamDef() {
		return enumerationParamDefEClass;
	}

	/**
	 * defaultValue, index 0, is a plain string, so the model does not tie it to any literal in the
	 * literals list at index 1.
	 */
	@Override
	public EAttribute getEnumerationParamDef_DefaultValue() {
		return (EAttribute) enumerationParamDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * literals is composite and paired with EnumerationLiteralDef's index 0, so each literal
	 * definition belongs to one enumeration definition at a time.
	 */
	@Override
	public EReference getEnumerationParamDef_Literals() {
		return (EReference) enumerationParamDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEnumerationLiteralDef() {
		return enumerationLiteralDefEClass;
	}

	@Override
	public EReference getEnumerationLiteralDef_EnumerationParamDef() {
		return (EReference) enumerationLiteralDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDerivedFloatParamDef() {
		return derivedFloatParamDefEClass;
	}

	@Override
	public EClass getFloatParamDef() {
		return floatParamDefEClass;
	}

	/**
	 * defaultValue, max and min are indexes 0 to 2, all typed EDoubleObject, so each may be null
	 * and the model sets no order among them.
	 */
	@Override
	public EAttribute getFloatParamDef_DefaultValue() {
		return (EAttribute) floatParamDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFloatParamDef_Max() {
		return (EAttribute) floatParamDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFloatParamDef_Min() {
		return (EAttribute) floatParamDefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDerivedIntegerParamDef() {
		return derivedIntegerParamDefEClass;
	}

	@Override
	public EClass getIntegerParamDef() {
		return integerParamDefEClass;
	}

	/**
	 * The same three positions as on FloatParamDef, typed EBigInteger instead, so values of any
	 * size are held without overflow.
	 */
	@Override
	public EAttribute getIntegerParamDef_DefaultValue() {
		return (EAttribute) integerParamDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIntegerParamDef_Max() {
		return (EAttribute) integerParamDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIntegerParamDef_Min() {
		return (EAttribute) integerParamDefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDerivedStringParamDef() {
		return derivedStringParamDefEClass;
	}

	@Override
	public EClass getStringParamDef() {
		return stringParamDefEClass;
	}

	@Override
	public EAttribute getStringParamDef_DefaultValue() {
		return (EAttribute) stringParamDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEcuParameterDefinition() {
		return ecuParameterDefinitionEClass;
	}

	/**
	 * modules is a non-composite, many-valued, proxy-resolving reference, so the module
	 * definitions it lists are owned elsewhere and may be loaded from other resources.
	 */
	@Override
	public EReference getEcuParameterDefinition_Modules() {
		return (EReference) ecuParameterDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getModuleDef() {
		return moduleDefEClass;
	}

	@Override
	public EAttribute getModuleDef_ImplementationConfigVariant() {
		return (EAttribute) moduleDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is a self-typed cross reference to another ModuleDef that resolves proxies; index 2,
	 * containers, is the composite list.
	 */
	@Override
	public EReference getModuleDef_RefinedModuleDef() {
		return (EReference) moduleDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModuleDef_Containers() {
		return (EReference) moduleDefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getForeignReferenceDef() {
		return foreignReferenceDefEClass;
	}

	/**
	 * Index 0 is a plain string; InstanceReferenceDef declares its own destinationType at index 1,
	 * after destinationContext, and the two are separate features.
	 */
	@Override
	public EAttribute getForeignReferenceDef_DestinationType() {
		return (EAttribute) foreignReferenceDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFunctionNameDef() {
		return functionNameDefEClass;
	}

	@Override
	public EClass getLinkerSymbolDef() {
		return linkerSymbolDefEClass;
	}

	@Override
	public EClass getInstanceReferenceDef() {
		return instanceReferenceDefEClass;
	}

	@Override
	public EAttribute getInstanceReferenceDef_DestinationContext() {
		return (EAttribute) instanceReferenceDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInstanceReferenceDef_DestinationType() {
		return (EAttribute) instanceReferenceDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getReferenceDef() {
		return referenceDefEClass;
	}

	/**
	 * ReferenceDef and SymbolicNameReferenceDef each declare a separate feature named destination
	 * at index 0, both single-valued, proxy-resolving references to ParamConfContainerDef.
	 */
	@Override
	public EReference getReferenceDef_Destination() {
		return (EReference) referenceDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSymbolicNameReferenceDef() {
		return symbolicNameReferenceDefEClass;
	}

	@Override
	public EEnum getConfigurationClass() {
		return configurationClassEEnum;
	}

	@Override
	public EEnum getConfigurationAffection() {
		return configurationAffectionEEnum;
	}

	@Override
	public EEnum getCalculationLanguage() {
		return calculationLanguageEEnum;
	}

	/**
	 * The cast holds because the constructor passes EcucparameterdefFactory.eINSTANCE as the
	 * factory instance.
	 */
	@Override
	public EcucparameterdefFactory getEcucparameterdefFactory() {
		return (EcucparameterdefFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes a second createPackageContents call return without creating
	 * duplicate classes.
	 */
	private boolean isCreated = false;

	/**
	 * Creates every class and enum of the package with its id constant and adds each class's own
	 * features in a fixed order, without names, types or supertypes; initializePackageContents
	 * completes them later and finds each feature again by position.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each class is followed right away by its own features, and the order of those calls
		// fixes their list indexes; here defaultValue becomes index 0 of booleanParamDefEClass.
		booleanParamDefEClass = createEClass(EcucparameterdefPackage.BOOLEAN_PARAM_DEF);
		createEAttribute(booleanParamDefEClass, EcucparameterdefPackage.BOOLEAN_PARAM_DEF__DEFAULT_VALUE);
		configParameterEClass = createEClass(EcucparameterdefPackage.CONFIG_PARAMETER);
		createEReference(configParameterEClass, EcucparameterdefPackage.CONFIG_PARAMETER__PARAM_CONF_CONTAINER_DEF);
		createEAttribute(configParameterEClass, EcucparameterdefPackage.CONFIG_PARAMETER__SYMBOLIC_NAME_VALUE);
		commonConfigurationAttributesEClass = createEClass(EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES);
		createEReference(commonConfigurationAttributesEClass, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION);
		createEAttribute(commonConfigurationAttributesEClass, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS);
		createEAttribute(commonConfigurationAttributesEClass, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__ORIGIN);
		paramConfMultiplicityEClass = createEClass(EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY);
		createEAttribute(paramConfMultiplicityEClass, EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__LOWER_MULTIPLICITY);
		createEAttribute(paramConfMultiplicityEClass, EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY);
		configurationClassAffectionEClass = createEClass(EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION);
		createEReference(configurationClassAffectionEClass, EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES);
		createEReference(configurationClassAffectionEClass, EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTEDS);
		createEAttribute(configurationClassAffectionEClass, EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND);
		choiceContainerDefEClass = createEClass(EcucparameterdefPackage.CHOICE_CONTAINER_DEF);
		createEReference(choiceContainerDefEClass, EcucparameterdefPackage.CHOICE_CONTAINER_DEF__CHOICES);
		containerDefEClass = createEClass(EcucparameterdefPackage.CONTAINER_DEF);
		createEReference(containerDefEClass, EcucparameterdefPackage.CONTAINER_DEF__PARAM_CONF_CONTAINER_DEF);
		createEReference(containerDefEClass, EcucparameterdefPackage.CONTAINER_DEF__MODULE_DEF);
		createEAttribute(containerDefEClass, EcucparameterdefPackage.CONTAINER_DEF__POST_BUILD_CHANGEABLE);
		paramConfContainerDefEClass = createEClass(EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF);
		createEReference(paramConfContainerDefEClass, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF);
		createEAttribute(paramConfContainerDefEClass, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__MULTIPLE_CONFIGURATION_CONTAINER);
		createEReference(paramConfContainerDefEClass, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__PARAMETERS);
		createEReference(paramConfContainerDefEClass, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__REFERENCES);
		createEReference(paramConfContainerDefEClass, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__SUB_CONTAINERS);
		configReferenceEClass = createEClass(EcucparameterdefPackage.CONFIG_REFERENCE);
		createEReference(configReferenceEClass, EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF);
		choiceReferenceDefEClass = createEClass(EcucparameterdefPackage.CHOICE_REFERENCE_DEF);
		createEReference(choiceReferenceDefEClass, EcucparameterdefPackage.CHOICE_REFERENCE_DEF__DESTINATIONS);
		// Classes such as this one declare no features of their own; everything they have comes
		// from the supertypes added in initializePackageContents.
		derivedBooleanParamDefEClass = createEClass(EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF);
		derivedParamTypeEClass = createEClass(EcucparameterdefPackage.DERIVED_PARAM_TYPE);
		createEAttribute(derivedParamTypeEClass, EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_FORMULA);
		createEAttribute(derivedParamTypeEClass, EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE);
		derivedEnumerationParamDefEClass = createEClass(EcucparameterdefPackage.DERIVED_ENUMERATION_PARAM_DEF);
		enumerationParamDefEClass = createEClass(EcucparameterdefPackage.ENUMERATION_PARAM_DEF);
		createEAttribute(enumerationParamDefEClass, EcucparameterdefPackage.ENUMERATION_PARAM_DEF__DEFAULT_VALUE);
		createEReference(enumerationParamDefEClass, EcucparameterdefPackage.ENUMERATION_PARAM_DEF__LITERALS);
		enumerationLiteralDefEClass = createEClass(EcucparameterdefPackage.ENUMERATION_LITERAL_DEF);
		createEReference(enumerationLiteralDefEClass, EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF);
		derivedFloatParamDefEClass = createEClass(EcucparameterdefPackage.DERIVED_FLOAT_PARAM_DEF);
		floatParamDefEClass = createEClass(EcucparameterdefPackage.FLOAT_PARAM_DEF);
		createEAttribute(floatParamDefEClass, EcucparameterdefPackage.FLOAT_PARAM_DEF__DEFAULT_VALUE);
		createEAttribute(floatParamDefEClass, EcucparameterdefPackage.FLOAT_PARAM_DEF__MAX);
		createEAttribute(floatParamDefEClass, EcucparameterdefPackage.FLOAT_PARAM_DEF__MIN);
		derivedIntegerParamDefEClass = createEClass(EcucparameterdefPackage.DERIVED_INTEGER_PARAM_DEF);
		integerParamDefEClass = createEClass(EcucparameterdefPackage.INTEGER_PARAM_DEF);
		createEAttribute(integerParamDefEClass, EcucparameterdefPackage.INTEGER_PARAM_DEF__DEFAULT_VALUE);
		createEAttribute(integerParamDefEClass, EcucparameterdefPackage.INTEGER_PARAM_DEF__MAX);
		createEAttribute(integerParamDefEClass, EcucparameterdefPackage.INTEGER_PARAM_DEF__MIN);
		derivedStringParamDefEClass = createEClass(EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF);
		stringParamDefEClass = createEClass(EcucparameterdefPackage.STRING_PARAM_DEF);
		createEAttribute(stringParamDefEClass, EcucparameterdefPackage.STRING_PARAM_DEF__DEFAULT_VALUE);
		ecuParameterDefinitionEClass = createEClass(EcucparameterdefPackage.ECU_PARAMETER_DEFINITION);
		createEReference(ecuParameterDefinitionEClass, EcucparameterdefPackage.ECU_PARAMETER_DEFINITION__MODULES);
		moduleDefEClass = createEClass(EcucparameterdefPackage.MODULE_DEF);
		createEAttribute(moduleDefEClass, EcucparameterdefPackage.MODULE_DEF__IMPLEMENTATION_CONFIG_VARIANT);
		createEReference(moduleDefEClass, EcucparameterdefPackage.MODULE_DEF__REFINED_MODULE_DEF);
		createEReference(moduleDefEClass, EcucparameterdefPackage.MODULE_DEF__CONTAINERS);
		foreignReferenceDefEClass = createEClass(EcucparameterdefPackage.FOREIGN_REFERENCE_DEF);
		createEAttribute(foreignReferenceDefEClass, EcucparameterdefPackage.FOREIGN_REFERENCE_DEF__DESTINATION_TYPE);
		functionNameDefEClass = createEClass(EcucparameterdefPackage.FUNCTION_NAME_DEF);
		linkerSymbolDefEClass = createEClass(EcucparameterdefPackage.LINKER_SYMBOL_DEF);
		instanceReferenceDefEClass = createEClass(EcucparameterdefPackage.INSTANCE_REFERENCE_DEF);
		createEAttribute(instanceReferenceDefEClass, EcucparameterdefPackage.INSTANCE_REFERENCE_DEF__DESTINATION_CONTEXT);
		createEAttribute(instanceReferenceDefEClass, EcucparameterdefPackage.INSTANCE_REFERENCE_DEF__DESTINATION_TYPE);
		referenceDefEClass = createEClass(EcucparameterdefPackage.REFERENCE_DEF);
		createEReference(referenceDefEClass, EcucparameterdefPackage.REFERENCE_DEF__DESTINATION);
		symbolicNameReferenceDefEClass = createEClass(EcucparameterdefPackage.SYMBOLIC_NAME_REFERENCE_DEF);
		createEReference(symbolicNameReferenceDefEClass, EcucparameterdefPackage.SYMBOLIC_NAME_REFERENCE_DEF__DESTINATION);
		// Enums are created after the classes and given no literals here; literals are added only
		// during initialization.
		configurationClassEEnum = createEEnum(EcucparameterdefPackage.CONFIGURATION_CLASS);
		configurationAffectionEEnum = createEEnum(EcucparameterdefPackage.CONFIGURATION_AFFECTION);
		calculationLanguageEEnum = createEEnum(EcucparameterdefPackage.CALCULATION_LANGUAGE);
	}

	/**
	 * Set at the start of initializePackageContents, before any other package is touched, so a
	 * call that comes back through initializeAll returns early.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the created contents in three stages: it sets the package identity, links each
	 * class to its supertypes, then gives every class and feature its Java interface, name, type,
	 * bounds, flags and opposite. It ends by adding the enum literals and placing the package in a
	 * resource.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups expect each dependent package to be registered under its URI by this
		// point; a missing entry gives null, and the first supertype call on it below would throw
		// NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		GecucparameterdefPackage theGecucparameterdefPackage = (GecucparameterdefPackage) EPackage.Registry.INSTANCE.getEPackage(GecucparameterdefPackage.eNS_URI);

		// The order of getESuperTypes entries fixes the order in which inherited features appear
		// in a class's full feature list, so the feature ids counted over that list follow it. For
		// example, BooleanParamDef inherits through ConfigParameter, which lists
		// CommonConfigurationAttributes before GConfigParameter, and CommonConfigurationAttributes
		// lists Identifiable before ParamConfMultiplicity.
		booleanParamDefEClass.getESuperTypes().add(getConfigParameter());
		configParameterEClass.getESuperTypes().add(getCommonConfigurationAttributes());
		configParameterEClass.getESuperTypes().add(theGecucparameterdefPackage.getGConfigParameter());
		commonConfigurationAttributesEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		commonConfigurationAttributesEClass.getESuperTypes().add(getParamConfMultiplicity());
		paramConfMultiplicityEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		configurationClassAffectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		choiceContainerDefEClass.getESuperTypes().add(getContainerDef());
		containerDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		containerDefEClass.getESuperTypes().add(getParamConfMultiplicity());
		// ContainerDef takes three supertypes: Identifiable, then ParamConfMultiplicity, then the
		// gecucparameterdef GContainerDef, in that order.
		containerDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGContainerDef());
		paramConfContainerDefEClass.getESuperTypes().add(getContainerDef());
		paramConfContainerDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGParamConfContainerDef());
		configReferenceEClass.getESuperTypes().add(getCommonConfigurationAttributes());
		configReferenceEClass.getESuperTypes().add(theGecucparameterdefPackage.getGConfigReference());
		choiceReferenceDefEClass.getESuperTypes().add(getConfigReference());
		// Each Derived*ParamDef lists its plain definition first and DerivedParamType second, so
		// the plain definition's features come before calculationFormula and calculationLanguage.
		derivedBooleanParamDefEClass.getESuperTypes().add(getBooleanParamDef());
		derivedBooleanParamDefEClass.getESuperTypes().add(getDerivedParamType());
		derivedParamTypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		derivedEnumerationParamDefEClass.getESuperTypes().add(getEnumerationParamDef());
		derivedEnumerationParamDefEClass.getESuperTypes().add(getDerivedParamType());
		enumerationParamDefEClass.getESuperTypes().add(getConfigParameter());
		enumerationLiteralDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		derivedFloatParamDefEClass.getESuperTypes().add(getFloatParamDef());
		derivedFloatParamDefEClass.getESuperTypes().add(getDerivedParamType());
		floatParamDefEClass.getESuperTypes().add(getConfigParameter());
		derivedIntegerParamDefEClass.getESuperTypes().add(getIntegerParamDef());
		derivedIntegerParamDefEClass.getESuperTypes().add(getDerivedParamType());
		integerParamDefEClass.getESuperTypes().add(getConfigParameter());
		derivedStringParamDefEClass.getESuperTypes().add(getStringParamDef());
		derivedStringParamDefEClass.getESuperTypes().add(getDerivedParamType());
		stringParamDefEClass.getESuperTypes().add(getConfigParameter());
		ecuParameterDefinitionEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		moduleDefEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		moduleDefEClass.getESuperTypes().add(getParamConfMultiplicity());
		moduleDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGModuleDef());
		foreignReferenceDefEClass.getESuperTypes().add(getConfigReference());
		// FunctionNameDef and LinkerSymbolDef add no features; they differ from StringParamDef
		// only as separate classes.
		functionNameDefEClass.getESuperTypes().add(getStringParamDef());
		linkerSymbolDefEClass.getESuperTypes().add(getStringParamDef());
		instanceReferenceDefEClass.getESuperTypes().add(getConfigReference());
		referenceDefEClass.getESuperTypes().add(getConfigReference());
		symbolicNameReferenceDefEClass.getESuperTypes().add(getConfigReference());

		// Each initEClass binds the class to its Java interface and name and marks it abstract or
		// not. The init calls that follow fetch each feature by the same index it got in
		// createPackageContents and set its name, type, default literal, lower and upper bound and
		// flags.
		initEClass(booleanParamDefEClass, BooleanParamDef.class, "BooleanParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) booleanParamDefEClass.getEStructuralFeatures().get(0), ecorePackage.getEBooleanObject(), "defaultValue", null, 0, 1, BooleanParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Marked abstract, so only its concrete subclasses such as BooleanParamDef can be
		// instantiated.
		initEClass(configParameterEClass, ConfigParameter.class, "ConfigParameter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container side of parameters: transient, so it is not saved and is rebuilt from the
		// composite list; it does not resolve proxies, and its opposite is taken from index 2 of
		// paramConfContainerDefEClass.
		initEReference((EReference) configParameterEClass.getEStructuralFeatures().get(0), getParamConfContainerDef(), (EReference) paramConfContainerDefEClass.getEStructuralFeatures().get(2), "paramConfContainerDef", null, 0, 1, ConfigParameter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) configParameterEClass.getEStructuralFeatures().get(1), ecorePackage.getEBooleanObject(), "symbolicNameValue", null, 0, 1, ConfigParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(commonConfigurationAttributesEClass, CommonConfigurationAttributes.class, "CommonConfigurationAttributes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite with bound 0..1, so a CommonConfigurationAttributes owns at most one
		// ConfigurationClassAffection, and deleting the owner removes it as well.
		initEReference((EReference) commonConfigurationAttributesEClass.getEStructuralFeatures().get(0), getConfigurationClassAffection(), (EReference) configurationClassAffectionEClass.getEStructuralFeatures().get(0), "configurationClassAffection", null, 0, 1, CommonConfigurationAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) commonConfigurationAttributesEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "implementationConfigClass", null, 0, 1, CommonConfigurationAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) commonConfigurationAttributesEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "origin", null, 0, 1, CommonConfigurationAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(paramConfMultiplicityEClass, ParamConfMultiplicity.class, "ParamConfMultiplicity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) paramConfMultiplicityEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "lowerMultiplicity", null, 0, 1, ParamConfMultiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) paramConfMultiplicityEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "upperMultiplicity", null, 0, 1, ParamConfMultiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(configurationClassAffectionEClass, ConfigurationClassAffection.class, "ConfigurationClassAffection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) configurationClassAffectionEClass.getEStructuralFeatures().get(0), getCommonConfigurationAttributes(), (EReference) commonConfigurationAttributesEClass.getEStructuralFeatures().get(0), "commonConfigurationAttributes", null, 0, 1, ConfigurationClassAffection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. With no opposite and proxy resolution on, the
		// listed objects may sit in other resources.
		initEReference((EReference) configurationClassAffectionEClass.getEStructuralFeatures().get(1), getCommonConfigurationAttributes(), null, "affecteds", null, 0, -1, ConfigurationClassAffection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) configurationClassAffectionEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "affectionKind", null, 0, 1, ConfigurationClassAffection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(choiceContainerDefEClass, ChoiceContainerDef.class, "ChoiceContainerDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite many-valued list whose opposite, ParamConfContainerDef index 0, is transient,
		// matching the container-side pattern used throughout.
		initEReference((EReference) choiceContainerDefEClass.getEStructuralFeatures().get(0), getParamConfContainerDef(), (EReference) paramConfContainerDefEClass.getEStructuralFeatures().get(0), "choices", null, 0, -1, ChoiceContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(containerDefEClass, ContainerDef.class, "ContainerDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The two container references of ContainerDef are both transient and non-proxy-resolving;
		// their opposites are subContainers (index 4) and containers (ModuleDef index 2).
		initEReference((EReference) containerDefEClass.getEStructuralFeatures().get(0), getParamConfContainerDef(), (EReference) paramConfContainerDefEClass.getEStructuralFeatures().get(4), "paramConfContainerDef", null, 0, 1, ContainerDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) containerDefEClass.getEStructuralFeatures().get(1), getModuleDef(), (EReference) moduleDefEClass.getEStructuralFeatures().get(2), "moduleDef", null, 0, 1, ContainerDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) containerDefEClass.getEStructuralFeatures().get(2), ecorePackage.getEBooleanObject(), "postBuildChangeable", null, 0, 1, ContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(paramConfContainerDefEClass, ParamConfContainerDef.class, "ParamConfContainerDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) paramConfContainerDefEClass.getEStructuralFeatures().get(0), getChoiceContainerDef(), (EReference) choiceContainerDefEClass.getEStructuralFeatures().get(0), "choiceContainerDef", null, 0, 1, ParamConfContainerDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) paramConfContainerDefEClass.getEStructuralFeatures().get(1), ecorePackage.getEBooleanObject(), "multipleConfigurationContainer", null, 0, 1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three composite lists each name as opposite the index 0 reference of their element
		// type, which matches the container-side declarations above.
		initEReference((EReference) paramConfContainerDefEClass.getEStructuralFeatures().get(2), getConfigParameter(), (EReference) configParameterEClass.getEStructuralFeatures().get(0), "parameters", null, 0, -1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) paramConfContainerDefEClass.getEStructuralFeatures().get(3), getConfigReference(), (EReference) configReferenceEClass.getEStructuralFeatures().get(0), "references", null, 0, -1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) paramConfContainerDefEClass.getEStructuralFeatures().get(4), getContainerDef(), (EReference) containerDefEClass.getEStructuralFeatures().get(0), "subContainers", null, 0, -1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(configReferenceEClass, ConfigReference.class, "ConfigReference", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) configReferenceEClass.getEStructuralFeatures().get(0), getParamConfContainerDef(), (EReference) paramConfContainerDefEClass.getEStructuralFeatures().get(3), "paramConfContainerDef", null, 0, 1, ConfigReference.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(choiceReferenceDefEClass, ChoiceReferenceDef.class, "ChoiceReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) choiceReferenceDefEClass.getEStructuralFeatures().get(0), getParamConfContainerDef(), null, "destinations", null, 0, -1, ChoiceReferenceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(derivedBooleanParamDefEClass, DerivedBooleanParamDef.class, "DerivedBooleanParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(derivedParamTypeEClass, DerivedParamType.class, "DerivedParamType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the other attributes, calculationFormula and calculationLanguage carry default
		// literals.
		initEAttribute((EAttribute) derivedParamTypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "calculationFormula", "", 0, 1, DerivedParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as a literal name and is matched against the literals of
		// CalculationLanguage, which are added at the end of this method, so it must keep matching
		// one of them.
		initEAttribute((EAttribute) derivedParamTypeEClass.getEStructuralFeatures().get(1), getCalculationLanguage(), "calculationLanguage", "INFORMAL", 0, 1, DerivedParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(derivedEnumerationParamDefEClass, DerivedEnumerationParamDef.class, "DerivedEnumerationParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(enumerationParamDefEClass, EnumerationParamDef.class, "EnumerationParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) enumerationParamDefEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "defaultValue", null, 0, 1, EnumerationParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) enumerationParamDefEClass.getEStructuralFeatures().get(1), getEnumerationLiteralDef(), (EReference) enumerationLiteralDefEClass.getEStructuralFeatures().get(0), "literals", null, 0, -1, EnumerationParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(enumerationLiteralDefEClass, EnumerationLiteralDef.class, "EnumerationLiteralDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container side of literals; it is set when the literal is added to an
		// EnumerationParamDef.
		initEReference((EReference) enumerationLiteralDefEClass.getEStructuralFeatures().get(0), getEnumerationParamDef(), (EReference) enumerationParamDefEClass.getEStructuralFeatures().get(1), "enumerationParamDef", null, 0, 1, EnumerationLiteralDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(derivedFloatParamDefEClass, DerivedFloatParamDef.class, "DerivedFloatParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(floatParamDefEClass, FloatParamDef.class, "FloatParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) floatParamDefEClass.getEStructuralFeatures().get(0), ecorePackage.getEDoubleObject(), "defaultValue", null, 0, 1, FloatParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) floatParamDefEClass.getEStructuralFeatures().get(1), ecorePackage.getEDoubleObject(), "max", null, 0, 1, FloatParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) floatParamDefEClass.getEStructuralFeatures().get(2), ecorePackage.getEDoubleObject(), "min", null, 0, 1, FloatParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(derivedIntegerParamDefEClass, DerivedIntegerParamDef.class, "DerivedIntegerParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(integerParamDefEClass, IntegerParamDef.class, "IntegerParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// min, max and defaultValue are EBigInteger, so integer definitions are not limited to the
		// range of a long.
		initEAttribute((EAttribute) integerParamDefEClass.getEStructuralFeatures().get(0), ecorePackage.getEBigInteger(), "defaultValue", null, 0, 1, IntegerParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) integerParamDefEClass.getEStructuralFeatures().get(1), ecorePackage.getEBigInteger(), "max", null, 0, 1, IntegerParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) integerParamDefEClass.getEStructuralFeatures().get(2), ecorePackage.getEBigInteger(), "min", null, 0, 1, IntegerParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(derivedStringParamDefEClass, DerivedStringParamDef.class, "DerivedStringParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stringParamDefEClass, StringParamDef.class, "StringParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) stringParamDefEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "defaultValue", null, 0, 1, StringParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecuParameterDefinitionEClass, EcuParameterDefinition.class, "EcuParameterDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-composite and proxy-resolving, so an EcuParameterDefinition refers to module
		// definitions without owning them.
		initEReference((EReference) ecuParameterDefinitionEClass.getEStructuralFeatures().get(0), getModuleDef(), null, "modules", null, 0, -1, EcuParameterDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(moduleDefEClass, ModuleDef.class, "ModuleDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) moduleDefEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "implementationConfigVariant", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-composite and proxy-resolving, so a ModuleDef can point to itself or to a module in
		// another resource without taking ownership.
		initEReference((EReference) moduleDefEClass.getEStructuralFeatures().get(1), getModuleDef(), null, "refinedModuleDef", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) moduleDefEClass.getEStructuralFeatures().get(2), getContainerDef(), (EReference) containerDefEClass.getEStructuralFeatures().get(1), "containers", null, 0, -1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(foreignReferenceDefEClass, ForeignReferenceDef.class, "ForeignReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) foreignReferenceDefEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "destinationType", null, 0, 1, ForeignReferenceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(functionNameDefEClass, FunctionNameDef.class, "FunctionNameDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linkerSymbolDefEClass, LinkerSymbolDef.class, "LinkerSymbolDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(instanceReferenceDefEClass, InstanceReferenceDef.class, "InstanceReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) instanceReferenceDefEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "destinationContext", null, 0, 1, InstanceReferenceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) instanceReferenceDefEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "destinationType", null, 0, 1, InstanceReferenceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(referenceDefEClass, ReferenceDef.class, "ReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both destination features are single-valued cross references with no opposite, so
		// setting one never changes the target ParamConfContainerDef.
		initEReference((EReference) referenceDefEClass.getEStructuralFeatures().get(0), getParamConfContainerDef(), null, "destination", null, 0, 1, ReferenceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(symbolicNameReferenceDefEClass, SymbolicNameReferenceDef.class, "SymbolicNameReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) symbolicNameReferenceDefEClass.getEStructuralFeatures().get(0), getParamConfContainerDef(), null, "destination", null, 0, 1, SymbolicNameReferenceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ConfigurationClass and ConfigurationAffection are bound to their Java enum types here
		// and get no literals in this method.
		initEEnum(configurationClassEEnum, ConfigurationClass.class, "ConfigurationClass");
		initEEnum(configurationAffectionEEnum, ConfigurationAffection.class, "ConfigurationAffection");
		initEEnum(calculationLanguageEEnum, CalculationLanguage.class, "CalculationLanguage");
		// Literals are added in this order, so INFORMAL comes first and A_RFORMAL second.
		addEEnumLiteral(calculationLanguageEEnum, CalculationLanguage.INFORMAL);
		addEEnumLiteral(calculationLanguageEEnum, CalculationLanguage.A_RFORMAL);

		// Places the finished package in a resource under its namespace URI, so that models can
		// refer to its classes and features by URI.
		createResource(eNS_URI);
	}

}
