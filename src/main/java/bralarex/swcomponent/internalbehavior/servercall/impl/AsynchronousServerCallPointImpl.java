/*
 * The concrete server call point: all links and state are inherited, and only the metaclass it
 * reports differs.
 */
package bralarex.swcomponent.internalbehavior.servercall.impl;

import bralarex.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint;
import bralarex.swcomponent.internalbehavior.servercall.ServercallPackage;

import org.eclipse.emf.ecore.EClass;

public class AsynchronousServerCallPointImpl extends ServerCallPointImpl implements AsynchronousServerCallPoint {
	protected AsynchronousServerCallPointImpl() {
		super();
	}

	/**
	 * Makes reflective callers see AsynchronousServerCallPoint rather than the abstract
	 * ServerCallPoint class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServercallPackage.Literals.ASYNCHRONOUS_SERVER_CALL_POINT;
	}
}
