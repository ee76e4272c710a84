/*
 * Identifiable with multiplicity that also carries a ConfigurationClassAffection, an
 * implementation config class string and an origin string; parameters and references both extend
 * it.
 */
package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface CommonConfigurationAttributes extends Identifiable, ParamConfMultiplicity {
	ConfigurationClassAffection getConfigurationClassAffection();

	void setConfigurationClassAffection(ConfigurationClassAffection value);

	String getImplementationConfigClass();

	void setImplementationConfigClass(String value);

	String getOrigin();

	void setOrigin(String value);
}
