/*
 * Creates PerInstanceMemorySize objects for the package's single class, reusing a factory already
 * in the EMF package registry under the package namespace when one exists.
 */
package bralarex.swcomponent.resources.perinstancememorysize.impl;

import bralarex.swcomponent.resources.perinstancememorysize.PerinstancememorysizeFactory;
import bralarex.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PerinstancememorysizeFactoryImpl extends EFactoryImpl implements PerinstancememorysizeFactory {
	public static PerinstancememorysizeFactory init() {
		try {
			// If the lookup throws, the exception is only logged and a new factory is built, so
			// init never throws and never returns null.
			PerinstancememorysizeFactory theFactory = (PerinstancememorysizeFactory) EPackage.Registry.INSTANCE.getEFactory(PerinstancememorysizePackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PerinstancememorysizeFactoryImpl();
	}

	public PerinstancememorysizeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier id 0 is built; the switch looks at the id alone, not at which package
		// the given EClass belongs to.
		switch (eClass.getClassifierID()) {
			case 0: return new PerInstanceMemorySizeImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PerinstancememorysizePackage getPerinstancememorysizePackage() {
		return (PerinstancememorysizePackage) getEPackage();
	}
}
