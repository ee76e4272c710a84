/*
 * Connector communication spec that refers to one CompositionType.
 */
package bralarex.swcomponent.communication;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.composition.CompositionType;

public interface ConnectorComSpec extends ARObject {
	CompositionType getCompositionType();

	void setCompositionType(CompositionType value);
}
