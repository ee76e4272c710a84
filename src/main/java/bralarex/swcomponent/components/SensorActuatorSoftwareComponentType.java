/*
 * Atomic component type bound to one sensor or actuator hardware element, read and replaced
 * through this getter and setter pair.
 */
package bralarex.swcomponent.components;

import bralarex.ecuresource.sensoractuator.SensorActuatorHW;

import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;

public interface SensorActuatorSoftwareComponentType extends AtomicSoftwareComponentType, GSensorActuatorSwComponentType
{
	SensorActuatorHW getSensorActuator();
	void setSensorActuator(SensorActuatorHW sensorActuator);

}
