/*
 * Declares the factory for the basetypes package, which makes new SwBaseType objects. eINSTANCE is
 * found or built once by BasetypesFactoryImpl.init.
 */
package bralarex.swcomponent.measurementandcalibration.basetypes;

import bralarex.swcomponent.measurementandcalibration.basetypes.impl.BasetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BasetypesFactory extends EFactory {
	BasetypesFactory eINSTANCE = BasetypesFactoryImpl.init();

	SwBaseType createSwBaseType();

	BasetypesPackage getBasetypesPackage();
}
