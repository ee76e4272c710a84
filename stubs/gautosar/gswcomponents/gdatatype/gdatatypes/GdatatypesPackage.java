// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gdatatype.gdatatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GdatatypesPackage extends EPackage {
	String eNAME = "gdatatypes";

	/**
	 * The platform's own package is registered under its published namespace rather than this one,
	 * so models that name the real namespace won't find these classes.
	 */
	String eNS_URI = "http://stubs/gautosar/gswcomponents/gdatatype/gdatatypes";

	String eNS_PREFIX = "";

	GdatatypesPackage eINSTANCE = GdatatypesPackageImpl.init();

	EClass getGAutosarDataType();

	EClass getGApplicationDataType();

	EClass getGApplicationPrimitiveDataType();

	interface Literals {
		EClass GAUTOSAR_DATA_TYPE = eINSTANCE.getGAutosarDataType();
		EClass GAPPLICATION_DATA_TYPE = eINSTANCE.getGApplicationDataType();
		EClass GAPPLICATION_PRIMITIVE_DATA_TYPE = eINSTANCE.getGApplicationPrimitiveDataType();
	}
}
