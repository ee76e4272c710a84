/*
 * Creates EcuSwComposition objects, returning a factory already in the registry for the services
 * namespace when one exists and building a new one otherwise.
 */
package bralarex.swcomponent.services.impl;

import bralarex.swcomponent.services.EcuSwComposition;
import bralarex.swcomponent.services.ServicesFactory;
import bralarex.swcomponent.services.ServicesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ServicesFactoryImpl extends EFactoryImpl implements ServicesFactory {
	public static ServicesFactory init() {
		try {
			// A lookup that throws is only logged; init then builds a fresh factory, so it always
			// returns one.
			ServicesFactory theFactory = (ServicesFactory) EPackage.Registry.INSTANCE.getEFactory(ServicesPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServicesFactoryImpl();
	}

	public ServicesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier id 0 is routed to createEcuSwComposition; every other id is rejected with
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createEcuSwComposition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EcuSwComposition createEcuSwComposition() {
		return new EcuSwCompositionImpl();
	}

	public ServicesPackage getServicesPackage() {
		return (ServicesPackage) getEPackage();
	}
}
