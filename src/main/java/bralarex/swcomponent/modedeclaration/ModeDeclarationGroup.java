package bralarex.swcomponent.modedeclaration;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface ModeDeclarationGroup extends ARElement {
	ModeDeclaration getInitialMode();

	void setInitialMode(ModeDeclaration value);

	EList<ModeDeclaration> getModeDeclarations();
}
