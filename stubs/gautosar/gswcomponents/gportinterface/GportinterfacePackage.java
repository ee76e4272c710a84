// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gportinterface.impl.GportinterfacePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GportinterfacePackage extends EPackage {
	String eNAME = "gportinterface";

	/**
	 * The platform's own package is registered under its published namespace rather than this one,
	 * so models that name the real namespace won't find these classes.
	 */
	String eNS_URI = "http://stubs/gautosar/gswcomponents/gportinterface";

	String eNS_PREFIX = "";

	GportinterfacePackage eINSTANCE = GportinterfacePackageImpl.init();

	EClass getGPortInterface();

	EClass getGSenderReceiverInterface();

	EClass getGModeSwitchInterface();

	EClass getGClientServerInterface();

	EClass getGClientServerOperation();

	EClass getGApplicationError();

	EClass getGArgumentDataPrototype();

	interface Literals {
		EClass GPORT_INTERFACE = eINSTANCE.getGPortInterface();
		EClass GSENDER_RECEIVER_INTERFACE = eINSTANCE.getGSenderReceiverInterface();
		EClass GMODE_SWITCH_INTERFACE = eINSTANCE.getGModeSwitchInterface();
		EClass GCLIENT_SERVER_INTERFACE = eINSTANCE.getGClientServerInterface();
		EClass GCLIENT_SERVER_OPERATION = eINSTANCE.getGClientServerOperation();
		EClass GAPPLICATION_ERROR = eINSTANCE.getGApplicationError();
		EClass GARGUMENT_DATA_PROTOTYPE = eINSTANCE.getGArgumentDataPrototype();
	}
}
