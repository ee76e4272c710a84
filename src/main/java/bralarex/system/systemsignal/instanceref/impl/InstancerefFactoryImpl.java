/*
 * Creates instances of the two instanceref port classes from their EClass. It also supplies the
 * shared factory, preferring the one already registered for the instanceref namespace URI.
 */
package bralarex.system.systemsignal.instanceref.impl;

import bralarex.system.systemsignal.instanceref.ClusterSignalReceiverCommunicationPort;
import bralarex.system.systemsignal.instanceref.ClusterSignalTransmitterCommunicationPort;
import bralarex.system.systemsignal.instanceref.InstancerefFactory;
import bralarex.system.systemsignal.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// A registered factory wins. If the lookup or the cast throws, the exception is logged
			// and a new factory is returned, the same fallback used when nothing is registered.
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
		// Dispatches on the classifier id that InstancerefPackageImpl gives each class: 0 for the
		// receiver port and 1 for the transmitter port. Any other class gets an
		// IllegalArgumentException naming it.
		switch (eClass.getClassifierID()) {
			case 0: return createClusterSignalReceiverCommunicationPort();
			case 1: return createClusterSignalTransmitterCommunicationPort();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ClusterSignalReceiverCommunicationPort createClusterSignalReceiverCommunicationPort() {
		return new ClusterSignalReceiverCommunicationPortImpl();
	}

	public ClusterSignalTransmitterCommunicationPort createClusterSignalTransmitterCommunicationPort() {
		return new ClusterSignalTransmitterCommunicationPortImpl();
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage) getEPackage();
	}
}
