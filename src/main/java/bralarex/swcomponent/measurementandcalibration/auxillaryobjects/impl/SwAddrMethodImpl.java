/*
 * Implementation of SwAddrMethod that adds nothing to ARElementImpl except reporting its own class
 * descriptor.
 */
package bralarex.swcomponent.measurementandcalibration.auxillaryobjects.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.AuxillaryobjectsPackage;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwAddrMethod;

import org.eclipse.emf.ecore.EClass;

public class SwAddrMethodImpl extends ARElementImpl implements SwAddrMethod {
	/**
	 * Protected, so code outside this package and its subclasses gets instances from
	 * createSwAddrMethod.
	 */
	protected SwAddrMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_ADDR_METHOD;
	}
}
