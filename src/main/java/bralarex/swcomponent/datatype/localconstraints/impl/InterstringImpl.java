/*
 * Implements the interstring object with no state of its own; it only reports its model class,
 * taken from the package literals, for reflective access.
 */
package bralarex.swcomponent.datatype.localconstraints.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.localconstraints.Interstring;
import bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage;

import org.eclipse.emf.ecore.EClass;

public class InterstringImpl extends ARObjectImpl implements Interstring {
	protected InterstringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LocalconstraintsPackage.Literals.INTERSTRING;
	}
}
