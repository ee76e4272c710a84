/*
 * Builds and holds the metadata of the ecucdescription package: fifteen classes for ECU
 * configurations, module configurations, containers and the typed parameter and reference values
 * they hold. The static registerAndCreate, initializeAll and freezeAll steps walk this package and
 * the eight packages it refers to, each guarded by a flag so the cycles between packages end.
 * createPackageContents fixes every class's feature order, and both the getters and
 * initializePackageContents read features back by that index, so those must change together.
 */
package bralarex.ecucdescription.impl;

import bralarex.bswmodule.BswmodulePackage;
import bralarex.bswmodule.impl.BswmodulePackageImpl;
import bralarex.ecucdescription.BooleanValue;
import bralarex.ecucdescription.ConfigReferenceValue;
import bralarex.ecucdescription.EcuConfiguration;
import bralarex.ecucdescription.EcucElement;
import bralarex.ecucdescription.EcucdescriptionFactory;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.EnumerationValue;
import bralarex.ecucdescription.FloatValue;
import bralarex.ecucdescription.FunctionNameValue;
import bralarex.ecucdescription.InstanceReferenceValue;
import bralarex.ecucdescription.IntegerValue;
import bralarex.ecucdescription.LinkerSymbolValue;
import bralarex.ecucdescription.ModuleConfiguration;
import bralarex.ecucdescription.ParameterValue;
import bralarex.ecucdescription.ReferenceValue;
import bralarex.ecucdescription.StringValue;
import bralarex.ecucdescription.instanceref.InstancerefPackage;
import bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.impl.EcucparameterdefPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.services.ServicesPackage;
import bralarex.swcomponent.services.impl.ServicesPackageImpl;
import bralarex.system.SystemPackage;
import bralarex.system.impl.SystemPackageImpl;

