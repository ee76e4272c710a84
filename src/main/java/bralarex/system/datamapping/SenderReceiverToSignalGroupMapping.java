/*
 * Declares the data mapping from a data element, named through an instance reference, to a
 * SystemSignalGroup. It also holds one SenderRecCompositeTypeMapping as its type mapping.
 */
package bralarex.system.datamapping;

import bralarex.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import bralarex.system.systemsignal.SystemSignalGroup;

public interface SenderReceiverToSignalGroupMapping extends DataMapping {
	SenderReceiverToSignalGroupMappingDataElement getDataElement();

	void setDataElement(SenderReceiverToSignalGroupMappingDataElement value);

	SystemSignalGroup getSignalGroup();

	void setSignalGroup(SystemSignalGroup value);

	SenderRecCompositeTypeMapping getTypeMapping();

	void setTypeMapping(SenderRecCompositeTypeMapping value);
}
