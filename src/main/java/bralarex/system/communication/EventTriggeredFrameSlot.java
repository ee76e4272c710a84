/*
 * Declares a LIN scheduling table entry with an event-triggered frame id and a list of LinFrame
 * objects.
 */
package bralarex.system.communication;

import org.eclipse.emf.common.util.EList;

public interface EventTriggeredFrameSlot extends LinSchedulingTableEntry {
	Integer getEventTriggeredFrameID();

	void setEventTriggeredFrameID(Integer value);

	EList<LinFrame> getUnconditionalFrames();
}
