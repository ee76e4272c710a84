/*
 * Marker type with no members of its own beyond MixedContent10.
 */
package bralarex.genericstructure.commonpatterns.singlelanguagedata;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent10;

public interface SlData10 extends MixedContent10 {
}
