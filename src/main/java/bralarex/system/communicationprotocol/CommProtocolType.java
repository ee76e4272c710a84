/*
 * Protocol type as an ARElement whose protocol elements are kept in a live list.
 */
package bralarex.system.communicationprotocol;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface CommProtocolType extends ARElement {
	EList<CommProtocolElement> getProtocolElements();
}
