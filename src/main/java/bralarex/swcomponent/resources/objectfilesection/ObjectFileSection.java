/*
 * Model element type for an object file section, an Identifiable that can read and set its
 * containing ResourceConsumption.
 */
package bralarex.swcomponent.resources.objectfilesection;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.resources.ResourceConsumption;

public interface ObjectFileSection extends Identifiable {
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);
}
