/*
 * Declares an identifiable communication port of the ECU that adds no features.
 */
package bralarex.ecuresource.peripherals;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface ECUCommunicationPort extends Identifiable {
}
