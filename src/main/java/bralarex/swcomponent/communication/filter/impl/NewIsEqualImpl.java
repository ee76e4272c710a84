/*
 * Filter model class with no features of its own; it only names NEW_IS_EQUAL as its EClass and
 * inherits everything else from DataFilterImpl.
 */
package bralarex.swcomponent.communication.filter.impl;

import bralarex.swcomponent.communication.filter.FilterPackage;
import bralarex.swcomponent.communication.filter.NewIsEqual;

import org.eclipse.emf.ecore.EClass;

public class NewIsEqualImpl extends DataFilterImpl implements NewIsEqual {
	protected NewIsEqualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_EQUAL;
	}
}
