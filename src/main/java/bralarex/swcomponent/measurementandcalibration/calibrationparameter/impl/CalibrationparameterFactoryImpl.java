/*
 * Creates SwCalprm and SwCalprmAxisSet objects, either by typed calls or by the generic create,
 * which dispatches on classifier id. init prefers the factory already registered for the package
 * namespace URI.
 */
package bralarex.swcomponent.measurementandcalibration.calibrationparameter.impl;

import bralarex.swcomponent.measurementandcalibration.calibrationparameter.CalibrationparameterFactory;
import bralarex.swcomponent.measurementandcalibration.calibrationparameter.CalibrationparameterPackage;
import bralarex.swcomponent.measurementandcalibration.calibrationparameter.SwCalprm;
import bralarex.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisSet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CalibrationparameterFactoryImpl extends EFactoryImpl implements CalibrationparameterFactory {
	public static CalibrationparameterFactory init() {
		// If the registry has no factory or the lookup throws, the exception is logged and a new
		// factory is used instead.
		try {
			CalibrationparameterFactory theFactory = (CalibrationparameterFactory) EPackage.Registry.INSTANCE.getEFactory(CalibrationparameterPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CalibrationparameterFactoryImpl();
	}

	public CalibrationparameterFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Ids 0 and 1 match createEClass(0) and createEClass(1) in the package; any other id,
			// such as one from a class of another package, throws.
			case 0: return createSwCalprm();
			case 1: return createSwCalprmAxisSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwCalprm createSwCalprm() {
		return new SwCalprmImpl();
	}

	public SwCalprmAxisSet createSwCalprmAxisSet() {
		return new SwCalprmAxisSetImpl();
	}

	public CalibrationparameterPackage getCalibrationparameterPackage() {
		return (CalibrationparameterPackage) getEPackage();
	}
}
