/*
 * ECU implementation with no own features; it only ties instances to the ECU class from the
 * package Literals, whose first use builds the package.
 */
package bralarex.ecuresource.impl;

import bralarex.ecuresource.ECU;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

public class ECUImpl extends ARElementImpl implements ECU {
	protected ECUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.ECU;
	}
}
