/*
 * Clock implementation with no features of its own. Its one override points eStaticClass at the
 * Clock class from the package Literals, which forces the package to initialize.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.Clock;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class ClockImpl extends IdentifiableImpl implements Clock {
	protected ClockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.CLOCK;
	}
}
