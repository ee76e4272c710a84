/*
 * Model element with two optional string attributes, reserved17 and reserved18, and a single
 * SwDataDefProps that the element contains, because the package marks that reference composite.
 */
package bralarex.swcomponent.measurementandcalibration.calibrationparameter;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

public interface SwCalprm extends ARElement {
	String getReserved17();

	void setReserved17(String value);

	String getReserved18();

	void setReserved18(String value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
