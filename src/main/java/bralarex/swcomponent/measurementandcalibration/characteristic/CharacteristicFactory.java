/*
 * Factory interface for the characteristic package; its one product is CalprmElementPrototype, and
 * eINSTANCE comes once from CharacteristicFactoryImpl.init.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic;

import bralarex.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CharacteristicFactory extends EFactory {
	CharacteristicFactory eINSTANCE = CharacteristicFactoryImpl.init();

	CalprmElementPrototype createCalprmElementPrototype();

	CharacteristicPackage getCharacteristicPackage();
}
