/*
 * Declares the factory for this package's three model types; eINSTANCE is resolved through
 * ModedeclarationFactoryImpl.init when the interface is first initialized.
 */
package bralarex.swcomponent.modedeclaration;

import bralarex.swcomponent.modedeclaration.impl.ModedeclarationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ModedeclarationFactory extends EFactory {
	ModedeclarationFactory eINSTANCE = ModedeclarationFactoryImpl.init();

	ModeDeclarationGroup createModeDeclarationGroup();

	ModeDeclaration createModeDeclaration();

	ModeDisablingDependency createModeDisablingDependency();

	ModedeclarationPackage getModedeclarationPackage();
}
