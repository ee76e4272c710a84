// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gcommonstructure.gimplementation;

import gautosar.gcommonstructure.gimplementation.impl.GimplementationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GimplementationPackage extends EPackage {
	String eNAME = "gimplementation";

	String eNS_URI = "http://stubs/gautosar/gcommonstructure/gimplementation";

	String eNS_PREFIX = "";

	GimplementationPackage eINSTANCE = GimplementationPackageImpl.init();

	EClass getGImplementation();

	EClass getGCode();

	interface Literals {
		EClass GIMPLEMENTATION = eINSTANCE.getGImplementation();
		EClass GCODE = eINSTANCE.getGCode();
	}
}
