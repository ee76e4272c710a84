/*
 * Models an ECU as placed in the topology. It refers to an ECU resource and holds lists of
 * communication port instances and connectors. It also carries an address, power supply,
 * endianness, a COM processing period, and sleep and wake-up flags.
 */
package bralarex.system.topology;

import bralarex.ecuresource.ECU;
import bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

import org.eclipse.emf.common.util.EList;

public interface ECUInstance extends TopologyElement {
	Double getCOMProcessingPeriod();

	void setCOMProcessingPeriod(Double value);

	/**
	 * Like getConnectors, this list has no setter and is changed in place. Each
	 * ECUCommunicationPortInstance also has its own getECUInstance accessor.
	 */
	EList<ECUCommunicationPortInstance> getCommPorts();

	EList<Connector> getConnectors();

	Integer getEcuAddress();

	void setEcuAddress(Integer value);

	ECU getEcu();

	void setEcu(ECU value);

	ECUInstancePowerSupplyEnum getPowerSupply();

	void setPowerSupply(ECUInstancePowerSupplyEnum value);

	ByteOrderEnum getProcessingUnitEndianness();

	void setProcessingUnitEndianness(ByteOrderEnum value);

	Boolean getSleepModeSupported();

	void setSleepModeSupported(Boolean value);

	Boolean getWakeUpOnInternalSupported();

	void setWakeUpOnInternalSupported(Boolean value);

	Boolean getWakeUpOnIoSupported();

	void setWakeUpOnIoSupported(Boolean value);

}
