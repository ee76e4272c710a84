/*
 * Interface for a system signal with an update-indication flag, an integer length and a list of
 * timing requirements.
 */
package bralarex.system.systemsignal;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.system.communication.Timing;

import org.eclipse.emf.common.util.EList;

public interface SystemSignal extends ARElement {
	Boolean getNeedsUpdateIndication();

	void setNeedsUpdateIndication(Boolean value);

	Integer getSignalLength();

	void setSignalLength(Integer value);

	EList<Timing> getSignalTimingRequirements();
}
