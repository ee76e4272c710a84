/*
 * The concrete assembly connector. It takes all its state and behavior from ConnectorPrototypeImpl
 * and only reports its own EClass; the factory builds it for classifier id 3.
 */
package bralarex.swcomponent.composition.impl;

import bralarex.swcomponent.composition.AssemblyConnectorPrototype;
import bralarex.swcomponent.composition.CompositionPackage;

import org.eclipse.emf.ecore.EClass;

public class AssemblyConnectorPrototypeImpl extends ConnectorPrototypeImpl implements AssemblyConnectorPrototype {
	protected AssemblyConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE;
	}
}
