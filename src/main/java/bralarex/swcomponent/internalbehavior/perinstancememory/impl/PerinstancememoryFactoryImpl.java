/*
 * Creates PerInstanceMemory objects for the perinstancememory package, either directly or
 * reflectively from an EClass by its classifier id; init() prefers a factory already registered
 * under the package's namespace URI.
 */
package bralarex.swcomponent.internalbehavior.perinstancememory.impl;

import bralarex.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerinstancememoryFactory;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PerinstancememoryFactoryImpl extends EFactoryImpl implements PerinstancememoryFactory {
	public static PerinstancememoryFactory init() {
		// A registry failure is logged instead of thrown and the code falls through to a new
		// factory, so init() never returns null.
		try {
			PerinstancememoryFactory theFactory = (PerinstancememoryFactory) EPackage.Registry.INSTANCE.getEFactory(PerinstancememoryPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PerinstancememoryFactoryImpl();
	}

	public PerinstancememoryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Classifier id 0 is the only class this package defines; any other id throws
			// IllegalArgumentException naming the class.
			case 0: return createPerInstanceMemory();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PerInstanceMemory createPerInstanceMemory() {
		return new PerInstanceMemoryImpl();
	}

	public PerinstancememoryPackage getPerinstancememoryPackage() {
		return (PerinstancememoryPackage) getEPackage();
	}
}
