/*
 * Creates SwBaseType model objects, either through the typed createSwBaseType call or through the
 * generic create, which dispatches on a class's classifier id. init supplies the factory instance
 * and prefers one already registered under the package namespace URI.
 */
package bralarex.swcomponent.measurementandcalibration.basetypes.impl;

import bralarex.swcomponent.measurementandcalibration.basetypes.BasetypesFactory;
import bralarex.swcomponent.measurementandcalibration.basetypes.BasetypesPackage;
import bralarex.swcomponent.measurementandcalibration.basetypes.SwBaseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BasetypesFactoryImpl extends EFactoryImpl implements BasetypesFactory {
	/**
	 * Falls back to a fresh factory when the registry has none or the lookup throws; the exception
	 * is logged, not rethrown.
	 */
	public static BasetypesFactory init() {
		try {
			BasetypesFactory theFactory = (BasetypesFactory) EPackage.Registry.INSTANCE.getEFactory(BasetypesPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BasetypesFactoryImpl();
	}

	public BasetypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Id 0 matches createEClass(0) for SwBaseType in the package; any other id throws
			// below.
			case 0: return createSwBaseType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwBaseType createSwBaseType() {
		return new SwBaseTypeImpl();
	}

	public BasetypesPackage getBasetypesPackage() {
		return (BasetypesPackage) getEPackage();
	}
}
