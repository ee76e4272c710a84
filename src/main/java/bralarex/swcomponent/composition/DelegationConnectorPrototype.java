/*
 * A connector with an inner port, held through a contained instance reference, and an outer port
 * that is a plain reference to a port prototype the connector does not own.
 */
package bralarex.swcomponent.composition;

import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;

public interface DelegationConnectorPrototype extends ConnectorPrototype {
	DelegationConnectorPrototypeInnerPort getInnerPort();

	void setInnerPort(DelegationConnectorPrototypeInnerPort value);

	PortPrototype getOuterPort();

	void setOuterPort(PortPrototype value);
}
