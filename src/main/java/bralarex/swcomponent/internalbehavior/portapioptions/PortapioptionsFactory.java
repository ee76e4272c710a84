/*
 * Factory interface for the portapioptions package; its shared eINSTANCE comes from
 * PortapioptionsFactoryImpl.init(), which prefers a factory already registered for the package's
 * URI.
 */
package bralarex.swcomponent.internalbehavior.portapioptions;

import bralarex.swcomponent.internalbehavior.portapioptions.impl.PortapioptionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PortapioptionsFactory extends EFactory {
	PortapioptionsFactory eINSTANCE = PortapioptionsFactoryImpl.init();

	PortAPIOption createPortAPIOption();

	PortapioptionsPackage getPortapioptionsPackage();
}
