/*
 * Creates ServerCallPointOperation instances; eINSTANCE comes from a factory registered for this
 * namespace or, failing that, a new one.
 */
package bralarex.swcomponent.internalbehavior.servercall.instanceref;

import bralarex.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	ServerCallPointOperation createServerCallPointOperation();

	InstancerefPackage getInstancerefPackage();
}
