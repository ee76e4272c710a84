/*
 * Base of the parameter definitions: common configuration attributes plus GConfigParameter, a
 * ParamConfContainerDef accessor and a Boolean symbolic-name value.
 */
package bralarex.ecucparameterdef;

import gautosar.gecucparameterdef.GConfigParameter;

public interface ConfigParameter extends CommonConfigurationAttributes, GConfigParameter {
	ParamConfContainerDef getParamConfContainerDef();

	void setParamConfContainerDef(ParamConfContainerDef value);

	Boolean getSymbolicNameValue();

	void setSymbolicNameValue(Boolean value);
}
