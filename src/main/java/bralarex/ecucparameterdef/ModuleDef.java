/*
 * ARElement module definition with multiplicity and GModuleDef. It holds an implementation config
 * variant string, a refined ModuleDef and a list of ContainerDef objects.
 */
package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gecucparameterdef.GModuleDef;

import org.eclipse.emf.common.util.EList;

public interface ModuleDef extends ARElement, ParamConfMultiplicity, GModuleDef {
	String getImplementationConfigVariant();

	void setImplementationConfigVariant(String value);

	ModuleDef getRefinedModuleDef();

	void setRefinedModuleDef(ModuleDef value);

	EList<ContainerDef> getContainers();
}
