/*
 * Holds one optional string value and a lower and an upper Limit, each contained in this object
 * and kept linked back to it.
 */
package bralarex.swcomponent.measurementandcalibration.globalconstraints;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.datatype.localconstraints.Limit;

public interface PhysConstrs extends ARObject {
	String getReserved4();

	void setReserved4(String value);

	Limit getLowerLimit();

	void setLowerLimit(Limit value);

	Limit getUpperLimit();

	void setUpperLimit(Limit value);
}
