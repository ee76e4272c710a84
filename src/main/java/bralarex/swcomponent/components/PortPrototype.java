/*
 * Common port shape for the provided and required kinds: an identifiable element with a component
 * type reference and a list of annotations.
 */
package bralarex.swcomponent.components;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.applicationattributes.PortAnnotation;

import gautosar.gswcomponents.gcomponents.GPortPrototype;

import org.eclipse.emf.common.util.EList;

public interface PortPrototype extends Identifiable, GPortPrototype
{
	ComponentType getComponentType();
	void setComponentType(ComponentType componentType);

	EList<PortAnnotation> getAnnotations();
}
