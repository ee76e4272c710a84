/*
 * Factory interface for the resources model. eINSTANCE is filled by ResourcesFactoryImpl.init when
 * the interface is first loaded.
 */
package bralarex.swcomponent.resources;

import bralarex.swcomponent.resources.impl.ResourcesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ResourcesFactory extends EFactory {
	ResourcesFactory eINSTANCE = ResourcesFactoryImpl.init();

	ResourceConsumption createResourceConsumption();

	ResourcesPackage getResourcesPackage();
}
