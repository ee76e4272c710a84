/*
 * Declares the communication peripheral model type: filters, architecture, clock, error detection,
 * flags, and lists of hardware ports and protocols.
 */
package bralarex.ecuresource.peripherals;

import bralarex.ecuresource.basicelements.ErrorDetectionCorrection;
import bralarex.ecuresource.ecuelectronics.Clock;

import org.eclipse.emf.common.util.EList;

public interface CommunicationPeripheral extends Peripheral {
	CommunicationFilter getAcceptanceFilter();

	void setAcceptanceFilter(CommunicationFilter value);

	CommunicationPeripheralArchitectureEnum getArchitecture();

	void setArchitecture(CommunicationPeripheralArchitectureEnum value);

	Clock getClock();

	void setClock(Clock value);

	ErrorDetectionCorrection getErrorDetection();

	void setErrorDetection(ErrorDetectionCorrection value);

	/**
	 * Live EList with no setter, so callers add and remove elements in place; the protocol list's
	 * entries point back here through CommunicationProtocol.getCommunicationPeripheral.
	 */
	EList<CommunicationHWPort> getHwPorts();

	/**
	 * Boolean wrapper, so null is a possible value distinct from false.
	 */
	Boolean getMonitor();

	void setMonitor(Boolean value);

	EList<CommunicationProtocol> getProtocols();

	CommunicationFilter getRejectionFilter();

	void setRejectionFilter(CommunicationFilter value);

	Boolean getTimestampAvailable();

	void setTimestampAvailable(Boolean value);
}
