/*
 * Describes a client-server operation as an identifiable element that meets the generic operation
 * contract, with a settable reference to its interface and lists of its arguments and possible
 * application errors.
 */
package bralarex.swcomponent.portinterface;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.vfberrors.ApplicationError;

import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import org.eclipse.emf.common.util.EList;

public interface OperationPrototype extends Identifiable,GClientServerOperation{
	public ClientServerInterface getClientServerInterface();
	public void setClientServerInterface(ClientServerInterface value);
	public EList<ArgumentPrototype> getArguments();
	public EList<ApplicationError> getPossibleErrors();
} // OperationPrototype
