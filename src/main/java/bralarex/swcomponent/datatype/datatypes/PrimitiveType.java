/*
 * Base for primitive datatypes, joining Datatype with GApplicationPrimitiveDataType and giving
 * each primitive its own software data definition properties.
 */
package bralarex.swcomponent.datatype.datatypes;

import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;

public interface PrimitiveType extends Datatype, GApplicationPrimitiveDataType {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
