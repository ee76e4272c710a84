/*
 * Implements ModeDeclarationGroup by reusing ARElementImpl unchanged. eStaticClass ties instances
 * to the MODE_DECLARATION_GROUP classifier, and ModedeclarationFactoryImpl, in the same package,
 * calls the protected constructor.
 */
package bralarex.swcomponent.modedeclaration.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.modedeclaration.ModeDeclarationGroup;
import bralarex.swcomponent.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;

public class ModeDeclarationGroupImpl extends ARElementImpl implements ModeDeclarationGroup {
	protected ModeDeclarationGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP;
	}
}
