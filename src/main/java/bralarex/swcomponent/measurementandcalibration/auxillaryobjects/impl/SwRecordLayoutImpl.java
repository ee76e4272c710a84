/*
 * Implementation of SwRecordLayout that adds nothing to ARElementImpl except reporting its own
 * class descriptor.
 */
package bralarex.swcomponent.measurementandcalibration.auxillaryobjects.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.AuxillaryobjectsPackage;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayout;

import org.eclipse.emf.ecore.EClass;

public class SwRecordLayoutImpl extends ARElementImpl implements SwRecordLayout {
	/**
	 * Protected, so code outside this package and its subclasses gets instances from
	 * createSwRecordLayout.
	 */
	protected SwRecordLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_RECORD_LAYOUT;
	}
}
