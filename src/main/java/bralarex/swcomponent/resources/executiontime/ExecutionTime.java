/*
 * Model interface for an identifiable execution-time element. It has a ResourceConsumption
 * reference, an ECUPrototype, a hardware configuration and a software context, each with a setter,
 * plus a list of memory section locations.
 */
package bralarex.swcomponent.resources.executiontime;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.resources.ResourceConsumption;

import org.eclipse.emf.common.util.EList;

public interface ExecutionTime extends Identifiable {
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);

	ECUPrototype getEcu();

	void setEcu(ECUPrototype value);

	HardwareConfiguration getHardwareConfiguration();

	void setHardwareConfiguration(HardwareConfiguration value);

	EList<MemorySectionLocation> getMemorySectionLocations();

	SoftwareContext getSoftwareContext();

	void setSoftwareContext(SoftwareContext value);
}
