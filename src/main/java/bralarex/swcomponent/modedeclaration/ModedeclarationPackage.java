/*
 * Declares the metadata package for the mode declaration model: its name, namespace URI,
 * classifier accessors and the shared instance built by ModedeclarationPackageImpl.init.
 */
package bralarex.swcomponent.modedeclaration;

import bralarex.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface ModedeclarationPackage extends EPackage {
	String eNAME = "modedeclaration";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/md";

	String eNS_PREFIX = "";

	ModedeclarationPackage eINSTANCE = ModedeclarationPackageImpl.init();

	EClass getModeDeclarationGroup();

	EClass getModeDeclaration();

	EClass getModeDisablingDependency();

	EEnum getModeActivationKind();

	ModedeclarationFactory getModedeclarationFactory();

	/**
	 * Each constant is read from eINSTANCE, so touching any of them first forces the whole package
	 * to be built.
	 */
	interface Literals {
		EClass MODE_DECLARATION_GROUP = eINSTANCE.getModeDeclarationGroup();
		EClass MODE_DECLARATION = eINSTANCE.getModeDeclaration();
		EClass MODE_DISABLING_DEPENDENCY = eINSTANCE.getModeDisablingDependency();
		EEnum MODE_ACTIVATION_KIND = eINSTANCE.getModeActivationKind();
	}
}
