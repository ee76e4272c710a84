/*
 * Builds instances of the composition classes, choosing the class from the EClass's classifier id.
 */
package bralarex.swcomponent.composition.impl;

import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.composition.CompositionFactory;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.CompositionType;
import bralarex.swcomponent.composition.DelegationConnectorPrototype;
import bralarex.swcomponent.composition.ServiceConnectorPrototype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CompositionFactoryImpl extends EFactoryImpl implements CompositionFactory {
	public static CompositionFactory init() {
		try {
			// A factory already in the registry for this namespace is returned, so only one is in
			// use; if the lookup throws, the failure is logged and a new factory is returned
			// instead.
			CompositionFactory theFactory = (CompositionFactory) EPackage.Registry.INSTANCE.getEFactory(CompositionPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CompositionFactoryImpl();
	}

	public CompositionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Ids follow the order in which the package creates its classes: 0 is the component
		// prototype, 1 the composition type, and 3 to 5 the three concrete connectors. Id 2, the
		// abstract connector prototype, has no case and so throws, as does any id from another
		// package.
		switch (eClass.getClassifierID()) {
			case 0: return createComponentPrototype();
			case 1: return createCompositionType();
			case 3: return new AssemblyConnectorPrototypeImpl();
			case 4: return createDelegationConnectorPrototype();
			case 5: return createServiceConnectorPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ComponentPrototype createComponentPrototype() {
		return new ComponentPrototypeImpl();
	}

	public CompositionType createCompositionType() {
		return new CompositionTypeImpl();
	}

	public DelegationConnectorPrototype createDelegationConnectorPrototype() {
		return new DelegationConnectorPrototypeImpl();
	}

	public ServiceConnectorPrototype createServiceConnectorPrototype() {
		return new ServiceConnectorPrototypeImpl();
	}

	public CompositionPackage getCompositionPackage() {
		return (CompositionPackage) getEPackage();
	}
}
