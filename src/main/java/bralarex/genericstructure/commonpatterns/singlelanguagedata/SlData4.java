/*
 * Marker type with no members of its own beyond MixedContent4.
 */
package bralarex.genericstructure.commonpatterns.singlelanguagedata;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent4;

public interface SlData4 extends MixedContent4 {
}
