/*
 * Model type SwRecordLayout, which adds no features to those it inherits from ARElement.
 */
package bralarex.swcomponent.measurementandcalibration.auxillaryobjects;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

public interface SwRecordLayout extends ARElement {
}
