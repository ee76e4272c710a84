/*
 * Declares the DevelopmentError model type, an ARObject that adds no members.
 */
package bralarex.swcomponent.vfberrors;

import bralarex.genericstructure.infrastructure.ARObject;

public interface DevelopmentError extends ARObject {
}
