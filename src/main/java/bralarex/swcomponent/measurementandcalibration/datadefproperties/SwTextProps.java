/*
 * Model object pointing back to the SwDataDefProps holding it as swTextProps.
 */
package bralarex.swcomponent.measurementandcalibration.datadefproperties;

import bralarex.genericstructure.infrastructure.ARObject;

public interface SwTextProps extends ARObject {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
