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

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBooleanParamDef();
			case 4: return createConfigurationClassAffection();
			case 5: return createChoiceContainerDef();
			case 7: return createParamConfContainerDef();
			case 9: return createChoiceReferenceDef();
			case 10: return createDerivedBooleanParamDef();
			case 12: return createDerivedEnumerationParamDef();
			case 13: return createEnumerationParamDef();
			case 14: return createEnumerationLiteralDef();
			case 15: return createDerivedFloatParamDef();
			case 16: return createFloatParamDef();
			case 17: return createDerivedIntegerParamDef();
			case 18: return createIntegerParamDef();
			case 19: return createDerivedStringParamDef();
			case 20: return createStringParamDef();
			case 21: return createEcuParameterDefinition();
			case 22: return createModuleDef();
			case 23: return createForeignReferenceDef();
			case 24: return createFunctionNameDef();
			case 25: return createLinkerSymbolDef();
			case 26: return createInstanceReferenceDef();
			case 27: return createReferenceDef();
			case 28: return createSymbolicNameReferenceDef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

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

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 29: {
				ConfigurationClass result = ConfigurationClass.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 30: {
				ConfigurationAffection result = ConfigurationAffection.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 31: {
				CalculationLanguage result = CalculationLanguage.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 29:
				return instanceValue == null ? null : instanceValue.toString();
			case 30:
				return instanceValue == null ? null : instanceValue.toString();
			case 31:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public EcucparameterdefPackage getEcucparameterdefPackage() {
		return (EcucparameterdefPackage) getEPackage();
	}
}
