/*
 * Extends the atomic software component type with one non-containment reference to a
 * sensor/actuator hardware element. Beside it sits a destination string that the IReferringClass
 * interface reads and writes. The typed getter resolves a proxy on first read and keeps the
 * result, and the setter replaces the reference and clears the destination. The reflective eGet,
 * eSet, eUnset and eIsSet send the sensorActuator feature id to these methods and pass every other
 * id to the superclass.
 */
package bralarex.swcomponent.components.impl;

import bralarex.ecuresource.sensoractuator.SensorActuatorHW;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.SensorActuatorSoftwareComponentType;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SensorActuatorSoftwareComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements SensorActuatorSoftwareComponentType, IReferringClass {
	protected SensorActuatorSoftwareComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE;
	}

	protected SensorActuatorHW sensorActuator;

	protected String sensorActuator_DEST;

	public SensorActuatorHW getSensorActuator() {
		// On reading, a proxy is swapped in the field for the resolved object; a RESOLVE notice
		// goes out only when the object changed and someone is listening.
		if (sensorActuator != null && sensorActuator.eIsProxy()) {
			InternalEObject oldSensorActuator = (InternalEObject) sensorActuator;
			sensorActuator = (SensorActuatorHW) eResolveProxy(oldSensorActuator);
			if (sensorActuator != oldSensorActuator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ComponentsPackage.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR, oldSensorActuator, sensorActuator));
			}
		}
		return sensorActuator;
	}

	/**
	 * Skips proxy resolution; eGet uses it when resolve is false.
	 */
	public SensorActuatorHW basicGetSensorActuator() {
		return sensorActuator;
	}

	public void setSensorActuator(SensorActuatorHW newSensorActuator) {
		SensorActuatorHW oldSensorActuator = sensorActuator;
		sensorActuator = newSensorActuator;
		// Any destination recorded for this reference is dropped whenever the reference itself is
		// set, including when eUnset sets it to null.
		sensorActuator_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR, oldSensorActuator, sensorActuator));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentsPackage.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR:
				if (resolve)
					return getSensorActuator();
				return basicGetSensorActuator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentsPackage.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR:
				setSensorActuator((SensorActuatorHW) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentsPackage.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR:
				setSensorActuator((SensorActuatorHW) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentsPackage.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR:
				// Tests the raw field, so an unresolved proxy still counts as set.
				return sensorActuator != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case ComponentsPackage.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR:
				// Interned so equal strings share one instance; calls for other feature ids are
				// ignored, and the index from the three-argument form plays no part.
				sensorActuator_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case ComponentsPackage.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR:
				return sensorActuator_DEST;
		}
		return null;
	}
}
