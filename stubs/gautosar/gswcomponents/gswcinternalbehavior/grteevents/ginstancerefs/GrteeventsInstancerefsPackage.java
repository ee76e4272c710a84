// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GrteeventsInstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GrteeventsInstancerefsPackage extends EPackage {
	String eNAME = "ginstancerefs";

	String eNS_URI = "http://stubs/gautosar/gswcomponents/gswcinternalbehavior/grteevents/ginstancerefs";

	String eNS_PREFIX = "";

	GrteeventsInstancerefsPackage eINSTANCE = GrteeventsInstancerefsPackageImpl.init();

	EClass getGDataReceivedEventDataIRef();

	interface Literals {
		EClass GDATA_RECEIVED_EVENT_DATA_IREF = eINSTANCE.getGDataReceivedEventDataIRef();
	}
}
