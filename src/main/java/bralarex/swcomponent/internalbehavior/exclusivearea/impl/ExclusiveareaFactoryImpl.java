/*
 * Creates ExclusiveArea objects. init reuses the factory registered for the package's namespace
 * URI, or makes a new one when there is none or the lookup throws. create dispatches on classifier
 * id.
 */
package bralarex.swcomponent.internalbehavior.exclusivearea.impl;

import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveareaFactory;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ExclusiveareaFactoryImpl extends EFactoryImpl implements ExclusiveareaFactory {
	public static ExclusiveareaFactory init() {
		try {
			ExclusiveareaFactory theFactory = (ExclusiveareaFactory) EPackage.Registry.INSTANCE.getEFactory(ExclusiveareaPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			// The exception is only logged, and the caller still receives a working factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExclusiveareaFactoryImpl();
	}

	public ExclusiveareaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// ExclusiveArea is the package's only class and is created with classifier id 0, so
			// any other EClass gets the exception below.
			case 0: return createExclusiveArea();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ExclusiveArea createExclusiveArea() {
		return new ExclusiveAreaImpl();
	}

	public ExclusiveareaPackage getExclusiveareaPackage() {
		return (ExclusiveareaPackage) getEPackage();
	}
}
