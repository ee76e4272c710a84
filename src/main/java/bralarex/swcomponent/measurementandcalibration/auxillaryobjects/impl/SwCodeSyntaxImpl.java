/*
 * Implementation of SwCodeSyntax that adds nothing to ARElementImpl except reporting its own class
 * descriptor.
 */
package bralarex.swcomponent.measurementandcalibration.auxillaryobjects.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.AuxillaryobjectsPackage;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwCodeSyntax;

import org.eclipse.emf.ecore.EClass;

public class SwCodeSyntaxImpl extends ARElementImpl implements SwCodeSyntax {
	/**
	 * Protected, so code outside this package and its subclasses gets instances from
	 * createSwCodeSyntax.
	 */
	protected SwCodeSyntaxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_CODE_SYNTAX;
	}
}
