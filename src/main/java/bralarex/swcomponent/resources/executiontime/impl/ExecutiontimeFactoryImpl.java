/*
 * Creates instances of the execution-time model, either by direct typed calls or reflectively from
 * an EClass whose classifier id selects the implementation. The shared factory is taken from the
 * global package registry when one is already registered under the package namespace, and built
 * fresh otherwise.
 */
package bralarex.swcomponent.resources.executiontime.impl;

import bralarex.swcomponent.resources.executiontime.ECUPrototype;
import bralarex.swcomponent.resources.executiontime.ExecutiontimeFactory;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.HardwareConfiguration;
import bralarex.swcomponent.resources.executiontime.MeasuredExecutionTime;
import bralarex.swcomponent.resources.executiontime.MemorySectionLocation;
import bralarex.swcomponent.resources.executiontime.RoughEstimateOfExecutionTime;
import bralarex.swcomponent.resources.executiontime.SimulatedExecutionTime;
import bralarex.swcomponent.resources.executiontime.SoftwareContext;
import bralarex.swcomponent.resources.executiontime.WorstCaseExecutionTime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ExecutiontimeFactoryImpl extends EFactoryImpl implements ExecutiontimeFactory {
	/**
	 * Any failure of the lookup, including a registered factory of another type failing the cast,
	 * is logged and falls through to a new instance, so init always returns a factory.
	 */
	public static ExecutiontimeFactory init() {
		try {
			ExecutiontimeFactory theFactory = (ExecutiontimeFactory) EPackage.Registry.INSTANCE.getEFactory(ExecutiontimePackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExecutiontimeFactoryImpl();
	}

	public ExecutiontimeFactoryImpl() {
		super();
	}

	/**
	 * Classifier ids follow the order in which the package creates its classes: for example an
	 * EClass with id 5 yields a MeasuredExecutionTimeImpl. Id 0, the abstract ExecutionTime, and
	 * any id outside 1 to 8 reach the default and throw IllegalArgumentException.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createECUPrototype();
			case 2: return createHardwareConfiguration();
			case 3: return createSoftwareContext();
			case 4: return createMemorySectionLocation();
			case 5: return createMeasuredExecutionTime();
			case 6: return createSimulatedExecutionTime();
			case 7: return createWorstCaseExecutionTime();
			case 8: return createRoughEstimateOfExecutionTime();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The typed create methods always construct a new object; unlike init they consult no
	 * registry.
	 */
	public ECUPrototype createECUPrototype() {
		return new ECUPrototypeImpl();
	}

	public HardwareConfiguration createHardwareConfiguration() {
		return new HardwareConfigurationImpl();
	}

	public SoftwareContext createSoftwareContext() {
		return new SoftwareContextImpl();
	}

	public MemorySectionLocation createMemorySectionLocation() {
		return new MemorySectionLocationImpl();
	}

	public MeasuredExecutionTime createMeasuredExecutionTime() {
		return new MeasuredExecutionTimeImpl();
	}

	public SimulatedExecutionTime createSimulatedExecutionTime() {
		return new SimulatedExecutionTimeImpl();
	}

	public WorstCaseExecutionTime createWorstCaseExecutionTime() {
		return new WorstCaseExecutionTimeImpl();
	}

	public RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime() {
		return new RoughEstimateOfExecutionTimeImpl();
	}

	/**
	 * Returns the package this factory is attached to, viewed through its execution-time
	 * interface.
	 */
	public ExecutiontimePackage getExecutiontimePackage() {
		return (ExecutiontimePackage) getEPackage();
	}
}
