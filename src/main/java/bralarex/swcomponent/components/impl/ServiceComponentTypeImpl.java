/*
 * An atomic software component type that adds no features of its own; beyond its superclass, it
 * only reports its own EClass from the package literals.
 */
package bralarex.swcomponent.components.impl;

import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.ServiceComponentType;

import org.eclipse.emf.ecore.EClass;

public class ServiceComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements ServiceComponentType {
	protected ServiceComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SERVICE_COMPONENT_TYPE;
	}
}
