/*
 * Names the calibrationparameter metadata package and exposes its shared instance and the EClasses
 * of SwCalprm and SwCalprmAxisSet.
 */
package bralarex.swcomponent.measurementandcalibration.calibrationparameter;

import bralarex.swcomponent.measurementandcalibration.calibrationparameter.impl.CalibrationparameterPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface CalibrationparameterPackage extends EPackage {
	String eNAME = "calibrationparameter";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/cp";

	String eNS_PREFIX = "";

	CalibrationparameterPackage eINSTANCE = CalibrationparameterPackageImpl.init();

	EClass getSwCalprm();

	EClass getSwCalprmAxisSet();

	CalibrationparameterFactory getCalibrationparameterFactory();

	interface Literals {
		/**
		 * These constants read eINSTANCE, so the first use of Literals forces the package through
		 * init and returns the EClasses it built.
		 */
		EClass SW_CALPRM = eINSTANCE.getSwCalprm();
		EClass SW_CALPRM_AXIS_SET = eINSTANCE.getSwCalprmAxisSet();
	}
}
