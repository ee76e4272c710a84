/*
 * Creates StackUsage objects, reusing the factory already registered for the package namespace
 * when there is one.
 */
package bralarex.swcomponent.resources.stackusage.impl;

import bralarex.swcomponent.resources.stackusage.StackusageFactory;
import bralarex.swcomponent.resources.stackusage.StackusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class StackusageFactoryImpl extends EFactoryImpl implements StackusageFactory {
	public static StackusageFactory init() {
		try {
			// A lookup that throws is logged and replaced by a fresh factory, so init always
			// returns a factory.
			StackusageFactory theFactory = (StackusageFactory) EPackage.Registry.INSTANCE.getEFactory(StackusagePackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StackusageFactoryImpl();
	}

	public StackusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier id 0 is built; the id alone decides, not the package the EClass belongs
		// to.
		switch (eClass.getClassifierID()) {
			case 0: return new StackUsageImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public StackusagePackage getStackusagePackage() {
		return (StackusagePackage) getEPackage();
	}
}
