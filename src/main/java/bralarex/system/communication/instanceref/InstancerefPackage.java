/*
 * Publishes the metadata of eight ARObject-based reference classes. It holds the namespace
 * constants, one EClass getter per class and the factory getter. Literals holds the same EClasses
 * as constants, which the impl classes return from eStaticClass.
 */
package bralarex.system.communication.instanceref;

import bralarex.system.communication.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/c/r";

	String eNS_PREFIX = "";

	/**
	 * Set while the interface initializes, so the first use of any constant here or in Literals
	 * creates, initializes and freezes this package and its related packages before returning.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	EClass getFrameReceiver();

	EClass getFrameTransmitter();

	EClass getFrameUsedPhysicalChannel();

	EClass getGatewayTypeGatewayLocation();

	EClass getPDUGatewayEntryDestinationPDU();

	EClass getPDUGatewayEntrySourcePDU();

	EClass getSignalGatewayEntryDestinationClusterSignal();

	EClass getSignalGatewayEntrySourceClusterSignal();

	InstancerefFactory getInstancerefFactory();

	/**
	 * Each constant reads eINSTANCE, so it is only filled once the package is complete.
	 */
	interface Literals {
		EClass FRAME_RECEIVER = eINSTANCE.getFrameReceiver();
		EClass FRAME_TRANSMITTER = eINSTANCE.getFrameTransmitter();
		EClass FRAME_USED_PHYSICAL_CHANNEL = eINSTANCE.getFrameUsedPhysicalChannel();
		EClass GATEWAY_TYPE_GATEWAY_LOCATION = eINSTANCE.getGatewayTypeGatewayLocation();
		EClass PDU_GATEWAY_ENTRY_DESTINATION_PDU = eINSTANCE.getPDUGatewayEntryDestinationPDU();
		EClass PDU_GATEWAY_ENTRY_SOURCE_PDU = eINSTANCE.getPDUGatewayEntrySourcePDU();
		EClass SIGNAL_GATEWAY_ENTRY_DESTINATION_CLUSTER_SIGNAL = eINSTANCE.getSignalGatewayEntryDestinationClusterSignal();
		EClass SIGNAL_GATEWAY_ENTRY_SOURCE_CLUSTER_SIGNAL = eINSTANCE.getSignalGatewayEntrySourceClusterSignal();
	}
}
