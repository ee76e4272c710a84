/*
 * Model interface for an ARObject that links a SenderReceiverConnectorComSpec to a
 * ComponentPrototype, an RPortPrototype and a DataElementPrototype. Its four optional
 * single-valued links each have a getter and a setter; unlike
 * ClientServerConnectorComSpecOperation, it declares no basic variants.
 */
package bralarex.swcomponent.communication.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.communication.SenderReceiverConnectorComSpec;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;

public interface SenderReceiverConnectorComSpecDataElement extends ARObject {
	SenderReceiverConnectorComSpec getSenderReceiverConnectorComSpec();

	void setSenderReceiverConnectorComSpec(SenderReceiverConnectorComSpec value);

	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);
}
