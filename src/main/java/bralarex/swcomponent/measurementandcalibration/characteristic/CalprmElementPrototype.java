/*
 * Model type that is a DataPrototype with no added features.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic;

import bralarex.swcomponent.datatype.datatypes.DataPrototype;

public interface CalprmElementPrototype extends DataPrototype {
}
