/*
 * Creation interface for the composition model's concrete classes; its shared eINSTANCE is the
 * factory the registry holds for this namespace, or a new one when none is registered.
 */
package bralarex.swcomponent.composition;

import bralarex.swcomponent.composition.impl.CompositionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CompositionFactory extends EFactory {
	CompositionFactory eINSTANCE = CompositionFactoryImpl.init();

	ComponentPrototype createComponentPrototype();

	CompositionType createCompositionType();

	DelegationConnectorPrototype createDelegationConnectorPrototype();

	ServiceConnectorPrototype createServiceConnectorPrototype();

	CompositionPackage getCompositionPackage();
}
