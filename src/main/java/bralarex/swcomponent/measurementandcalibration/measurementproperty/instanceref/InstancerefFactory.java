/*
 * Factory for the two instanceref model classes. eINSTANCE is fixed when the interface is first
 * used, and takes a factory already registered for the package if one exists.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	DataPrototypeRefDataPrototype createDataPrototypeRefDataPrototype();

	RecordElementRefRecordElement createRecordElementRefRecordElement();

	InstancerefPackage getInstancerefPackage();
}