import gautosar.gecucdescription.GecucdescriptionPackage;
import gautosar.gecucdescription.impl.GecucdescriptionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EcucdescriptionPackageImpl extends EPackageImpl implements EcucdescriptionPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it; the getters return
	 * these fields as they are.
	 */
	private EClass booleanValueEClass = null;

	/**
	 * ParameterValue and ConfigReferenceValue are abstract bases; the concrete value classes
	 * inherit their features through the supertypes added in initializePackageContents.
	 */
	private EClass parameterValueEClass = null;

	private EClass configReferenceValueEClass = null;

	private EClass containerEClass = null;

	/**
	 * EcucElement declares no features of its own; it only links ModuleConfiguration to
	 * SplitableElement.
	 */
	private EClass ecucElementEClass = null;

	private EClass ecuConfigurationEClass = null;

	private EClass moduleConfigurationEClass = null;

	private EClass enumerationValueEClass = null;

	private EClass floatValueEClass = null;

	/**
	 * FunctionNameValue and LinkerSymbolValue also declare no features; they inherit value from
	 * StringValue.
	 */
	private EClass functionNameValueEClass = null;

	private EClass linkerSymbolValueEClass = null;

	private EClass stringValueEClass = null;

	private EClass instanceReferenceValueEClass = null;

	private EClass integerValueEClass = null;

	private EClass referenceValueEClass = null;

	private EcucdescriptionPackageImpl() {
		// The EPackageImpl constructor taking a URI also registers the new package under eNS_URI;
		// the factory is the shared EcucdescriptionFactory.eINSTANCE.
		super(eNS_URI, EcucdescriptionFactory.eINSTANCE);
	}

	/**
	 * Shared by the three static steps and set only in registerAndCreate.
	 */
	private static EcucdescriptionPackageImpl thePackage;

	/**
	 * Static flag for the freeze step, separate from the instance flags isCreated and
	 * isInitialized.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static EcucdescriptionPackage init() {
		// freezeAll must come last: unlike initializeAll it does not call registerAndCreate, so
		// thePackage has to be set already.
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static EcucdescriptionPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// An EcucdescriptionPackageImpl already in the registry is reused. Any other object
			// under the URI is replaced by a new package, whose constructor registers it.
			thePackage = registered instanceof EcucdescriptionPackageImpl ? (EcucdescriptionPackageImpl) registered : new EcucdescriptionPackageImpl();
			// This package's own classes are created before any other package is reached, so a
			// package that cycles back through registerAndCreate finds them in place.
			thePackage.createPackageContents();
			// Every package that initializePackageContents looks up is created here first, so
			// those registry lookups succeed. When a call leads back here, thePackage is already
			// set and the null check ends the cycle.
			BswmodulePackageImpl.registerAndCreate();
			InstancerefPackageImpl.registerAndCreate();
			EcucparameterdefPackageImpl.registerAndCreate();
			InfrastructurePackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
			ServicesPackageImpl.registerAndCreate();
			SystemPackageImpl.registerAndCreate();
			GecucdescriptionPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate makes initializeAll valid on its own. The private
		// isInitialized of thePackage is read directly; it is set at the start of
		// initializePackageContents, so a cycle returning here stops.
		if (!registerAndCreate().isInitialized) {
			// This package is initialized before the others, although its supertypes and reference
			// types come from them. That works because all of them were created in the previous
			// phase.
			thePackage.initializePackageContents();
			BswmodulePackageImpl.initializeAll();
			InstancerefPackageImpl.initializeAll();
			EcucparameterdefPackageImpl.initializeAll();
			InfrastructurePackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
			ServicesPackageImpl.initializeAll();
			SystemPackageImpl.initializeAll();
			GecucdescriptionPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// Set before freezing and before the recursion, so a package that cycles back finds it
			// true and returns.
			isFrozen = true;
			// Needs thePackage to be set; init ensures that.
			thePackage.freeze();
			BswmodulePackageImpl.freezeAll();
			InstancerefPackageImpl.freezeAll();
			EcucparameterdefPackageImpl.freezeAll();
			InfrastructurePackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
			ServicesPackageImpl.freezeAll();
			SystemPackageImpl.freezeAll();
			GecucdescriptionPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getBooleanValue() {
		return booleanValueEClass;
	}

	@Override
	public EAttribute getBooleanValue_Value() {
		// Index 0 of BooleanValue's own features, the only one created for it. The list holds
		// declared features only, so inherited ParameterValue features do not shift it.
		return (EAttribute) booleanValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getParameterValue() {
		return parameterValueEClass;
	}

	@Override
	public EReference getParameterValue_Container() {
		// The two ParameterValue features sit at 0 (container) and 1 (definition), following the
		// creation order.
		return (EReference) parameterValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParameterValue_Definition() {
		return (EReference) parameterValueEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getConfigReferenceValue() {
		return configReferenceValueEClass;
	}

	@Override
	public EReference getConfigReferenceValue_Container() {
		// Same layout as ParameterValue: container at 0, definition at 1.
		return (EReference) configReferenceValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConfigReferenceValue_Definition() {
		return (EReference) configReferenceValueEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getContainer() {
		return containerEClass;
	}

	@Override
	public EReference getContainer_Container() {
		// Container's six features are read by positions 0 to 5, in the creation order: container,
		// moduleConfiguration, definition, parameterValues, referenceValues, subContainers.
		// Inserting a feature in createPackageContents shifts every later index here and in
		// initializePackageContents.
		return (EReference) containerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getContainer_ModuleConfiguration() {
		return (EReference) containerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getContainer_Definition() {
		return (EReference) containerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getContainer_ParameterValues() {
		return (EReference) containerEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getContainer_ReferenceValues() {
		return (EReference) containerEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getContainer_SubContainers() {
		return (EReference) containerEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the class only; EcucElement declares no features to look up.
	 */
	@Override
	public EClass getEcucElement() {
		return ecucElementEClass;
	}

	@Override
	public EClass getEcuConfiguration() {
		return ecuConfigurationEClass;
	}

	@Override
	public EReference getEcuConfiguration_EcuExtract() {
		// Positions 0 to 2: ecuExtract, ecuSwComposition, modules.
		return (EReference) ecuConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEcuConfiguration_EcuSwComposition() {
		return (EReference) ecuConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEcuConfiguration_Modules() {
		return (EReference) ecuConfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getModuleConfiguration() {
		return moduleConfigurationEClass;
	}

	@Override
	public EReference getModuleConfiguration_Definition() {
		// Positions 0 to 2: definition, moduleDescription, containers.
		return (EReference) moduleConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModuleConfiguration_ModuleDescription() {
		return (EReference) moduleConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModuleConfiguration_Containers() {
		return (EReference) moduleConfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getEnumerationValue() {
		return enumerationValueEClass;
	}

	@Override
	public EAttribute getEnumerationValue_Value() {
		// Each single-feature value class keeps its value at index 0 of its own list.
		return (EAttribute) enumerationValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFloatValue() {
		return floatValueEClass;
	}

	@Override
	public EAttribute getFloatValue_Value() {
		return (EAttribute) floatValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * FunctionNameValue and LinkerSymbolValue have no value getter of their own; their value is
	 * StringValue's feature, reached through getStringValue_Value.
	 */
	@Override
	public EClass getFunctionNameValue() {
		return functionNameValueEClass;
	}

	@Override
	public EClass getLinkerSymbolValue() {
		return linkerSymbolValueEClass;
	}

	@Override
	public EClass getStringValue() {
		return stringValueEClass;
	}

	@Override
	public EAttribute getStringValue_Value() {
		return (EAttribute) stringValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstanceReferenceValue() {
		return instanceReferenceValueEClass;
	}

	@Override
	public EReference getInstanceReferenceValue_Value() {
		// This value is a reference, not an attribute; its target is a contained
		// InstanceReferenceValueValue object.
		return (EReference) instanceReferenceValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIntegerValue() {
		return integerValueEClass;
	}

	@Override
	public EAttribute getIntegerValue_Value() {
		return (EAttribute) integerValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReferenceValue() {
		return referenceValueEClass;
	}

	@Override
	public EReference getReferenceValue_Value() {
		// ReferenceValue's value is also an EReference, pointing to any Identifiable.
		return (EReference) referenceValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EcucdescriptionFactory getEcucdescriptionFactory() {
		// Casts the factory passed to the constructor.
		return (EcucdescriptionFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents idempotent; a second call returns at once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each createEClass gets its classifier id, and each createEAttribute or createEReference
		// gets its feature id. The order of the feature calls within a class fixes the local
		// indexes the getters read. Only ids and kinds are set here; names, types, multiplicities
		// and supertypes wait for initializePackageContents, because types from other packages may
		// not exist yet.
		booleanValueEClass = createEClass(EcucdescriptionPackage.BOOLEAN_VALUE);
		createEAttribute(booleanValueEClass, EcucdescriptionPackage.BOOLEAN_VALUE__VALUE);
		parameterValueEClass = createEClass(EcucdescriptionPackage.PARAMETER_VALUE);
		createEReference(parameterValueEClass, EcucdescriptionPackage.PARAMETER_VALUE__CONTAINER);
		createEReference(parameterValueEClass, EcucdescriptionPackage.PARAMETER_VALUE__DEFINITION);
		configReferenceValueEClass = createEClass(EcucdescriptionPackage.CONFIG_REFERENCE_VALUE);
		createEReference(configReferenceValueEClass, EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__CONTAINER);
		createEReference(configReferenceValueEClass, EcucdescriptionPackage.CONFIG_REFERENCE_VALUE__DEFINITION);
		containerEClass = createEClass(EcucdescriptionPackage.CONTAINER);
		createEReference(containerEClass, EcucdescriptionPackage.CONTAINER__CONTAINER);
		createEReference(containerEClass, EcucdescriptionPackage.CONTAINER__MODULE_CONFIGURATION);
		createEReference(containerEClass, EcucdescriptionPackage.CONTAINER__DEFINITION);
		createEReference(containerEClass, EcucdescriptionPackage.CONTAINER__PARAMETER_VALUES);
		createEReference(containerEClass, EcucdescriptionPackage.CONTAINER__REFERENCE_VALUES);
		createEReference(containerEClass, EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS);
		ecucElementEClass = createEClass(EcucdescriptionPackage.ECUC_ELEMENT);
		ecuConfigurationEClass = createEClass(EcucdescriptionPackage.ECU_CONFIGURATION);
		createEReference(ecuConfigurationEClass, EcucdescriptionPackage.ECU_CONFIGURATION__ECU_EXTRACT);
		createEReference(ecuConfigurationEClass, EcucdescriptionPackage.ECU_CONFIGURATION__ECU_SW_COMPOSITION);
		createEReference(ecuConfigurationEClass, EcucdescriptionPackage.ECU_CONFIGURATION__MODULES);
		moduleConfigurationEClass = createEClass(EcucdescriptionPackage.MODULE_CONFIGURATION);
		createEReference(moduleConfigurationEClass, EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION);
		createEReference(moduleConfigurationEClass, EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION);
		createEReference(moduleConfigurationEClass, EcucdescriptionPackage.MODULE_CONFIGURATION__CONTAINERS);
		enumerationValueEClass = createEClass(EcucdescriptionPackage.ENUMERATION_VALUE);
		createEAttribute(enumerationValueEClass, EcucdescriptionPackage.ENUMERATION_VALUE__VALUE);
		floatValueEClass = createEClass(EcucdescriptionPackage.FLOAT_VALUE);
		createEAttribute(floatValueEClass, EcucdescriptionPackage.FLOAT_VALUE__VALUE);
		functionNameValueEClass = createEClass(EcucdescriptionPackage.FUNCTION_NAME_VALUE);
		linkerSymbolValueEClass = createEClass(EcucdescriptionPackage.LINKER_SYMBOL_VALUE);
		stringValueEClass = createEClass(EcucdescriptionPackage.STRING_VALUE);
		createEAttribute(stringValueEClass, EcucdescriptionPackage.STRING_VALUE__VALUE);
		instanceReferenceValueEClass = createEClass(EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE);
		createEReference(instanceReferenceValueEClass, EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE__VALUE);
		integerValueEClass = createEClass(EcucdescriptionPackage.INTEGER_VALUE);
		createEAttribute(integerValueEClass, EcucdescriptionPackage.INTEGER_VALUE__VALUE);
		referenceValueEClass = createEClass(EcucdescriptionPackage.REFERENCE_VALUE);
		createEReference(referenceValueEClass, EcucdescriptionPackage.REFERENCE_VALUE__VALUE);
	}

	/**
	 * Set at the start of initializePackageContents, before any cross-package work, so re-entry
	 * returns at once.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// All eight lookups find packages registered in the create phase; a missing entry would
		// leave a null that fails at the first getX call below.
		BswmodulePackage theBswmodulePackage = (BswmodulePackage) EPackage.Registry.INSTANCE.getEPackage(BswmodulePackage.eNS_URI);
		InstancerefPackage theInstancerefPackage = (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage) EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ServicesPackage theServicesPackage = (ServicesPackage) EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		GecucdescriptionPackage theGecucdescriptionPackage = (GecucdescriptionPackage) EPackage.Registry.INSTANCE.getEPackage(GecucdescriptionPackage.eNS_URI);

		// Supertypes are added before initEClass runs, and within a class they keep the order in
		// which they are added.
		booleanValueEClass.getESuperTypes().add(getParameterValue());
		// ParameterValue joins the local ARObject with the generic GParameterValue, in that order.
		// The concrete value classes below add their own generic G type on top of ParameterValue.
		parameterValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		parameterValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGParameterValue());
		configReferenceValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		configReferenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGConfigReferenceValue());
		containerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		containerEClass.getESuperTypes().add(theGecucdescriptionPackage.getGContainer());
		ecucElementEClass.getESuperTypes().add(theInfrastructurePackage.getSplitableElement());
		ecuConfigurationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		moduleConfigurationEClass.getESuperTypes().add(getEcucElement());
		enumerationValueEClass.getESuperTypes().add(getParameterValue());
		enumerationValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGEnumerationValue());
		floatValueEClass.getESuperTypes().add(getParameterValue());
		floatValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGFloatValue());
		// These two get only StringValue, which already carries GStringValue.
		functionNameValueEClass.getESuperTypes().add(getStringValue());
		linkerSymbolValueEClass.getESuperTypes().add(getStringValue());
		stringValueEClass.getESuperTypes().add(getParameterValue());
		stringValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGStringValue());
		// The two concrete reference value classes reach ARObject and GConfigReferenceValue
		// through ConfigReferenceValue.
		instanceReferenceValueEClass.getESuperTypes().add(getConfigReferenceValue());
		integerValueEClass.getESuperTypes().add(getParameterValue());
		integerValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGIntegerValue());
		referenceValueEClass.getESuperTypes().add(getConfigReferenceValue());

		// initEClass gives each class its Java interface, name and flags; of the fifteen, only
		// ParameterValue, ConfigReferenceValue and EcucElement are abstract.
		initEClass(booleanValueEClass, BooleanValue.class, "BooleanValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EBooleanObject maps to java.lang.Boolean with no default literal, so the value starts as
		// null.
		initEAttribute((EAttribute) booleanValueEClass.getEStructuralFeatures().get(0), ecorePackage.getEBooleanObject(), "value", null, 0, 1, BooleanValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(parameterValueEClass, ParameterValue.class, "ParameterValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ParameterValue.container is the transient, non-proxy opposite of
		// Container.parameterValues (feature 3 of Container). Because each end names the other,
		// adding a value v to c.getParameterValues() also sets v.getContainer() to c. Being
		// transient, this back pointer is not written out.
		initEReference((EReference) parameterValueEClass.getEStructuralFeatures().get(0), getContainer(), (EReference) containerEClass.getEStructuralFeatures().get(3), "container", null, 0, 1, ParameterValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// definition is a 0..1 cross-reference to a ConfigParameter in ecucparameterdef, resolved
		// through proxies.
		initEReference((EReference) parameterValueEClass.getEStructuralFeatures().get(1), theEcucparameterdefPackage.getConfigParameter(), null, "definition", null, 0, 1, ParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(configReferenceValueEClass, ConfigReferenceValue.class, "ConfigReferenceValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same pattern for references: container is the transient opposite of
		// Container.referenceValues, feature 4.
		initEReference((EReference) configReferenceValueEClass.getEStructuralFeatures().get(0), getContainer(), (EReference) containerEClass.getEStructuralFeatures().get(4), "container", null, 0, 1, ConfigReferenceValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) configReferenceValueEClass.getEStructuralFeatures().get(1), theEcucparameterdefPackage.getConfigReference(), null, "definition", null, 0, 1, ConfigReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(containerEClass, bralarex.ecucdescription.Container.class, "Container", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A container's own container is the opposite of subContainers (feature 5), so nesting a
		// container sets its parent and removing it clears that parent.
		initEReference((EReference) containerEClass.getEStructuralFeatures().get(0), getContainer(), (EReference) containerEClass.getEStructuralFeatures().get(5), "container", null, 0, 1, bralarex.ecucdescription.Container.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// moduleConfiguration is the opposite of ModuleConfiguration.containers. An EMF object has
		// a single container, so at most one of container and moduleConfiguration is set at a
		// time.
		initEReference((EReference) containerEClass.getEStructuralFeatures().get(1), getModuleConfiguration(), (EReference) moduleConfigurationEClass.getEStructuralFeatures().get(2), "moduleConfiguration", null, 0, 1, bralarex.ecucdescription.Container.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) containerEClass.getEStructuralFeatures().get(2), theEcucparameterdefPackage.getParamConfContainerDef(), null, "definition", null, 0, 1, bralarex.ecucdescription.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parameterValues, referenceValues and subContainers are unbounded (-1) containment lists.
		// A value or sub-container therefore belongs to one container at a time, and adding it
		// elsewhere removes it from the old one.
		initEReference((EReference) containerEClass.getEStructuralFeatures().get(3), getParameterValue(), (EReference) parameterValueEClass.getEStructuralFeatures().get(0), "parameterValues", null, 0, -1, bralarex.ecucdescription.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) containerEClass.getEStructuralFeatures().get(4), getConfigReferenceValue(), (EReference) configReferenceValueEClass.getEStructuralFeatures().get(0), "referenceValues", null, 0, -1, bralarex.ecucdescription.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) containerEClass.getEStructuralFeatures().get(5), getContainer(), (EReference) containerEClass.getEStructuralFeatures().get(0), "subContainers", null, 0, -1, bralarex.ecucdescription.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecucElementEClass, EcucElement.class, "EcucElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecuConfigurationEClass, EcuConfiguration.class, "EcuConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ecuExtract and ecuSwComposition are 0..1 cross-references, resolved through proxies,
		// into the system and services packages.
		initEReference((EReference) ecuConfigurationEClass.getEStructuralFeatures().get(0), theSystemPackage.getSystem(), null, "ecuExtract", null, 0, 1, EcuConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) ecuConfigurationEClass.getEStructuralFeatures().get(1), theServicesPackage.getEcuSwComposition(), null, "ecuSwComposition", null, 0, 1, EcuConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modules is many-valued but not containment: the module configurations are owned
		// elsewhere and only referenced here, so removing one from this list leaves it in its
		// resource.
		initEReference((EReference) ecuConfigurationEClass.getEStructuralFeatures().get(2), getModuleConfiguration(), null, "modules", null, 0, -1, EcuConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(moduleConfigurationEClass, ModuleConfiguration.class, "ModuleConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// definition and moduleDescription link to a ModuleDef and a BswModuleDescription without
		// owning them.
		initEReference((EReference) moduleConfigurationEClass.getEStructuralFeatures().get(0), theEcucparameterdefPackage.getModuleDef(), null, "definition", null, 0, 1, ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) moduleConfigurationEClass.getEStructuralFeatures().get(1), theBswmodulePackage.getBswModuleDescription(), null, "moduleDescription", null, 0, 1, ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// containers owns the top-level containers and is the opposite of
		// Container.moduleConfiguration.
		initEReference((EReference) moduleConfigurationEClass.getEStructuralFeatures().get(2), getContainer(), (EReference) containerEClass.getEStructuralFeatures().get(1), "containers", null, 0, -1, ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(enumerationValueEClass, EnumerationValue.class, "EnumerationValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An enumeration value is stored as its String literal, not as a Java enum.
		initEAttribute((EAttribute) enumerationValueEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "value", null, 0, 1, EnumerationValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(floatValueEClass, FloatValue.class, "FloatValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EDoubleObject is a nullable java.lang.Double.
		initEAttribute((EAttribute) floatValueEClass.getEStructuralFeatures().get(0), ecorePackage.getEDoubleObject(), "value", null, 0, 1, FloatValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(functionNameValueEClass, FunctionNameValue.class, "FunctionNameValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linkerSymbolValueEClass, LinkerSymbolValue.class, "LinkerSymbolValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stringValueEClass, StringValue.class, "StringValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) stringValueEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "value", null, 0, 1, StringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(instanceReferenceValueEClass, InstanceReferenceValue.class, "InstanceReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The value is a contained InstanceReferenceValueValue, and that class's feature 0 is the
		// opposite. That feature belongs to the instanceref package, so that package must be
		// created before this line runs.
		initEReference((EReference) instanceReferenceValueEClass.getEStructuralFeatures().get(0), theInstancerefPackage.getInstanceReferenceValueValue(), (EReference) theInstancerefPackage.getInstanceReferenceValueValue().getEStructuralFeatures().get(0), "value", null, 0, 1, InstanceReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(integerValueEClass, IntegerValue.class, "IntegerValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EBigInteger maps to java.math.BigInteger, so integer parameters are not bounded by int
		// or long; for example, 2^64 fits.
		initEAttribute((EAttribute) integerValueEClass.getEStructuralFeatures().get(0), ecorePackage.getEBigInteger(), "value", null, 0, 1, IntegerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(referenceValueEClass, ReferenceValue.class, "ReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value may point to any Identifiable in any package, resolved through proxies.
		initEReference((EReference) referenceValueEClass.getEStructuralFeatures().get(0), theIdentifiablePackage.getIdentifiable(), null, "value", null, 0, 1, ReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the package into a resource whose URI is eNS_URI.
		createResource(eNS_URI);
	}

}
