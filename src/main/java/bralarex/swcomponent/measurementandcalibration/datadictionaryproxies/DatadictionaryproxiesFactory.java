/*
 * Creation interface for the datadictionaryproxies package; eINSTANCE is fixed on first use by
 * DatadictionaryproxiesFactoryImpl.init, which prefers a factory already in the registry.
 */
package bralarex.swcomponent.measurementandcalibration.datadictionaryproxies;

import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.impl.DatadictionaryproxiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DatadictionaryproxiesFactory extends EFactory {
	DatadictionaryproxiesFactory eINSTANCE = DatadictionaryproxiesFactoryImpl.init();

	DatadictionaryproxiesPackage getDatadictionaryproxiesPackage();
}
