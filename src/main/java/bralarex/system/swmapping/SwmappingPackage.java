/*
 * Package API that describes the four swmapping classes as EClass metadata under the namespace URI
 * given here. eINSTANCE runs the implementation's staged init when this interface is first used.
 * The Literals constants read their EClasses from that instance, so touching any literal builds
 * the whole package graph first.
 */
package bralarex.system.swmapping;

import bralarex.system.swmapping.impl.SwmappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface SwmappingPackage extends EPackage {
	String eNAME = "swmapping";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/swm";

	String eNS_PREFIX = "";

	SwmappingPackage eINSTANCE = SwmappingPackageImpl.init();

	EClass getSwCompToEcuMapping();

	EClass getSwCompToImplMapping();

	EClass getEcuResourceEstimation();

	EClass getMappingConstraint();

	SwmappingFactory getSwmappingFactory();

	interface Literals {
		EClass SW_COMP_TO_ECU_MAPPING = eINSTANCE.getSwCompToEcuMapping();
		EClass SW_COMP_TO_IMPL_MAPPING = eINSTANCE.getSwCompToImplMapping();
		EClass ECU_RESOURCE_ESTIMATION = eINSTANCE.getEcuResourceEstimation();
		EClass MAPPING_CONSTRAINT = eINSTANCE.getMappingConstraint();
	}
}
