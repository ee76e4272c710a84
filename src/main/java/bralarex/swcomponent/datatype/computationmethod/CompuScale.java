/*
 * Holds three strings, reserved4 to reserved6, and owns two Limit objects as its lower and upper
 * limit, each linked back to this scale.
 */
package bralarex.swcomponent.datatype.computationmethod;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.datatype.localconstraints.Limit;

public interface CompuScale extends ARObject {
	String getReserved4();

	void setReserved4(String value);

	String getReserved5();

	void setReserved5(String value);

	String getReserved6();

	void setReserved6(String value);

	Limit getLowerLimit();

	void setLowerLimit(Limit value);

	Limit getUpperLimit();

	void setUpperLimit(Limit value);
}
