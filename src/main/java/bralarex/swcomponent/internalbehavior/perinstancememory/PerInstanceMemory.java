/*
 * Declares an identifiable element with one settable InternalBehavior reference.
 */
package bralarex.swcomponent.internalbehavior.perinstancememory;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.InternalBehavior;

public interface PerInstanceMemory extends Identifiable {
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);
}
