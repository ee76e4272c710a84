/*
 * Declares an Identifiable PDU linked to one Frame, which lists it through getPduPrototypes,
 * holding lists of ClusterSignal and Timing objects.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.systemsignal.ClusterSignal;

import org.eclipse.emf.common.util.EList;

public interface PDUPrototype extends Identifiable {
	Frame getFrame();

	void setFrame(Frame value);

	EList<ClusterSignal> getClusterSignals();

	EList<Timing> getTimings();
}
