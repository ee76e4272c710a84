/*
 * Communication cluster that adds a nullable maximum permitted slave jitter value.
 */
package bralarex.system.topology;

public interface LINSubBus extends CommunicationCluster {
	Double getMaxPermittedSlaveJitter();

	void setMaxPermittedSlaveJitter(Double value);
}
