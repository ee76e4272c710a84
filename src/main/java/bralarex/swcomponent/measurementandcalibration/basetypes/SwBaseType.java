/*
 * Marker model type: an ARElement that adds no features of its own.
 */
package bralarex.swcomponent.measurementandcalibration.basetypes;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

public interface SwBaseType extends ARElement {
}
