/*
 * Describes a data element of a sender-receiver interface: a data prototype that meets the generic
 * variable contract, with a reference to its interface and a boxed Boolean queued flag, which can
 * therefore be null.
 */
package bralarex.swcomponent.portinterface;

import bralarex.swcomponent.datatype.datatypes.DataPrototype;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

public interface DataElementPrototype extends DataPrototype,GVariableDataPrototype{
	public SenderReceiverInterface getSenderReceiverInterface();
	public void setSenderReceiverInterface(SenderReceiverInterface value);
	public Boolean getIsQueued();
	public void setIsQueued(Boolean value);
} // DataElementPrototype
