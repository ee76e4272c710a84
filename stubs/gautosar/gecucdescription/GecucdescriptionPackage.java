// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gecucdescription;

import gautosar.gecucdescription.impl.GecucdescriptionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GecucdescriptionPackage extends EPackage {
	String eNAME = "gecucdescription";

	/**
	 * This namespace URI differs from the one the platform uses, so EPackage.Registry lookups by
	 * the platform's URI do not find this package.
	 */
	String eNS_URI = "http://stubs/gautosar/gecucdescription";

	String eNS_PREFIX = "";

	GecucdescriptionPackage eINSTANCE = GecucdescriptionPackageImpl.init();

	EClass getGContainer();

	EClass getGParameterValue();

	EClass getGEnumerationValue();

	EClass getGFloatValue();

	EClass getGIntegerValue();

	EClass getGStringValue();

	EClass getGConfigReferenceValue();

	interface Literals {
		EClass GCONTAINER = eINSTANCE.getGContainer();
		EClass GPARAMETER_VALUE = eINSTANCE.getGParameterValue();
		EClass GENUMERATION_VALUE = eINSTANCE.getGEnumerationValue();
		EClass GFLOAT_VALUE = eINSTANCE.getGFloatValue();
		EClass GINTEGER_VALUE = eINSTANCE.getGIntegerValue();
		EClass GSTRING_VALUE = eINSTANCE.getGStringValue();
		EClass GCONFIG_REFERENCE_VALUE = eINSTANCE.getGConfigReferenceValue();
	}
}
