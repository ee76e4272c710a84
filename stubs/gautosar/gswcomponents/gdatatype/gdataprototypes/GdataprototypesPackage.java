// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GdataprototypesPackage extends EPackage {
	String eNAME = "gdataprototypes";

	/**
	 * The platform's own package is registered under its published namespace rather than this one,
	 * so models that name the real namespace won't find these classes.
	 */
	String eNS_URI = "http://stubs/gautosar/gswcomponents/gdatatype/gdataprototypes";

	String eNS_PREFIX = "";

	GdataprototypesPackage eINSTANCE = GdataprototypesPackageImpl.init();

	EClass getGDataPrototype();

	EClass getGAutosarDataPrototype();

	EClass getGVariableDataPrototype();

	interface Literals {
		EClass GDATA_PROTOTYPE = eINSTANCE.getGDataPrototype();
		EClass GAUTOSAR_DATA_PROTOTYPE = eINSTANCE.getGAutosarDataPrototype();
		EClass GVARIABLE_DATA_PROTOTYPE = eINSTANCE.getGVariableDataPrototype();
	}
}
