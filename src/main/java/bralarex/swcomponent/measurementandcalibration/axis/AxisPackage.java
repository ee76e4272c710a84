/*
 * Describes the axis package: its name and namespace constants, the class descriptor of its only
 * type, SwAxisIndividual, and its factory. Literals reads from eINSTANCE, so touching it sets the
 * package up.
 */
package bralarex.swcomponent.measurementandcalibration.axis;

import bralarex.swcomponent.measurementandcalibration.axis.impl.AxisPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface AxisPackage extends EPackage {
	String eNAME = "axis";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/a";

	String eNS_PREFIX = "";

	AxisPackage eINSTANCE = AxisPackageImpl.init();

	EClass getSwAxisIndividual();

	AxisFactory getAxisFactory();

	interface Literals {
		EClass SW_AXIS_INDIVIDUAL = eINSTANCE.getSwAxisIndividual();
	}
}
