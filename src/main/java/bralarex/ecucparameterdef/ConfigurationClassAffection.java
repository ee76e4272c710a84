/*
 * ARObject that pairs one CommonConfigurationAttributes with a list of affected ones and an
 * affection kind kept as a plain String.
 */
package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface ConfigurationClassAffection extends ARObject {
	CommonConfigurationAttributes getCommonConfigurationAttributes();

	void setCommonConfigurationAttributes(CommonConfigurationAttributes value);

	EList<CommonConfigurationAttributes> getAffecteds();

	String getAffectionKind();

	void setAffectionKind(String value);
}
