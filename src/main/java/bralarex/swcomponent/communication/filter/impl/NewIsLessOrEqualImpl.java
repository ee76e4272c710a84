/*
 * Carries no data beyond DataFilterImpl; its eStaticClass override is what makes the object report
 * NEW_IS_LESS_OR_EQUAL instead of the parent's class.
 */
package bralarex.swcomponent.communication.filter.impl;

import bralarex.swcomponent.communication.filter.FilterPackage;
import bralarex.swcomponent.communication.filter.NewIsLessOrEqual;

import org.eclipse.emf.ecore.EClass;

public class NewIsLessOrEqualImpl extends DataFilterImpl implements NewIsLessOrEqual {
	protected NewIsLessOrEqualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_LESS_OR_EQUAL;
	}
}
