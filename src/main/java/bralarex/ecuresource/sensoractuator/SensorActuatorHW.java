/*
 * A sensor/actuator hardware object with no features of its own beyond Identifiable.
 */
package bralarex.ecuresource.sensoractuator;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface SensorActuatorHW extends Identifiable {
}
