/*
 * Marks a constraint element that is an ARElement and adds no features of its own.
 */
package bralarex.swcomponent.measurementandcalibration.globalconstraints;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

public interface DataConstr extends ARElement {
}
