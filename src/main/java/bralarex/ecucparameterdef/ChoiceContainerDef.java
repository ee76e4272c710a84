/*
 * ContainerDef that holds a list of ParamConfContainerDef choices.
 */
package bralarex.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

public interface ChoiceContainerDef extends ContainerDef {
	EList<ParamConfContainerDef> getChoices();
}
