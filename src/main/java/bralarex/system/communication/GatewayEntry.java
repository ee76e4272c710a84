/*
 * Declares an ARObject entry with a numeric id, tied to one GatewayType that lists it through
 * getGatewayEntries.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.ARObject;

public interface GatewayEntry extends ARObject {
	GatewayType getGatewayType();

	void setGatewayType(GatewayType value);

	Integer getGatewayEntryId();

	void setGatewayEntryId(Integer value);
}
