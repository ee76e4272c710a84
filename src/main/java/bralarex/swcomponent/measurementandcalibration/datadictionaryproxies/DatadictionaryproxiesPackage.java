/*
 * Names the datadictionaryproxies package and gives access to its single class,
 * SwVariableRefProxy. Loading the interface runs DatadictionaryproxiesPackageImpl.init to set
 * eINSTANCE, and Literals reads its class from that instance, so the constant is filled only after
 * the package is built.
 */
package bralarex.swcomponent.measurementandcalibration.datadictionaryproxies;

import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface DatadictionaryproxiesPackage extends EPackage {
	String eNAME = "datadictionaryproxies";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/ddpx";

	String eNS_PREFIX = "";

	DatadictionaryproxiesPackage eINSTANCE = DatadictionaryproxiesPackageImpl.init();

	EClass getSwVariableRefProxy();

	DatadictionaryproxiesFactory getDatadictionaryproxiesFactory();

	interface Literals {
		EClass SW_VARIABLE_REF_PROXY = eINSTANCE.getSwVariableRefProxy();
	}
}
