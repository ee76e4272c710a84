/*
 * Implements ModeDisablingDependency by reusing ARObjectImpl unchanged. eStaticClass ties
 * instances to the MODE_DISABLING_DEPENDENCY classifier, and ModedeclarationFactoryImpl, in the
 * same package, calls the protected constructor.
 */
package bralarex.swcomponent.modedeclaration.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.modedeclaration.ModeDisablingDependency;
import bralarex.swcomponent.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;

public class ModeDisablingDependencyImpl extends ARObjectImpl implements ModeDisablingDependency {
	protected ModeDisablingDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DISABLING_DEPENDENCY;
	}
}
