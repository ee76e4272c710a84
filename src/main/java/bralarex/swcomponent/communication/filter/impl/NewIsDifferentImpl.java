/*
 * Runtime object for the new-is-different filter; it has no settings of its own, reports the
 * NEW_IS_DIFFERENT class and inherits everything else from DataFilterImpl.
 */
package bralarex.swcomponent.communication.filter.impl;

import bralarex.swcomponent.communication.filter.FilterPackage;
import bralarex.swcomponent.communication.filter.NewIsDifferent;

import org.eclipse.emf.ecore.EClass;

public class NewIsDifferentImpl extends DataFilterImpl implements NewIsDifferent {
	protected NewIsDifferentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_DIFFERENT;
	}
}
