/*
 * Declares an ARElement that holds two EMF lists: service component prototypes and service
 * connector prototypes.
 */
package bralarex.swcomponent.services;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.composition.ServiceConnectorPrototype;

import org.eclipse.emf.common.util.EList;

public interface EcuSwComposition extends ARElement {
	EList<ComponentPrototype> getServiceComponents();

	EList<ServiceConnectorPrototype> getServiceConnectors();
}
