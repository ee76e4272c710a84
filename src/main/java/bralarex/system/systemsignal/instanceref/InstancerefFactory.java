/*
 * Creates the two instanceref port objects. eINSTANCE is fixed on first use by
 * InstancerefFactoryImpl.init, which prefers a factory that is already registered.
 */
package bralarex.system.systemsignal.instanceref;

import bralarex.system.systemsignal.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	ClusterSignalReceiverCommunicationPort createClusterSignalReceiverCommunicationPort();

	ClusterSignalTransmitterCommunicationPort createClusterSignalTransmitterCommunicationPort();

	InstancerefPackage getInstancerefPackage();
}
