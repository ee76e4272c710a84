/*
 * Declares an RTE event whose source is a ModeSwitchPoint, with accessors for it.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;

public interface ModeSwitchedAckEvent extends RTEEvent {

	ModeSwitchPoint getEventSource();

	void setEventSource(ModeSwitchPoint value);

}
