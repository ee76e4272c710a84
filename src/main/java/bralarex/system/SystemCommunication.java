/*
 * Declares an ARObject linked to one System, holding lists of communication matrix instances,
 * protocol instances and gateway instances.
 */
package bralarex.system;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.communicationprotocol.CommProtocolInstance;

import org.eclipse.emf.common.util.EList;

public interface SystemCommunication extends ARObject {
	/**
	 * Fully qualified because the simple name System would otherwise mean java.lang.System.
	 */
	bralarex.system.System getSystem();

	void setSystem(bralarex.system.System value);

	EList<CommunicationMatrixInstance> getCommunicationMatrixs();

	EList<CommProtocolInstance> getCommunicationProtocols();

	EList<GatewayInstance> getGateways();
}
