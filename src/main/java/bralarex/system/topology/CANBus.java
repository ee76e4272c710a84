/*
 * Model interface for a communication cluster that also carries a CAN addressing mode.
 */
package bralarex.system.topology;

public interface CANBus extends CommunicationCluster {
	CANBusCanAddressingModeEnum getCanAddressingMode();

	void setCanAddressingMode(CANBusCanAddressingModeEnum value);
}
