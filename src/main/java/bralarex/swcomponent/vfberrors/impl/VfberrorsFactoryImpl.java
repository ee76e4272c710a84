/*
 * Creates vfberrors model objects, either through the typed create method or reflectively from an
 * EClass whose classifier id picks the implementation class. init prefers a factory already
 * registered for the package's namespace URI. It builds a new one only when none is found or the
 * lookup throws.
 */
package bralarex.swcomponent.vfberrors.impl;

import bralarex.swcomponent.vfberrors.ApplicationError;
import bralarex.swcomponent.vfberrors.VfberrorsFactory;
import bralarex.swcomponent.vfberrors.VfberrorsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class VfberrorsFactoryImpl extends EFactoryImpl implements VfberrorsFactory {
	public static VfberrorsFactory init() {
		try {
			// Any exception from the registry lookup is logged and then treated as if no factory
			// were registered.
			VfberrorsFactory theFactory = (VfberrorsFactory) EPackage.Registry.INSTANCE.getEFactory(VfberrorsPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VfberrorsFactoryImpl();
	}

	public VfberrorsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example, an EClass whose classifier id equals APPLICATION_ERROR yields a new
		// ApplicationErrorImpl, while an id matching neither case throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			// DevelopmentError has no typed create method, so its implementation is constructed
			// directly here.
			case VfberrorsPackage.DEVELOPMENT_ERROR: return new DevelopmentErrorImpl();
			case VfberrorsPackage.APPLICATION_ERROR: return createApplicationError();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ApplicationError createApplicationError() {
		return new ApplicationErrorImpl();
	}

	public VfberrorsPackage getVfberrorsPackage() {
		return (VfberrorsPackage) getEPackage();
	}
}
