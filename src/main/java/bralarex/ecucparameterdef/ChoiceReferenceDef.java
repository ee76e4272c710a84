/*
 * ConfigReference whose destinations are a list of ParamConfContainerDef objects.
 */
package bralarex.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

public interface ChoiceReferenceDef extends ConfigReference {
	EList<ParamConfContainerDef> getDestinations();
}
