/*
 * Typed access to an object that picks out a port prototype through a software composition and an
 * ordered list of component prototypes, and refers to a service connector prototype.
 */
package bralarex.swcomponent.composition.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.composition.ServiceConnectorPrototype;
import bralarex.system.SoftwareComposition;

import org.eclipse.emf.common.util.EList;

public interface ServiceConnectorPrototypeApplicationPort extends ARObject {
	ServiceConnectorPrototype getServiceConnectorPrototype();

	void setServiceConnectorPrototype(ServiceConnectorPrototype value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	/**
	 * The only multi-valued reference, and it has no setter, unlike the single-valued ones.
	 */
	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);
}
