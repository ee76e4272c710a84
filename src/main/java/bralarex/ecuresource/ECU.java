/*
 * Model interface for an ECU element; it adds nothing to ARElement.
 */
package bralarex.ecuresource;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

public interface ECU extends ARElement {
}
