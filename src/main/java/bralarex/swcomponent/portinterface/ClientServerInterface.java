/*
 * Declares a client-server port interface, which exposes its operations and its possible
 * application errors as EMF lists.
 */
package bralarex.swcomponent.portinterface;

import bralarex.swcomponent.vfberrors.ApplicationError;

import gautosar.gswcomponents.gportinterface.GClientServerInterface;

import org.eclipse.emf.common.util.EList;

public interface ClientServerInterface extends PortInterface,GClientServerInterface{
	public EList<OperationPrototype> getOperations();
	public EList<ApplicationError> getPossibleErrors();
} // ClientServerInterface
