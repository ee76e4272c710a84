/*
 * Factory interface for the five concrete types of this package. eINSTANCE is fixed when the
 * interface loads, through init, which prefers an already registered factory.
 */
package bralarex.system.systemsignal;

import bralarex.system.systemsignal.impl.SystemsignalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SystemsignalFactory extends EFactory {
	/**
	 * Shared instance. It is resolved once, so a factory registered after this point is not picked
	 * up here.
	 */
	SystemsignalFactory eINSTANCE = SystemsignalFactoryImpl.init();

	ClusterSignal createClusterSignal();

	ClusterSignalTransmitter createClusterSignalTransmitter();

	ClusterSignalReceiver createClusterSignalReceiver();

	SystemSignalGroup createSystemSignalGroup();

	SystemSignal createSystemSignal();

	SystemsignalPackage getSystemsignalPackage();
}
