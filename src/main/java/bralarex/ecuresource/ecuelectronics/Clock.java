/*
 * Model interface for a clock; it adds nothing to Identifiable.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface Clock extends Identifiable {
}
