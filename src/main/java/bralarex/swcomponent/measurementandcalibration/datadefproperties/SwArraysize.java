/*
 * Model object pointing back to the SwDataDefProps holding it as swValueBlockSize.
 */
package bralarex.swcomponent.measurementandcalibration.datadefproperties;

import bralarex.genericstructure.infrastructure.ARObject;

public interface SwArraysize extends ARObject {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
