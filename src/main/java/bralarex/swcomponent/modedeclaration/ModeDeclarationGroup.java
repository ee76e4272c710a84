/*
 * Declares the ModeDeclarationGroup model type, adding no members to those of ARElement.
 */
package bralarex.swcomponent.modedeclaration;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

public interface ModeDeclarationGroup extends ARElement {
}
