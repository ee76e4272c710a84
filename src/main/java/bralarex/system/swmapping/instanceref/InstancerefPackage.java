/*
 * Describes this package's metadata: its name, its namespace URI and the four EClasses its factory
 * creates. eINSTANCE is built by InstancerefPackageImpl.init() when the interface loads. Literals
 * reads its EClasses from eINSTANCE, so touching any Literals constant first forces the package to
 * be created, initialized and frozen before the constant has a value.
 */
package bralarex.system.swmapping.instanceref;

import bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/swm/r";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	EClass getEcuResourceEstimationEcuInstance();

	EClass getSwCompToEcuMappingComponent();

	EClass getSwCompToEcuMappingEcuInstance();

	EClass getSwCompToImplMappingComponent();

	InstancerefFactory getInstancerefFactory();

	interface Literals {
		EClass ECU_RESOURCE_ESTIMATION_ECU_INSTANCE = eINSTANCE.getEcuResourceEstimationEcuInstance();
		EClass SW_COMP_TO_ECU_MAPPING_COMPONENT = eINSTANCE.getSwCompToEcuMappingComponent();
		EClass SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE = eINSTANCE.getSwCompToEcuMappingEcuInstance();
		EClass SW_COMP_TO_IMPL_MAPPING_COMPONENT = eINSTANCE.getSwCompToImplMappingComponent();
	}
}
