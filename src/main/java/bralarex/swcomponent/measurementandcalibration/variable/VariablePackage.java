/*
 * Describes the variable package: its name, namespace URI, prefix, its one class SwVariable, and
 * its factory. eINSTANCE builds the package on first use, and Literals.SW_VARIABLE caches its
 * class.
 */
package bralarex.swcomponent.measurementandcalibration.variable;

import bralarex.swcomponent.measurementandcalibration.variable.impl.VariablePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface VariablePackage extends EPackage {
	String eNAME = "variable";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/v";

	String eNS_PREFIX = "";

	VariablePackage eINSTANCE = VariablePackageImpl.init();

	EClass getSwVariable();

	VariableFactory getVariableFactory();

	interface Literals {
		EClass SW_VARIABLE = eINSTANCE.getSwVariable();
	}
}
