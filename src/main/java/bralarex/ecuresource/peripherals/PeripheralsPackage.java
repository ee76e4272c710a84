/*
 * Declares the peripherals package metadata: its name, namespace, class and enum accessors, and
 * factory. Loading the interface runs PeripheralsPackageImpl.init once to fill eINSTANCE. The
 * nested Literals constants are read from that instance, and every Impl's eStaticClass returns one
 * of them, so the package must be initialized before any model object is used.
 */
package bralarex.ecuresource.peripherals;

import bralarex.ecuresource.peripherals.impl.PeripheralsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface PeripheralsPackage extends EPackage {
	String eNAME = "peripherals";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/er/p";

	String eNS_PREFIX = "";

	PeripheralsPackage eINSTANCE = PeripheralsPackageImpl.init();

	EClass getPeripheral();

	EClass getPeripheralHWPort();

	EClass getCommunicationPeripheral();

	EClass getCommunicationHWPort();

	EClass getCommunicationFilter();

	EClass getCommunicationPhysicalMedium();

	EClass getCommunicationSpeed();

	EClass getCommunicationProtocol();

	EClass getECUCommunicationPort();

	EEnum getCommunicationPeripheralArchitectureEnum();

	PeripheralsFactory getPeripheralsFactory();

	/**
	 * Its fields are filled on first access to Literals, after eINSTANCE exists, so reading any
	 * literal forces the package to initialize first.
	 */
	interface Literals {
		EClass PERIPHERAL = eINSTANCE.getPeripheral();
		EClass PERIPHERAL_HW_PORT = eINSTANCE.getPeripheralHWPort();
		EClass COMMUNICATION_PERIPHERAL = eINSTANCE.getCommunicationPeripheral();
		EClass COMMUNICATION_HW_PORT = eINSTANCE.getCommunicationHWPort();
		EClass COMMUNICATION_FILTER = eINSTANCE.getCommunicationFilter();
		EClass COMMUNICATION_PHYSICAL_MEDIUM = eINSTANCE.getCommunicationPhysicalMedium();
		EClass COMMUNICATION_SPEED = eINSTANCE.getCommunicationSpeed();
		EClass COMMUNICATION_PROTOCOL = eINSTANCE.getCommunicationProtocol();
		EClass ECU_COMMUNICATION_PORT = eINSTANCE.getECUCommunicationPort();
		EEnum COMMUNICATION_PERIPHERAL_ARCHITECTURE_ENUM = eINSTANCE.getCommunicationPeripheralArchitectureEnum();
	}
}
