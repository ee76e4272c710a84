/*
 * Groups a GatewayType, a SystemTopologyInstance and an ECUInstance; GatewayTypeImpl holds one as
 * its gatewayLocation and links to it through this object's feature 4.
 */
package bralarex.system.communication.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.communication.GatewayType;
import bralarex.system.topology.ECUInstance;

public interface GatewayTypeGatewayLocation extends ARObject {
	GatewayType getGatewayType();

	void setGatewayType(GatewayType value);

	SystemTopologyInstance getSystemTopologyInstance();

	void setSystemTopologyInstance(SystemTopologyInstance value);

	ECUInstance getGatewayLocation();

	void setGatewayLocation(ECUInstance value);
}
