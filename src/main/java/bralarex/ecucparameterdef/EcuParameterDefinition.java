/*
 * ARElement that holds a list of ModuleDef objects.
 */
package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface EcuParameterDefinition extends ARElement {
	EList<ModuleDef> getModules();
}
