/*
 * Filter subtype with no own features; it differs from DataFilterImpl only by returning its own
 * EClass.
 */
package bralarex.swcomponent.communication.filter.impl;

import bralarex.swcomponent.communication.filter.Always;
import bralarex.swcomponent.communication.filter.FilterPackage;

import org.eclipse.emf.ecore.EClass;

public class AlwaysImpl extends DataFilterImpl implements Always {
	protected AlwaysImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.ALWAYS;
	}
}
