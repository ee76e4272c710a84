/*
 * Abstract base for ARElement objects. It adds no state and only reports its own Ecore class on
 * top of NonSplitableElementImpl.
 */
package bralarex.genericstructure.infrastructure.identifiable.impl;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.impl.NonSplitableElementImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class ARElementImpl extends NonSplitableElementImpl implements ARElement {
	protected ARElementImpl() {
		super();
	}

	/**
	 * Returning AR_ELEMENT makes reflective access and feature lookups use this class's metadata
	 * instead of the parent's.
	 */
	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.AR_ELEMENT;
	}
}
