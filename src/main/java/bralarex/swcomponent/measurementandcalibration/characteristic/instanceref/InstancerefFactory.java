/*
 * Declares the factory for the instanceref package; its eINSTANCE singleton comes from
 * InstancerefFactoryImpl.init when the interface is first initialized.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic.instanceref;

import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	InstancerefPackage getInstancerefPackage();
}
