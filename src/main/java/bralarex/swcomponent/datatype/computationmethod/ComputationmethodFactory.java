/*
 * Creates new, unattached instances of the five model classes in this package; eINSTANCE is the
 * shared factory, taken from the package registry when one is already registered there.
 */
package bralarex.swcomponent.datatype.computationmethod;

import bralarex.swcomponent.datatype.computationmethod.impl.ComputationmethodFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ComputationmethodFactory extends EFactory {
	ComputationmethodFactory eINSTANCE = ComputationmethodFactoryImpl.init();

	CompuMethod createCompuMethod();

	Compu createCompu();

	CompuScale createCompuScale();

	CompuRationalCoeffs createCompuRationalCoeffs();

	CompuNominatorDenominator createCompuNominatorDenominator();

	ComputationmethodPackage getComputationmethodPackage();
}
