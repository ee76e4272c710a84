/*
 * Container definition combining Identifiable, multiplicity and GContainerDef, with
 * ParamConfContainerDef and ModuleDef accessors and a Boolean post-build-changeable value.
 */
package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gecucparameterdef.GContainerDef;

public interface ContainerDef extends Identifiable, ParamConfMultiplicity, GContainerDef {
	ParamConfContainerDef getParamConfContainerDef();

	void setParamConfContainerDef(ParamConfContainerDef value);

	ModuleDef getModuleDef();

	void setModuleDef(ModuleDef value);

	Boolean getPostBuildChangeable();

	void setPostBuildChangeable(Boolean value);
}
