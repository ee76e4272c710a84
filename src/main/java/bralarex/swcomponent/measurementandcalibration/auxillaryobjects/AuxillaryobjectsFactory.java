/*
 * Declares the factory that makes new, empty instances of the five types in this package and
 * returns the package that describes them. eINSTANCE is the single factory, found or built once by
 * AuxillaryobjectsFactoryImpl.init when the interface is first used.
 */
package bralarex.swcomponent.measurementandcalibration.auxillaryobjects;

import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.impl.AuxillaryobjectsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AuxillaryobjectsFactory extends EFactory {
	AuxillaryobjectsFactory eINSTANCE = AuxillaryobjectsFactoryImpl.init();

	SwAddrMethod createSwAddrMethod();

	SwCodeSyntax createSwCodeSyntax();

	SwRecordLayout createSwRecordLayout();

	SwRecordLayoutGroupContent createSwRecordLayoutGroupContent();

	SwRecordLayoutV createSwRecordLayoutV();

	AuxillaryobjectsPackage getAuxillaryobjectsPackage();
}
