/*
 * Factory contract for the parameter definition model. It declares one create method for each
 * concrete definition type, including the derived, reference and string subtypes, plus access to
 * its package. Callers obtain the shared instance through eINSTANCE.
 */
package bralarex.ecucparameterdef;

import bralarex.ecucparameterdef.impl.EcucparameterdefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcucparameterdefFactory extends EFactory {
	/**
	 * Being an interface field, this is set the first time the interface is initialised.
	 * EcucparameterdefFactoryImpl.init then decides whether the registered factory or a new one is
	 * used.
	 */
	EcucparameterdefFactory eINSTANCE = EcucparameterdefFactoryImpl.init();

	BooleanParamDef createBooleanParamDef();

	ConfigurationClassAffection createConfigurationClassAffection();

	ChoiceContainerDef createChoiceContainerDef();

	ParamConfContainerDef createParamConfContainerDef();

	ChoiceReferenceDef createChoiceReferenceDef();

	DerivedBooleanParamDef createDerivedBooleanParamDef();

	DerivedEnumerationParamDef createDerivedEnumerationParamDef();

	EnumerationParamDef createEnumerationParamDef();

	EnumerationLiteralDef createEnumerationLiteralDef();

	DerivedFloatParamDef createDerivedFloatParamDef();

	FloatParamDef createFloatParamDef();

	DerivedIntegerParamDef createDerivedIntegerParamDef();

	IntegerParamDef createIntegerParamDef();

	DerivedStringParamDef createDerivedStringParamDef();

	StringParamDef createStringParamDef();

	EcuParameterDefinition createEcuParameterDefinition();

	ModuleDef createModuleDef();

	ForeignReferenceDef createForeignReferenceDef();

	FunctionNameDef createFunctionNameDef();

	LinkerSymbolDef createLinkerSymbolDef();

	InstanceReferenceDef createInstanceReferenceDef();

	ReferenceDef createReferenceDef();

	SymbolicNameReferenceDef createSymbolicNameReferenceDef();

	EcucparameterdefPackage getEcucparameterdefPackage();
}
