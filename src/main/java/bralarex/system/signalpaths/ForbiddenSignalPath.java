/*
 * Signal path constraint that holds lists of operation arguments and signals and one ECU
 * communication port reference, which ForbiddenSignalPathImpl keeps linked at both ends.
 */
package bralarex.system.signalpaths;

import bralarex.system.signalpaths.instanceref.ForbiddenSignalPathEcuCommunicationPort;

import org.eclipse.emf.common.util.EList;

public interface ForbiddenSignalPath extends SignalPathConstraint {
	ForbiddenSignalPathEcuCommunicationPort getEcuCommunicationPort();

	void setEcuCommunicationPort(ForbiddenSignalPathEcuCommunicationPort value);

	EList<SwcToSwcOperationArguments> getOperations();

	EList<SwcToSwcSignal> getSignals();
}
