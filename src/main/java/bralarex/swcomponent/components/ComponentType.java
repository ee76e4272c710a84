/*
 * Base of every component type shown here, joining an AR element with the generic component type
 * and listing its ports.
 */
package bralarex.swcomponent.components;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gswcomponents.gcomponents.GSwComponentType;

import org.eclipse.emf.common.util.EList;

public interface ComponentType extends ARElement, GSwComponentType
{
	EList<PortPrototype> getPorts();
}
