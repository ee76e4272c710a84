/*
 * Factory for the four model types of this package. eINSTANCE is set when the interface first
 * loads, from InstancerefFactoryImpl.init(), which prefers a factory already registered under the
 * package's namespace URI.
 */
package bralarex.system.swmapping.instanceref;

import bralarex.system.swmapping.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	EcuResourceEstimationEcuInstance createEcuResourceEstimationEcuInstance();

	SwCompToEcuMappingComponent createSwCompToEcuMappingComponent();

	SwCompToEcuMappingEcuInstance createSwCompToEcuMappingEcuInstance();

	SwCompToImplMappingComponent createSwCompToImplMappingComponent();

	InstancerefPackage getInstancerefPackage();
}
