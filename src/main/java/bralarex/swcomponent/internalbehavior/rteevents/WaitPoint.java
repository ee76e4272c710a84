/*
 * Typed view of a wait point: an Identifiable linked to a RunnableEntity, with a boxed Double
 * timeout and RTEEvent triggers.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.RunnableEntity;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

import org.eclipse.emf.common.util.EList;

public interface WaitPoint extends Identifiable, GWaitPoint
{
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	Double getTimeout();

	void setTimeout(Double value);

	/**
	 * There is no setter, so triggers are changed through the returned list.
	 */
	EList<RTEEvent> getTriggers();

}
