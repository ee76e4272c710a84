/*
 * Model object with no own features, held by SwDataDefProps as swPointer.
 */
package bralarex.swcomponent.measurementandcalibration.datadefproperties;

import bralarex.genericstructure.infrastructure.ARObject;

public interface SwPointer extends ARObject {
}
