// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EList;

public interface GWaitPoint extends GIdentifiable {
	Double gGetTimeout();

	void gSetTimeout(Double value);

	EList<GRTEEvent> gGetTriggers();
}
