/*
 * An identifiable element whose only feature is the composition type that owns it.
 */
package bralarex.swcomponent.composition;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface ComponentPrototype extends Identifiable {
	CompositionType getCompositionType();

	void setCompositionType(CompositionType value);
}
