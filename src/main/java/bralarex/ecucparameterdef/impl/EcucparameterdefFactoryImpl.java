/*
 * Builds model objects and enumerator values for this package's metamodel. init returns the
 * factory already registered under the package namespace URI, or else makes a new one. create
 * turns an EClass into a fresh instance by switching on its classifier ID and calling the matching
 * create method. createFromString and convertToString turn the three enumerated data types to and
 * from text, and they leave every other data type to EFactoryImpl.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.BooleanParamDef;
import bralarex.ecucparameterdef.CalculationLanguage;
import bralarex.ecucparameterdef.ChoiceContainerDef;
import bralarex.ecucparameterdef.ChoiceReferenceDef;
import bralarex.ecucparameterdef.ConfigurationAffection;
import bralarex.ecucparameterdef.ConfigurationClass;
import bralarex.ecucparameterdef.ConfigurationClassAffection;
import bralarex.ecucparameterdef.DerivedBooleanParamDef;
import bralarex.ecucparameterdef.DerivedEnumerationParamDef;
import bralarex.ecucparameterdef.DerivedFloatParamDef;
import bralarex.ecucparameterdef.DerivedIntegerParamDef;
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
import bralarex.ecucparameterdef.ReferenceDef;
import bralarex.ecucparameterdef.StringParamDef;
import bralarex.ecucparameterdef.SymbolicNameReferenceDef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EcucparameterdefFactoryImpl extends EFactoryImpl implements EcucparameterdefFactory {
	/**
	 * Returning the registered factory lets every caller share one instance. A failed lookup is
	 * logged instead of thrown, and both a null result and an exception fall back to a new
	 * instance that this method does not register.
	 */
	public static EcucparameterdefFactory init() {
		try {
			EcucparameterdefFactory theFactory = (EcucparameterdefFactory) EPackage.Registry.INSTANCE.getEFactory(EcucparameterdefPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcucparameterdefFactoryImpl();
	}

	public EcucparameterdefFactoryImpl() {
		super();
	}

	/**
	 * Only the classifiers listed here can be created. Any other ID, such as CONTAINER_DEF, which
	 * has no case, raises IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EcucparameterdefPackage.BOOLEAN_PARAM_DEF: return createBooleanParamDef();
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION: return createConfigurationClassAffection();
			case EcucparameterdefPackage.CHOICE_CONTAINER_DEF: return createChoiceContainerDef();
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF: return createParamConfContainerDef();
			case EcucparameterdefPackage.CHOICE_REFERENCE_DEF: return createChoiceReferenceDef();
			case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF: return createDerivedBooleanParamDef();
			case EcucparameterdefPackage.DERIVED_ENUMERATION_PARAM_DEF: return createDerivedEnumerationParamDef();
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF: return createEnumerationParamDef();
			case EcucparameterdefPackage.ENUMERATION_LITERAL_DEF: return createEnumerationLiteralDef();
			case EcucparameterdefPackage.DERIVED_FLOAT_PARAM_DEF: return createDerivedFloatParamDef();
			case EcucparameterdefPackage.FLOAT_PARAM_DEF: return createFloatParamDef();
			case EcucparameterdefPackage.DERIVED_INTEGER_PARAM_DEF: return createDerivedIntegerParamDef();
			case EcucparameterdefPackage.INTEGER_PARAM_DEF: return createIntegerParamDef();
			case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF: return createDerivedStringParamDef();
			case EcucparameterdefPackage.STRING_PARAM_DEF: return createStringParamDef();
			case EcucparameterdefPackage.ECU_PARAMETER_DEFINITION: return createEcuParameterDefinition();
			case EcucparameterdefPackage.MODULE_DEF: return createModuleDef();
			case EcucparameterdefPackage.FOREIGN_REFERENCE_DEF: return createForeignReferenceDef();
			case EcucparameterdefPackage.FUNCTION_NAME_DEF: return createFunctionNameDef();
			case EcucparameterdefPackage.LINKER_SYMBOL_DEF: return createLinkerSymbolDef();
			case EcucparameterdefPackage.INSTANCE_REFERENCE_DEF: return createInstanceReferenceDef();
			case EcucparameterdefPackage.REFERENCE_DEF: return createReferenceDef();
			case EcucparameterdefPackage.SYMBOLIC_NAME_REFERENCE_DEF: return createSymbolicNameReferenceDef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object with its default field values and no container,
	 * until a parent adopts it through one of the containment setters.
	 */
	public BooleanParamDef createBooleanParamDef() {
		return new BooleanParamDefImpl();
	}

	public ConfigurationClassAffection createConfigurationClassAffection() {
		return new ConfigurationClassAffectionImpl();
	}

	public ChoiceContainerDef createChoiceContainerDef() {
		return new ChoiceContainerDefImpl();
	}

	public ParamConfContainerDef createParamConfContainerDef() {
		return new ParamConfContainerDefImpl();
	}

	public ChoiceReferenceDef createChoiceReferenceDef() {
		return new ChoiceReferenceDefImpl();
	}

	public DerivedBooleanParamDef createDerivedBooleanParamDef() {
		return new DerivedBooleanParamDefImpl();
	}

	public DerivedEnumerationParamDef createDerivedEnumerationParamDef() {
		return new DerivedEnumerationParamDefImpl();
	}

	public EnumerationParamDef createEnumerationParamDef() {
		return new EnumerationParamDefImpl();
	}

	public EnumerationLiteralDef createEnumerationLiteralDef() {
		return new EnumerationLiteralDefImpl();
	}

	public DerivedFloatParamDef createDerivedFloatParamDef() {
		return new DerivedFloatParamDefImpl();
	}

	public FloatParamDef createFloatParamDef() {
		return new FloatParamDefImpl();
	}

	public DerivedIntegerParamDef createDerivedIntegerParamDef() {
		return new DerivedIntegerParamDefImpl();
	}

	public IntegerParamDef createIntegerParamDef() {
		return new IntegerParamDefImpl();
	}

	public DerivedStringParamDef createDerivedStringParamDef() {
		return new DerivedStringParamDefImpl();
	}

	public StringParamDef createStringParamDef() {
		return new StringParamDefImpl();
	}

	public EcuParameterDefinition createEcuParameterDefinition() {
		return new EcuParameterDefinitionImpl();
	}

	public ModuleDef createModuleDef() {
		return new ModuleDefImpl();
	}

	public ForeignReferenceDef createForeignReferenceDef() {
		return new ForeignReferenceDefImpl();
	}

	public FunctionNameDef createFunctionNameDef() {
		return new FunctionNameDefImpl();
	}

	public LinkerSymbolDef createLinkerSymbolDef() {
		return new LinkerSymbolDefImpl();
	}

	public InstanceReferenceDef createInstanceReferenceDef() {
		return new InstanceReferenceDefImpl();
	}

	public ReferenceDef createReferenceDef() {
		return new ReferenceDefImpl();
	}

	public SymbolicNameReferenceDef createSymbolicNameReferenceDef() {
		return new SymbolicNameReferenceDefImpl();
	}

	/**
	 * Each enum case asks the enum's get for the enumerator matching the text. get returns null
	 * when nothing matches, and that null is turned into IllegalArgumentException, so callers
	 * never receive a null enumerator from this path.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case EcucparameterdefPackage.CONFIGURATION_CLASS: {
				ConfigurationClass result = ConfigurationClass.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case EcucparameterdefPackage.CONFIGURATION_AFFECTION: {
				ConfigurationAffection result = ConfigurationAffection.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case EcucparameterdefPackage.CALCULATION_LANGUAGE: {
				CalculationLanguage result = CalculationLanguage.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	/**
	 * The three enum cases share one rule: null stays null instead of becoming the text null, and
	 * any other value is written with its toString.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case EcucparameterdefPackage.CONFIGURATION_CLASS:
				return instanceValue == null ? null : instanceValue.toString();
			case EcucparameterdefPackage.CONFIGURATION_AFFECTION:
				return instanceValue == null ? null : instanceValue.toString();
			case EcucparameterdefPackage.CALCULATION_LANGUAGE:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	/**
	 * Narrows getEPackage to this model's package type, so callers get typed access to its
	 * classifier and feature constants.
	 */
	public EcucparameterdefPackage getEcucparameterdefPackage() {
		return (EcucparameterdefPackage) getEPackage();
	}
}
