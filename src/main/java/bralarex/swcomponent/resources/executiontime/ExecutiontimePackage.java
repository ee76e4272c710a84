/*
 * Declares the metadata contract for the execution-time model: the package's name, namespace and
 * shared instance, and one EClass accessor per modelled class, including the abstract
 * ExecutionTime base. Callers use these EClass objects for reflective creation and type checks.
 */
package bralarex.swcomponent.resources.executiontime;

import bralarex.swcomponent.resources.executiontime.impl.ExecutiontimePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ExecutiontimePackage extends EPackage {
	String eNAME = "executiontime";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/r/et";

	String eNS_PREFIX = "";

	ExecutiontimePackage eINSTANCE = ExecutiontimePackageImpl.init();

	EClass getExecutionTime();

	EClass getECUPrototype();

	EClass getHardwareConfiguration();

	EClass getSoftwareContext();

	EClass getMemorySectionLocation();

	EClass getMeasuredExecutionTime();

	EClass getSimulatedExecutionTime();

	EClass getWorstCaseExecutionTime();

	EClass getRoughEstimateOfExecutionTime();

	ExecutiontimeFactory getExecutiontimeFactory();

	/**
	 * Literals holds each EClass in a constant, read from eINSTANCE when Literals is first loaded,
	 * so implementations such as eStaticClass can reach them without calling the package.
	 */
	interface Literals {
		EClass EXECUTION_TIME = eINSTANCE.getExecutionTime();
		EClass ECU_PROTOTYPE = eINSTANCE.getECUPrototype();
		EClass HARDWARE_CONFIGURATION = eINSTANCE.getHardwareConfiguration();
		EClass SOFTWARE_CONTEXT = eINSTANCE.getSoftwareContext();
		EClass MEMORY_SECTION_LOCATION = eINSTANCE.getMemorySectionLocation();
		EClass MEASURED_EXECUTION_TIME = eINSTANCE.getMeasuredExecutionTime();
		EClass SIMULATED_EXECUTION_TIME = eINSTANCE.getSimulatedExecutionTime();
		EClass WORST_CASE_EXECUTION_TIME = eINSTANCE.getWorstCaseExecutionTime();
		EClass ROUGH_ESTIMATE_OF_EXECUTION_TIME = eINSTANCE.getRoughEstimateOfExecutionTime();
	}
}
