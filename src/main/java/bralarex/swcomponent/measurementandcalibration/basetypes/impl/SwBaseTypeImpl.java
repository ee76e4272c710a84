/*
 * Runtime object for SwBaseType; all state comes from ARElementImpl, and it only reports its own
 * metaclass.
 */
package bralarex.swcomponent.measurementandcalibration.basetypes.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.measurementandcalibration.basetypes.BasetypesPackage;
import bralarex.swcomponent.measurementandcalibration.basetypes.SwBaseType;

import org.eclipse.emf.ecore.EClass;

public class SwBaseTypeImpl extends ARElementImpl implements SwBaseType {
	protected SwBaseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The inherited reflective methods use this EClass to find the object's features.
		return BasetypesPackage.Literals.SW_BASE_TYPE;
	}
}
