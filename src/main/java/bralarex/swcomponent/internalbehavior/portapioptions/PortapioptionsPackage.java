/*
 * Names the portapioptions package and its namespace URI, and exposes one instance created by
 * PortapioptionsPackageImpl.init() on first use of this interface; Literals holds the
 * PortAPIOption class taken from that instance.
 */
package bralarex.swcomponent.internalbehavior.portapioptions;

import bralarex.swcomponent.internalbehavior.portapioptions.impl.PortapioptionsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface PortapioptionsPackage extends EPackage {
	String eNAME = "portapioptions";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/pao";

	String eNS_PREFIX = "";

	PortapioptionsPackage eINSTANCE = PortapioptionsPackageImpl.init();

	EClass getPortAPIOption();

	PortapioptionsFactory getPortapioptionsFactory();

	interface Literals {
		EClass PORT_API_OPTION = eINSTANCE.getPortAPIOption();
	}
}
