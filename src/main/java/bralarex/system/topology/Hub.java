/*
 * Topology element that records which hub type it is.
 */
package bralarex.system.topology;

public interface Hub extends TopologyElement {
	HubHubTypeEnum getHubType();

	void setHubType(HubHubTypeEnum value);
}
