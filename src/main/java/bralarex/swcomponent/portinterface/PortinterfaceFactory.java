/*
 * Declares six create methods, one for each instantiable port-interface class, plus access to
 * their package metadata; eINSTANCE holds the shared factory returned by the impl's init method,
 * which runs when this interface is first initialized.
 */
package bralarex.swcomponent.portinterface;

import bralarex.swcomponent.portinterface.impl.PortinterfaceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PortinterfaceFactory extends EFactory{
	PortinterfaceFactory eINSTANCE=PortinterfaceFactoryImpl.init();
	public ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype();
	public OperationPrototype createOperationPrototype();
	public ArgumentPrototype createArgumentPrototype();
	public ClientServerInterface createClientServerInterface();
	public SenderReceiverInterface createSenderReceiverInterface();
	public DataElementPrototype createDataElementPrototype();
	public PortinterfacePackage getPortinterfacePackage();
} // PortinterfaceFactory
