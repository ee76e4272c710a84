// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gcommonstructure.gresourceconsumption;

import gautosar.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GresourceconsumptionPackage extends EPackage {
	String eNAME = "gresourceconsumption";

	/**
	 * Differs from the platform's own namespace URI, so registry lookups by that URI miss this
	 * package.
	 */
	String eNS_URI = "http://stubs/gautosar/gcommonstructure/gresourceconsumption";

	String eNS_PREFIX = "";

	GresourceconsumptionPackage eINSTANCE = GresourceconsumptionPackageImpl.init();

	EClass getGResourceConsumption();

	interface Literals {
		EClass GRESOURCE_CONSUMPTION = eINSTANCE.getGResourceConsumption();
	}
}
