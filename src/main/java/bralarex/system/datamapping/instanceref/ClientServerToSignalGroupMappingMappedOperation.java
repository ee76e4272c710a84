/*
 * Declares an object that pins down one operation for a ClientServerToSignalGroupMapping, which is
 * kept as a back-link. It holds a SoftwareComposition, read through getCompositionPrototype, a
 * PortPrototype and the OperationPrototype, plus a list of ComponentPrototype entries that has
 * only a getter and is edited in place. Unlike its sibling types, it carries no nesting list.
 */
package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.ClientServerToSignalGroupMapping;

import org.eclipse.emf.common.util.EList;

public interface ClientServerToSignalGroupMappingMappedOperation extends ARObject {
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);

	SoftwareComposition getCompositionPrototype();

	void setCompositionPrototype(SoftwareComposition value);

	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	OperationPrototype getOperation();

	void setOperation(OperationPrototype value);
}
