/*
 * Model interface for Xfile, adding no members to ARObject.
 */
package bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines;

import bralarex.genericstructure.infrastructure.ARObject;

public interface Xfile extends ARObject {
}
