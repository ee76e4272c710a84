/*
 * Model interface for an object that sits inside a ServerCallPoint and points at a required port
 * prototype and an operation prototype, with a getter and setter for each.
 */
package bralarex.swcomponent.internalbehavior.servercall.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.servercall.ServerCallPoint;
import bralarex.swcomponent.portinterface.OperationPrototype;

public interface ServerCallPointOperation extends ARObject {
	ServerCallPoint getServerCallPoint();

	void setServerCallPoint(ServerCallPoint value);

	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);

	OperationPrototype getOperationPrototype();

	void setOperationPrototype(OperationPrototype value);

}
