/*
 * Declares the namespace constants and the EcuSwComposition class accessor for the services
 * package.
 */
package bralarex.swcomponent.services;

import bralarex.swcomponent.services.impl.ServicesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ServicesPackage extends EPackage {
	String eNAME = "services";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/s";

	String eNS_PREFIX = "";

	ServicesPackage eINSTANCE = ServicesPackageImpl.init();

	EClass getEcuSwComposition();

	ServicesFactory getServicesFactory();

	/**
	 * ECU_SW_COMPOSITION is read through eINSTANCE, so its first use builds and freezes the
	 * package.
	 */
	interface Literals {
		EClass ECU_SW_COMPOSITION = eINSTANCE.getEcuSwComposition();
	}
}
