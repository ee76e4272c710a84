/*
 * Marker interface for the interstring object, adding nothing to ARObject.
 */
package bralarex.swcomponent.datatype.localconstraints;

import bralarex.genericstructure.infrastructure.ARObject;

public interface Interstring extends ARObject {
}
