/*
 * Abstract EMF base for SplitableElement objects; it adds no state beyond what
 * PackageableElementImpl already holds.
 */
package bralarex.genericstructure.infrastructure.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.SplitableElement;

import org.eclipse.emf.ecore.EClass;

public abstract class SplitableElementImpl extends PackageableElementImpl implements SplitableElement {
	protected SplitableElementImpl() {
		super();
	}

	/**
	 * EMF resolves reflective get and set calls by feature id against this metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return InfrastructurePackage.Literals.SPLITABLE_ELEMENT;
	}
}
