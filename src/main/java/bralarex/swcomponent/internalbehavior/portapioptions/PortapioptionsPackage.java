package bralarex.swcomponent.internalbehavior.portapioptions;

import bralarex.swcomponent.internalbehavior.portapioptions.impl.PortapioptionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PortapioptionsPackage extends EPackage {
	String eNAME = "portapioptions";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/pao";

	String eNS_PREFIX = "";

	PortapioptionsPackage eINSTANCE = PortapioptionsPackageImpl.init();

	EClass getPortAPIOption();

	EReference getPortAPIOption_InternalBehavior();

	EAttribute getPortAPIOption_IndirectAPI();

	EReference getPortAPIOption_PortArgValues();

	EReference getPortAPIOption_Port();

	PortapioptionsFactory getPortapioptionsFactory();

	interface Literals {
		EClass PORT_API_OPTION = eINSTANCE.getPortAPIOption();
		EReference PORT_API_OPTION__INTERNAL_BEHAVIOR = eINSTANCE.getPortAPIOption_InternalBehavior();
		EAttribute PORT_API_OPTION__INDIRECT_API = eINSTANCE.getPortAPIOption_IndirectAPI();
		EReference PORT_API_OPTION__PORT_ARG_VALUES = eINSTANCE.getPortAPIOption_PortArgValues();
		EReference PORT_API_OPTION__PORT = eINSTANCE.getPortAPIOption_Port();
	}

	int PORT_API_OPTION__INTERNAL_BEHAVIOR = 4;
	int PORT_API_OPTION__INDIRECT_API = 5;
	int PORT_API_OPTION__PORT_ARG_VALUES = 6;
	int PORT_API_OPTION__PORT = 7;
}
