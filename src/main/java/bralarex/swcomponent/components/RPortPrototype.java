/*
 * Required port: a port prototype that holds the interface it needs and a list of communication
 * specs for requiring it.
 */
package bralarex.swcomponent.components;

import bralarex.swcomponent.communication.RPortComSpec;
import bralarex.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GRPortPrototype;

import org.eclipse.emf.common.util.EList;

public interface RPortPrototype extends PortPrototype, GRPortPrototype
{
	EList<RPortComSpec> getRequiredComSpecs();
	PortInterface getRequiredInterface();
	void setRequiredInterface(PortInterface requiredInterface);
}
