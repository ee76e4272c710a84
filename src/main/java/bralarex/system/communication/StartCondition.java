/*
 * Declares an ARObject tied to one CyclicTiming, listing signal triggers and system-state triggers
 * that link back through getStartCondition.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface StartCondition extends ARObject {
	CyclicTiming getCyclicTiming();

	void setCyclicTiming(CyclicTiming value);

	EList<SignalTrigger> getSignalStates();

	EList<SystemStateTrigger> getSystemStates();
}
