/*
 * Creates instances of the eight reference classes, through typed create methods or reflectively
 * from an EClass by its classifier id. init prefers a factory already registered under the package
 * namespace URI. It builds a new one only when none is registered or the lookup fails.
 */
package bralarex.system.communication.instanceref.impl;

import bralarex.system.communication.instanceref.FrameReceiver;
import bralarex.system.communication.instanceref.FrameTransmitter;
import bralarex.system.communication.instanceref.FrameUsedPhysicalChannel;
import bralarex.system.communication.instanceref.GatewayTypeGatewayLocation;
import bralarex.system.communication.instanceref.InstancerefFactory;
import bralarex.system.communication.instanceref.InstancerefPackage;
import bralarex.system.communication.instanceref.PDUGatewayEntryDestinationPDU;
import bralarex.system.communication.instanceref.PDUGatewayEntrySourcePDU;
import bralarex.system.communication.instanceref.SignalGatewayEntryDestinationClusterSignal;
import bralarex.system.communication.instanceref.SignalGatewayEntrySourceClusterSignal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// A factory already in the registry is returned as is; an exception from the lookup is
			// logged and handled like a missing factory.
			InstancerefFactory theFactory = (InstancerefFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ids 0 to 7 follow the order in which
		// InstancerefPackageImpl.createPackageContents creates the classes, so the two must change
		// together; any other id throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createFrameReceiver();
			case 1: return createFrameTransmitter();
			case 2: return createFrameUsedPhysicalChannel();
			case 3: return createGatewayTypeGatewayLocation();
			case 4: return createPDUGatewayEntryDestinationPDU();
			case 5: return createPDUGatewayEntrySourcePDU();
			case 6: return createSignalGatewayEntryDestinationClusterSignal();
			case 7: return createSignalGatewayEntrySourceClusterSignal();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * FrameReceiverImpl, FrameTransmitterImpl and FrameUsedPhysicalChannelImpl have protected
	 * constructors, so outside their package instances come from these methods.
	 */
	public FrameReceiver createFrameReceiver() {
		return new FrameReceiverImpl();
	}

	public FrameTransmitter createFrameTransmitter() {
		return new FrameTransmitterImpl();
	}

	public FrameUsedPhysicalChannel createFrameUsedPhysicalChannel() {
		return new FrameUsedPhysicalChannelImpl();
	}

	public GatewayTypeGatewayLocation createGatewayTypeGatewayLocation() {
		return new GatewayTypeGatewayLocationImpl();
	}

	public PDUGatewayEntryDestinationPDU createPDUGatewayEntryDestinationPDU() {
		return new PDUGatewayEntryDestinationPDUImpl();
	}

	public PDUGatewayEntrySourcePDU createPDUGatewayEntrySourcePDU() {
		return new PDUGatewayEntrySourcePDUImpl();
	}

	public SignalGatewayEntryDestinationClusterSignal createSignalGatewayEntryDestinationClusterSignal() {
		return new SignalGatewayEntryDestinationClusterSignalImpl();
	}

	public SignalGatewayEntrySourceClusterSignal createSignalGatewayEntrySourceClusterSignal() {
		return new SignalGatewayEntrySourceClusterSignalImpl();
	}

	/**
	 * Returns the package this factory is attached to, cast to InstancerefPackage.
	 */
	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage) getEPackage();
	}
}
