// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gswcimplementation;

import gautosar.gswcomponents.gswcimplementation.impl.GswcimplementationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GswcimplementationPackage extends EPackage {
	String eNAME = "gswcimplementation";

	String eNS_URI = "http://stubs/gautosar/gswcomponents/gswcimplementation";

	String eNS_PREFIX = "";

	GswcimplementationPackage eINSTANCE = GswcimplementationPackageImpl.init();

	/**
	 * Generated EMF packages also declare per-feature getters; this stub declares none.
	 */
	EClass getGSwcImplementation();

	interface Literals {
		EClass GSWC_IMPLEMENTATION = eINSTANCE.getGSwcImplementation();
	}
}
