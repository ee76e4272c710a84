/*
 * Parameter definition that adds a Boolean default value to ConfigParameter.
 */
package bralarex.ecucparameterdef;

public interface BooleanParamDef extends ConfigParameter {
	Boolean getDefaultValue();

	void setDefaultValue(Boolean value);
}
