package bralarex.swcomponent.implementation;

import bralarex.ecuresource.processingunit.ProcessingUnit;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.resources.ResourceConsumption;

import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;

import org.eclipse.emf.common.util.EList;

/**
 * @generated
 */
public interface Implementation extends ARElement, GSwcImplementation
{
	/**
	 * @return the value of the '<em>Behavior</em>' reference.
	 * @generated
	 */
	InternalBehavior getBehavior();

	/**
	 * @param value the new value of the '<em>Behavior</em>' reference.
	 * @generated
	 */
	void setBehavior(InternalBehavior value);

	/**
	 * @return the value of the '<em>Code Descriptor</em>' containment reference.
	 * @generated
	 */
	Code getCodeDescriptor();

	/**
	 * @param value the new value of the '<em>Code Descriptor</em>' containment reference.
	 * @generated
	 */
	void setCodeDescriptor(Code value);

	/**
	 * @return the value of the '<em>Code Generator</em>' attribute.
	 * @generated
	 */
	String getCodeGenerator();

	/**
	 * @param value the new value of the '<em>Code Generator</em>' attribute.
	 * @generated
	 */
	void setCodeGenerator(String value);

	/**
	 * @return the value of the '<em>Compilers</em>' containment reference list.
	 * @generated
	 */
	EList<Compiler> getCompilers();

	/**
	 * @return the value of the '<em>Implementation Dependencies</em>' containment reference list.
	 * @generated
	 */
	EList<Dependency> getImplementationDependencies();

	/**
	 * @return the value of the '<em>Processors</em>' reference list.
	 * @generated
	 */
	EList<ProcessingUnit> getProcessors();

	/**
	 * @return the value of the '<em>Programming Language</em>' attribute.
	 * @generated
	 */
	ImplementationProgrammingLanguageEnum getProgrammingLanguage();

	/**
	 * @param value the new value of the '<em>Programming Language</em>' attribute.
	 * @generated
	 */
	void setProgrammingLanguage(ImplementationProgrammingLanguageEnum value);

	/**
	 * @return the value of the '<em>Required RTE Vendor</em>' attribute.
	 * @generated
	 */
	String getRequiredRTEVendor();

	/**
	 * @param value the new value of the '<em>Required RTE Vendor</em>' attribute.
	 * @generated
	 */
	void setRequiredRTEVendor(String value);

	/**
	 * @return the value of the '<em>Resource Consumption</em>' containment reference.
	 * @generated
	 */
	ResourceConsumption getResourceConsumption();

	/**
	 * @param value the new value of the '<em>Resource Consumption</em>' containment reference.
	 * @generated
	 */
	void setResourceConsumption(ResourceConsumption value);
}
