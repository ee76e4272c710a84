/*
 * Creates server call points; eINSTANCE is set on first use, from a factory registered for this
 * package's namespace or else a new one.
 */
package bralarex.swcomponent.internalbehavior.servercall;

import bralarex.swcomponent.internalbehavior.servercall.impl.ServercallFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ServercallFactory extends EFactory {
	ServercallFactory eINSTANCE = ServercallFactoryImpl.init();

	AsynchronousServerCallPoint createAsynchronousServerCallPoint();

	ServercallPackage getServercallPackage();
}
