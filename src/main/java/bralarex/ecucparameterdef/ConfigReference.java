/*
 * Base of the reference definitions: common configuration attributes plus GConfigReference and a
 * ParamConfContainerDef accessor.
 */
package bralarex.ecucparameterdef;

import gautosar.gecucparameterdef.GConfigReference;

public interface ConfigReference extends CommonConfigurationAttributes, GConfigReference {
	ParamConfContainerDef getParamConfContainerDef();

	void setParamConfContainerDef(ParamConfContainerDef value);
}
