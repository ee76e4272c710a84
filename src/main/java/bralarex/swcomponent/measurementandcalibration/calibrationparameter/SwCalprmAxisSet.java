/*
 * Model object whose swDataDefProps is the SwDataDefProps that contains it, not a child it owns.
 */
package bralarex.swcomponent.measurementandcalibration.calibrationparameter;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

public interface SwCalprmAxisSet extends ARObject {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
