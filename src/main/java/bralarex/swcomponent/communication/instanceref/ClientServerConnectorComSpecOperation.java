/*
 * Model interface for an ARObject that ties a ClientServerConnectorComSpec to a
 * ComponentPrototype, an RPortPrototype and an OperationPrototype, each held as a single optional
 * value. Besides the plain getters and setters, it declares basic variants: the com-spec write
 * passes a NotificationChain through, and the three prototype reads return the stored value.
 * ServerComSpecOperationImpl shows how methods of this kind behave.
 */
package bralarex.swcomponent.communication.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.communication.ClientServerConnectorComSpec;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;

import org.eclipse.emf.common.notify.NotificationChain;

public interface ClientServerConnectorComSpecOperation extends ARObject {
	ClientServerConnectorComSpec getClientServerConnectorComSpec();

	void setClientServerConnectorComSpec(ClientServerConnectorComSpec value);

	NotificationChain basicSetClientServerConnectorComSpec(ClientServerConnectorComSpec value, NotificationChain msgs);

	ComponentPrototype getComponentPrototype();

	ComponentPrototype basicGetComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	RPortPrototype getRPortPrototype();

	RPortPrototype basicGetRPortPrototype();

	void setRPortPrototype(RPortPrototype value);

	OperationPrototype getOperationPrototype();

	OperationPrototype basicGetOperationPrototype();

	void setOperationPrototype(OperationPrototype value);
}
