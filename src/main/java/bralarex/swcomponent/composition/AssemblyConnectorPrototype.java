/*
 * A connector kind that declares nothing beyond the shared connector prototype features.
 */
package bralarex.swcomponent.composition;

public interface AssemblyConnectorPrototype extends ConnectorPrototype {
}
