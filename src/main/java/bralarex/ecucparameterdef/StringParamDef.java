/*
 * Parameter definition with a String default value.
 */
package bralarex.ecucparameterdef;

public interface StringParamDef extends ConfigParameter {
	String getDefaultValue();

	void setDefaultValue(String value);
}
