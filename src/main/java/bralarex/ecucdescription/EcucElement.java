/*
 * Abstract type adding nothing to SplitableElement; ModuleConfiguration extends it.
 */
package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.SplitableElement;

public interface EcucElement extends SplitableElement {
}
