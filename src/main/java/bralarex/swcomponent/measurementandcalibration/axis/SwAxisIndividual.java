/*
 * Model type SwAxisIndividual, which adds no features to those of ARObject.
 */
package bralarex.swcomponent.measurementandcalibration.axis;

import bralarex.genericstructure.infrastructure.ARObject;

public interface SwAxisIndividual extends ARObject {
}
