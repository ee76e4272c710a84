/*
 * Declares the factory contract for the execution-time model: one create method per concrete
 * class, plus access to the package that describes them. The shared eINSTANCE is resolved once,
 * through the implementation's init, when the interface is first used.
 */
package bralarex.swcomponent.resources.executiontime;

import bralarex.swcomponent.resources.executiontime.impl.ExecutiontimeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ExecutiontimeFactory extends EFactory {
	ExecutiontimeFactory eINSTANCE = ExecutiontimeFactoryImpl.init();

	ECUPrototype createECUPrototype();

	HardwareConfiguration createHardwareConfiguration();

	SoftwareContext createSoftwareContext();

	MemorySectionLocation createMemorySectionLocation();

	MeasuredExecutionTime createMeasuredExecutionTime();

	SimulatedExecutionTime createSimulatedExecutionTime();

	WorstCaseExecutionTime createWorstCaseExecutionTime();

	RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime();

	ExecutiontimePackage getExecutiontimePackage();
}
