/*
 * Factory interface for ExclusiveArea objects; eINSTANCE comes from ExclusiveareaFactoryImpl.init
 * the first time the interface is used.
 */
package bralarex.swcomponent.internalbehavior.exclusivearea;

import bralarex.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveareaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ExclusiveareaFactory extends EFactory {
	ExclusiveareaFactory eINSTANCE = ExclusiveareaFactoryImpl.init();

	ExclusiveArea createExclusiveArea();

	ExclusiveareaPackage getExclusiveareaPackage();
}
