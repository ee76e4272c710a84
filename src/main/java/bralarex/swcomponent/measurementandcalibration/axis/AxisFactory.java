/*
 * Declares the factory for the axis package, which makes new SwAxisIndividual objects. eINSTANCE
 * is found or built once by AxisFactoryImpl.init.
 */
package bralarex.swcomponent.measurementandcalibration.axis;

import bralarex.swcomponent.measurementandcalibration.axis.impl.AxisFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AxisFactory extends EFactory {
	AxisFactory eINSTANCE = AxisFactoryImpl.init();

	SwAxisIndividual createSwAxisIndividual();

	AxisPackage getAxisPackage();
}
