/*
 * Factory for this package's instance-reference objects, with one create method per interface,
 * such as FrameReceiver or GatewayTypeGatewayLocation. eINSTANCE is assigned once from
 * InstancerefFactoryImpl.init() when the interface is initialized, and getInstancerefPackage gives
 * the related package.
 */
package bralarex.system.communication.instanceref;

import bralarex.system.communication.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	FrameReceiver createFrameReceiver();

	FrameTransmitter createFrameTransmitter();

	FrameUsedPhysicalChannel createFrameUsedPhysicalChannel();

	GatewayTypeGatewayLocation createGatewayTypeGatewayLocation();

	PDUGatewayEntryDestinationPDU createPDUGatewayEntryDestinationPDU();

	PDUGatewayEntrySourcePDU createPDUGatewayEntrySourcePDU();

	SignalGatewayEntryDestinationClusterSignal createSignalGatewayEntryDestinationClusterSignal();

	SignalGatewayEntrySourceClusterSignal createSignalGatewayEntrySourceClusterSignal();

	InstancerefPackage getInstancerefPackage();
}
