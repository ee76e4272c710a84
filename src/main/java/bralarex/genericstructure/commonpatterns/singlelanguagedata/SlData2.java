/*
 * Marker type with no members of its own beyond MixedContent2.
 */
package bralarex.genericstructure.commonpatterns.singlelanguagedata;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent2;

public interface SlData2 extends MixedContent2 {
}
