/*
 * Signal path constraint that holds only a list of operation arguments and a list of signals.
 */
package bralarex.system.signalpaths;

import org.eclipse.emf.common.util.EList;

public interface SeparateSignalPath extends SignalPathConstraint {
	EList<SwcToSwcOperationArguments> getOperations();

	EList<SwcToSwcSignal> getSignals();
}
