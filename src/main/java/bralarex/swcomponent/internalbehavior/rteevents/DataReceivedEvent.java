/*
 * Declares an RTE event carrying DataReceivedEventData, which also takes on the GDataReceivedEvent
 * type, so generic code can handle it through that interface.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;

public interface DataReceivedEvent extends RTEEvent ,GDataReceivedEvent{

	DataReceivedEventData getData();

	void setData(DataReceivedEventData value);

}
