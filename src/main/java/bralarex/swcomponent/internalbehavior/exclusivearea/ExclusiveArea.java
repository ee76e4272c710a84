/*
 * Model interface for an identifiable exclusive area whose single container link is the
 * InternalBehavior that holds it.
 */
package bralarex.swcomponent.internalbehavior.exclusivearea;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.InternalBehavior;

import gautosar.gswcomponents.gswcinternalbehavior.GExclusiveArea;

public interface ExclusiveArea extends Identifiable, GExclusiveArea {
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);
}
