/*
 * Holds a reserved4 string and owns two CompuNominatorDenominator objects, one as numerator and
 * one as denominator, each with a back link.
 */
package bralarex.swcomponent.datatype.computationmethod;

import bralarex.genericstructure.infrastructure.ARObject;

public interface CompuRationalCoeffs extends ARObject {
	String getReserved4();

	void setReserved4(String value);

	CompuNominatorDenominator getCompuNumerator();

	void setCompuNumerator(CompuNominatorDenominator value);

	CompuNominatorDenominator getCompuDenominator();

	void setCompuDenominator(CompuNominatorDenominator value);
}
