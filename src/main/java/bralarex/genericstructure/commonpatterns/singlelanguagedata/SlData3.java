/*
 * Extends MixedContent3 with a Unit link, which the implementation stores as the object's
 * container.
 */
package bralarex.genericstructure.commonpatterns.singlelanguagedata;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;
import bralarex.swcomponent.datatype.units.Unit;

public interface SlData3 extends MixedContent3 {
	Unit getUnit();

	void setUnit(Unit value);
}
