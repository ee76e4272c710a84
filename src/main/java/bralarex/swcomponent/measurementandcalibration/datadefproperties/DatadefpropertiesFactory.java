/*
 * Declares the factory for the datadefproperties classes, with one create method per class. The
 * shared eINSTANCE comes from DatadefpropertiesFactoryImpl.init, and each create method returns a
 * new, unattached object.
 */
package bralarex.swcomponent.measurementandcalibration.datadefproperties;

import bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.DatadefpropertiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DatadefpropertiesFactory extends EFactory {
	DatadefpropertiesFactory eINSTANCE = DatadefpropertiesFactoryImpl.init();

	SwDataDefProps createSwDataDefProps();

	SwBitRepresentation createSwBitRepresentation();

	SwArraysize createSwArraysize();

	SwTextProps createSwTextProps();

	SwDataDependency createSwDataDependency();

	SwVariableRef createSwVariableRef();

	SwPointer createSwPointer();

	DatadefpropertiesPackage getDatadefpropertiesPackage();
}
