/*
 * Signal path constraint that holds lists of operation arguments and signals and one ECU
 * communication port reference, which PermissibleSignalPathImpl keeps linked at both ends.
 */
package bralarex.system.signalpaths;

import bralarex.system.signalpaths.instanceref.PermissibleSignalPathEcuCommunicationPort;

import org.eclipse.emf.common.util.EList;

public interface PermissibleSignalPath extends SignalPathConstraint {
	PermissibleSignalPathEcuCommunicationPort getEcuCommunicationPort();

	void setEcuCommunicationPort(PermissibleSignalPathEcuCommunicationPort value);

	EList<SwcToSwcOperationArguments> getOperations();

	EList<SwcToSwcSignal> getSignals();
}
