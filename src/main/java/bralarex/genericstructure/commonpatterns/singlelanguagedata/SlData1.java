/*
 * Marker type with no members of its own beyond MixedContent1.
 */
package bralarex.genericstructure.commonpatterns.singlelanguagedata;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent1;

public interface SlData1 extends MixedContent1 {
}
