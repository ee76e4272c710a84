/*
 * Creation interface for the three classes of this package; eINSTANCE is the factory registered
 * under the package URI, or a new one when none is registered.
 */
package bralarex.swcomponent.composition.instanceref;

import bralarex.swcomponent.composition.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	DelegationConnectorPrototypeInnerPort createDelegationConnectorPrototypeInnerPort();

	ServiceConnectorPrototypeApplicationPort createServiceConnectorPrototypeApplicationPort();

	ServiceConnectorPrototypeServicePort createServiceConnectorPrototypeServicePort();

	InstancerefPackage getInstancerefPackage();
}
