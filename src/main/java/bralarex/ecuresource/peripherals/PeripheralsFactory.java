/*
 * Declares the factory that creates every concrete type of the peripherals package. Implementation
 * constructors are protected, so new instances come from here.
 */
package bralarex.ecuresource.peripherals;

import bralarex.ecuresource.peripherals.impl.PeripheralsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PeripheralsFactory extends EFactory {
	/**
	 * Set when the interface is first loaded, by asking PeripheralsFactoryImpl.init for the single
	 * shared factory.
	 */
	PeripheralsFactory eINSTANCE = PeripheralsFactoryImpl.init();

	CommunicationPeripheral createCommunicationPeripheral();

	CommunicationHWPort createCommunicationHWPort();

	CommunicationFilter createCommunicationFilter();

	CommunicationPhysicalMedium createCommunicationPhysicalMedium();

	CommunicationSpeed createCommunicationSpeed();

	CommunicationProtocol createCommunicationProtocol();

	ECUCommunicationPort createECUCommunicationPort();

	PeripheralsPackage getPeripheralsPackage();
}
