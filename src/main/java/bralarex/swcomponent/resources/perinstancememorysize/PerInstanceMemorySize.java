/*
 * Model element type for a per-instance memory size, an Identifiable that can read and set its
 * owning ResourceConsumption.
 */
package bralarex.swcomponent.resources.perinstancememorysize;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.resources.ResourceConsumption;

public interface PerInstanceMemorySize extends Identifiable {
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);
}
