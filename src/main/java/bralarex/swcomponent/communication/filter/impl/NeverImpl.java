/*
 * Runtime object for the Never filter: it adds no features, reports the NEVER class and inherits
 * all other behaviour from DataFilterImpl.
 */
package bralarex.swcomponent.communication.filter.impl;

import bralarex.swcomponent.communication.filter.FilterPackage;
import bralarex.swcomponent.communication.filter.Never;

import org.eclipse.emf.ecore.EClass;

public class NeverImpl extends DataFilterImpl implements Never {
	protected NeverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEVER;
	}
}
