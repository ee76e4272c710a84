/*
 * Makes instances of the package's three classes, either through the typed create methods or
 * through EMF's reflective create, which chooses one by the EClass's classifier id. init prefers a
 * factory already registered for the package URI, so callers share it.
 */
package bralarex.swcomponent.composition.instanceref.impl;

import bralarex.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import bralarex.swcomponent.composition.instanceref.InstancerefFactory;
import bralarex.swcomponent.composition.instanceref.InstancerefPackage;
import bralarex.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;
import bralarex.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// A lookup that throws is logged and treated like no registration; in both cases a
			// fresh factory is returned below.
			InstancerefFactory theFactory = (InstancerefFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Ids 0, 1 and 2 are the ones passed to createEClass in InstancerefPackageImpl, so the two
		// lists must stay in step; any other id raises IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createDelegationConnectorPrototypeInnerPort();
			case 1: return createServiceConnectorPrototypeApplicationPort();
			case 2: return createServiceConnectorPrototypeServicePort();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DelegationConnectorPrototypeInnerPort createDelegationConnectorPrototypeInnerPort() {
		return new DelegationConnectorPrototypeInnerPortImpl();
	}

	public ServiceConnectorPrototypeApplicationPort createServiceConnectorPrototypeApplicationPort() {
		return new ServiceConnectorPrototypeApplicationPortImpl();
	}

	public ServiceConnectorPrototypeServicePort createServiceConnectorPrototypeServicePort() {
		return new ServiceConnectorPrototypeServicePortImpl();
	}

	public InstancerefPackage getInstancerefPackage() {
		// Casts the package this factory is bound to, which InstancerefPackageImpl supplies
		// through its superclass constructor.
		return (InstancerefPackage) getEPackage();
	}
}
