/*
 * Typed access to an object whose one declared reference points to a service connector prototype.
 */
package bralarex.swcomponent.composition.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.composition.ServiceConnectorPrototype;

public interface ServiceConnectorPrototypeServicePort extends ARObject {
	ServiceConnectorPrototype getServiceConnectorPrototype();

	void setServiceConnectorPrototype(ServiceConnectorPrototype value);
}
