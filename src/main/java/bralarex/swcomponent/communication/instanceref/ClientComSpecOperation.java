/*
 * Model interface for an ARObject that ties a ClientComSpec to one RPortPrototype and one
 * OperationPrototype, each a single optional link. basicSetClientComSpec takes and returns a
 * NotificationChain, so notifications from a multi-step update can be collected and sent together.
 */
package bralarex.swcomponent.communication.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.communication.ClientComSpec;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;

import org.eclipse.emf.common.notify.NotificationChain;

public interface ClientComSpecOperation extends ARObject {
	ClientComSpec getClientComSpec();

	void setClientComSpec(ClientComSpec value);

	NotificationChain basicSetClientComSpec(ClientComSpec value, NotificationChain msgs);

	RPortPrototype getRPortPrototype();

	RPortPrototype basicGetRPortPrototype();

	void setRPortPrototype(RPortPrototype value);

	OperationPrototype getOperationPrototype();

	OperationPrototype basicGetOperationPrototype();

	void setOperationPrototype(OperationPrototype value);
}
