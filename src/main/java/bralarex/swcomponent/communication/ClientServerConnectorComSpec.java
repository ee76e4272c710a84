/*
 * Connector communication spec that carries one ClientServerConnectorComSpecOperation.
 */
package bralarex.swcomponent.communication;

import bralarex.swcomponent.communication.instanceref.ClientServerConnectorComSpecOperation;

public interface ClientServerConnectorComSpec extends ConnectorComSpec {
	ClientServerConnectorComSpecOperation getOperation();

	void setOperation(ClientServerConnectorComSpecOperation value);
}
