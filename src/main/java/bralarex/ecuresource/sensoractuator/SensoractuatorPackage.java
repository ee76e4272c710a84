/*
 * Describes the sensor/actuator model: its name, namespace URI and the one EClass for
 * SensorActuatorHW. Touching eINSTANCE runs the implementation's init, and Literals then reads the
 * class from it.
 */
package bralarex.ecuresource.sensoractuator;

import bralarex.ecuresource.sensoractuator.impl.SensoractuatorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface SensoractuatorPackage extends EPackage {
	String eNAME = "sensoractuator";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/er/sa";

	String eNS_PREFIX = "";

	SensoractuatorPackage eINSTANCE = SensoractuatorPackageImpl.init();

	EClass getSensorActuatorHW();

	SensoractuatorFactory getSensoractuatorFactory();

	interface Literals {
		EClass SENSOR_ACTUATOR_HW = eINSTANCE.getSensorActuatorHW();
	}
}
