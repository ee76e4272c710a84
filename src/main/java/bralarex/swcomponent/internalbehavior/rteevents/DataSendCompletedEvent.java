/*
 * Declares an RTE event whose source is a DataSendPoint, with accessors for it.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import bralarex.swcomponent.internalbehavior.dataelements.DataSendPoint;

public interface DataSendCompletedEvent extends RTEEvent {

	DataSendPoint getEventSource();

	void setEventSource(DataSendPoint value);

}
