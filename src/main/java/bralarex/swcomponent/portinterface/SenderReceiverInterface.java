package bralarex.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * Implements both the sender-receiver and the mode-switch generic interfaces, so one object
 * carries data elements and mode groups together.
 */
public interface SenderReceiverInterface extends PortInterface,GSenderReceiverInterface,GModeSwitchInterface{
	public EList<DataElementPrototype> getDataElements();
	public EList<ModeDeclarationGroupPrototype> getModeGroups();
	// Validation constraint: the interface needs at least one data element or mode group.
	boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context);
} // SenderReceiverInterface
