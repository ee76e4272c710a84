// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gcomponents;

import gautosar.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GcomponentsPackage extends EPackage {
	String eNAME = "gcomponents";

	/**
	 * This namespace URI differs from the one the platform uses, so EPackage.Registry lookups by
	 * the platform's URI do not find this package.
	 */
	String eNS_URI = "http://stubs/gautosar/gswcomponents/gcomponents";

	String eNS_PREFIX = "";

	GcomponentsPackage eINSTANCE = GcomponentsPackageImpl.init();

	EClass getGSwComponentType();

	EClass getGAtomicSwComponentType();

	EClass getGServiceSwComponentType();

	EClass getGSensorActuatorSwComponentType();

	EClass getGPortPrototype();

	EClass getGPPortPrototype();

	EClass getGRPortPrototype();

	interface Literals {
		EClass GSW_COMPONENT_TYPE = eINSTANCE.getGSwComponentType();
		EClass GATOMIC_SW_COMPONENT_TYPE = eINSTANCE.getGAtomicSwComponentType();
		EClass GSERVICE_SW_COMPONENT_TYPE = eINSTANCE.getGServiceSwComponentType();
		EClass GSENSOR_ACTUATOR_SW_COMPONENT_TYPE = eINSTANCE.getGSensorActuatorSwComponentType();
		EClass GPORT_PROTOTYPE = eINSTANCE.getGPortPrototype();
		EClass GP_PORT_PROTOTYPE = eINSTANCE.getGPPortPrototype();
		EClass GR_PORT_PROTOTYPE = eINSTANCE.getGRPortPrototype();
	}
}
