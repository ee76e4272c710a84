/*
 * Supplies the model objects of the internal-behavior package. init() returns the factory already
 * registered under the package's namespace URI, or a new one if none is registered or the lookup
 * throws. create() maps a class's classifier id to a new InternalBehaviorImpl or
 * RunnableEntityImpl.
 */
package bralarex.swcomponent.internalbehavior.impl;

import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.InternalbehaviorFactory;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.RunnableEntity;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InternalbehaviorFactoryImpl extends EFactoryImpl implements InternalbehaviorFactory {
	public static InternalbehaviorFactory init() {
		try {
			InternalbehaviorFactory theFactory = (InternalbehaviorFactory) EPackage.Registry.INSTANCE.getEFactory(InternalbehaviorPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			// A failed lookup is logged, not rethrown, so init() always returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InternalbehaviorFactoryImpl();
	}

	public InternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Ids 0 and 1 are the ones InternalbehaviorPackageImpl passes to createEClass; any other
		// class, even from another package, is rejected.
		switch (eClass.getClassifierID()) {
			case 0: return createInternalBehavior();
			case 1: return createRunnableEntity();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InternalBehavior createInternalBehavior() {
		return new InternalBehaviorImpl();
	}

	public RunnableEntity createRunnableEntity() {
		return new RunnableEntityImpl();
	}

	public InternalbehaviorPackage getInternalbehaviorPackage() {
		return (InternalbehaviorPackage) getEPackage();
	}
}
