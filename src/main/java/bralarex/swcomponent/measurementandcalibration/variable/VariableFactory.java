/*
 * Factory for SwVariable objects. eINSTANCE is fixed on first use and takes a factory already
 * registered for the package if one exists.
 */
package bralarex.swcomponent.measurementandcalibration.variable;

import bralarex.swcomponent.measurementandcalibration.variable.impl.VariableFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface VariableFactory extends EFactory {
	VariableFactory eINSTANCE = VariableFactoryImpl.init();

	SwVariable createSwVariable();

	VariablePackage getVariablePackage();
}
