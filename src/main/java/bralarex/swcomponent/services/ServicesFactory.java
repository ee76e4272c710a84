/*
 * Declares the services factory; eINSTANCE is fetched from the registry or built on first use of
 * the interface.
 */
package bralarex.swcomponent.services;

import bralarex.swcomponent.services.impl.ServicesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ServicesFactory extends EFactory {
	ServicesFactory eINSTANCE = ServicesFactoryImpl.init();

	EcuSwComposition createEcuSwComposition();

	ServicesPackage getServicesPackage();
}
