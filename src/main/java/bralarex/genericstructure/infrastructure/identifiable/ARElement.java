/*
 * Marker type for model elements that are also NonSplitableElements, adding no members.
 */
package bralarex.genericstructure.infrastructure.identifiable;

import bralarex.genericstructure.infrastructure.NonSplitableElement;

public interface ARElement extends NonSplitableElement {
}
