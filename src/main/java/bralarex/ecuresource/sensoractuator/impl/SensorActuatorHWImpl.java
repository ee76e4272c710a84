/*
 * Concrete sensor/actuator hardware that holds nothing beyond IdentifiableImpl. It reports its
 * metaclass from the package literal, so reflective get and set calls resolve features against
 * that EClass.
 */
package bralarex.ecuresource.sensoractuator.impl;

import bralarex.ecuresource.sensoractuator.SensorActuatorHW;
import bralarex.ecuresource.sensoractuator.SensoractuatorPackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class SensorActuatorHWImpl extends IdentifiableImpl implements SensorActuatorHW {
	protected SensorActuatorHWImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SensoractuatorPackage.Literals.SENSOR_ACTUATOR_HW;
	}
}
