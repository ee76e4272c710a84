/*
 * Declares the data mapping from one data element, named through an instance reference, directly
 * to a single SystemSignal.
 */
package bralarex.system.datamapping;

import bralarex.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
import bralarex.system.systemsignal.SystemSignal;

public interface SenderReceiverToSignalMapping extends DataMapping {
	SenderReceiverToSignalMappingDataElement getDataElement();

	void setDataElement(SenderReceiverToSignalMappingDataElement value);

	SystemSignal getSignal();

	void setSignal(SystemSignal value);
}
