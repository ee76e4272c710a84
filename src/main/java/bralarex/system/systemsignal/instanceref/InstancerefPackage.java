/*
 * Names the instanceref package, its namespace URI and its shared instance, and gives access to
 * its two port classes and its factory.
 */
package bralarex.system.systemsignal.instanceref;

import bralarex.system.systemsignal.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/ss/r";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	EClass getClusterSignalReceiverCommunicationPort();

	EClass getClusterSignalTransmitterCommunicationPort();

	InstancerefFactory getInstancerefFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first loaded, so using Literals forces
	 * the package to be initialized.
	 */
	interface Literals {
		EClass CLUSTER_SIGNAL_RECEIVER_COMMUNICATION_PORT = eINSTANCE.getClusterSignalReceiverCommunicationPort();
		EClass CLUSTER_SIGNAL_TRANSMITTER_COMMUNICATION_PORT = eINSTANCE.getClusterSignalTransmitterCommunicationPort();
	}
}
