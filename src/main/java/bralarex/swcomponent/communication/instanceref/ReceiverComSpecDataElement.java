/*
 * Model interface for an ARObject linking a ReceiverComSpec to the RPortPrototype and
 * DataElementPrototype it applies to, each one optional and single-valued, with one getter and one
 * setter per link.
 */
package bralarex.swcomponent.communication.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.communication.ReceiverComSpec;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;

public interface ReceiverComSpecDataElement extends ARObject {
	ReceiverComSpec getReceiverComSpec();

	void setReceiverComSpec(ReceiverComSpec value);

	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);
}
