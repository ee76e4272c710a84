/*
 * ContainerDef that also implements GParamConfContainerDef, holding lists of parameters,
 * references and sub-containers, a ChoiceContainerDef accessor and a Boolean
 * multiple-configuration flag.
 */
package bralarex.ecucparameterdef;

import gautosar.gecucparameterdef.GParamConfContainerDef;

import org.eclipse.emf.common.util.EList;

public interface ParamConfContainerDef extends ContainerDef, GParamConfContainerDef {
	ChoiceContainerDef getChoiceContainerDef();

	void setChoiceContainerDef(ChoiceContainerDef value);

	Boolean getMultipleConfigurationContainer();

	void setMultipleConfigurationContainer(Boolean value);

	EList<ConfigParameter> getParameters();

	EList<ConfigReference> getReferences();

	EList<ContainerDef> getSubContainers();
}
