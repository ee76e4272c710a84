/*
 * Factory interface for calibration parameter model objects, SwCalprm and SwCalprmAxisSet;
 * eINSTANCE is obtained once from CalibrationparameterFactoryImpl.init when the interface is
 * initialized.
 */
package bralarex.swcomponent.measurementandcalibration.calibrationparameter;

import bralarex.swcomponent.measurementandcalibration.calibrationparameter.impl.CalibrationparameterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CalibrationparameterFactory extends EFactory {
	CalibrationparameterFactory eINSTANCE = CalibrationparameterFactoryImpl.init();

	SwCalprm createSwCalprm();

	SwCalprmAxisSet createSwCalprmAxisSet();

	CalibrationparameterPackage getCalibrationparameterPackage();
}
