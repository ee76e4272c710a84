/*
 * Factory for the component model: one create method per concrete port or component kind, plus
 * access to the package.
 */
package bralarex.swcomponent.components;

import bralarex.swcomponent.components.impl.ComponentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ComponentsFactory extends EFactory {
    /**
     * Set once, when this interface is first initialised, from the implementation's init method;
     * callers share this instance.
     */
    ComponentsFactory eINSTANCE = ComponentsFactoryImpl.init();

    PPortPrototype createPPortPrototype();

    RPortPrototype createRPortPrototype();

    AtomicSoftwareComponentType createAtomicSoftwareComponentType();

    ServiceComponentType createServiceComponentType();

    CalprmComponentType createCalprmComponentType();

    SensorActuatorSoftwareComponentType createSensorActuatorSoftwareComponentType();

    ComponentsPackage getComponentsPackage();

}
