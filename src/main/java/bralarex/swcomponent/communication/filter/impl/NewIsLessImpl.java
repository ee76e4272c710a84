/*
 * Marker filter class: all state and reflection come from DataFilterImpl, and eStaticClass only
 * ties instances to FilterPackage's NEW_IS_LESS metaclass.
 */
package bralarex.swcomponent.communication.filter.impl;

import bralarex.swcomponent.communication.filter.FilterPackage;
import bralarex.swcomponent.communication.filter.NewIsLess;

import org.eclipse.emf.ecore.EClass;

public class NewIsLessImpl extends DataFilterImpl implements NewIsLess {
	protected NewIsLessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_LESS;
	}
}
