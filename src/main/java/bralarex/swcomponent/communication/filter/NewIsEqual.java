/*
 * Marker filter type with no own members.
 */
package bralarex.swcomponent.communication.filter;

public interface NewIsEqual extends DataFilter {
}
