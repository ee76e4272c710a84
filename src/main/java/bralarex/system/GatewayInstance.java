/*
 * Declares an Identifiable model element with settable links to a SystemCommunication and to a
 * GatewayType, reached through the accessor name gateway.
 */
package bralarex.system;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.communication.GatewayType;

public interface GatewayInstance extends Identifiable {
	SystemCommunication getSystemCommunication();

	void setSystemCommunication(SystemCommunication value);

	GatewayType getGateway();

	void setGateway(GatewayType value);
}
