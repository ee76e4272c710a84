/*
 * Creates axis objects. init returns the factory registered under the axis namespace, or a new one
 * if none is found or the lookup fails, in which case the failure is logged.
 */
package bralarex.swcomponent.measurementandcalibration.axis.impl;

import bralarex.swcomponent.measurementandcalibration.axis.AxisFactory;
import bralarex.swcomponent.measurementandcalibration.axis.AxisPackage;
import bralarex.swcomponent.measurementandcalibration.axis.SwAxisIndividual;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AxisFactoryImpl extends EFactoryImpl implements AxisFactory {
	public static AxisFactory init() {
		try {
			AxisFactory theFactory = (AxisFactory) EPackage.Registry.INSTANCE.getEFactory(AxisPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AxisFactoryImpl();
	}

	public AxisFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier id 0, the class AxisPackageImpl creates first, is known. Any other class
		// is rejected with an IllegalArgumentException that names it.
		switch (eClass.getClassifierID()) {
			case 0: return createSwAxisIndividual();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwAxisIndividual createSwAxisIndividual() {
		return new SwAxisIndividualImpl();
	}

	public AxisPackage getAxisPackage() {
		return (AxisPackage) getEPackage();
	}
}
