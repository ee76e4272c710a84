/*
 * Creates this package's model objects and supplies the shared factory instance. init first asks
 * the global EPackage registry for a factory registered under the package namespace URI. It falls
 * back to a new instance if none is found or the lookup throws. create then maps an EClass's
 * classifier ID to the matching typed create method.
 */
package bralarex.system.systemsignal.impl;

import bralarex.system.systemsignal.ClusterSignal;
import bralarex.system.systemsignal.ClusterSignalReceiver;
import bralarex.system.systemsignal.ClusterSignalTransmitter;
import bralarex.system.systemsignal.SystemSignal;
import bralarex.system.systemsignal.SystemSignalGroup;
import bralarex.system.systemsignal.SystemsignalFactory;
import bralarex.system.systemsignal.SystemsignalPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SystemsignalFactoryImpl extends EFactoryImpl implements SystemsignalFactory {
	public static SystemsignalFactory init() {
		try {
			// The cast fails if another kind of factory is registered under this URI; that
			// exception is caught below.
			SystemsignalFactory theFactory = (SystemsignalFactory) EPackage.Registry.INSTANCE.getEFactory(SystemsignalPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			// Lookup failures are logged, not rethrown, so init always returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemsignalFactoryImpl();
	}

	public SystemsignalFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the five classifier IDs listed here are accepted. Any other ID is rejected with an
		// IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			case SystemsignalPackage.CLUSTER_SIGNAL: return createClusterSignal();
			case SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER: return createClusterSignalTransmitter();
			case SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER: return createClusterSignalReceiver();
			case SystemsignalPackage.SYSTEM_SIGNAL_GROUP: return createSystemSignalGroup();
			case SystemsignalPackage.SYSTEM_SIGNAL: return createSystemSignal();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ClusterSignal createClusterSignal() {
		return new ClusterSignalImpl();
	}

	public ClusterSignalTransmitter createClusterSignalTransmitter() {
		return new ClusterSignalTransmitterImpl();
	}

	public ClusterSignalReceiver createClusterSignalReceiver() {
		return new ClusterSignalReceiverImpl();
	}

	public SystemSignalGroup createSystemSignalGroup() {
		return new SystemSignalGroupImpl();
	}

	public SystemSignal createSystemSignal() {
		return new SystemSignalImpl();
	}

	public SystemsignalPackage getSystemsignalPackage() {
		// Returns the factory's EPackage cast to this package's interface.
		return (SystemsignalPackage) getEPackage();
	}
}
