/*
 * Declares the ModeDisablingDependency model type, adding no members to those of ARObject.
 */
package bralarex.swcomponent.modedeclaration;

import bralarex.genericstructure.infrastructure.ARObject;

public interface ModeDisablingDependency extends ARObject {
}
