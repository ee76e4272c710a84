/*
 * Model object for SwPointer with no feature handling of its own. It inherits all behaviour from
 * ARObjectImpl and only reports its EClass literal for reflective use.
 */
package bralarex.swcomponent.measurementandcalibration.datadefproperties.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwPointer;

import org.eclipse.emf.ecore.EClass;

public class SwPointerImpl extends ARObjectImpl implements SwPointer {
	protected SwPointerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_POINTER;
	}
}
