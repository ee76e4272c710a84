/*
 * Declares an RTE event that carries a DataReceiveErrorEventData reference, with a getter and
 * setter for it.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData;

public interface DataReceiveErrorEvent extends RTEEvent {

	DataReceiveErrorEventData getData();

	void setData(DataReceiveErrorEventData value);

}
