// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gecucparameterdef;

import gautosar.gecucparameterdef.impl.GecucparameterdefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GecucparameterdefPackage extends EPackage {
	String eNAME = "gecucparameterdef";

	/**
	 * This namespace URI differs from the one the platform uses, so EPackage.Registry lookups by
	 * the platform's URI do not find this package.
	 */
	String eNS_URI = "http://stubs/gautosar/gecucparameterdef";

	String eNS_PREFIX = "";

	GecucparameterdefPackage eINSTANCE = GecucparameterdefPackageImpl.init();

	EClass getGModuleDef();

	EClass getGContainerDef();

	EClass getGParamConfContainerDef();

	EClass getGConfigParameter();

	EClass getGConfigReference();

	interface Literals {
		EClass GMODULE_DEF = eINSTANCE.getGModuleDef();
		EClass GCONTAINER_DEF = eINSTANCE.getGContainerDef();
		EClass GPARAM_CONF_CONTAINER_DEF = eINSTANCE.getGParamConfContainerDef();
		EClass GCONFIG_PARAMETER = eINSTANCE.getGConfigParameter();
		EClass GCONFIG_REFERENCE = eINSTANCE.getGConfigReference();
	}
}
