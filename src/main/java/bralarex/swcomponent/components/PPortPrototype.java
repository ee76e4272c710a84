/*
 * Provided port: a port prototype that holds the interface it offers and a list of communication
 * specs for providing it.
 */
package bralarex.swcomponent.components;

import bralarex.swcomponent.communication.PPortComSpec;
import bralarex.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GPPortPrototype;

import org.eclipse.emf.common.util.EList;

public interface PPortPrototype extends PortPrototype, GPPortPrototype
{
	EList<PPortComSpec> getProvidedComSpecs();
	PortInterface getProvidedInterface();
	void setProvidedInterface(PortInterface providedInterface);
}
