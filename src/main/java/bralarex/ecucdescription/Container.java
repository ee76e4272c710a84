/*
 * Identifiable node of a configuration tree. Its parent is either another Container, through the
 * opposite of subContainers, or a ModuleConfiguration, through the opposite of containers. It owns
 * its parameter values, reference values and sub-containers as containment lists. The g-prefixed
 * methods belong to the generic GContainer contract and use its types.
 */
package bralarex.ecucdescription;

import bralarex.ecucparameterdef.ParamConfContainerDef;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gecucdescription.GConfigReferenceValue;
import gautosar.gecucdescription.GContainer;
import gautosar.gecucdescription.GParameterValue;
import gautosar.gecucparameterdef.GContainerDef;

import org.eclipse.emf.common.util.EList;

public interface Container extends Identifiable, GContainer {
	Container getContainer();

	void setContainer(Container value);

	ModuleConfiguration getModuleConfiguration();

	void setModuleConfiguration(ModuleConfiguration value);

	ParamConfContainerDef getDefinition();

	void setDefinition(ParamConfContainerDef value);

	EList<ParameterValue> getParameterValues();

	EList<ConfigReferenceValue> getReferenceValues();

	EList<Container> getSubContainers();

	GContainerDef gGetDefinition();

	void gSetDefinition(GContainerDef value);

	EList<GParameterValue> gGetParameterValues();

	EList<GConfigReferenceValue> gGetReferenceValues();

	EList<GContainer> gGetSubContainers();
}
