/*
 * Makes ResourceConsumption objects for the resources package: init supplies the shared factory,
 * and create maps an EClass to a new instance by its classifier id.
 */
package bralarex.swcomponent.resources.impl;

import bralarex.swcomponent.resources.ResourceConsumption;
import bralarex.swcomponent.resources.ResourcesFactory;
import bralarex.swcomponent.resources.ResourcesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ResourcesFactoryImpl extends EFactoryImpl implements ResourcesFactory {
	public static ResourcesFactory init() {
		try {
			// A factory already in the registry for this namespace URI wins. A lookup error is
			// logged and falls through to a new factory, so init never returns null.
			ResourcesFactory theFactory = (ResourcesFactory) EPackage.Registry.INSTANCE.getEFactory(ResourcesPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ResourcesFactoryImpl();
	}

	public ResourcesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Only the ResourceConsumption classifier is supported; any other EClass throws
			// IllegalArgumentException.
			case ResourcesPackage.RESOURCE_CONSUMPTION: return createResourceConsumption();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ResourceConsumption createResourceConsumption() {
		return new ResourceConsumptionImpl();
	}

	public ResourcesPackage getResourcesPackage() {
		return (ResourcesPackage) getEPackage();
	}
}
