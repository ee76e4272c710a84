/*
 * Adds a calculation formula string and its CalculationLanguage to an ARObject; every derived
 * parameter definition extends it.
 */
package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.ARObject;

public interface DerivedParamType extends ARObject {
	String getCalculationFormula();

	void setCalculationFormula(String value);

	CalculationLanguage getCalculationLanguage();

	void setCalculationLanguage(CalculationLanguage value);
}
