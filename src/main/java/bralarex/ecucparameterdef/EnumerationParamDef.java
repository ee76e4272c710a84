/*
 * Parameter definition with a String default value and a list of literal definitions.
 */
package bralarex.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

public interface EnumerationParamDef extends ConfigParameter {
	String getDefaultValue();

	void setDefaultValue(String value);

	EList<EnumerationLiteralDef> getLiterals();
}
