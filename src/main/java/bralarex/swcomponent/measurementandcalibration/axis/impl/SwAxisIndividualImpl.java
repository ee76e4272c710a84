/*
 * Implementation of SwAxisIndividual that reports its own class descriptor and keeps everything
 * else from ARObjectImpl. The protected constructor leaves creation to AxisFactoryImpl or
 * subclasses.
 */
package bralarex.swcomponent.measurementandcalibration.axis.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.measurementandcalibration.axis.AxisPackage;
import bralarex.swcomponent.measurementandcalibration.axis.SwAxisIndividual;

import org.eclipse.emf.ecore.EClass;

public class SwAxisIndividualImpl extends ARObjectImpl implements SwAxisIndividual {
	protected SwAxisIndividualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_INDIVIDUAL;
	}
}
