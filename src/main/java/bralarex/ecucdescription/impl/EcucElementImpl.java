/*
 * Adds no state to SplitableElementImpl; its only change is to report ECUC_ELEMENT as the static
 * EClass, which subclasses inherit unless they override eStaticClass. Being abstract, it has no
 * factory method.
 */
package bralarex.ecucdescription.impl;

import bralarex.ecucdescription.EcucElement;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.genericstructure.infrastructure.impl.SplitableElementImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class EcucElementImpl extends SplitableElementImpl implements EcucElement {
	protected EcucElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_ELEMENT;
	}
}
