/*
 * Typed access to an object that names a port prototype within a component prototype and refers to
 * a delegation connector prototype; each of the three references is single-valued and settable.
 */
package bralarex.swcomponent.composition.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.composition.DelegationConnectorPrototype;

public interface DelegationConnectorPrototypeInnerPort extends ARObject {
	DelegationConnectorPrototype getDelegationConnectorPrototype();

	void setDelegationConnectorPrototype(DelegationConnectorPrototype value);

	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);
}
