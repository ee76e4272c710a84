/*
 * Declares the contract for a basic-software module description element: get and set pairs for an
 * Integer module id, a preconfigured and a recommended ModuleConfiguration, and a vendor-specific
 * ModuleDef, on top of ARElement.
 */
package bralarex.bswmodule;

import bralarex.ecucdescription.ModuleConfiguration;
import bralarex.ecucparameterdef.ModuleDef;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;

public interface BswModuleDescription extends ARElement {
	Integer getModuleId();

	void setModuleId(Integer value);

	ModuleConfiguration getPreconfiguredConfiguration();

	void setPreconfiguredConfiguration(ModuleConfiguration value);

	ModuleConfiguration getRecommendedConfiguration();

	void setRecommendedConfiguration(ModuleConfiguration value);

	ModuleDef getVendorSpecificModuleDef();

	void setVendorSpecificModuleDef(ModuleDef value);
}
