/*
 * Declares a Frame subtype that adds no members of its own.
 */
package bralarex.system.communication;

public interface LinFrame extends Frame {
}
