/*
 * Factory API for the four swmapping element types. eINSTANCE is filled on first use by the
 * implementation's init, which prefers a factory already registered for the package URI.
 */
package bralarex.system.swmapping;

import bralarex.system.swmapping.impl.SwmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SwmappingFactory extends EFactory {
	SwmappingFactory eINSTANCE = SwmappingFactoryImpl.init();

	SwCompToEcuMapping createSwCompToEcuMapping();

	SwCompToImplMapping createSwCompToImplMapping();

	EcuResourceEstimation createEcuResourceEstimation();

	MappingConstraint createMappingConstraint();

	SwmappingPackage getSwmappingPackage();
}
