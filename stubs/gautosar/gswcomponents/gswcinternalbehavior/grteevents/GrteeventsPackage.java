// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GrteeventsPackage extends EPackage {
	String eNAME = "grteevents";

	String eNS_URI = "http://stubs/gautosar/gswcomponents/gswcinternalbehavior/grteevents";

	String eNS_PREFIX = "";

	GrteeventsPackage eINSTANCE = GrteeventsPackageImpl.init();

	/**
	 * Generated EMF packages also declare per-feature getters, such as gTriggers; this stub
	 * declares none.
	 */
	EClass getGRTEEvent();

	EClass getGDataReceivedEvent();

	EClass getGTimingEvent();

	EClass getGSwcModeSwitchEvent();

	EClass getGWaitPoint();

	interface Literals {
		EClass GRTE_EVENT = eINSTANCE.getGRTEEvent();
		EClass GDATA_RECEIVED_EVENT = eINSTANCE.getGDataReceivedEvent();
		EClass GTIMING_EVENT = eINSTANCE.getGTimingEvent();
		EClass GSWC_MODE_SWITCH_EVENT = eINSTANCE.getGSwcModeSwitchEvent();
		EClass GWAIT_POINT = eINSTANCE.getGWaitPoint();
	}
}
