/*
 * Concrete formula value with six optional string attributes, reserved5 to reserved10, and a link
 * to the CompuNominatorDenominator that contains it, kept through its getter and setter.
 */
package bralarex.swcomponent.datatype.valuemodel;

import bralarex.swcomponent.datatype.computationmethod.CompuNominatorDenominator;

public interface Vf extends ValueByFormula {
	String getReserved5();

	void setReserved5(String value);

	String getReserved6();

	void setReserved6(String value);

	String getReserved7();

	void setReserved7(String value);

	String getReserved8();

	void setReserved8(String value);

	String getReserved9();

	void setReserved9(String value);

	String getReserved10();

	void setReserved10(String value);

	CompuNominatorDenominator getCompuNominatorDenominator();

	void setCompuNominatorDenominator(CompuNominatorDenominator value);
}
