/*
 * Configuration of one module. It points to its ModuleDef and BswModuleDescription by
 * non-containment references and owns its top-level containers, each of which points back through
 * Container.getModuleConfiguration.
 */
package bralarex.ecucdescription;

import bralarex.bswmodule.BswModuleDescription;
import bralarex.ecucparameterdef.ModuleDef;

import gautosar.gecucdescription.GContainer;
import gautosar.gecucparameterdef.GModuleDef;

import org.eclipse.emf.common.util.EList;

public interface ModuleConfiguration extends EcucElement {
	ModuleDef getDefinition();

	void setDefinition(ModuleDef value);

	BswModuleDescription getModuleDescription();

	void setModuleDescription(BswModuleDescription value);

	EList<Container> getContainers();

	GModuleDef gGetDefinition();

	void gSetDefinition(GModuleDef value);

	EList<GContainer> gGetContainers();
}
