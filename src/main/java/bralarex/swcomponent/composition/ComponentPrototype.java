package bralarex.swcomponent.composition;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.components.ComponentType;

public interface ComponentPrototype extends Identifiable {
	CompositionType getCompositionType();

	void setCompositionType(CompositionType value);

	ComponentType getType();

	void setType(ComponentType value);
}
