/*
 * Creates CalprmElementPrototype objects, either directly or through the generic create, which
 * dispatches on classifier id. init returns the factory already registered for the package
 * namespace URI, or a new one.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic.impl;

import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicFactory;
import bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CharacteristicFactoryImpl extends EFactoryImpl implements CharacteristicFactory {
	/**
	 * Registry lookup errors are logged and swallowed, and a fresh factory is returned so callers
	 * still get one.
	 */
	public static CharacteristicFactory init() {
		try {
			CharacteristicFactory theFactory = (CharacteristicFactory) EPackage.Registry.INSTANCE.getEFactory(CharacteristicPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CharacteristicFactoryImpl();
	}

	public CharacteristicFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Id 0 is CalprmElementPrototype; any other classifier id, for example one from
			// another package, throws IllegalArgumentException.
			case 0: return createCalprmElementPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CalprmElementPrototype createCalprmElementPrototype() {
		return new CalprmElementPrototypeImpl();
	}

	public CharacteristicPackage getCharacteristicPackage() {
		return (CharacteristicPackage) getEPackage();
	}
}
