/*
 * Runtime object for CalprmElementPrototype; all state and reflective access come from
 * DataPrototypeImpl, and it only reports its own metaclass.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic.impl;

import bralarex.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import org.eclipse.emf.ecore.EClass;

public class CalprmElementPrototypeImpl extends DataPrototypeImpl implements CalprmElementPrototype {
	protected CalprmElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The inherited reflective methods use this EClass to find the object's features.
		return CharacteristicPackage.Literals.CALPRM_ELEMENT_PROTOTYPE;
	}
}
