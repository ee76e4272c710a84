/*
 * Defines the common base of port interfaces: a model element that meets the generic port
 * interface contract and carries a service flag.
 */
package bralarex.swcomponent.portinterface;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gswcomponents.gportinterface.GPortInterface;

public interface PortInterface extends ARElement,GPortInterface{
	public Boolean getIsService();
	public void setIsService(Boolean value);
} // PortInterface
