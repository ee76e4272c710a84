/*
 * Describes a use of a mode declaration group inside a sender-receiver interface: an identifiable
 * element that meets the generic contract, with settable references to that interface and to the
 * group that types it.
 */
package bralarex.swcomponent.portinterface;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.modedeclaration.ModeDeclarationGroup;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

public interface ModeDeclarationGroupPrototype extends Identifiable, GModeDeclarationGroupPrototype{
	public SenderReceiverInterface getSenderReceiverInterface();
	public void setSenderReceiverInterface(SenderReceiverInterface value);
	public ModeDeclarationGroup getType();
	public void setType(ModeDeclarationGroup value);
} // ModeDeclarationGroupPrototype
