/*
 * Declares the common base of the RTE event types in this package: each event is Identifiable,
 * also implements GRTEEvent, and can be linked to an InternalBehavior, a ModeDisablingDependency
 * and a RunnableEntity. Each of the three has a getter and a setter.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.modedeclaration.ModeDisablingDependency;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

public interface RTEEvent extends Identifiable,GRTEEvent {

	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);

	ModeDisablingDependency getModeDependency();

	void setModeDependency(ModeDisablingDependency value);

	/**
	 * Returns the RunnableEntity linked to this event.
	 */
	RunnableEntity getStartOnEvent();

	void setStartOnEvent(RunnableEntity value);

}
