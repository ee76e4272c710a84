/*
 * Turns an EClass of the components package into a new, empty instance of its implementation
 * class. create switches on the classifier id and calls one typed create method for each concrete
 * class. The abstract port and component base classes have no case, so they are rejected. init
 * prefers the factory already held in the global package registry, so callers share that one.
 */
package bralarex.swcomponent.components.impl;

import bralarex.swcomponent.components.AtomicSoftwareComponentType;
import bralarex.swcomponent.components.CalprmComponentType;
import bralarex.swcomponent.components.ComponentsFactory;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.components.SensorActuatorSoftwareComponentType;
import bralarex.swcomponent.components.ServiceComponentType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ComponentsFactoryImpl extends EFactoryImpl implements ComponentsFactory {
	/**
	 * Looks up the factory registered under the package's namespace URI. If none is found, or the
	 * lookup throws, it logs the exception where there is one and returns a fresh factory, so the
	 * caller always gets a non-null result.
	 */
	public static ComponentsFactory init() {
		try {
			ComponentsFactory theFactory = (ComponentsFactory) EPackage.Registry.INSTANCE.getEFactory(ComponentsPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComponentsFactoryImpl();
	}

	public ComponentsFactoryImpl() {
		super();
	}

	/**
	 * Any classifier id without a case here, including those of the abstract PortPrototype and
	 * ComponentType, ends in an IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ComponentsPackage.PPORT_PROTOTYPE: return createPPortPrototype();
			case ComponentsPackage.RPORT_PROTOTYPE: return createRPortPrototype();
			case ComponentsPackage.ATOMIC_SOFTWARE_COMPONENT_TYPE: return createAtomicSoftwareComponentType();
			case ComponentsPackage.SERVICE_COMPONENT_TYPE: return createServiceComponentType();
			case ComponentsPackage.CALPRM_COMPONENT_TYPE: return createCalprmComponentType();
			case ComponentsPackage.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE: return createSensorActuatorSoftwareComponentType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PPortPrototype createPPortPrototype() {
		return new PPortPrototypeImpl();
	}

	public RPortPrototype createRPortPrototype() {
		return new RPortPrototypeImpl();
	}

	public AtomicSoftwareComponentType createAtomicSoftwareComponentType() {
		return new AtomicSoftwareComponentTypeImpl();
	}

	public ServiceComponentType createServiceComponentType() {
		return new ServiceComponentTypeImpl();
	}

	public CalprmComponentType createCalprmComponentType() {
		return new CalprmComponentTypeImpl();
	}

	public SensorActuatorSoftwareComponentType createSensorActuatorSoftwareComponentType() {
		return new SensorActuatorSoftwareComponentTypeImpl();
	}

	/**
	 * The cast holds only while the factory is attached to a ComponentsPackage, which the package
	 * constructor arranges by passing ComponentsFactory.eINSTANCE.
	 */
	public ComponentsPackage getComponentsPackage() {
		return (ComponentsPackage) getEPackage();
	}
}
