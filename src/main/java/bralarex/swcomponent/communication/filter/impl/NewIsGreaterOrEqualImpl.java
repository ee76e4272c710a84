/*
 * Adds nothing to DataFilterImpl except its EClass, NEW_IS_GREATER_OR_EQUAL; the protected
 * constructor means instances come from this package or from subclasses, not from outside callers.
 */
package bralarex.swcomponent.communication.filter.impl;

import bralarex.swcomponent.communication.filter.FilterPackage;
import bralarex.swcomponent.communication.filter.NewIsGreaterOrEqual;

import org.eclipse.emf.ecore.EClass;

public class NewIsGreaterOrEqualImpl extends DataFilterImpl implements NewIsGreaterOrEqual {
	protected NewIsGreaterOrEqualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_GREATER_OR_EQUAL;
	}
}
