/*
 * Declares the ModeDeclaration model type, adding no members to those of Identifiable.
 */
package bralarex.swcomponent.modedeclaration;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface ModeDeclaration extends Identifiable {
}
