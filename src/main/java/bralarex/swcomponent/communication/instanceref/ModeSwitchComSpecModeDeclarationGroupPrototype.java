/*
 * Model interface for an ARObject that ties a ModeSwitchComSpec to a PPortPrototype and a
 * ModeDeclarationGroupPrototype. Each of the three is a single optional reference, read and
 * written through the getter and setter pairs here.
 */
package bralarex.swcomponent.communication.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.communication.ModeSwitchComSpec;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;

public interface ModeSwitchComSpecModeDeclarationGroupPrototype extends ARObject {
	ModeSwitchComSpec getModeSwitchComSpec();

	void setModeSwitchComSpec(ModeSwitchComSpec value);

	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);

	ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype();

	void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);
}
