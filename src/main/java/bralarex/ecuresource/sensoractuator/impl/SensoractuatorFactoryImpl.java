/*
 * Makes sensor/actuator hardware objects, either by a direct call or reflectively by EClass. init
 * hands back the factory registered under the package namespace URI when one exists, and a new
 * instance otherwise. Any exception from the lookup is logged, and init continues with the new
 * instance.
 */
package bralarex.ecuresource.sensoractuator.impl;

import bralarex.ecuresource.sensoractuator.SensorActuatorHW;
import bralarex.ecuresource.sensoractuator.SensoractuatorFactory;
import bralarex.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SensoractuatorFactoryImpl extends EFactoryImpl implements SensoractuatorFactory {
	public static SensoractuatorFactory init() {
		try {
			// A registered factory of an unrelated class makes this cast throw ClassCastException;
			// it is caught, logged, and replaced by a freshly built factory.
			SensoractuatorFactory theFactory = (SensoractuatorFactory) EPackage.Registry.INSTANCE.getEFactory(SensoractuatorPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SensoractuatorFactoryImpl();
	}

	public SensoractuatorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// 0 is the classifier id assigned by createEClass(0) in the package. Ids of any other
			// class, including classes from other packages, end in IllegalArgumentException.
			case 0: return createSensorActuatorHW();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SensorActuatorHW createSensorActuatorHW() {
		return new SensorActuatorHWImpl();
	}

	public SensoractuatorPackage getSensoractuatorPackage() {
		return (SensoractuatorPackage) getEPackage();
	}
}
