/*
 * Model interface for an ARObject linking a ServerComSpec to a PPortPrototype and an
 * OperationPrototype. ServerComSpecOperationImpl holds the ServerComSpec as its container and the
 * other two as resolvable references.
 */
package bralarex.swcomponent.communication.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.communication.ServerComSpec;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;

public interface ServerComSpecOperation extends ARObject {
	ServerComSpec getServerComSpec();

	void setServerComSpec(ServerComSpec value);

	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);

	OperationPrototype getOperationPrototype();

	void setOperationPrototype(OperationPrototype value);
}
