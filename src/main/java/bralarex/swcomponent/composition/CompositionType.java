/*
 * A component type that owns lists of component prototypes, connector prototypes and connector
 * communication specs, and each item it holds points back to its owner.
 */
package bralarex.swcomponent.composition;

import bralarex.swcomponent.communication.ConnectorComSpec;
import bralarex.swcomponent.components.ComponentType;

import org.eclipse.emf.common.util.EList;

public interface CompositionType extends ComponentType {
	EList<ComponentPrototype> getComponents();

	EList<ConnectorComSpec> getConnectorComSpecs();

	EList<ConnectorPrototype> getConnectors();
}
