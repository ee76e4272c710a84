package bralarex.swcomponent.modedeclaration;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface ModeDeclaration extends Identifiable {
	ModeDeclarationGroup getModeDeclarationGroup();

	void setModeDeclarationGroup(ModeDeclarationGroup value);
}
