/*
 * Declares an identifiable data prototype that also satisfies GAutosarDataPrototype, carrying
 * software data definition properties and a reference to its datatype.
 */
package bralarex.swcomponent.datatype.datatypes;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;

public interface DataPrototype extends Identifiable, GAutosarDataPrototype {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	Datatype getType();

	void setType(Datatype value);
}
