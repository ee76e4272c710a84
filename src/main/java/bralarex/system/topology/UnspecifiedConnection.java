/*
 * Communication cluster variant that adds no members of its own.
 */
package bralarex.system.topology;

public interface UnspecifiedConnection extends CommunicationCluster {
}
