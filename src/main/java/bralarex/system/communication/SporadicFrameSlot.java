/*
 * Declares a LIN scheduling table entry holding a list of sporadic LinFrame objects.
 */
package bralarex.system.communication;

import org.eclipse.emf.common.util.EList;

public interface SporadicFrameSlot extends LinSchedulingTableEntry {
	EList<LinFrame> getSporadicFrames();
}
