/*
 * A marker type that adds no members to ServerCallPoint.
 */
package bralarex.swcomponent.internalbehavior.servercall;

public interface AsynchronousServerCallPoint extends ServerCallPoint {
}
