/*
 * Declares an ARElement holding a list of GatewayEntry items, such as signal and PDU entries, and
 * one GatewayTypeGatewayLocation; each entry links back through getGatewayType.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.system.communication.instanceref.GatewayTypeGatewayLocation;

import org.eclipse.emf.common.util.EList;

public interface GatewayType extends ARElement {
	EList<GatewayEntry> getGatewayEntries();

	GatewayTypeGatewayLocation getGatewayLocation();

	void setGatewayLocation(GatewayTypeGatewayLocation value);
}
