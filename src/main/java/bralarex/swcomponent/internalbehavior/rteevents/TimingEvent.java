/*
 * Typed view of a timing event: RTEEvent plus a boxed Double period.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;

public interface TimingEvent extends RTEEvent, GTimingEvent
{
	Double getPeriod();

	void setPeriod(Double value);

}
