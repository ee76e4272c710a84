/*
 * Locates an operation prototype through a software composition, a chain of component prototypes
 * and a port prototype, and keeps a back-reference to the SwcToSwcOperationArguments that uses it.
 */
package bralarex.system.signalpaths.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.signalpaths.SwcToSwcOperationArguments;

import org.eclipse.emf.common.util.EList;

public interface SwcToSwcOperationArgumentsOperation extends ARObject {
	/**
	 * Transient back-reference, the opposite of one of SwcToSwcOperationArguments' own references,
	 * so it is not saved.
	 */
	SwcToSwcOperationArguments getSwcToSwcOperationArguments();

	void setSwcToSwcOperationArguments(SwcToSwcOperationArguments value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	/**
	 * Live list with no upper bound; its elements are unique and keep their order.
	 */
	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	OperationPrototype getOperationPrototype();

	void setOperationPrototype(OperationPrototype value);
}
