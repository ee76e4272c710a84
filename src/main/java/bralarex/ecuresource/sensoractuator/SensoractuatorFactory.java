/*
 * Creates sensor/actuator hardware objects. eINSTANCE is supplied by the implementation's init,
 * which prefers a factory already registered under the package URI.
 */
package bralarex.ecuresource.sensoractuator;

import bralarex.ecuresource.sensoractuator.impl.SensoractuatorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SensoractuatorFactory extends EFactory {
	SensoractuatorFactory eINSTANCE = SensoractuatorFactoryImpl.init();

	SensorActuatorHW createSensorActuatorHW();

	SensoractuatorPackage getSensoractuatorPackage();
}
