/*
 * Factory contract for the seven instance-ref model types of this package. Callers build objects
 * through the shared eINSTANCE, since the Impl constructors are protected, as
 * ServerComSpecOperationImpl's is.
 */
package bralarex.swcomponent.communication.instanceref;

import bralarex.swcomponent.communication.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	/**
	 * Built once, when this interface is first loaded, by InstancerefFactoryImpl.init().
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	ClientComSpecOperation createClientComSpecOperation();

	ClientServerConnectorComSpecOperation createClientServerConnectorComSpecOperation();

	ModeSwitchComSpecModeDeclarationGroupPrototype createModeSwitchComSpecModeDeclarationGroupPrototype();

	ReceiverComSpecDataElement createReceiverComSpecDataElement();

	SenderComSpecDataElement createSenderComSpecDataElement();

	SenderReceiverConnectorComSpecDataElement createSenderReceiverConnectorComSpecDataElement();

	ServerComSpecOperation createServerComSpecOperation();

	InstancerefPackage getInstancerefPackage();
}
