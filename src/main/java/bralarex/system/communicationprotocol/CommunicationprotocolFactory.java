/*
 * Creates instances of the six protocol model classes and gives access to the package that
 * describes them.
 */
package bralarex.system.communicationprotocol;

import bralarex.system.communicationprotocol.impl.CommunicationprotocolFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CommunicationprotocolFactory extends EFactory {
	/**
	 * Built by CommunicationprotocolFactoryImpl.init() when this interface is first initialized,
	 * so callers share one factory without constructing it.
	 */
	CommunicationprotocolFactory eINSTANCE = CommunicationprotocolFactoryImpl.init();

	CommProtocolType createCommProtocolType();

	CommProtocolElement createCommProtocolElement();

	CommProtocolInstance createCommProtocolInstance();

	CommProtocolFrameRole createCommProtocolFrameRole();

	CommProtocolSignalRole createCommProtocolSignalRole();

	CommProtocolSignalGroupRole createCommProtocolSignalGroupRole();

	CommunicationprotocolPackage getCommunicationprotocolPackage();
}
