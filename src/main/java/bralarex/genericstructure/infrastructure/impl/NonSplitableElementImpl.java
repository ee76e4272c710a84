/*
 * Abstract base for elements marked as non-splitable. It adds only the Ecore class it reports.
 */
package bralarex.genericstructure.infrastructure.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.NonSplitableElement;

import org.eclipse.emf.ecore.EClass;

public abstract class NonSplitableElementImpl extends PackageableElementImpl implements NonSplitableElement {
	protected NonSplitableElementImpl() {
		super();
	}

	/**
	 * Reports NON_SPLITABLE_ELEMENT so reflective calls use this class's metadata.
	 */
	@Override
	protected EClass eStaticClass() {
		return InfrastructurePackage.Literals.NON_SPLITABLE_ELEMENT;
	}
}
