// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GinstancerefsPackage extends EPackage {
	String eNAME = "ginstancerefs";

	/**
	 * The platform's own package is registered under its published namespace rather than this one,
	 * so models that name the real namespace won't find these classes.
	 */
	String eNS_URI = "http://stubs/gautosar/gswcomponents/gcomponents/ginstancerefs";

	String eNS_PREFIX = "";

	GinstancerefsPackage eINSTANCE = GinstancerefsPackageImpl.init();

	EClass getGRVariableInAtomicSwcIRef();

	interface Literals {
		EClass GR_VARIABLE_IN_ATOMIC_SWC_IREF = eINSTANCE.getGRVariableInAtomicSwcIRef();
	}
}
