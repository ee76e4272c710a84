/*
 * Declares the contract for an operation argument: a data prototype that also meets the generic
 * argument contract, with a settable reference to its operation and a direction.
 */
package bralarex.swcomponent.portinterface;

import bralarex.swcomponent.datatype.datatypes.DataPrototype;

import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;

public interface ArgumentPrototype extends DataPrototype,GArgumentDataPrototype{
	public OperationPrototype getOperationPrototype();
	public void setOperationPrototype(OperationPrototype value);
	public DirectionKind getDirection();
	public void setDirection(DirectionKind value);
} // ArgumentPrototype
