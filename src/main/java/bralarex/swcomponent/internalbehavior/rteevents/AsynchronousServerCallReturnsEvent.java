/*
 * Declares an RTE event whose source is an AsynchronousServerCallPoint, with a getter and setter
 * for it.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import bralarex.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint;

public interface AsynchronousServerCallReturnsEvent extends RTEEvent {

	AsynchronousServerCallPoint getEventSource();

	void setEventSource(AsynchronousServerCallPoint value);

}
