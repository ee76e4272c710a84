/*
 * Declares how this package's model objects are created; eINSTANCE is set once, when the interface
 * is initialized, from the registered factory or a new default one.
 */
package bralarex.swcomponent.internalbehavior.interrunnablecommunication;

import bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InterrunnablecommunicationFactory extends EFactory {
	InterrunnablecommunicationFactory eINSTANCE = InterrunnablecommunicationFactoryImpl.init();

	InterRunnableVariable createInterRunnableVariable();

	InterrunnablecommunicationPackage getInterrunnablecommunicationPackage();
}
