/*
 * Extends RPortComSpec with a data element reference and a DataFilter, and the queued and unqueued
 * receiver specs build on it.
 */
package bralarex.swcomponent.communication;

import bralarex.swcomponent.communication.filter.DataFilter;
import bralarex.swcomponent.communication.instanceref.ReceiverComSpecDataElement;

public interface ReceiverComSpec extends RPortComSpec{
	ReceiverComSpecDataElement getDataElement();
	void setDataElement(ReceiverComSpecDataElement value);
	/**
	 * FilterPackage gives DataFilter a container reference back to its ReceiverComSpec.
	 */
	DataFilter getFilter();
	void setFilter(DataFilter filter);

}
