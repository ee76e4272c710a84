/*
 * Factory contract for this package's two classes; the shared eINSTANCE is built by
 * InternalbehaviorFactoryImpl.init() when the interface is first loaded.
 */
package bralarex.swcomponent.internalbehavior;

import bralarex.swcomponent.internalbehavior.impl.InternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InternalbehaviorFactory extends EFactory {
	InternalbehaviorFactory eINSTANCE = InternalbehaviorFactoryImpl.init();

	InternalBehavior createInternalBehavior();

	RunnableEntity createRunnableEntity();

	InternalbehaviorPackage getInternalbehaviorPackage();
}
