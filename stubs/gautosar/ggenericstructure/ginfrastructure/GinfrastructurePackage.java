// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.ggenericstructure.ginfrastructure;

import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GinfrastructurePackage extends EPackage {
	String eNAME = "ginfrastructure";

	/**
	 * This namespace URI differs from the one the platform uses, so EPackage.Registry lookups by
	 * the platform's URI do not find this package.
	 */
	String eNS_URI = "http://stubs/gautosar/ggenericstructure/ginfrastructure";

	String eNS_PREFIX = "";

	GinfrastructurePackage eINSTANCE = GinfrastructurePackageImpl.init();

	EClass getGARObject();

	EClass getGReferrable();

	EClass getGIdentifiable();

	EClass getGPackageableElement();

	EClass getGARPackage();

	EClass getGAUTOSAR();

	interface Literals {
		EClass GAR_OBJECT = eINSTANCE.getGARObject();
		EClass GREFERRABLE = eINSTANCE.getGReferrable();
		EClass GIDENTIFIABLE = eINSTANCE.getGIdentifiable();
		EClass GPACKAGEABLE_ELEMENT = eINSTANCE.getGPackageableElement();
		EClass GAR_PACKAGE = eINSTANCE.getGARPackage();
		EClass GAUTOSAR = eINSTANCE.getGAUTOSAR();
	}
}
