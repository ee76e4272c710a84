/*
 * Factory for the concrete classes of the ecucdescription package; the abstract ParameterValue,
 * ConfigReferenceValue and EcucElement have no create method. eINSTANCE comes from
 * EcucdescriptionFactoryImpl.init(), which prefers a factory already registered for the package
 * URI.
 */
package bralarex.ecucdescription;

import bralarex.ecucdescription.impl.EcucdescriptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcucdescriptionFactory extends EFactory {
	EcucdescriptionFactory eINSTANCE = EcucdescriptionFactoryImpl.init();

	BooleanValue createBooleanValue();

	Container createContainer();

	EcuConfiguration createEcuConfiguration();

	ModuleConfiguration createModuleConfiguration();

	EnumerationValue createEnumerationValue();

	FloatValue createFloatValue();

	FunctionNameValue createFunctionNameValue();

	LinkerSymbolValue createLinkerSymbolValue();

	StringValue createStringValue();

	InstanceReferenceValue createInstanceReferenceValue();

	IntegerValue createIntegerValue();

	ReferenceValue createReferenceValue();

	EcucdescriptionPackage getEcucdescriptionPackage();
}
