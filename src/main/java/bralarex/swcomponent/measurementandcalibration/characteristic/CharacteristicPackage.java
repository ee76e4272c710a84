/*
 * Names the characteristic metadata package and exposes its shared instance and the
 * CalprmElementPrototype EClass.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic;

import bralarex.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface CharacteristicPackage extends EPackage {
	String eNAME = "characteristic";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/c";

	String eNS_PREFIX = "";

	CharacteristicPackage eINSTANCE = CharacteristicPackageImpl.init();

	EClass getCalprmElementPrototype();

	CharacteristicFactory getCharacteristicFactory();

	interface Literals {
		/**
		 * Reading this constant goes through eINSTANCE, so the first use of Literals forces the
		 * package to initialize.
		 */
		EClass CALPRM_ELEMENT_PROTOTYPE = eINSTANCE.getCalprmElementPrototype();
	}
}
